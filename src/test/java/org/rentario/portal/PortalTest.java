/*
 * Integration tests that start the web application in an embedded server and run its first-time
 * setup once for the whole class. They then drive setup, login, servlets, logout and WebDAV over
 * HTTP, and check the results directly in the database over JDBC. The static COOKIES store is the
 * default cookie handler, so every HttpURLConnection request shares one session until a test
 * clears it. The configuration file in the working directory is moved aside before setup and
 * restored afterwards. Every test depends on the setup done in setUpPortal.
 */
package org.rentario.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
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
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The portal against the MariaDB that .ci/run starts: the first start sets up the database through
 * the setup form, then a user logs in through the filter and the portal's servlets answer from the
 * database.
 */
public class PortalTest {
    /**
     * Server URL with no schema; admin() and the first test append the schema name.
     */
    private static final String DB = "jdbc:mysql://localhost:3306/";
    private static final String DB_ADMIN = "rentario_admin";
    private static final String DB_ADMIN_PASSWORD = "rentario";
    private static final String PORTAL_ADMIN_PASSWORD = "secret";
    /**
     * PROPERTIES is the file setup writes. SAVED keeps a file that already existed for the whole
     * class run. SAVED_HERE keeps this class's file while one test runs a second setup.
     */
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.saved");
    private static final File SAVED_HERE = new File("rentario.xml.portal");
    /**
     * Once installed as the default handler, it lets a login's session cookie carry over to later
     * HttpURLConnection requests; removeAll makes the next request look like a new browser.
     */
    private static final CookieManager COOKIES = new CookieManager();
    private static WebApp app;
    /**
     * Responses kept from setUpPortal in request()'s {code, body, Location} form and checked by
     * the first test.
     */
    private static String[] setupForm;
    private static String[] setupDone;

    @BeforeClass
    public static void setUpPortal() throws Exception {
        // Moves an existing file aside so the application sees a first start; a failed rename
        // stops the class instead of overwriting that file.
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        // Must come before the first request so the session begun on the setup form is kept for
        // the setup POST.
        CookieHandler.setDefault(COOKIES);
        app = new WebApp();
        setupForm = request("GET", "/", null);
        // Non-ASCII values are URL-encoded here, and request() sends the form body as UTF-8.
        setupDone = request("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=" + DB_ADMIN + "&password="
                + DB_ADMIN_PASSWORD + "&schema=rentario&host=localhost&admin=admin&adminpwd=" + PORTAL_ADMIN_PASSWORD
                + "&site=" + enc("Главная площадка") + "&org=" + enc("Организация"));
    }

    @AfterClass
    public static void tearDownPortal() throws Exception {
        // app stays null if the WebApp constructor threw.
        if (app != null)
            app.close();
        // Removes the file this class's setup wrote, so the saved file can take its name back.
        PROPERTIES.delete();
        if (SAVED.exists())
            SAVED.renameTo(PROPERTIES);
        // Unsets the handler so later test classes in the same JVM don't inherit this cookie
        // store.
        CookieHandler.setDefault(null);
    }

    @Test
    public void firstStartSetsUpTheDatabaseAndWritesRentarioXml() throws Exception {
        assertTrue(setupForm[1], setupForm[1].contains("setup_c.jsp"));
        // A 302 from setup_c.jsp is the success case; a failed setup would answer otherwise.
        assertEquals("302", setupDone[0]);
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(PROPERTIES)) {
            p.loadFromXML(in);
        }
        assertEquals("jdbc/rentario", p.getProperty("rentario.jdbc.source"));
        assertEquals("rentario", p.getProperty("rentario.jdbc.login"));
        // Logs in as the schema user with the password read from the written file, which proves
        // that file's credentials work.
        try (Connection c = DriverManager.getConnection(DB + "rentario", "rentario", p.getProperty("rentario.jdbc.password"))) {
            assertEquals("14", one(c, "SELECT `Val` FROM `Constants` WHERE `Var`='RELEASE'"));
            assertEquals("Главная площадка", one(c, "SELECT `SiteName` FROM `Sites`"));
            assertTrue(one(c, "SELECT `Password` FROM `Employees` WHERE `SysLogin`='admin'") != null);
        }
    }

    @Test
    public void theSetupWorksForASchemaTheUserNames() throws Exception {
        // a new user's schema, which the setup makes with its user and its JDBC resource
        String schema = "rentario_" + Long.toHexString(System.nanoTime());
        // Moves the class's file aside so setup_c.jsp again sees a first start and writes a new
        // file; finally puts it back.
        assertTrue(PROPERTIES.renameTo(SAVED_HERE));
        try {
            // Drops the class's session so the setup POST starts from no session.
            COOKIES.getCookieStore().removeAll();
            assertEquals("302", request("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=" + DB_ADMIN + "&password="
                    + DB_ADMIN_PASSWORD + "&schema=" + schema + "&host=localhost&admin=admin&adminpwd=other&site=S&org=O")[0]);
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(PROPERTIES)) {
                p.loadFromXML(in);
            }
            assertEquals("jdbc/" + schema, p.getProperty("rentario.jdbc.source"));
            COOKIES.getCookieStore().removeAll();
            // Logging in with this setup's admin password shows the portal now reads the new
            // schema.
            assertEquals("302", request("POST", "/login.jsp", "login=admin&password=other")[0]);
            assertTrue(request("GET", "/portal.jsp", null)[1].contains("<h1 class=\"portal-page\">"));
        } finally {
            // Cleanup order: discard the new file, then restore the class's file so later tests
            // use the original schema.
            PROPERTIES.delete();
            SAVED_HERE.renameTo(PROPERTIES);
            COOKIES.getCookieStore().removeAll();
            try (Connection c = admin()) {
                // IF EXISTS lets cleanup run even when setup failed partway; the name holds only
                // digits and a-f, so it is spliced into the statement text unquoted.
                update(c, "DROP DATABASE IF EXISTS `" + schema + "`");
                update(c, "DROP USER IF EXISTS '" + schema + "'@'localhost'");
            }
        }
    }

    @Test
    public void aUserLogsInThroughTheFilterAndGetsThePortalPage() throws Exception {
        // Starts as a new browser, with no session.
        COOKIES.getCookieStore().removeAll();
        // a new browser at the context root: sent to the login form and, after it, back to the root
        String[] r = request("GET", "/", null);
        assertEquals("302", r[0]);
        // The filter redirects to the login form and puts the requested path in goto.
        assertTrue(r[2], r[2].endsWith("/login_form.jsp?goto=/"));
        r = request("POST", "/login.jsp", "login=admin&password=wrong&goto=/");
        // A wrong password answers 200 with the form and its error text, not a redirect.
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("Неверное имя пользователя или пароль"));
        r = request("POST", "/login.jsp", "login=admin&password=" + PORTAL_ADMIN_PASSWORD + "&goto=/");
        assertEquals("302", r[0]);
        // After a good login, the redirect goes to the goto value, here the root.
        assertTrue(r[2], r[2].endsWith("/"));
        r = request("GET", "/", null);
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("Администратор"));
        assertTrue(r[1], r[1].contains("<h1 class=\"portal-page\">"));
    }

    @Test
    public void theLogoComesFromTheSiteProfile() throws Exception {
        byte[] logo = "GIF89a-site-logo".getBytes(StandardCharsets.US_ASCII);
        try (Connection c = admin()) {
            // REPLACE lets reruns overwrite the row; update() binds the byte array through
            // setObject.
            update(c, "REPLACE INTO `profiles` (`VAR`,`VAL`) VALUES ('SITE_LOGO',?)", logo);
        }
        login();
        assertArrayEquals(logo, bytes("/PortalLogo"));
    }

    @Test
    public void theUserPhotoComesFromTheDatabase() throws Exception {
        byte[] foto = "GIF89a-foto".getBytes(StandardCharsets.US_ASCII);
        try (Connection c = admin()) {
            // The admin employee created by setup; its id keys the photo row and the id parameter
            // below.
            String id = one(c, "SELECT `EmpID` FROM `Employees` WHERE `SysLogin`='admin'");
            update(c, "REPLACE INTO `EmployeesFoto` (`Employee`,`FileName`,`Modified`,`Foto`) VALUES (?,'me.gif',NOW(),?)", id, foto);
            login();
            assertArrayEquals(foto, bytes("/UserFoto?id=" + id));
        }
    }

    @Test
    public void theContentReaderExportsATemplate() throws Exception {
        try (Connection c = admin()) {
            // A fixed template id, so reruns replace the same row.
            update(c, "REPLACE INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES ('T1','Служебная записка','memo','<VivForm/>')");
        }
        login();
        String[] r = request("GET", "/dcr?tid=T1", null);
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("<Export") && r[1].contains("Служебная записка"));
    }

    @Test
    public void theContentReaderAnswersAnErrorForContentThatIsNotThere() throws Exception {
        login();
        // An id with no content answers 500, not 404.
        assertEquals("500", request("GET", "/dcr?id=nothing", null)[0]);
    }

    @Test
    public void theExitEndsTheUsersSession() throws Exception {
        login();
        // The portal page's script builds each action as a token plus the action name; the regex
        // takes the quoted token, so "value = 'k1' + a;" gives k1 and the posted action becomes
        // k1exit.
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("value = '([^']*)' \\+ a;").matcher(request("GET", "/portal.jsp", null)[1]);
        assertTrue(token.find());
        assertEquals("302", request("POST", "/portal.jsp", "portal.action=" + enc(token.group(1) + "exit"))[0]);
        String[] r = request("GET", "/portal.jsp", null);
        // After exit, the same GET is redirected to the login form again, so the session has
        // ended.
        assertTrue(r[2], r[2].contains("/login_form.jsp?goto="));
    }

    @Test
    public void theNameLookupFindsEmployeesByTheirName() throws Exception {
        String id;
        try (Connection c = admin()) {
            id = one(c, "SELECT `EmpID` FROM `Employees` WHERE `SysLogin`='admin'");
        }
        login();
        String[] r = request("GET", "/DirNameLookups?type=p&enter=" + enc("Админ"), null);
        assertEquals("200", r[0]);
        // total must be exactly 1, and the admin's id must appear among the entries.
        assertTrue(r[1], r[1].startsWith("{\"total\":1,") && r[1].contains(id));
        // no comma after the last entry
        assertTrue(r[1], r[1].endsWith("\"}]}"));
        r = request("GET", "/DirNameLookups?type=p&enter=" + enc("Никто"), null);
        // A name with no match still answers valid JSON with total 0.
        assertTrue(r[1], r[1].startsWith("{\"total\":0,"));
    }

    @Test
    public void webDavListsTheRootFolderToALoggedInUser() throws Exception {
        COOKIES.getCookieStore().removeAll();
        // Without a session, PROPFIND is redirected to login.
        assertTrue(webdav("PROPFIND", null).startsWith("HTTP/1.1 302"));
        login();
        String session = null;
        // webdav() uses a raw socket, which bypasses CookieHandler, so the session id is taken
        // from the store by hand.
        for (java.net.HttpCookie c : COOKIES.getCookieStore().getCookies())
            if (c.getName().equals("JSESSIONID"))
                session = c.getValue();
        String r = webdav("PROPFIND", session);
        // 207 with a multistatus body that names /webdav/ shows the root folder was listed.
        assertTrue(r, r.startsWith("HTTP/1.1 207") && r.contains("<D:multistatus") && r.contains("<D:href>/webdav/</D:href>"));
    }

    /** A WebDAV request (HttpURLConnection knows no PROPFIND) on /webdav/; the whole response. */
    private static String webdav(String method, String session) throws Exception {
        // Built only to get the server's host and port.
        URL url = new URL(app.url("/webdav/"));
        try (java.net.Socket s = new java.net.Socket(url.getHost(), url.getPort())) {
            // Connection: close makes the server end the stream after one response, so
            // readAllBytes returns; Depth: 1 asks for the folder and its direct members.
            String head = method + " /webdav/ HTTP/1.1\r\nHost: " + url.getHost() + "\r\nDepth: 1\r\nConnection: close\r\n"
                    + (session == null ? "" : "Cookie: JSESSIONID=" + session + "\r\n") + "\r\n";
            s.getOutputStream().write(head.getBytes(StandardCharsets.US_ASCII));
            // Returns the status line and headers too, which is why callers test the text prefix
            // "HTTP/1.1 ...".
            return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void login() throws Exception {
        // No goto field, so the 302 goes to the default target; the session cookie lands in
        // COOKIES.
        assertEquals("302", request("POST", "/login.jsp", "login=admin&password=" + PORTAL_ADMIN_PASSWORD)[0]);
    }

    private static Connection admin() throws Exception {
        // Connects as the database admin to the schema setUpPortal created.
        return DriverManager.getConnection(DB + "rentario", DB_ADMIN, DB_ADMIN_PASSWORD);
    }

    private static String one(Connection c, String sql) throws Exception {
        try (PreparedStatement st = c.prepareStatement(sql); ResultSet rs = st.executeQuery()) {
            // First column of the first row, or null when no rows match.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static void update(Connection c, String sql, Object... args) throws Exception {
        try (PreparedStatement st = c.prepareStatement(sql)) {
            // JDBC parameters are 1-based, so args[0] binds the first placeholder.
            for (int i = 0; i < args.length; i++)
                st.setObject(i + 1, args[i]);
            st.executeUpdate();
        }
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static byte[] bytes(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        // Fails unless the answer is 200, then returns the body as raw bytes, which request()
        // would turn into a string.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Code, body and Location of a request, without following redirects. */
    private static String[] request(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        // Redirects are not followed, so callers see the 302 and its Location.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            // The declared charset matches the UTF-8 bytes written below.
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For 400 and above, getInputStream throws, so the error stream is read; it can be null
        // with an empty body.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(body);
        // A missing Location header becomes the string "null", not a null element.
        return new String[] {String.valueOf(c.getResponseCode()), body.toString(StandardCharsets.UTF_8),
                String.valueOf(c.getHeaderField("Location"))};
    }
}
