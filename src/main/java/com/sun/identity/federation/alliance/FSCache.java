package com.sun.identity.federation.alliance;

import java.util.HashMap;
import java.util.Map;

/**
 * The provider descriptors FSAllianceManager has read, by provider ID, for the life of the
 * program (setting com.sun.identity.federation.alliance.cache.enabled=false turns it off).
 */
class FSCache {

    /**
     * Entries are never removed or expired, so a descriptor stays until setProviderDescriptor
     * replaces it.
     */
    private static final Map providers = new HashMap();

    private FSCache() {
    }

    static synchronized FSProviderDescriptor getProviderDescriptor(String providerID) {
        return (FSProviderDescriptor) providers.get(providerID);
    }

    static synchronized void setProviderDescriptor(FSProviderDescriptor provider) {
        // A descriptor with the same provider ID replaces the earlier one.
        providers.put(provider.getProviderID(), provider);
    }
}
