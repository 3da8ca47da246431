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
import org.braledex.opendj.ldap.SearchScope;
import org.braledex.opendj.ldap.messages.Requests;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldap.messages.Result;
import org.braledex.opendj.ldap.messages.SearchResultEntry;
import org.evdevex.server.core.DirectoryServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProxyBackendTest {
    private static InMemoryDirectoryServer remote;

    @BeforeClass
    public static void startRemoteServerAndProxy() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=proxy", "secret");
        remote = new InMemoryDirectoryServer(config);
        remote.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        remote.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
        remote.add("dn: uid=bjensen,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: bjensen",
                "cn: Barbara Jensen", "sn: Jensen", "userPassword: hifalutin");
        remote.startListening();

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
        List<Response> responses = DirectoryServer.handle(Dn.valueOf("dc=example,dc=com"),
                Requests.newSearchRequest(Dn.valueOf("dc=example,dc=com"), SearchScope.WHOLE_SUBTREE)).toList().blockingGet();

        Set<Dn> names = new TreeSet<>();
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
        Response bind = DirectoryServer.handle(user, Requests.newSimpleBindRequest(user.toString(), "hifalutin".toCharArray())).blockingFirst();
        assertTrue(((Result) bind).isSuccess());

        Throwable wrongPassword = DirectoryServer.handle(user,
                Requests.newSimpleBindRequest(user.toString(), "wrong".toCharArray())).ignoreElements().blockingGet();
        assertTrue(wrongPassword instanceof LdapException);
    }
}
