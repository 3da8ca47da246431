// Stand-in for the directory server core: told when a service discovery mechanism's servers change.
package org.evdevex.server.discovery;

public interface ServiceDiscoveryChangeListener {
    void partitionsChanged(ServiceDiscoveryMechanism<?> mechanism);

    void connectionOptionsChanged(ServiceDiscoveryMechanism<?> mechanism);
}
