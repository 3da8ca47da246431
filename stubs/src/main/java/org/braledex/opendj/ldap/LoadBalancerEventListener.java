// Stand-in for the directory server's LDAP SDK: told when a load balancer's server comes and goes.
package org.braledex.opendj.ldap;

public interface LoadBalancerEventListener {
    void handleLdapClientOnline(LdapClient client);

    void handleLdapClientOffline(LdapClient client, LdapException error);
}
