/*
 * Gives a Singleton sub config its value: get first makes sure a sub config with the configured
 * name exists under the parent, then has the instance builder build the typed instance over it.
 * The parent configuration is fetched through serviceConfig at each use rather than kept in a
 * field.
 */
package org.braledex.openam.sm.annotations;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;

import java.util.Collections;
import java.util.Optional;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.subconfigs.Singleton;

/**
 * A single sub config, stored as the sub config named subConfig.getName() beneath its parent.
 */
class SingletonSubConfig implements Singleton {

    private final InstanceBuilder instanceBuilder;
    private final AnnotatedSubConfig subConfig;
    private final Optional<Realm> realm;
    private final ServiceConfigSupplier serviceConfig;

    SingletonSubConfig(InstanceBuilder instanceBuilder, AnnotatedSubConfig subConfig, Optional<Realm> realm,
                       ServiceConfigSupplier serviceConfig) {
        this.instanceBuilder = instanceBuilder;
        this.subConfig = subConfig;
        this.realm = realm;
        this.serviceConfig = serviceConfig;
    }

    /**
     * Creates the sub config on first access, as MultipleSubConfig does with its container.
     */
    @Override
    public Object get() throws SMSException, SSOException {
        String name = subConfig.getName();
        // A missing sub config is added with its name also as its id, priority 0 and no
        // attributes. Checking the names first keeps a second call from adding it again.
        if (!serviceConfig.get().getSubConfigNames().contains(name)) {
            serviceConfig.get().addSubConfig(name, name, 0, Collections.emptyMap());
        }
        // The lambda does not run here; each call fetches the parent again and returns its sub
        // config of this name.
        return instanceBuilder.buildInstance(subConfig, realm, () -> serviceConfig.get().getSubConfig(name));
    }
}
