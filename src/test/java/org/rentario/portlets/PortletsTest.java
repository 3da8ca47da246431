package org.rentario.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The portlets in the portal's own container, against the MariaDB that .ci/run starts: the
 * administrator installs the applications through the preferences portlet, then each one is put
 * on a page of its own and renders data the test created.
 */
public class PortletsTest {
    private static final String DB = "jdbc:mysql://localhost:3306/rentario";
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.saved");
    private static final CookieManager COOKIES = new CookieManager();
    private static final Pattern TOKEN = Pattern.compile("value = '([^']*)' \\+ a;");
    private static final String[] PACKAGES = {"/rentario.document", "/rentario.masters", "/rentario.cabinet",
            "/rentario.contractor", "/rentario.directory", "/rentario.library", "/rentario.workcalendar",
            "/rentario.reports", "/rentario.mail"};
    private static WebApp app;
    private static String adminId;

    @BeforeClass
    public static void setUpPortal() throws Exception {
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        CookieHandler.setDefault(COOKIES);
        app = new WebApp();
        request("GET", "/", null);
        assertEquals("302", request("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=rentario_admin"
                + "&password=rentario&schema=rentario&host=localhost&admin=admin&adminpwd=secret&site="
                + enc("Площадка") + "&org=" + enc("Организация"))[0]);
        try (Connection c = db()) {
            adminId = one(c, "SELECT `EmpID` FROM `Employees` WHERE `SysLogin`='admin'");
            update(c, "DELETE FROM `Portlets`");
        }
        login();
        portalAction("preferences#");
        for (String p : PACKAGES)
            portalAction("a:portalPreferences:action:" + enc("<p:store=packages/><p:packages=" + p + "/>"));
    }

    @AfterClass
    public static void tearDownPortal() throws Exception {
        if (app != null)
            app.close();
        PROPERTIES.delete();
        if (SAVED.exists())
            SAVED.renameTo(PROPERTIES);
        CookieHandler.setDefault(null);
    }

    @Test
    public void thePreferencesPortletInstallsEachApplicationFromItsPortletXml() throws Exception {
        try (Connection c = db()) {
            for (String p : PACKAGES)
                assertTrue(p, one(c, "SELECT `className` FROM `Portlets` WHERE `contextName`='" + p + "'")
                        .startsWith("org.rentario.portlets."));
            assertEquals("Почтовый шлюз", one(c, "SELECT `Title` FROM `Portlets` WHERE `contextName`='/rentario.mail'"));
        }
        login();
        portalAction("preferences#");
        String page = portalAction("a:portalPreferences:action:" + enc("<p:open=portlets/>"));
        assertTrue(page, page.contains("Контрагенты") && page.contains("Рабочие календари"));
    }

    @Test
    public void theDirectoryListsTheWorkingEmployees() throws Exception {
        try (Connection c = db()) {
            update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`FirstName`,`Department`,`Organization`,`Site`)"
                    + " SELECT ?,'Тестов','Пётр',`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?",
                    "C" + id(), adminId);
        }
        String page = open("org.rentario.portlets.DoceDirectory");
        assertTrue(page, page.contains("Тестов"));
    }

    /** Puts a new instance of the application on a new page of the administrator, and shows it. */
    private static String open(String className) throws Exception {
        String portlet = id(), pageId = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) VALUES (?,?,'<root/>')", portlet,
                    one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`=?", className));
            update(c, "INSERT INTO `Pages` (`PageID`,`User`,`Order`,`Title`,`xml`) VALUES (?,?,9,'Тест',?)", pageId,
                    adminId, "<root><item name=\"Title\"><string>Тест</string></item><item name=\"ColumnsApps\">"
                            + "<string>" + portlet + "</string></item><item name=\"Maximized\"><int>1</int></item></root>");
        }
        login();
        String shown = portalAction("page:" + pageId);
        try (Connection c = db()) {
            // the session keeps the page; the administrator's stored pages stay as they were
            update(c, "DELETE FROM `Pages` WHERE `PageID`=?", pageId);
        }
        return shown;
    }

    /** Posts a portal action with the page's action token; the portal page after it. */
    private static String portalAction(String action) throws Exception {
        Matcher m = TOKEN.matcher(request("GET", "/portal.jsp", null)[1]);
        assertTrue(m.find());
        request("POST", "/portal.jsp", "portal.action=" + enc(m.group(1) + action));
        return request("GET", "/portal.jsp", null)[1];
    }

    private static void login() throws Exception {
        COOKIES.getCookieStore().removeAll();
        assertEquals("302", request("POST", "/login.jsp", "login=admin&password=secret")[0]);
    }

    private static String id() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    private static Connection db() throws Exception {
        return DriverManager.getConnection(DB, "rentario_admin", "rentario");
    }

    private static String one(Connection c, String sql, Object... args) throws Exception {
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                st.setObject(i + 1, args[i]);
            try (ResultSet rs = st.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    private static void update(Connection c, String sql, Object... args) throws Exception {
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                st.setObject(i + 1, args[i]);
            st.executeUpdate();
        }
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /** Code, body and Location of a request, without following redirects. */
    private static String[] request(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(body);
        return new String[] {String.valueOf(c.getResponseCode()), body.toString(StandardCharsets.UTF_8),
                String.valueOf(c.getHeaderField("Location"))};
    }
}
