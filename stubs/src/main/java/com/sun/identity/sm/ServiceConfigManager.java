/*
 * Stand-in for the identity server's service configuration store: the configuration of one
 * service (name and version), kept in the directory (com.meltatra.am.sdk.DirectoryStore), where
 * the SMS endpoint (SMSObjectImpl) and the store's LDIF seeding reach it too. Each organization
 * has one configuration tree per service, rooted at the entry
 * ou=default,ou=OrganizationConfig,ou=<version>,ou=<service>,ou=services,<organization>
 * (made with its parents, object class sunServiceComponent, when it is first asked for); see
 * ServiceConfig for the nodes below it.
 */
package com.sun.identity.sm;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

public class ServiceConfigManager {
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
        String dn;
        synchronized (DirectoryStore.class) {
            dn = DirectoryStore.dnOf(org);
            if (dn == null) {
                return null;
            }
            for (String rdn : new String[] {"services", serviceName, version, "OrganizationConfig",
                    "default"}) {
                dn = "ou=" + rdn + "," + dn;
                if (!DirectoryStore.exists(dn)) {
                    ServiceConfig.add(dn, rdn, null);
                }
            }
        }
        return new ServiceConfig(dn, "");
    }
}
