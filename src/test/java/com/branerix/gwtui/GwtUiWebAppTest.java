/*
 * Starts the web application once per class and drives it over real HTTP. The tests check login
 * challenges, GWT-RPC calls answered by the ERP back end, uploads and downloads, client logs, help
 * pages, the admin console's Digest login and its screens. The default CookieManager is installed
 * before the app starts and carries the session cookie, so calls after login() reach that same
 * session. admin() and some tests install a fresh manager to begin a new session. request returns
 * status, body and WWW-Authenticate header as strings, and rpc builds GWT-RPC bodies through
 * GwtRpc and insists on an //OK answer.
 */
package com.branerix.gwtui;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.AfterClass;

import org.apache.log4j.spi.LoggingEvent;

import com.branerix.gwtui.server.EventLog;
import com.branerix.gwtui.server.log.Log4jXmlDoc;
import com.branerix.gwtui.server.log.LogLevel;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.answers.FileUploadAnswer;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.commands.SelectOptionCommand;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.events.ChangeEvent;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.SelectEvent;
import com.branerix.gwtui.shared.rpc.IBackendService;
import com.branerix.gwtui.shared.rpc.IErpService;
import com.branerix.gwtui.shared.rpc.IPersistService;
import com.branerix.gwtui.shared.rpc.IRemoteLoggingService;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/** The GWT UI server's jobs over HTTP, with the ERP stand-in as back end. */
public class GwtUiWebAppTest {

    /**
     * One server is shared by every test in the class, so sessions and saved settings made by one
     * test are visible to the next unless a test restores them.
     */
    private static WebApp app;

    @BeforeClass
    public static void start() throws Exception {
        // Both run before WebApp is created. CookieHandler.setDefault is JVM-wide, so every
        // HttpURLConnection opened here shares the cookie store.
        GwtRpc.servePolicy();
        CookieHandler.setDefault(new CookieManager());
        app = new WebApp();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
        // Clearing the default handler after close keeps this class's cookies out of later test
        // classes in the same JVM.
        CookieHandler.setDefault(null);
    }

    static String[] request(String a_method, String a_path, String a_authorization, String a_contentType, byte[] a_body)
            throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(a_path)).openConnection();
        c.setRequestMethod(a_method);
        if (a_authorization != null)
            c.setRequestProperty("Authorization", a_authorization);
        // Content-Type and X-GWT-Permutation are sent only when there is a body, uploads included.
        // GETs carry neither header.
        if (a_body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", a_contentType);
            c.setRequestProperty("X-GWT-Permutation", "test");
            try (OutputStream out = c.getOutputStream()) {
                out.write(a_body);
            }
        }
        // For a status of 400 or more, getInputStream throws, so the error stream is read instead.
        // It can be null, which is why the copy below is guarded.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(body);
        // String.valueOf turns a missing header into the text "null", so callers can call
        // startsWith on it without a null check.
        return new String[] {String.valueOf(c.getResponseCode()), body.toString(StandardCharsets.UTF_8),
            String.valueOf(c.getHeaderField("WWW-Authenticate"))};
    }

    static String basic(String a_user, String a_password) {
        // Encodes "user:password" as US-ASCII before Base64, the form a Basic Authorization header
        // carries.
        return "Basic " + Base64.getEncoder().encodeToString((a_user + ":" + a_password).getBytes(StandardCharsets.US_ASCII));
    }

    /** Logs in to the ERP environment; returns the application id and window id of the host page. */
    static String[] login() throws Exception {
        // The body is the assertion message, so a failed login shows the server's page.
        String[] page = request("GET", "/servlet/login?startupArgument=erp", basic("erpuser", "erp123"), null, null);
        assertEquals(page[1], "200", page[0]);
        return new String[] {startupParameter(page[1], "applicationId"), startupParameter(page[1], "windowId")};
    }

    private static String startupParameter(String a_page, String a_name) {
        // Matches only the exact layout "name" : "value", with one space on each side of the
        // colon. Any other formatting fails the assertTrue below.
        Matcher m = Pattern.compile("\"" + a_name + "\" : \"([^\"]*)\"").matcher(a_page);
        assertTrue(a_page, m.find());
        return m.group(1);
    }

    static String rpc(String a_service, Class<?> a_interface, String a_method, Class<?>[] a_types, Object... a_values) throws Exception {
        String body = GwtRpc.request(app.url("/gwtui/"), a_interface, a_method, a_types, a_values);
        String[] answer = request("POST", "/gwtui/" + a_service, null, "text/x-gwt-rpc; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        // An //EX answer fails here, so tests that expect a server exception post through request
        // directly instead.
        assertTrue(answer[1], answer[1].startsWith("//OK"));
        return answer[1];
    }

    @Test
    public void loginAsksForBackendCredentialsAndStartsTheUiForAValidUser() throws Exception {
        // Without credentials, the login servlet must answer 401 with a Basic challenge in
        // WWW-Authenticate.
        String[] challenge = request("GET", "/servlet/login?startupArgument=erp", null, null, null);
        assertEquals("401", challenge[0]);
        assertTrue(challenge[2], challenge[2].startsWith("Basic"));

        String[] page = request("GET", "/servlet/login?startupArgument=erp", basic("erpuser", "erp123"), null, null);
        assertEquals(page[1], "200", page[0]);
        assertTrue(page[1], page[1].contains("gwtui/gwtui.nocache.js"));
    }

    @Test
    public void aPasswordTheBackendRefusesIsAskedForAgain() throws Exception {
        String[] page = request("GET", "/servlet/login?startupArgument=erp", basic("erpuser", "wrong"), null, null);
        assertEquals("401", page[0]);
        assertTrue(page[2], page[2].startsWith("Basic"));
    }

    @Test
    public void anUnknownEnvironmentGivesTheLoginErrorPage() throws Exception {
        // An unknown startup argument gives status 500, with LoginException named in the page.
        String[] page = request("GET", "/servlet/login?startupArgument=nosuch", basic("erpuser", "erp123"), null, null);
        assertEquals("500", page[0]);
        assertTrue(page[1], page[1].contains("LoginException"));
    }

    @Test
    public void theEnvironmentListLinksEachEnvironmentToItsLogin() throws Exception {
        String[] page = app.get("/servlet/environments");
        assertEquals("200", page[0]);
        assertTrue(page[1], page[1].contains("login?startupArgument=erp") && page[1].contains("127.0.0.1"));
    }

    @Test
    public void helpIsServedFromTheConfigurationWithAnErrorPageForUnknownHelp() throws Exception {
        String[] help = app.get("/servlet/help/en/ln/10.4/default.html");
        assertEquals("200", help[0]);
        assertTrue(help[1], help[1].contains("<h1>Help</h1>"));
        String[] missing = app.get("/servlet/help/en/ln/10.4/nothere.html");
        assertTrue(missing[1], missing[1].contains("No help found for this request"));
    }

    @Test
    public void anRpcCallIsAnsweredByTheErpBackend() throws Exception {
        String id = login()[0];
        // A hand-written GWT-RPC body: version 7, flags 0, then seven strings. These are the
        // module base, policy name, interface, method, parameter type, application id and the
        // argument "tt". The trailing numbers pick them by position, with 2 as the parameter count
        // and 5 given twice for two String parameters.
        String payload = "7|0|7|" + app.url("/gwtui/") + "|0123|com.branerix.gwtui.shared.rpc.IErpService|getPackageVersion"
                + "|java.lang.String/2004016611|" + id + "|tt|1|2|3|4|2|5|5|6|7|";
        String[] answer = request("POST", "/gwtui/erp", null, "text/x-gwt-rpc; charset=utf-8", payload.getBytes(StandardCharsets.UTF_8));
        assertEquals("200", answer[0]);
        // In the answer, 1 points at the first entry of the string table, "1040", followed by
        // flags 0 and version 7.
        assertEquals("//OK[1,[\"1040\"],0,7]", answer[1]);
    }

    @Test
    public void aFailingRpcCallBringsTheServersMessageToTheClient() throws Exception {
        String id = login()[0];
        String body = GwtRpc.request(app.url("/gwtui/"), IErpService.class, "getPackageVersion", new Class<?>[] {String.class, String.class}, id, "zz");
        String[] answer = request("POST", "/gwtui/erp", null, "text/x-gwt-rpc; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        assertEquals(answer[1], "200", answer[0]);
        // The exception still comes back with HTTP 200. The failure travels in an //EX body that
        // carries both the back end's text and the generic message.
        assertTrue(answer[1], answer[1].startsWith("//EX") && answer[1].contains("Unknown package zz") && answer[1].contains("A server function failed."));
    }

    @Test
    public void anRpcCallForAnApplicationNoLongerInTheSessionReportsASessionTimeout() throws Exception {
        // "gone" was never created as an application id in this session, so the server reports a
        // session timeout rather than a back-end error.
        String body = GwtRpc.request(app.url("/gwtui/"), IErpService.class, "getPackageVersion", new Class<?>[] {String.class, String.class}, "gone", "tt");
        String[] answer = request("POST", "/gwtui/erp", null, "text/x-gwt-rpc; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        assertEquals(answer[1], "200", answer[0]);
        assertTrue(answer[1], answer[1].startsWith("//EX") && answer[1].contains("Connection broken due to session timeout"));
    }

    @Test
    public void logoutEndsTheSessionAndItsApplications() throws Exception {
        String id = login()[0];
        // The viewer answers 200 before logout and 500 afterwards, which shows the application
        // left with the session.
        assertEquals("200", app.get("/servlet/messageviewer?applicationId=" + id)[0]);
        String[] out = app.get("/servlet/logout");
        assertEquals("200", out[0]);
        assertTrue(out[1], out[1].contains("You are logged out."));
        assertEquals("500", app.get("/servlet/messageviewer?applicationId=" + id)[0]);
    }

    @Test
    public void aFileUploadedToAnErpSessionComesBackAsItsDownload() throws Exception {
        String[] ids = login();
        ClientInfo client = new ClientInfo();
        client.setDateFormat("yyyy-MM-dd");
        // Connecting with the application id and client settings must bring back the company data
        // before any screen is opened.
        String connected = rpc("backend", IBackendService.class, "connect", new Class<?>[] {String.class, ClientInfo.class}, ids[0], client);
        assertTrue(connected, connected.contains("Main company"));

        GetFormFieldDataCallInfo start = new GetFormFieldDataCallInfo();
        start.setSessionCode("tccom1100m000");
        start.setWindowId(ids[1]);
        String opened = rpc("erp", IErpService.class, "getFormFieldData", new Class<?>[] {String.class, GetFormFieldDataCallInfo.class}, ids[0], start);
        assertTrue(opened, opened.contains("BP0001"));
        // The first sessionN name in the answer addresses all later commands of this test.
        Matcher session = Pattern.compile("session\\d+").matcher(opened);
        assertTrue(opened, session.find());

        // file.import makes the server ask the client for a file, which the answer shows as
        // FileUploadInfo.
        String asked = rpc("erp", IErpService.class, "sendCall", new Class<?>[] {String.class, CallInfoBase.class}, ids[0],
                command(session.group(), ids[1], "file.import"));
        assertTrue(asked, asked.contains("FileUploadInfo"));
        String boundary = "----part";
        // Built by hand with CRLF delimiters. The part content keeps its LF line breaks, and the
        // CRLF before the closing boundary belongs to the delimiter, not the content.
        String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"notes.txt\"\r\n"
                + "Content-Type: text/plain\r\n\r\nline one\nline two\n\r\n--" + boundary + "--\r\n";
        // file=1 pairs with the 1 passed to FileUploadAnswer below, which tells the session the
        // upload arrived.
        String[] uploaded = request("POST", "/servlet/upload?applicationId=" + ids[0] + "&file=1", null,
                "multipart/form-data; boundary=" + boundary, multipart.getBytes(StandardCharsets.UTF_8));
        assertEquals(uploaded[1], "200", uploaded[0]);

        FileUploadAnswer answer = new FileUploadAnswer(session.group(), 1);
        answer.setWindowId(ids[1]);
        rpc("erp", IErpService.class, "sendCall", new Class<?>[] {String.class, CallInfoBase.class}, ids[0], answer);
        String offered = rpc("erp", IErpService.class, "sendCall", new Class<?>[] {String.class, CallInfoBase.class}, ids[0],
                command(session.group(), ids[1], "file.export"));
        assertTrue(offered, offered.contains("notes.txt"));

        // The export is fetched as file 2, and the body must equal the uploaded text exactly, byte
        // for byte.
        String[] downloaded = app.get("/servlet/download?applicationId=" + ids[0] + "&file=2");
        assertEquals("200", downloaded[0]);
        assertEquals("line one\nline two\n", downloaded[1]);
    }

    private static SimpleCommand command(String a_session, String a_window, String a_name) {
        // The window id is set on every command so the server can route it to the window opened at
        // login.
        SimpleCommand command = new SimpleCommand(a_session, new CommandId(a_name));
        command.setWindowId(a_window);
        return command;
    }

    @Test
    public void clientLogRecordsAreKeptForTheApplicationAndDownloadedAsLogText() throws Exception {
        String id = login()[0];
        // Before any record is sent, the download body must be empty.
        String[] before = app.get("/servlet/log?applicationId=" + id + "&download");
        assertEquals("", before[1]);
        LogRecord record = new LogRecord(Level.INFO, "client says hello");
        record.setLoggerName("client");
        // The record is tied to the application through its id, which is how the log download
        // below finds it.
        rpc("remote_logging", IRemoteLoggingService.class, "logOnServer", new Class<?>[] {String.class, LogRecord.class}, id, record);
        String[] log = app.get("/servlet/log?applicationId=" + id + "&download");
        assertEquals("200", log[0]);
        assertTrue(log[1], log[1].contains("client says hello"));
    }

    @Test
    public void anEventWithAStackTraceOver64KIsKeptInTheEventLog() throws Exception {
        // Uses EventLog directly, without HTTP. 70000 characters is more than 65536, so the stack
        // trace is past 64K.
        EventLog log = new EventLog();
        String text = "x".repeat(70000);
        log.append(new LoggingEvent("c", org.apache.log4j.Logger.getRootLogger(), org.apache.log4j.Level.ERROR, "failed", new RuntimeException(text)));
        assertEquals(1, log.size());
        log.getEntries(0, 1); // the first read empties the cache, so the second reads the file
        assertTrue(log.getEntries(0, 1)[0].getStacktrace().contains(text));
        // destroy runs after the assertions, so it is skipped if one fails.
        log.destroy();
    }

    @Test
    public void aLogConfigurationWithAMegabyteSizeAndARootLevelIsRead() throws Exception {
        Path file = Files.createTempFile("log4j", ".xml");
        Files.writeString(file, "<log4j:configuration xmlns:log4j=\"http://jakarta.apache.org/log4j/\">"
                + "<appender name=\"file\" class=\"org.apache.log4j.RollingFileAppender\"><param name=\"MaxFileSize\" value=\"10MB\"/></appender>"
                + "<appender name=\"client\" class=\"com.branerix.gwtui.server.ClientLogAppender\"/>"
                + "<root><level value=\"ERROR\"/><appender-ref ref=\"file\"/></root></log4j:configuration>");
        Log4jXmlDoc doc = new Log4jXmlDoc(file.toFile());
        doc.extractInformation();
        // 10MB reads as 10240, so the size is reported in kilobytes: 10 × 1024 = 10240.
        assertEquals(10240, doc.getMaxFileSize());
        assertEquals(LogLevel.ERROR, doc.getRootPriorityLevel());
    }

    /** Signs in to the admin console (HTTP Digest, user Administrator) with this password, in a new session. */
    static String[] admin(String a_password) throws Exception {
        // A new cookie store means each call starts without the session of earlier logins, so a
        // wrong and a right password are tried independently.
        CookieHandler.setDefault(new CookieManager());
        String[] challenge = request("GET", "/servlet/admin", null, null, null);
        assertEquals("401", challenge[0]);
        // Requires realm, then nonce, then opaque, with ", opaque=" written exactly like this. Any
        // other header layout fails the find.
        Matcher realm = Pattern.compile("realm=\"([^\"]*)\".*nonce=\"([^\"]*)\", opaque=\"([^\"]*)\"").matcher(challenge[2]);
        assertTrue(challenge[2], realm.find());
        // HA1 is MD5 of user:realm:password and HA2 is MD5 of method:uri. The response below is
        // MD5 of HA1:nonce:nc:cnonce:qop:HA2.
        String ha1 = DigestUtils.md5Hex("Administrator:" + realm.group(1) + ":" + a_password);
        String ha2 = DigestUtils.md5Hex("GET:/servlet/admin");
        String digest = "Digest username=\"Administrator\", realm=\"" + realm.group(1) + "\", nonce=\"" + realm.group(2)
                + "\", uri=\"/servlet/admin\", qop=auth, nc=00000001, cnonce=\"c1\", opaque=\"" + realm.group(3) + "\", response=\"";
        // nc 00000001 and cnonce c1 appear both in the header and in the hash, so changing one
        // without the other makes the server refuse the login.
        return request("GET", "/servlet/admin", digest + DigestUtils.md5Hex(ha1 + ":" + realm.group(2) + ":00000001:c1:auth:" + ha2) + "\"", null, null);
    }

    @Test
    public void theAdminConsoleTakesTheDigestLoginAndItsScreensWorkFromTheSettings() throws Exception {
        assertEquals("401", admin("wrong")[0]);
        String[] page = admin("webui");
        assertEquals(page[1], "200", page[0]);
        String appId = startupParameter(page[1], "applicationId");

        // Each screen is opened in the console's own window, and its answer must show values from
        // the settings.
        String environments = startScreen(page, "uigwt0010m000");
        assertTrue(environments, environments.contains("127.0.0.1") && environments.contains("/erp/bse"));
        String diagnostics = startScreen(page, "uigwt0006m000");
        assertTrue(diagnostics, diagnostics.contains("Build release") && diagnostics.contains("1.0-SNAPSHOT"));

        // The web server configuration creates the HTTPS key store and offers its signing request.
        File tomcat = Files.createTempDirectory("tomcat").toFile();
        new File(tomcat, "conf").mkdir();
        Files.write(new File(tomcat, "conf/server.xml").toPath(), "<Server><Service name=\"Catalina\"><Connector port=\"8080\"/></Service></Server>".getBytes(StandardCharsets.UTF_8));
        // catalina.home points the screen at the temporary Tomcat tree. It is cleared in finally
        // so later tests do not inherit it.
        System.setProperty("catalina.home", tomcat.getPath());
        try {
            String webServer = startScreen(page, "uigwt0003m000");
            String session = sessionId(webServer);
            // The key store is created before the signing request is generated. webServer keeps
            // only the last answer, which must name localhost.csr.
            for (String name : new String[] {"tomcat_create_https", "tomcat_generate_csr"}) {
                webServer = send(page, new FourGLCommand(session, new CommandId(CommandId.Type.FORM, name), null, null));
            }
            assertTrue(webServer, webServer.contains("localhost.csr"));
            // The signing request is offered as file 1 of the admin application.
            String[] csr = app.get("/servlet/download?applicationId=" + appId + "&file=1");
            assertTrue(csr[1], csr[1].startsWith("-----BEGIN CERTIFICATE REQUEST-----"));
        } finally {
            System.clearProperty("catalina.home");
        }
    }

    /** Starts the screen of this session code in the window of the page; returns the answer. */
    static String startScreen(String[] a_page, String a_sessionCode) throws Exception {
        GetFormFieldDataCallInfo start = new GetFormFieldDataCallInfo();
        start.setSessionCode(a_sessionCode);
        // The window and application ids are parsed from the page again on every call, so the same
        // page can start several screens.
        start.setWindowId(startupParameter(a_page[1], "windowId"));
        return rpc("erp", IErpService.class, "getFormFieldData", new Class<?>[] {String.class, GetFormFieldDataCallInfo.class},
                startupParameter(a_page[1], "applicationId"), start);
    }

    /** Sends a command or event of the user from the window of the page. */
    static String send(String[] a_page, CallInfoBase a_call) throws Exception {
        // This changes the call passed in, so its window id becomes the page's window.
        a_call.setWindowId(startupParameter(a_page[1], "windowId"));
        return rpc("erp", IErpService.class, "sendCall", new Class<?>[] {String.class, CallInfoBase.class},
                startupParameter(a_page[1], "applicationId"), a_call);
    }

    private static String sessionId(String a_answer) {
        // Takes the first quoted w followed by digits, so the answer must name the screen's
        // session before any other string of that form.
        Matcher session = Pattern.compile("\"(w\\d+)\"").matcher(a_answer);
        assertTrue(a_answer, session.find());
        return session.group(1);
    }

    @Test
    public void aHelpFallbackSavedInTheAdminConsoleServesHelpUntilItIsDeleted() throws Exception {
        // A path relative to the working directory. Its bytes are restored in finally so the
        // fallbacks saved here do not survive the test.
        Path settings = Path.of("016_gwtui/config/webuiProperties.xml");
        byte[] kept = Files.readAllBytes(settings);
        try {
            String[] page = admin("webui");
            // The language fallbacks screen (nl help from en), then the version fallbacks (ln 10.5 from 10.4).
            String[][] screens = {{"uigwt0013m000", "/servlet/help/nl/ln/10.4/default.html", "language_code", "nl", "fallback", "en"},
                {"uigwt0014m000", "/servlet/help/en/ln/10.5/default.html", "package", "ln", "version", "10.5", "derived_from", "10.4"}};
            // Each row holds the screen code and the help URL, followed by field and value pairs
            // from index 2 onward.
            for (String[] screen : screens) {
                String id = sessionId(startScreen(page, screen[0]));
                send(page, new SimpleCommand(id, new CommandId(CommandId.Type.STANDARD, "file.new")));
                // Steps by two from index 2. For the first row it sets language_code to nl, then
                // fallback to en.
                for (int i = 2; i < screen.length; i += 2)
                    send(page, new ChangeEvent(id, new ChangeInfo(screen[i], 1, screen[i + 1], false), null));
                // After the save, the help URL that had no page of its own must be served through
                // the fallback.
                send(page, new SimpleCommand(id, new CommandId(CommandId.Type.STANDARD, "file.save")));
                String[] help = app.get(screen[1]);
                assertTrue(help[1], help[1].contains("<h1>Help</h1>"));

                // Selects the first row, deletes it and confirms with the delete option, after
                // which the same URL must report that no help exists.
                send(page, new SelectEvent(id, new int[] {1}, false, false));
                send(page, new SimpleCommand(id, new CommandId(CommandId.Type.STANDARD, "edit.delete")));
                send(page, new SelectOptionCommand(id, new CommandId("select.option"), "delete", false));
                help = app.get(screen[1]);
                assertTrue(help[1], help[1].contains("No help found for this request"));
            }
        } finally {
            Files.write(settings, kept);
        }
    }

    @Test
    public void closingADebugScreenLeavesTheDebuggingThatAnotherScreenStartedOn() throws Exception {
        // A fresh cookie store gives this test a user session of its own, so the admin console's
        // debug state from other tests does not reach it.
        CookieHandler.setDefault(new CookieManager());
        String[] page = request("GET", "/servlet/settings?startupArgument=erp", basic("erpuser", "erp123"), null, null);
        String first = sessionId(startScreen(page, "uigwt0105m000"));
        // Sets port 2345 and starts debugging from the first screen, so later screens must show
        // that port.
        send(page, new ChangeEvent(first, new ChangeInfo("debug.port", 1, "2345", false), null));
        send(page, new FourGLCommand(first, new CommandId(CommandId.Type.FORM, "debug.start"), null, null));
        String second = startScreen(page, "uigwt0105m000");
        assertTrue(second, second.contains("\"2345\""));
        // Closing the second screen leaves debugging running, and the third screen still shows
        // 2345. Only closing the first screen, which started it, brings the port back to 2000.
        send(page, new SimpleCommand(sessionId(second), new CommandId(CommandId.Type.STANDARD, "file.close")));
        String third = startScreen(page, "uigwt0105m000");
        assertTrue(third, third.contains("\"2345\""));
        send(page, new SimpleCommand(first, new CommandId(CommandId.Type.STANDARD, "file.close")));
        assertTrue(startScreen(page, "uigwt0105m000").contains("\"2000\""));
    }

    @Test
    public void theWebServerScreenWritesItsHttpsConnectorIntoTheServerXmlTomcatReads() throws Exception {
        // Uses catalina.base, not catalina.home. The server.xml written here has no connector at
        // all.
        Path base = Files.createTempDirectory("catalina-base");
        Path serverXml = Files.createDirectories(base.resolve("conf")).resolve("server.xml");
        Files.writeString(serverXml, "<Server port=\"-1\"><Service name=\"Catalina\"/></Server>");
        System.setProperty("catalina.base", base.toString());
        try {
            String[] page = admin("webui");
            startScreen(page, "uigwt0003m000");
            // Sends to session w1 without reading it from the answer, so this holds only while the
            // screen's session is named w1.
            String done = send(page, new SimpleCommand("w1", new CommandId(CommandId.Type.FORM, "tomcat_create_https")));
            assertTrue(done, done.contains("mess.tomcat.config.success"));
        } finally {
            System.clearProperty("catalina.base");
        }
        // Read after the property is cleared. The file on disk is what counts, and the key store
        // it names must exist.
        String written = Files.readString(serverXml);
        Matcher keyStore = Pattern.compile("keystoreFile=\"([^\"]+)\"").matcher(written);
        assertTrue(written, written.contains("protocol=\"org.apache.coyote.http11.Http11NioProtocol\"")
                && written.contains("secure=\"true\"") && keyStore.find() && Files.exists(Path.of(keyStore.group(1))));
    }

    @Test
    public void theUserSettingsStartWithTheirEnvironmentList() throws Exception {
        String[] page = request("GET", "/servlet/settings?startupArgument=erp", basic("erpuser", "erp123"), null, null);
        assertEquals(page[1], "200", page[0]);
        String environments = startScreen(page, "uigwt0101m000");
        assertTrue(environments, environments.contains("127.0.0.1"));
    }

    @Test
    public void clientDataIsKeptInTheUsersProfileAcrossLoginsUnderPlainKeysOnly() throws Exception {
        // setUserData takes the application id, key and value; getUserData takes the application
        // id and key.
        Class<?>[] set = {String.class, String.class, String.class};
        Class<?>[] get = {String.class, String.class};
        String first = login()[0];
        rpc("persist", IPersistService.class, "setUserData", set, first, "gridwidths", "120,80");
        rpc("persist", IPersistService.class, "setUserData", set, first, "grid.widths", "1,2");
        // The second login runs in the same cookie session but gets a new application id, so the
        // value must come from the user's profile.
        String second = login()[0];
        String kept = rpc("persist", IPersistService.class, "getUserData", get, second, "gridwidths");
        assertTrue(kept, kept.contains("\"120,80\""));
        String refused = rpc("persist", IPersistService.class, "getUserData", get, second, "grid.widths");
        // 0 is GWT-RPC's null, so the dotted key gives no value back.
        assertEquals("//OK[0,[],0,7]", refused);
    }

    @Test
    public void aPostedImageFileComesBackAsBase64AndAnythingButOneFileIsRefused() throws Exception {
        String boundary = "----part";
        String one = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"image\"; filename=\"a.png\"\r\n"
                + "Content-Type: image/png\r\n\r\nPNGDATA\r\n--" + boundary + "--\r\n";
        String[] read = request("POST", "/gwtui/readfile", null, "multipart/form-data; boundary=" + boundary, one.getBytes(StandardCharsets.UTF_8));
        assertEquals("200", read[0]);
        // The body is trimmed, and the rest must be exactly the Base64 of the part content.
        assertEquals(Base64.getEncoder().encodeToString("PNGDATA".getBytes(StandardCharsets.US_ASCII)), read[1].trim());
        // A multipart body with only the closing boundary holds no file, and the server must
        // answer 400.
        String none = "--" + boundary + "--\r\n";
        assertEquals("400", request("POST", "/gwtui/readfile", null, "multipart/form-data; boundary=" + boundary, none.getBytes(StandardCharsets.UTF_8))[0]);
    }

    @Test
    public void theMessageViewerAndNavigationHostPagesLoadTheirModules() throws Exception {
        String id = login()[0];
        String[] viewer = app.get("/servlet/messageviewer?applicationId=" + id);
        assertEquals("200", viewer[0]);
        assertTrue(viewer[1], viewer[1].contains("MessageViewer/MessageViewer.nocache.js") && viewer[1].contains(id));
        String[] navigation = app.get("/servlet/navigation");
        assertEquals("200", navigation[0]);
        assertTrue(navigation[1], navigation[1].contains("navigation_webpart/navigation_webpart.nocache.js"));
        // An application id the session never had gives 500, just as after logout.
        assertEquals("500", app.get("/servlet/messageviewer?applicationId=unknown")[0]);
    }
}
