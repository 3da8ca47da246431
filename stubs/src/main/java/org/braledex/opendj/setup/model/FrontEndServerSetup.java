// Stand-in for the directory server's setup model: a server that clients connect to over LDAP.
package org.braledex.opendj.setup.model;

import static org.braledex.opendj.config.ValueOrExpression.newValue;

import com.braledex.opendj.cli.ArgumentException;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.opendj.config.AdminException;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.server.config.client.LdapConnectionHandlerCfgClient;
import org.braledex.opendj.server.config.client.RootCfgClient;
import org.braledex.opendj.server.config.meta.LdapConnectionHandlerCfgDefn;

public abstract class FrontEndServerSetup<T extends FrontEndServerSetup<T>> extends Setup<T> {
    private Integer ldapPort;
    private boolean startTls;
    private Integer ldapSecurePort;

    public final T ldapPort(int port, boolean allowStartTls) throws ArgumentException {
        ldapPort = validateFreePort(LocalizableMessage.raw("LDAP port"), ldapPort, port);
        startTls = allowStartTls;
        return getThis();
    }

    public final T ldapSecurePort(int port) throws ArgumentException {
        ldapSecurePort = validateFreePort(LocalizableMessage.raw("LDAPS port"), ldapSecurePort, port);
        return getThis();
    }

    /** Adds the LDAP and LDAPS connection handlers asked for. */
    final void configureConnectionHandlers(RootCfgClient config) throws SetupException {
        try {
            if (ldapPort != null) {
                createLdapConnectionHandler(config, "LDAP", ldapPort, false, startTls);
            }
            if (ldapSecurePort != null) {
                createLdapConnectionHandler(config, "LDAPS", ldapSecurePort, true, false);
            }
        } catch (LdapException | AdminException e) {
            throw new SetupException(LocalizableMessage.raw("Cannot add the LDAP connection handler: %s", e.getMessage()), e);
        }
    }

    private static void createLdapConnectionHandler(RootCfgClient config, String name, int port, boolean useSsl, boolean startTls)
            throws LdapException, AdminException {
        LdapConnectionHandlerCfgClient handler = config.createConnectionHandler(LdapConnectionHandlerCfgDefn.getInstance(), name, null);
        handler.setEnabled(newValue(true));
        handler.setListenPort(newValue(port));
        handler.setUseSsl(newValue(useSsl));
        handler.setAllowStartTls(newValue(startTls));
        if (useSsl) {
            handler.setKeyManagerProvider(newValue(DEFAULT_KEY_MANAGER_PROVIDER));
            handler.setTrustManagerProvider(newValue(JVM_TRUST_MANAGER_PROVIDER));
        }
        handler.commit();
    }
}
