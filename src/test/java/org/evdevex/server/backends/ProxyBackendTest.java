/*
 * Exercises the proxy backend against in-memory LDAP servers from the UnboundID SDK. A class-wide
 * setup starts one remote server holding three entries under dc=example,dc=com, writes a
 * configuration where a static service discovery mechanism points at it and a proxy backend on
 * that base DN uses it, and loads this with DirectoryServer.loadPlugins. Tests send requests
 * through DirectoryServer.handle, which returns a reactive stream of responses, and check that
 * searches, binds and modifications reach the remote server. The failover test loads its own
 * configuration with a separate base DN and two servers, then checks that the second takes over
 * when the first stops.
 */
package org.evdevex.server.backends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.ResultCode;
import org.braledex.opendj.ldap.SearchScope;
import org.braledex.opendj.ldap.messages.ModifyRequest.ModificationType;
import org.braledex.opendj.ldap.messages.Requests;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldap.messages.Result;
import org.braledex.opendj.ldap.messages.SearchResultEntry;
import org.evdevex.server.core.DirectoryServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProxyBackendTest {
    /**
     * Shared by all tests, so the description change made by the write test stays in place for the
     * rest of the class.
     */
    private static InMemoryDirectoryServer remote;

    @BeforeClass
    public static void startRemoteServerAndProxy() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // The backend binds to the remote server as cn=proxy, so that name and password must be
        // accepted even though no such entry is stored.
        config.addAdditionalBindCredentials("cn=proxy", "secret");
        remote = new InMemoryDirectoryServer(config);
        remote.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        remote.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
        remote.add("dn: uid=bjensen,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: bjensen",
                "cn: Barbara Jensen", "sn: Jensen", "userPassword: hifalutin");
        remote.startListening();

        // The configuration is LDIF with entries separated by blank lines; ds-cfg-shard names the
        // discovery mechanism by its cn, which links the backend to the port the remote server
        // picked when it started listening.
        Path configFile = Files.createTempFile("config", ".ldif");
        Files.write(configFile, ("dn: cn=remote,cn=Service Discovery Mechanisms,cn=config\n"
                + "objectClass: ds-cfg-static-service-discovery-mechanism\ncn: remote\n"
                + "ds-cfg-primary-server: localhost:" + remote.getListenPort() + "\n\n"
                + "dn: ds-cfg-backend-id=proxy,cn=Backends,cn=config\n"
                + "objectClass: ds-cfg-backend\nobjectClass: ds-cfg-proxy-backend\n"
                + "ds-cfg-backend-id: proxy\nds-cfg-enabled: true\n"
                + "ds-cfg-java-class: org.evdevex.server.backends.ProxyBackend\n"
                + "ds-cfg-base-dn: dc=example,dc=com\nds-cfg-shard: remote\n"
                + "ds-cfg-load-balancing-algorithm: least-requests\n"
                + "ds-cfg-proxy-user-dn: cn=proxy\nds-cfg-proxy-user-password: secret\n").getBytes());
        DirectoryServer.loadPlugins(configFile);
    }

    @AfterClass
    public static void stopRemoteServer() {
        remote.shutDown(true);
    }

    @Test
    public void forwardsASearchToTheRemoteServerAndReturnsItsEntries() {
        // toList gathers every response of the search; the test reads all but the last as entries
        // and the last as the final result.
        List<Response> responses = DirectoryServer.handle(Dn.valueOf("dc=example,dc=com"),
                Requests.newSearchRequest(Dn.valueOf("dc=example,dc=com"), SearchScope.WHOLE_SUBTREE)).toList().blockingGet();

        Set<Dn> names = new TreeSet<>();
        // Entries are put in a sorted set, so the order in which the remote server returns them
        // does not matter.
        for (Response response : responses.subList(0, responses.size() - 1)) {
            names.add(((SearchResultEntry) response).getEntry().getName());
        }
        assertEquals(Set.of(Dn.valueOf("dc=example,dc=com"), Dn.valueOf("ou=people,dc=example,dc=com"),
                Dn.valueOf("uid=bjensen,ou=people,dc=example,dc=com")), names);
        assertTrue(((Result) responses.get(responses.size() - 1)).isSuccess());
    }

    @Test
    public void forwardsSimpleBindsToTheRemoteServer() {
        Dn user = Dn.valueOf("uid=bjensen,ou=people,dc=example,dc=com");
        // blockingFirst waits for the first response, which is the bind result.
        Response bind = DirectoryServer.handle(user, Requests.newSimpleBindRequest(user.toString(), "hifalutin".toCharArray())).blockingFirst();
        assertTrue(((Result) bind).isSuccess());

        // A failed bind arrives as an error on the stream rather than as a result: ignoreElements
        // drops any responses, and blockingGet returns the error, which is cast to LdapException
        // to read its code.
        Throwable wrongPassword = DirectoryServer.handle(user,
                Requests.newSimpleBindRequest(user.toString(), "wrong".toCharArray())).ignoreElements().blockingGet();
        assertEquals(ResultCode.INVALID_CREDENTIALS, ((LdapException) wrongPassword).getResultCode());
    }

    @Test
    public void forwardsWritesAndSearchesAsTheUserBoundBefore() throws Exception {
        Dn user = Dn.valueOf("uid=bjensen,ou=people,dc=example,dc=com");
        // Binding first under the same DN as handle's first argument is what lets the modify and
        // search that follow run as that user.
        DirectoryServer.handle(user, Requests.newSimpleBindRequest(user.toString(), "hifalutin".toCharArray())).blockingFirst();
        DirectoryServer.handle(user, Requests.newModifyRequest(user)
                .addModification(ModificationType.REPLACE, "description", "proxied")).blockingFirst();

        // The remote server records in modifiersName who made the change, so this proves the
        // modify was forwarded as the user and not as cn=proxy.
        assertEquals(user.toString(), remote.getEntry(user.toString(), "modifiersName").getAttributeValue("modifiersName"));
        List<Response> found = DirectoryServer.handle(user, Requests.newSearchRequest(Dn.valueOf("dc=example,dc=com"),
                SearchScope.WHOLE_SUBTREE, "(description=proxied)")).toList().blockingGet();
        // Two responses: the one entry whose description matches, then the final result.
        assertEquals(2, found.size());
        assertEquals(user, ((SearchResultEntry) found.get(0)).getEntry().getName());
    }

    @Test
    public void passesToTheSecondaryServerWhenThePrimaryStops() throws Exception {
        // Both servers hold the same suffix, and each also holds one ou named after its index, so
        // a returned entry shows which server answered.
        InMemoryDirectoryServer[] servers = new InMemoryDirectoryServer[2];
        for (int i = 0; i < 2; i++) {
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=failover");
            config.addAdditionalBindCredentials("cn=proxy", "secret");
            servers[i] = new InMemoryDirectoryServer(config);
            servers[i].add("dn: o=failover", "objectClass: organization", "o: failover");
            servers[i].add("dn: ou=server" + i + ",o=failover", "objectClass: organizationalUnit", "ou: server" + i);
            servers[i].startListening();
        }
        Path configFile = Files.createTempFile("config", ".ldif");
        // One discovery mechanism lists the first server as primary and the second as secondary,
        // and the o=failover backend uses it as its shard.
        Files.write(configFile, ("dn: cn=pair,cn=Service Discovery Mechanisms,cn=config\n"
                + "objectClass: ds-cfg-static-service-discovery-mechanism\ncn: pair\n"
                + "ds-cfg-primary-server: localhost:" + servers[0].getListenPort() + "\n"
                + "ds-cfg-secondary-server: localhost:" + servers[1].getListenPort() + "\n\n"
                + "dn: ds-cfg-backend-id=failover,cn=Backends,cn=config\n"
                + "objectClass: ds-cfg-proxy-backend\nds-cfg-backend-id: failover\nds-cfg-enabled: true\n"
                + "ds-cfg-java-class: org.evdevex.server.backends.ProxyBackend\n"
                + "ds-cfg-base-dn: o=failover\nds-cfg-shard: pair\n"
                + "ds-cfg-proxy-user-dn: cn=proxy\nds-cfg-proxy-user-password: secret\n").getBytes());
        DirectoryServer.loadPlugins(configFile);
        Dn base = Dn.valueOf("o=failover");

        // A single-level search under o=failover matches one ou on either server, so a working
        // proxy gives two responses: that entry and the result.
        assertEquals(2, DirectoryServer.handle(base, Requests.newSearchRequest(base, SearchScope.SINGLE_LEVEL)).toList().blockingGet().size());
        // Stopping the first server closes its connections, so the next search can only be
        // answered by the second.
        servers[0].shutDown(true);
        Thread.sleep(500); // the idle connection to it notices that it is closed
        List<Response> found = DirectoryServer.handle(base, Requests.newSearchRequest(base, SearchScope.SINGLE_LEVEL)).toList().blockingGet();
        servers[1].shutDown(true);

        // Only the second server holds ou=server1, so this name proves the search was answered
        // after the switch.
        assertEquals(Dn.valueOf("ou=server1,o=failover"), ((SearchResultEntry) found.get(0)).getEntry().getName());
    }
}
