/*
 * Stand-in for the identity server's service configuration store: the configuration of one
 * service (name and version), kept in memory for the life of the program. Each organization of
 * the directory (com.meltatra.am.sdk.DirectoryStore) has one configuration tree per service.
 */
package com.sun.identity.sm;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.HashMap;
import java.util.Map;

public class ServiceConfigManager {
    /** Service name and version, then organization DN, to the configuration tree's root. */
    private static final Map<String, ServiceConfig> organizationConfigs =
        new HashMap<String, ServiceConfig>();

    private final String serviceName;
    private final String version;

    public ServiceConfigManager(SSOToken token, String serviceName, String version)
            throws SMSException, SSOException {
        if (!SSOTokenManager.getInstance().isValidToken(token)) {
            throw new SSOException("Session is not valid");
        }
        this.serviceName = serviceName;
        this.version = version;
    }

    /**
     * The service's configuration for the organization (the root organization when orgDN is
     * null), or null when the organization is not in the directory. instanceName is unused.
     */
    public ServiceConfig getOrganizationConfig(String orgDN, String instanceName)
            throws SMSException, SSOException {
        String org = orgDN != null ? orgDN : DirectoryStore.rootDN();
        if (!DirectoryStore.exists(org)) {
            return null;
        }
        String key = serviceName + "/" + version + "/" + DirectoryStore.normalize(org);
        synchronized (organizationConfigs) {
            ServiceConfig config = organizationConfigs.get(key);
            if (config == null) {
                config = new ServiceConfig();
                organizationConfigs.put(key, config);
            }
            return config;
        }
    }
}
