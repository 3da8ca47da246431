/*
 * start redirects SDKUtils.SERVER_PORT to the app's port before any client call. It also opens one
 * admin session that every test uses, both as an SSOToken and as its id string. The tests create
 * users, roles and groups through Organization, User, Role and StaticGroup, and check membership
 * from both sides. For attribute reads and writes and for the overload checks they call raw ports
 * fetched by interface name from Common.getRemoteStub. The last two tests check that a server
 * UMException and a bad session each arrive as a SOAP fault with their message in the detail. stop
 * clears the property again and closes the app.
 */
package com.sun.identity.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The um client library against the running program: the web application holds its own copy of
 * com.sun.identity.um (as a server in another JVM would), so every call goes over SOAP to
 * UMServlet's endpoints and their server impls.
 */
public class UserManagementServiceTest {
    private static WebApp app;
    private static SSOToken token;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp("com.sun.identity.um.");
        System.setProperty(SDKUtils.SERVER_PORT, app.url("").replaceAll(".*:", ""));
        token = SSOTokenManager.getInstance().createSSOToken(() -> "amadmin",
            SystemProperties.get("com.meltatra.am.admin.password"));
    }

    @AfterClass
    public static void stop() throws Exception {
        // Cleared so the redirected port does not leak into other test classes in the same JVM.
        System.clearProperty(SDKUtils.SERVER_PORT);
        app.close();
    }

    /**
     * Builds the single-valued, mutable attribute map that the create and set calls take.
     */
    private static Map<String, Set<String>> attrs(String name, String value) {
        Map<String, Set<String>> map = new HashMap<String, Set<String>>();
        map.put(name, new HashSet<String>(Collections.singleton(value)));
        return map;
    }

    @Test
    public void userRoleAndGroupThroughTheEndpoints() throws Exception {
        Organization org = new Organization(token, "o=isp");
        String userDN = org.createUser("umjdoe", attrs("cn", "John Doe"), null);
        // createUser places the user under ou=People of the organization, so the DN is derived
        // from the uid.
        assertEquals("uid=umjdoe,ou=People,o=isp", userDN);

        // the client classes have no attribute methods: attributes go through the library's port
        UserIF port = (UserIF) Common.getRemoteStub("UserIF");
        String id = token.getTokenID().toString();
        assertEquals(Collections.singleton("John Doe"), port.getAttributes(id, userDN).get("cn"));
        port.setAttributes(id, userDN, attrs("mail", "jd@isp.example"));
        // The mail value is read back only after store, so this covers the set-then-store
        // sequence.
        port.store(id, userDN);
        assertEquals(Collections.singleton("jd@isp.example"),
            port.getAttributes(id, userDN, Collections.singleton("mail")).get("mail"));

        User user = new User(token, userDN);

        // Given a set of names, createRoles returns the new DNs; with one name, the first element
        // is the role's DN.
        String roleDN = (String) org.createRoles(Collections.singleton("umstaff")).iterator().next();
        Role role = new Role(token, roleDN);
        role.addUsers(Collections.singleton(userDN));
        assertEquals(Collections.singleton(userDN), role.getUserDNs());
        // Membership added on the role is also visible from the user's side.
        assertEquals(Collections.singleton(roleDN), user.getRoleDNs());

        String groupDN = org.createStaticGroup("umteam", new HashMap(), null);
        StaticGroup group = new StaticGroup(token, groupDN);
        group.addUsers(Collections.singleton(userDN));
        assertEquals(1, group.getNumberOfUsers());
        // Group membership shows from both sides too: the group counts one user and the user lists
        // the group.
        assertEquals(Collections.singleton(groupDN), user.getStaticGroupDNs());
        assertEquals(userDN, org.getUser("umjdoe", null));
    }

    /** Overloads travel as their own operations: createRoles/createRoles2, delete/delete2. */
    @Test
    public void overloadsReachTheirOwnOperations() throws Exception {
        Organization org = new Organization(token, "o=isp");
        String id = token.getTokenID().toString();
        Map<String, Map<String, Set<String>>> roles = new HashMap<String, Map<String, Set<String>>>();
        roles.put("umleads", attrs("description", "Leads"));
        // The map form, name to attributes, takes the other createRoles operation; its description
        // then reads back through RoleIF.
        String roleDN = (String) org.createRoles(roles).iterator().next();
        RoleIF rolePort = (RoleIF) Common.getRemoteStub("RoleIF");
        assertEquals(Collections.singleton("Leads"),
            rolePort.getAttributes(id, roleDN).get("description"));

        AssignableDynamicGroupIF groups =
            (AssignableDynamicGroupIF) Common.getRemoteStub("AssignableDynamicGroupIF");
        String groupDN = org.createAssignableDynamicGroup("umadg", new HashMap(), null);
        // The boolean overload here and the two-argument delete below on UserIF cover the two
        // delete operations.
        groups.delete(id, groupDN, true);
        assertFalse(groups.isExists(id, groupDN));

        UserIF users = (UserIF) Common.getRemoteStub("UserIF");
        String userDN = org.createUser("umgone", attrs("cn", "Gone"), null);
        users.delete(id, userDN);
        assertFalse(users.isExists(id, userDN));
    }

    /** The server's UMException reaches the client as the operation's fault, with its detail. */
    @Test
    public void unknownUserComesBackAsItsFault() throws Exception {
        try {
            // Building the User does not fail; the fault comes from the first remote call,
            // getRoleDNs.
            new User(token, "uid=nobody,ou=People,o=isp").getRoleDNs();
            fail("read a missing user");
        } catch (SOAPFaultException e) {
            assertEquals(UMException.class.getName(), e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("No such entry: uid=nobody"));
        }
    }

    /** A bad session comes back as the SSOException fault with its message, also where the tree's fault serializers read it. */
    @Test
    public void badSessionComesBackAsItsFault() throws Exception {
        try {
            ((UserIF) Common.getRemoteStub("UserIF")).getDN("no-such-session", "uid=amadmin,ou=People,o=isp");
            fail("read with a bad session");
        } catch (SOAPFaultException e) {
            // The class name is written as a literal because SSOException is not imported in this
            // file.
            assertEquals("com.meltatra.sso.SSOException", e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("Invalid session ID: no-such-session"));
        }
        try {
            ((StaticGroupIF) Common.getRemoteStub("StaticGroupIF")).getParentDN("no-such-session", "cn=g,o=isp");
            fail("read with a bad session");
        } catch (SOAPFaultException e) {
            // For StaticGroupIF only the detail text is checked, not the fault string.
            assertTrue(e.getDetail().getTextContent().contains("Invalid session ID: no-such-session"));
        }
    }
}
