package com.branerix.gwtui.server.install;

import com.branerix.gwtui.server.ConfigurationException;
import java.io.File;
import java.util.List;

/**
 * The settings of an older installation to import: environments, logical ids, HTTPS port and single sign-on.
 */
public interface WebtopPropertiesSource {
    /**
     * The getters return what this call read, so it must run first.
     */
    void parse(File a_file) throws ConfigurationException;

    List<WebtopEnvironment> getEnvironments();

    List<WebtopLogicalId> getLidMappings();

    String getHttpsPort();

    String getSsoType();

    String getIfsWebService();

    String getIfsRelyingPartyId();
}
