/*
 * Feeds request files to the admin command line through Main.run and checks the status and the
 * captured output. The stored federation and role data are then read back through the SDK classes.
 * runCommand replaces AdminReq.writer, System.out and System.err with buffers for one run, and
 * restores them in finally even if run throws. avp and remoteProvider build the XML request
 * fragments. admin signs in as amadmin for the direct reads and writes.
 */
package com.meltatra.am.admin.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSHostedProviderDescriptor;
import com.sun.identity.federation.alliance.FSIDPAuthenticationContextInfo;
import com.sun.identity.federation.alliance.FSProviderDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AdminCommandTest {
    private static final String PASSWORD_CTX =
        "http://www.projectliberty.org/schemas/authctx/classes/Password";

    /**
     * Name and value are placed into the XML as given, with no escaping.
     */
    private static String avp(String name, String value) {
        return "<AttributeValuePair><Attribute name=\"" + name + "\"/><Value>" + value
            + "</Value></AttributeValuePair>";
    }

    private static String remoteProvider(String tag, String id, String name) {
        StringBuilder xml = new StringBuilder("<" + tag + " id=\"" + id + "\" role=\"SP\">");
        String[] attrs = {"iplanet-am-soap-end-point", "iplanet-am-slo-service-url",
            "iplanet-am-slo-service-return-url", "iplanet-am-federation-termination-service-url",
            "iplanet-am-federation-termination-service-return-url",
            "iplanet-am-name-registration-url", "iplanet-am-name-registration-return-url",
            "iplanet-am-assertion-consumer-service-url"};
        for (String attr : attrs) {
            xml.append(avp(attr, id + "/" + attr));
        }
        xml.append(avp("iplanet-am-provider-name", name));
        xml.append(avp("iplanet-am-certificate-alias", "spcert"));
        // Joins the provider to the circle of trust cot1, created earlier in the same batch.
        xml.append(avp("iplanet-am-list-of-authenticationdomains", "cot1"));
        return xml.append("</" + tag + ">").toString();
    }

    /** Runs the admin command on a request file holding body; returns status, output, errors. */
    private static String[] runCommand(String body) throws Exception {
        File file = File.createTempFile("requests", ".xml");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), ("<Requests>" + body + "</Requests>").getBytes("UTF-8"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The old writer and streams are kept so finally can restore them for later runs and
        // tests.
        PrintWriter writer = AdminReq.writer;
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        // The writer and System.out share the out buffer with autoflush, so result[1] holds both
        // in the order written.
        AdminReq.writer = new PrintWriter(out, true);
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            // The arguments are user, password and request file. The returned array holds the
            // status as text, then the standard output, then the error output.
            int status = Main.run(new String[] {"amadmin", "changeit", file.getPath()});
            return new String[] {String.valueOf(status), out.toString("UTF-8"),
                err.toString("UTF-8")};
        } finally {
            AdminReq.writer = writer;
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    private static SSOToken admin() throws Exception {
        // The lambda serves as the Principal, with amadmin as its name.
        return SSOTokenManager.getInstance().createSSOToken(() -> "amadmin", "changeit");
    }

    @Test
    public void batchCreatesModifiesAndDeletesFederationEntriesAndCountsRoleUsers()
            throws Exception {
        AMStoreConnection sdk = new AMStoreConnection(admin());
        // Three users, two of them with l=Paris and one with l=Rome.
        Map<String, Map<String, Set<String>>> users = new HashMap<>();
        users.put("paul", Collections.singletonMap("l", Collections.singleton("Paris")));
        users.put("pia", Collections.singletonMap("l", Collections.singleton("Paris")));
        users.put("rita", Collections.singletonMap("l", Collections.singleton("Rome")));
        sdk.getPeopleContainer("ou=People,o=isp").createUsers(users);
        // The filter matches inetOrgPerson entries with l=Paris, so paul and pia match; this is
        // the count of 2 expected below.
        sdk.getOrganization("o=isp").createRoles(Collections.singletonMap("parisians",
            Collections.singletonMap("nsrolefilter",
                Collections.singleton("(&(objectclass=inetOrgPerson)(l=Paris))"))));

        // Requests run in the order given: create cot1, the hosted IdP and two remote SPs, then
        // rename one SP, change the cot1 description, delete old.example, and finally count the
        // role's users.
        String[] result = runCommand("<OrganizationRequests DN=\"o=isp\">"
            + "<CreateAuthenticationDomain name=\"cot1\">"
            + avp("iplanet-am-authenticationdomain-description", "first")
            + avp("iplanet-am-readerservice-url", "http://cd.example/reader")
            + "</CreateAuthenticationDomain>"
            + "<CreateHostedProvider id=\"http://idp.example\" role=\"IDP\""
            + " defaultUrlPrefix=\"http://idp.example:8080\">"
            + avp("iplanet-am-provider-alias", "idp") + avp("iplanet-am-provider-name", "IdP")
            + avp("iplanet-am-certificate-alias", "idpcert")
            + avp("iplanet-am-list-of-authenticationdomains", "cot1")
            + "<IDPAuthContextInfo AuthContext=\"MobileContract\" Priority=\"1\" IsSupported=\"true\">"
            + "<AuthMethodQueryString/></IDPAuthContextInfo>"
            + "<IDPAuthContextInfo AuthContext=\"Password\" Priority=\"2\" IsSupported=\"true\">"
            + "<AuthMethodQueryString><module>LDAP</module></AuthMethodQueryString>"
            + "</IDPAuthContextInfo></CreateHostedProvider>"
            + remoteProvider("CreateRemoteProvider", "http://sp.example", "SP")
            + remoteProvider("CreateRemoteProvider", "http://old.example", "Old")
            + "<ModifyRemoteProvider id=\"http://sp.example\" role=\"SP\">"
            + avp("iplanet-am-provider-name", "Renamed SP") + "</ModifyRemoteProvider>"
            + "<ModifyAuthenticationDomain name=\"cot1\">"
            + avp("iplanet-am-authenticationdomain-description", "second")
            + "</ModifyAuthenticationDomain>"
            + "<DeleteProvider id=\"http://old.example\"/>"
            + "</OrganizationRequests>"
            + "<FilteredRoleRequests DN=\"cn=parisians,o=isp\"><GetNumberOfUsers/>"
            + "</FilteredRoleRequests>");
        // The error output is the assertion message, so a failure shows what the command reported.
        assertEquals(result[2], "0", result[0]);
        assertTrue(result[1], result[1].contains("Number of users: 2"));

        FSAllianceManager alliance = new FSAllianceManager(admin(), "o=isp");
        // The description reflects the later modify, while the reader URL from creation is kept.
        assertEquals("second", alliance.getCircleOfTrust("cot1").getCircleOfTrustDescription());
        assertEquals("http://cd.example/reader",
            alliance.getCircleOfTrust("cot1").getReaderServiceURL());
        assertTrue(alliance.getAllProviderIds().contains("http://idp.example"));
        assertFalse(alliance.getAllProviderIds().contains("http://old.example"));
        assertTrue(alliance.getAllRemoteProviderIds().contains("http://sp.example"));
        // The hosted IdP is listed among all providers but not among the remote ones.
        assertFalse(alliance.getAllRemoteProviderIds().contains("http://idp.example"));

        FSProviderDescriptor sp = alliance.getProvider("http://sp.example");
        assertEquals("Renamed SP", sp.getProviderName());
        assertEquals("http://sp.example/iplanet-am-soap-end-point", sp.getSOAPEndPoint());

        FSHostedProviderDescriptor idp = alliance.getHostedProviderByMetaAlias("idp");
        assertEquals("http://idp.example", idp.getProviderID());
        assertEquals("idpcert", idp.getKeyInfo());
        // Built from defaultUrlPrefix, a fixed SingleSignOnService/metaAlias path and the alias
        // idp.
        assertEquals("http://idp.example:8080/SingleSignOnService/metaAlias/idp",
            idp.getSSOServiceURL());
        // The map is keyed by the full class URI, although the request named the context only as
        // Password.
        FSIDPAuthenticationContextInfo password = (FSIDPAuthenticationContextInfo)
            idp.getLocalConfiguration().getIDPAuthContextInfo().get(PASSWORD_CTX);
        assertEquals(2, password.getPriority());
        assertEquals("LDAP", password.getModuleIndicatorValue());
        assertTrue(password.getIsSupported());
        // a context given with no query string keeps the one the provider had
        assertNotNull(idp.getLocalConfiguration().getIDPAuthContextInfo().get(
            "http://www.projectliberty.org/schemas/authctx/classes/MobileContract"));
        // The expected set is exactly sp.example: old.example was deleted and the IdP itself is
        // not listed.
        assertEquals(Collections.singleton("http://sp.example"),
            alliance.getProspectiveTrustedProviders("http://idp.example"));
    }

    @Test
    public void aHostedProviderRefusedAsPassiveAndForcedIsCreatedOnceCorrected() throws Exception {
        // The %s fills in force-authentication while is-passive stays true.
        String request = "<OrganizationRequests DN=\"o=isp\">"
            + "<CreateHostedProvider id=\"http://idp2.example\" role=\"IDP\""
            + " defaultUrlPrefix=\"http://idp2.example:8080\">"
            + avp("iplanet-am-provider-alias", "idp2") + avp("iplanet-am-provider-name", "IdP 2")
            + avp("iplanet-am-certificate-alias", "idpcert") + avp("iplanet-am-is-passive", "true")
            + avp("iplanet-am-force-authentication", "%s")
            + "</CreateHostedProvider></OrganizationRequests>";
        // With both passive and forced on, the run ends with status 1; with forced off, the same
        // request returns 0 and the provider is stored.
        assertEquals("1", runCommand(String.format(request, "true"))[0]);
        String[] result = runCommand(String.format(request, "false"));
        assertEquals(result[2], "0", result[0]);
        assertTrue(new FSAllianceManager(admin(), "o=isp").getAllProviderIds()
            .contains("http://idp2.example"));
    }

    @Test
    public void listAcctsPrintsTheUsersFederationsAndReportsAnUnfederatedAccount()
            throws Exception {
        Map<String, Map<String, Set<String>>> users = new HashMap<>();
        users.put("fed", Collections.singletonMap("iplanet-am-user-federation-info",
            Collections.singleton("http://sp.example")));
        users.put("nofed", new HashMap<String, Set<String>>());
        new AMStoreConnection(admin()).getPeopleContainer("ou=People,o=isp").createUsers(users);

        String[] result = runCommand("<ListAccts dn=\"uid=fed,ou=People,o=isp\"/>");
        assertEquals("0", result[0]);
        // Each federation is printed with an index before ')', here 0 for the only one.
        assertTrue(result[1], result[1].contains("0)http://sp.example"));

        result = runCommand("<ListAccts dn=\"uid=nofed,ou=People,o=isp\"/>");
        assertEquals("1", result[0]);
        assertTrue(result[2], result[2].contains("not federated"));
    }

    @Test
    public void numberOfUsersOfAnUnknownRoleEndsInItsErrorMessage() throws Exception {
        // An unknown role ends with status 1 and its DN in the error output, and no count is
        // printed.
        String[] result = runCommand("<RoleRequests DN=\"cn=nobody,o=isp\"><GetNumberOfUsers/></RoleRequests>");
        assertEquals("1", result[0]);
        assertTrue(result[2], result[2].contains("No such entry: cn=nobody,o=isp"));
        assertFalse(result[1], result[1].contains("Number of users"));
    }

    @Test
    public void requestOnUnknownProviderEndsInItsErrorMessage() throws Exception {
        // DeleteProvider fails first, and the absence of notreached afterwards shows that the
        // request after it did not run.
        String[] result = runCommand("<OrganizationRequests DN=\"o=isp\">"
            + "<DeleteProvider id=\"http://nobody.example\"/>"
            + "<CreateAuthenticationDomain name=\"notreached\"/>"
            + "</OrganizationRequests>");
        assertEquals("1", result[0]);
        assertTrue(result[2], result[2].contains(
            "Error: No provider of that ID exists, or the ID is empty."));
        assertFalse(new FSAllianceManager(admin(), "o=isp").getAllCirclesOfTrust()
            .contains("notreached"));
    }
}
