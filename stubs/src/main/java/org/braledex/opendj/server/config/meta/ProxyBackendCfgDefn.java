// Stand-in for the directory server's configuration definitions: the proxy backend's choices.
package org.braledex.opendj.server.config.meta;

public final class ProxyBackendCfgDefn {
    private ProxyBackendCfgDefn() { }

    /** How a proxy backend spreads requests over its servers. */
    public enum LoadBalancingAlgorithm { AFFINITY, LEAST_REQUESTS }
}
