package com.sun.identity.federation.alliance;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity: the providers, in their service provider and identity provider roles, that one
 * entity ID groups. FSAllianceManager.getEntity reads one and modifyEntity stores it.
 */
public class FSEntityDescriptor {

    private String entityID = null;
    final List spDescriptors = new ArrayList();
    final List idpDescriptors = new ArrayList();

    FSEntityDescriptor(String entityID) {
        this.entityID = entityID;
    }

    public String getEntityID() {
        return entityID;
    }

    /** Adds the provider to the entity in its service provider role. */
    public void addSPDescriptor(FSProviderDescriptor provider) {
        // Overwrites the provider's entity ID, so a provider added to a second entity points there
        // while still listed in the first.
        provider.entityID = entityID;
        spDescriptors.add(provider);
    }

    /** Adds the provider to the entity in its identity provider role. */
    public void addIDPDescriptor(FSProviderDescriptor provider) {
        provider.entityID = entityID;
        idpDescriptors.add(provider);
    }
}
