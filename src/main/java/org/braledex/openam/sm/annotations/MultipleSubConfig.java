/*
 * Exposes a keyed collection of sub-configurations. They are stored beneath a container
 * sub-config, named after the AnnotatedSubConfig, inside the parent service config. Reads build
 * typed instances through InstanceBuilder, and writes turn typed values into attribute maps with
 * ConfigBuilder. Every operation resolves the container afresh through getContainer.
 */
package org.braledex.openam.sm.annotations;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.braledex.util.Reject;

class MultipleSubConfig implements Multiple {

    private final InstanceBuilder instanceBuilder;
    private final AnnotatedSubConfig subConfig;
    private final Optional<Realm> realm;

    private final ServiceConfigSupplier serviceConfig;

    MultipleSubConfig(InstanceBuilder instanceBuilder, AnnotatedSubConfig subConfig, Optional<Realm> realm,
                      ServiceConfigSupplier serviceConfig) {
        this.instanceBuilder = instanceBuilder;
        this.subConfig = subConfig;
        this.realm = realm;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public Object get(String id) throws SMSException, SSOException {
        // An unknown id yields null rather than an exception. The supplier re-resolves both the
        // container and the entry on each call, so the built instance follows later changes to the
        // stored config.
        ServiceConfig container = getContainer();
        if (!container.getSubConfigNames().contains(id)) {
            return null;
        }
        return instanceBuilder.buildInstance(subConfig, realm, () -> getContainer().getSubConfig(id));
    }

    @Override
    public void add(String id, Object value) throws SSOException, SMSException {
        Reject.ifFalse(subConfig.getType().isInstance(value), "value must be an instance of " + subConfig.getType());
        Reject.ifNull(value, "Created config value must not be null");

        ServiceConfig container = getContainer();
        // Duplicate ids are rejected. New entries use the sub-schema "instance" with priority 0.
        Reject.ifTrue(container.getSubConfigNames().contains(id),
                "Trying to create already existing config for id " + id);
        container.addSubConfig(id, "instance", 0, new ConfigBuilder().build(value, subConfig));
    }

    @Override
    public void update(String id, Object value) throws SMSException, SSOException {
        Reject.ifFalse(subConfig.getType().isInstance(value), "value must be an instance of " + subConfig.getType());

        ServiceConfig container = getContainer();
        Reject.ifFalse(container.getSubConfigNames().contains(id),
                "Trying to update non-existing config for id " + id);
        // Replaces the attributes of an existing entry, whose id was required to exist by the
        // check above.
        container.getSubConfig(id)
                .setAttributes(new ConfigBuilder().build(value, subConfig));
    }

    @Override
    public void delete(String key) throws SMSException, SSOException {
        ServiceConfig container = getContainer();
        // Deleting a key that is not present does nothing.
        if (container.getSubConfigNames().contains(key)) {
            container.removeSubConfig(key);
        }
    }

    @Override
    public Set<String> idSet() throws SMSException, SSOException {
        return getContainer().getSubConfigNames();
    }

    /**
     * Creates the container on demand with empty attributes, so even get, idSet and delete can
     * write one. The parent config is fetched through the supplier on each use.
     */
    private ServiceConfig getContainer() throws SSOException, SMSException {
        String containerName = subConfig.getName();
        if (!serviceConfig.get().getSubConfigNames().contains(containerName)) {
            serviceConfig.get().addSubConfig(containerName, containerName, 0, Collections.emptyMap());
        }
        return serviceConfig.get().getSubConfig(containerName);
    }

}
