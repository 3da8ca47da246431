/*
 * Drives the console screens over plain HTTP against one WebApp shared by the class. start signs
 * in once and keeps the login cookie, which get and post send on every request. A default
 * CookieManager also carries the HTTP session cookie that the screens set. post copies the
 * jato.pageSession value from the page passed in, so each step of a flow must pass the page it
 * came from. Some tests also write providers directly through the federation SDK or the SMS
 * JAX-RPC endpoint and then check that the screens show them.
 */
package com.meltatra.am.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSProviderDescriptor;
import com.sun.identity.jaxrpc.IdentityManagementServices_Impl;
import com.sun.identity.sm.jaxrpc.SMSObjectIF;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/** The console's screens, through the web application as a browser uses them. */
public class ConsoleTest {
    private static WebApp app;
    private static String cookie;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        // No cookie is sent yet, since this is the sign-in itself.
        HttpURLConnection c = open("/UI/Login", null);
        // Redirects are off so that Set-Cookie is read from the login response itself and not from
        // the page it redirects to.
        c.setInstanceFollowRedirects(false);
        send(c, "user=amadmin&password=changeit&goto=/");
        String setCookie = c.getHeaderField("Set-Cookie");
        // Keeps only the name=value part before the first ';' and drops attributes such as Path.
        cookie = setCookie.substring(0, setCookie.indexOf(';'));
        // the HTTP session (page session values) follows its cookie, as in a browser
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stop() throws Exception {
        // The handler is process-wide, so it is reset for test classes that run later in the same
        // JVM.
        CookieHandler.setDefault(null);
        app.close();
    }

    private static HttpURLConnection open(String path, String cookieHeader) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        // A null cookieHeader sends no Cookie header at all.
        if (cookieHeader != null) {
            c.setRequestProperty("Cookie", cookieHeader);
        }
        return c;
    }

    private static void send(HttpURLConnection c, String form) throws Exception {
        // setDoOutput turns the request into a POST with a body.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the stream completes the body; the response is read later, in body.
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String body(HttpURLConnection c) throws Exception {
        // getResponseCode sends the request. Codes of 400 and up carry their text in the error
        // stream, which may be null and then gives an empty string.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static String get(String path) throws Exception {
        HttpURLConnection c = open(path, cookie);
        String page = body(c);
        // The page is the assertion message, so a failure shows what the server returned.
        assertEquals(page, 200, c.getResponseCode());
        return page;
    }

    /** Posts the fields (name, value pairs) with the page session of the page shown before. */
    static String post(String path, String shownPage, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // The value is copied as it stands in the HTML, without decoding. For example, a page
        // session XYZ and the fields "a", "b c" give jato.pageSession=XYZ&a=b+c. Without such a
        // field the form starts with '&'.
        Matcher m = Pattern.compile("name=\"jato.pageSession\" value=\"([^\"]*)\"").matcher(shownPage);
        if (m.find()) {
            form.append("jato.pageSession=").append(m.group(1));
        }
        // Fields come in name, value pairs; an odd count runs past the end of the array at
        // fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            form.append('&').append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = open(path, cookie);
        send(c, form.toString());
        String page = body(c);
        assertEquals(page, 200, c.getResponseCode());
        return page;
    }

    @Test
    public void createsARole() throws Exception {
        String page = get("/console/user/UMCreateRole");
        assertTrue(page, page.contains("New Role"));
        // A name of blanks only is refused, and the New Role screen is shown again.
        String refused = post("/console/user/UMCreateRole", page, "UMCreateRole.entryName", "  ",
            "UMCreateRole.btnCreate", "Create");
        assertTrue(refused, refused.contains("Enter a name.") && refused.contains("New Role"));
        // The page session comes from the first GET again, not from the refused page.
        page = post("/console/user/UMCreateRole", page, "UMCreateRole.entryName", "Helpdesk",
            "UMCreateRole.descriptionField", "first line", "UMCreateRole.roleType", "2",
            "UMCreateRole.permission", "readOnly", "UMCreateRole.btnCreate", "Create");
        assertTrue(page, page.contains("cn=Helpdesk,o=isp") && page.contains("The role is created."));
        assertTrue(page, page.contains("first line") && page.contains("[readOnly]")
            && page.contains("roletype</td><td>[2]"));
        // Creating the same name a second time shows an error on the New Role screen.
        page = post("/console/user/UMCreateRole", page, "UMCreateRole.entryName", "Helpdesk",
            "UMCreateRole.btnCreate", "Create");
        assertTrue(page, page.contains("id=\"message\" class=\"error\"") && page.contains("New Role"));
    }

    @Test
    public void createsAPeopleContainer() throws Exception {
        String page = get("/console/user/UMCreatePC?locationDN=o=isp");
        // Leaving out the entry name altogether is refused the same way.
        String refused = post("/console/user/UMCreatePC", page, "UMCreatePC.btnCreate", "Create");
        assertTrue(refused, refused.contains("Enter a name."));
        page = post("/console/user/UMCreatePC", page, "UMCreatePC.entryName", "Contractors",
            "UMCreatePC.btnCreate", "Create");
        // The new container lands as ou=Contractors under the location DN o=isp.
        assertTrue(page, page.contains("id=\"profileDN\">ou=Contractors,o=isp"));
        assertTrue(page, page.contains("organizationalUnit"));
    }

    @Test
    public void savesRoleDisplayOptions() throws Exception {
        String page = get("/console/user/UMCreateRole");
        // Creates the role whose display options the rest of the test edits.
        post("/console/user/UMCreateRole", page, "UMCreateRole.entryName", "Auditors",
            "UMCreateRole.btnCreate", "Create");
        String role = "cn=Auditors,o=isp";
        page = get("/console/user/UMRoleDisplayOptions?locationDN=" + role);
        assertTrue(page, page.contains("Display Options of cn=Auditors,o=isp"));
        page = post("/console/user/UMRoleDisplayOptions", page, "UMRoleDisplayOptions.btnEditProfile", "Edit");
        assertTrue(page, page.contains("UMRoleEditProfileOptions.menu_userprofilemenu"));
        // A single blank as the user profile menu is refused.
        String refused = post("/console/user/UMRoleEditProfileOptions", page,
            "UMRoleEditProfileOptions.ProfileDN", role, "UMRoleEditProfileOptions.menu_userprofilemenu", " ",
            "UMRoleEditProfileOptions.btnSave", "OK");
        assertTrue(refused, refused.contains("A profile menu cannot be empty."));
        // All seven menu fields are given; the user profile menu holds two entries.
        page = post("/console/user/UMRoleEditProfileOptions", page,
            "UMRoleEditProfileOptions.ProfileDN", role,
            "UMRoleEditProfileOptions.menu_organizationprofilemenu", "general",
            "UMRoleEditProfileOptions.menu_organizationalunitprofilemenu", "general",
            "UMRoleEditProfileOptions.menu_userprofilemenu", "general, services",
            "UMRoleEditProfileOptions.menu_groupprofilemenu", "general",
            "UMRoleEditProfileOptions.menu_roleprofilemenu", "general",
            "UMRoleEditProfileOptions.menu_policyprofilemenu", "general",
            "UMRoleEditProfileOptions.menu_entitydescriptorprofilemenu", "general",
            "UMRoleEditProfileOptions.btnSave", "OK");
        assertTrue(page, page.contains("<td>userprofilemenu</td><td>general, services</td>"));
        // Saving on the display options page stores the menus, and the GET after it shows the
        // stored value.
        page = post("/console/user/UMRoleDisplayOptions", page, "UMRoleDisplayOptions.btnSave", "Save");
        assertTrue(page, page.contains("The display options are saved."));
        page = get("/console/user/UMRoleDisplayOptions?locationDN=" + role);
        assertTrue(page, page.contains("<td>userprofilemenu</td><td>general, services</td>"));
    }

    @Test
    public void policyWizardStepsAddTheirElements() throws Exception {
        // Every wizard step targets the same policy through this query.
        String base = "?policyName=intranet";
        String page = get("/console/policy/PMAddSubject" + base);
        page = post("/console/policy/PMAddSubject", page, "PMAddSubject.fldSubjectType", "AuthenticatedUsers",
            "PMAddSubject.fldSubjectName", "everyone", "PMAddSubject.btnOK", "Finish");
        assertTrue(page, page.contains("<td>everyone</td>"));

        page = get("/console/policy/PMAddLDAPUserSubject" + base);
        String refused = post("/console/policy/PMAddLDAPUserSubject", page,
            "PMAddLDAPUserSubject.fldSubjectName", "admins",
            "PMAddLDAPUserSubject.fldValues", "uid=nobody,ou=People,o=isp", "PMAddLDAPUserSubject.btnOK", "Finish");
        // An LDAP user subject naming an entry that does not exist is refused, with that DN in the
        // message.
        assertTrue(refused, refused.contains("No such entry: uid=nobody,ou=People,o=isp"));
        page = post("/console/policy/PMAddLDAPUserSubject", page, "PMAddLDAPUserSubject.fldSubjectName", "admins",
            "PMAddLDAPUserSubject.fldValues", "uid=amadmin,ou=People,o=isp", "PMAddLDAPUserSubject.btnOK", "Finish");
        assertTrue(page, page.contains("<td>admins</td>") && page.contains("type=[LDAPUsers]"));

        page = get("/console/policy/PMAddLDAPRoleSubject" + base);
        // With no fldValues given, the role subject is refused.
        refused = post("/console/policy/PMAddLDAPRoleSubject", page, "PMAddLDAPRoleSubject.fldSubjectName", "r",
            "PMAddLDAPRoleSubject.btnOK", "Finish");
        assertTrue(refused, refused.contains("Enter at least one role."));

        page = get("/console/policy/PMAddReferral" + base);
        page = post("/console/policy/PMAddReferral", page, "PMAddReferral.fldReferralType", "SubOrgReferral",
            "PMAddReferral.fldReferralName", "toRoot", "PMAddReferral.fldValues", "o=isp", "PMAddReferral.btnOK", "Create");
        assertTrue(page, page.contains("<td>toRoot</td>"));

        page = get("/console/policy/PMPromptAddRule" + base);
        page = post("/console/policy/PMPromptAddRule", page, "PMPromptAddRule.fldServiceType", "iPlanetAMWebAgentService",
            "PMPromptAddRule.fldWithResource", "true", "PMPromptAddRule.btnNext", "Next");
        // A field for action row 1 shows that the rule page offers at least two action rows.
        assertTrue(page, page.contains("PMAddRule.tiledActions[1].actionValue"));
        // numTiles 2 tells the form to read action rows 0 and 1, here GET allowed and POST denied.
        page = post("/console/policy/PMAddRule", page, "PMAddRule.fldServiceType", "iPlanetAMWebAgentService",
            "PMAddRule.fldHasResource", "1", "PMAddRule.fldRuleName", "pages", "PMAddRule.fldResource", "http://intra/*",
            "PMAddRule.tiledActions.numTiles", "2", "PMAddRule.tiledActions[0].actionName", "GET",
            "PMAddRule.tiledActions[0].actionValue", "allow", "PMAddRule.tiledActions[1].actionName", "POST",
            "PMAddRule.tiledActions[1].actionValue", "deny", "PMAddRule.btnOK", "Finish");
        assertTrue(page, page.contains("<td>pages</td>") && page.contains("POST=deny"));

        // The condition type goes in the query as well as the policy name.
        page = get("/console/policy/PMAddSessionCondition" + base + "&conditionType=SessionCondition");
        refused = post("/console/policy/PMAddSessionCondition", page, "PMAddSessionCondition.fldConditionName", "short",
            "PMAddSessionCondition.btnOK", "Finish");
        assertTrue(refused, refused.contains("Enter the maximum session time"));
        // The maximum session time is sent as a tiled property; without it the step was refused
        // above.
        page = post("/console/policy/PMAddSessionCondition", page, "PMAddSessionCondition.fldConditionName", "short",
            "PMAddSessionCondition.tiledProperties.MaxSessionTime", "30", "PMAddSessionCondition.btnOK", "Finish");
        assertTrue(page, page.contains("<td>short</td>") && page.contains("MaxSessionTime=[30]"));
    }

    @Test
    public void listsAndDeletesRemoteProviders() throws Exception {
        FSAllianceManager alliance = new FSAllianceManager(SSOTokenManager.getInstance()
            .createSSOToken(() -> "amadmin", "changeit"));
        // The first provider is written directly through the SDK.
        alliance.createProvider(new FSProviderDescriptor("http://console-sp-one", "active"));
        // the second is written through the SMS endpoint, as a program of its own would
        SMSObjectIF sms = new IdentityManagementServices_Impl().getSMSObjectIFPort();
        ((Stub) sms)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/SMSObjectIF"));
        // The token is the login cookie's value, taken after its first '='. The entry DN places
        // provider two under the provider configuration service of o=isp, with its settings as
        // key=value strings in sunKeyValue.
        sms.create(cookie.substring(cookie.indexOf('=') + 1), "ou=http://console-sp-two,ou=default,"
            + "ou=OrganizationConfig,ou=1.0,ou=iPlanetAMProviderConfigService,ou=services,o=isp",
            Collections.singletonMap("sunKeyValue", new HashSet<String>(Arrays.asList(
                "iplanet-am-provider-type=remote", "iplanet-am-provider-status=active"))));
        // The filter with wildcards on both sides is passed as a query parameter, and both
        // providers must be listed.
        String page = get("/console/federation/FSRemoteProvider?FSRemoteProvider.txtFilter=*console-sp*");
        assertTrue(page, page.contains("<td>http://console-sp-one</td>") && page.contains("<td>http://console-sp-two</td>"));
        // Two rows are declared but no checkbox is sent, so the delete is refused.
        String refused = post("/console/federation/FSRemoteProvider", page,
            "FSRemoteProvider.txtFilter", "*console-sp*", "FSRemoteProvider.tldvwProvider.numTiles", "2",
            "FSRemoteProvider.btnDelete", "Delete");
        assertTrue(refused, refused.contains("Select the providers to delete."));
        // Checking row 0 with provider one's id deletes only that provider; it then also
        // disappears from the SDK's list.
        page = post("/console/federation/FSRemoteProvider", page, "FSRemoteProvider.txtFilter", "*console-sp*",
            "FSRemoteProvider.tldvwProvider.numTiles", "2",
            "FSRemoteProvider.tldvwProvider[0].chkboxProvider", "http://console-sp-one",
            "FSRemoteProvider.btnDelete", "Delete");
        assertFalse(page, page.contains("http://console-sp-one"));
        assertTrue(page, page.contains("<td>http://console-sp-two</td>"));
        assertFalse(alliance.getAllRemoteProviderIds().contains("http://console-sp-one"));
        // fldSync names the provider, and the Properties button opens its page showing its status.
        page = post("/console/federation/FSRemoteProvider", page, "FSRemoteProvider.fldSync", "http://console-sp-two",
            "FSRemoteProvider.btnSync", "Properties");
        assertTrue(page, page.contains("<h1 id=\"ccTitle\">http://console-sp-two</h1>")
            && page.contains("id=\"providerStatus\">active"));
    }

    @Test
    public void onlyTheSignedInAdministratorReachesTheScreens() throws Exception {
        // Without a cookie, a screen redirects to the login page with a goto parameter.
        HttpURLConnection c = open("/console/user/UMCreateRole", null);
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location").contains("/UI/Login?goto="));
        // The .jsp path also redirects when no one is signed in.
        c = open("/console/user/UMCreateRole.jsp", null);
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        // Once signed in, an unknown screen and a direct .jsp request both answer 404.
        assertEquals(404, open("/console/user/NoSuchScreen", cookie).getResponseCode());
        assertEquals(404, open("/console/user/UMCreateRole.jsp", cookie).getResponseCode());
    }
}
