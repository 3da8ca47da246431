// Stand-in for the directory server's LDAP SDK: something that opens connections to LDAP servers.
package org.braledex.opendj.ldap;

import io.reactivex.Single;

public interface LdapClient {
    Single<LdapClientSocket> connect();

    void close();
}
