/*
 * Drives the running portal over HTTP and JDBC. The class setup moves any existing rentario.xml
 * aside, starts the web app to post the setup form, reads the properties the setup wrote, sets the
 * JDBC URL system property from the login and password there, and starts the app a second time;
 * the class teardown stops it and puts the saved file back. Each test makes its own data through
 * the portal's classes inside a Rentario session. Background jobs run on their own schedule, so
 * the tests wait by polling the database or the search up to a time limit before asserting.
 */
package org.rentario.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Vector;

import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.sun.net.httpserver.HttpsServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;
import org.rentario.Constants;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTemplate;
import org.rentario.portal.VivPortalContext;
import org.rentario.portal.fop.DoceDocRenderer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceMessage;
import org.rentario.dir.Comm;
import org.rentario.dir.CommType;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.Rentario;
import org.rentario.client.PublicCalendar;
import org.rentario.dir.CalendarSynchronizer;
import org.rentario.dir.WorkCalendar;
import org.rentario.provider.ProviderServer;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.jdbc.JdbcAttachment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The portal's background jobs against the MariaDB that .ci/run starts: a first start sets the
 * portal up, the second start runs the lifecycle module (org.rentario.lifecycle.ThreadManager)
 * through the server host stand-in, and the jobs work on data the test makes.
 */
public class PortalJobsTest {
    /**
     * The database the setup form points at; db() opens connections to it with the login and
     * password that the setup stored in rentario.xml.
     */
    private static final String DB = "jdbc:mysql://localhost:3306/rentario?characterEncoding=UTF-8&useSSL=false";
    private static final String PASSWORD = "secret";
    /**
     * The setup writes the portal's properties to this file in the working directory; a file
     * already there is renamed to SAVED for the run and restored afterwards.
     */
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.jobs");
    /**
     * One client for every request; its cookie manager keeps the session cookie from the login
     * post, so later WebDAV requests go out as the logged-in user.
     */
    private static final HttpClient HTTP = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    /**
     * Filled from rentario.xml in the class setup and passed to every session and search.
     */
    private static Properties props = new Properties();
    private static WebApp app;

    @BeforeClass
    public static void startConfiguredPortal() throws Exception {
        // renameTo reports failure by returning false instead of throwing, hence the assertion.
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        app = new WebApp();
        // A successful setup post answers with a 302 redirect; the site and organisation names are
        // URL-encoded because they are not ASCII.
        assertEquals(302, send("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=rentario_admin&password=rentario"
                + "&schema=rentario&host=localhost&admin=admin&adminpwd=" + PASSWORD + "&site=" + enc("Главная площадка")
                + "&org=" + enc("Организация")).statusCode());
        // The first start only serves the setup form; the properties file exists once it has run,
        // and the portal is started again after the JDBC URL property is set.
        app.close();
        try (InputStream in = new FileInputStream(PROPERTIES)) {
            props.loadFromXML(in);
        }
        // The portal's JNDI pool logs in as the portal, as the application server's pool made by the setup does.
        System.setProperty("rentario.jdbc.url", DB + "&user=" + props.getProperty("rentario.jdbc.login")
                + "&password=" + props.getProperty("rentario.jdbc.password"));
        app = new WebApp();
    }

    @AfterClass
    public static void stopPortal() throws Exception {
        // Guarded because the class setup can fail before app is assigned.
        if (app != null)
            app.close();
        System.clearProperty("rentario.jdbc.url");
        // This run's file is deleted whether or not an earlier one was saved.
        PROPERTIES.delete();
        if (SAVED.exists())
            SAVED.renameTo(PROPERTIES);
    }

    @Test
    public void theStartRunsTheStartUpJob() throws Exception {
        try (Connection c = db()) {
            // A row named OnStartUp in Threads shows the start-up job has run; the query is
            // retried for up to 30 seconds.
            assertTrue(waitFor(c, "SELECT `Name` FROM `Threads` WHERE `Name`='OnStartUp'", 30) != null);
            // HAVING makes the query return no row while no CALENDAR row has the value 0, so
            // waitFor keeps polling until the job has filled it.
            assertTrue(waitFor(c, "SELECT COUNT(*) FROM `CALENDAR` WHERE `CALENDAR`=0 HAVING COUNT(*)>0", 30) != null);
        }
    }

    @Test
    public void aFileAttachmentIsIndexedThenFound() throws Exception {
        String id = attach("memo.txt", "Квартальный отчёт о поставках древесины");
        try (Connection c = db()) {
            // The indexer counts as done once its Threads row shows a success within the last
            // minute and no UpdateFullText request is left in AdminRequests; the wait allows up to
            // 200 seconds.
            assertTrue(waitFor(c, "SELECT `Name` FROM `Threads` WHERE `Name`='Rentario FullTextIndexer' AND `LastSuccess` > NOW() - INTERVAL 1 MINUTE"
                    + " AND NOT EXISTS (SELECT * FROM `AdminRequests` WHERE `Action` LIKE 'UpdateFullText%')", 200) != null);
            // The search runs in a session as the admin on this connection; stopSession in finally
            // ends it even when an assertion fails.
            Rentario.startSession("test", props, admin(c), c);
            try {
                // A null folder searches all content; the new attachment must be found by its
                // text, and a word the text does not contain must find nothing at all.
                Vector<DoceContent> found = DoceContentManager.findContent(null, "древесина", null, null,
                        props.getProperty("rentario.jdbc.source"), admin(c));
                assertTrue(found.stream().anyMatch(content -> id.equals(content.getUniversalID())));
                assertEquals(0, DoceContentManager.findContent(null, "металл", null, null,
                        props.getProperty("rentario.jdbc.source"), admin(c)).size());
            } finally {
                Rentario.stopSession();
            }
        }
    }

    @Test
    public void anIndexedAttachmentPutInASecondFolderIsStillFoundByItsText() throws Exception {
        String id = attach("act.txt", "Акт приёмки щебня");
        try (Connection c = db()) {
            assertTrue(waitFor(c, "SELECT `Name` FROM `Threads` WHERE `Name`='Rentario FullTextIndexer' AND `LastSuccess` > NOW() - INTERVAL 1 MINUTE"
                    + " AND NOT EXISTS (SELECT * FROM `AdminRequests` WHERE `Action` LIKE 'UpdateFullText%')", 200) != null);
            Employee admin = admin(c);
            Rentario.startSession("test", props, admin, c);
            try {
                // The content must first be found anywhere, polling for up to 60 seconds.
                assertTrue(found(null, id, admin, 60));
                // A second folder with no parent container, given a unique title from the
                // nanosecond clock.
                DoceFolder second = new DoceFolder((org.rentario.base.DoceContainer) null, c, admin);
                second.setTitle("Папка " + System.nanoTime());
                second.save(c);
                // put adds the stored content to the second folder; the search limited to that
                // folder is then polled for up to 150 seconds.
                DoceContentManager.put(Rentario.getStorage().getContent(id, admin), second, c);
                // the record is rewritten for the new folder and keeps its text
                assertTrue(found(second, id, admin, 150));
            } finally {
                Rentario.stopSession();
            }
        }
    }

    @Test
    public void aMessageIsDeliveredByMailAndXmppToTheRecipientsAddresses() throws Exception {
        // A local SMTP server on a free port receives the portal's mail.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.start();
        // A plain socket on a free loopback port accepts the portal's XMPP connection; a backlog
        // of 1 is enough for the single client expected.
        ServerSocket xmpp = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // Accepts one connection in the background and returns the first read of up to 512 bytes
        // as text; if the peer closes without sending, read gives -1, the String constructor
        // throws, and the exception's text is returned instead.
        CompletableFuture<String> stream = CompletableFuture.supplyAsync(() -> {
            try (Socket s = xmpp.accept()) {
                byte[] b = new byte[512];
                return new String(b, 0, s.getInputStream().read(b), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return e.toString();
            }
        });
        try (Connection c = db()) {
            Employee admin = admin(c);
            Rentario.startSession("test", props, admin, c);
            try {
                // The relay and XMPP settings are stored through this connection, pointing the
                // portal at the two local ports.
                Constants.set(Constants.Constant.SMTP_RELAY_ADDR, "127.0.0.1", c);
                Constants.set(Constants.Constant.SMTP_RELAY_PORT, String.valueOf(smtp.getSmtp().getPort()), c);
                Constants.set(Constants.Constant.SMTP_USER_ADDR, "portal@localhost", c);
                Constants.set(Constants.Constant.XMPP_SERVER_ADDR, "127.0.0.1", c);
                Constants.set(Constants.Constant.XMPP_SERVER_PORT, String.valueOf(xmpp.getLocalPort()), c);
                Constants.set(Constants.Constant.XMPP_USER_NAME, "portal@rentario.test", c);
                // Default channels are given as the ordinals of the SMTP and XMPP types joined by
                // a semicolon.
                Constants.set(Constants.Constant.DEFAULT_COMM, CommType.TYPES.SMTP.ordinal() + ";" + CommType.TYPES.XMPP.ordinal(), c);
                // The admin gets one address of each type, and the message is delivered to these.
                for (CommType.TYPES t : new CommType.TYPES[] {CommType.TYPES.SMTP, CommType.TYPES.XMPP}) {
                    Comm comm = new Comm(admin.getUniversalID());
                    comm.setType(t);
                    comm.setAddress("admin@localhost");
                    comm.update();
                }
                // A message to the admin; delivery happens later, which is why the checks below
                // wait.
                DoceMessage m = new DoceMessage(admin, null, c);
                m.setMessage("Совещание в 15:00");
                m.send(c);
            } finally {
                Rentario.stopSession();
            }
        }
        try (Connection c = db()) {
            // Allows up to three minutes for one mail to arrive.
            assertTrue(smtp.waitForIncomingEmail(180000, 1));
            MimeMessage got = smtp.getReceivedMessages()[0];
            assertEquals("admin@localhost", got.getAllRecipients()[0].toString());
            // The body is quoted-printable, so the check looks for the escaped bytes rather than
            // plain text.
            assertTrue(GreenMailUtil.getBody(got), GreenMailUtil.getBody(got).contains("=D0=A1=D0=BE=D0=B2=D0=B5=D1=89"));
            // The Messages row is marked as sent with the value '1'.
            assertEquals("1", waitFor(c, "SELECT `Sended` FROM `Messages` WHERE `Sended`='1'", 60));
            // The XMPP client's opening stream must address the domain part of the configured user
            // name.
            assertTrue(stream.get(60, TimeUnit.SECONDS), stream.get().contains("to=\"rentario.test\""));
        } finally {
            // Both servers are stopped even when an assertion fails.
            smtp.stop();
            xmpp.close();
        }
    }

    @Test
    public void anAttachmentIsListedReadLockedAndReplacedOverWebDav() throws Exception {
        String id = attach("plan.txt", "План работ");
        // A successful login answers 302 and sets the session cookie that the shared client sends
        // with the WebDAV requests.
        assertEquals(302, send("POST", "/login.jsp", "login=admin&password=" + PASSWORD).statusCode());
        // The attachment's id is a WebDAV collection; PROPFIND answers 207 Multi-Status and lists
        // the file under the name it was saved with.
        HttpResponse<String> r = send("PROPFIND", "/webdav/" + id + "/", null);
        assertEquals(207, r.statusCode());
        assertTrue(r.body(), r.body().contains("/webdav/" + id + "/plan.txt"));
        r = send("GET", "/webdav/" + id + "/plan.txt", null);
        assertEquals(200, r.statusCode());
        assertEquals("План работ", r.body());
        // Asks for an exclusive write lock; the response must carry a Lock-Token header.
        r = send("LOCK", "/webdav/" + id + "/plan.txt", "<?xml version=\"1.0\"?><D:lockinfo xmlns:D=\"DAV:\">"
                + "<D:lockscope><D:exclusive/></D:lockscope><D:locktype><D:write/></D:locktype></D:lockinfo>");
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("Lock-Token").isPresent());
        // PUT answers 204 with no content, and the following GET returns the new text; send labels
        // any body as form data, this one included.
        assertEquals(204, send("PUT", "/webdav/" + id + "/plan.txt", "План работ, ред. 2").statusCode());
        assertEquals("План работ, ред. 2", send("GET", "/webdav/" + id + "/plan.txt", null).body());
    }

    @Test
    public void aDocumentIsRenderedToPdfThroughFop() throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (Connection c = db()) {
            Employee admin = admin(c);
            // REPLACE leaves the same template row on every run, whether or not it already exists.
            try (PreparedStatement st = c.prepareStatement("REPLACE INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES ('memo','Записка','memo','<VivForm/>')")) {
                st.executeUpdate();
            }
            Rentario.startSession("test", props, admin, c);
            try {
                // The document is made from that template; part of its subject is what the PDF
                // text must show.
                DoceDocument d = Rentario.getStorage().createDocument(new DoceTemplate("memo", c), admin);
                d.setSubject("Служебная записка 2026-17");
                Properties p = new Properties();
                p.putAll(props);
                // A copy of the portal properties with the FOP configuration path added, so the
                // shared props stay unchanged for the other tests.
                p.setProperty("rentario.fop-xconf", new File("src/main/webapp/fop/fop.xconf").getAbsolutePath());
                // transform writes the PDF bytes into pdf.
                new DoceDocRenderer(new VivPortalContext(p), Locale.getDefault()).transform(DoceDocRenderer.TARGET_PDF, d, c, pdf);
            } finally {
                Rentario.stopSession();
            }
        }
        // PDFBox extracts the text of the rendered pages so the subject can be searched for.
        PDDocument doc = PDDocument.load(new ByteArrayInputStream(pdf.toByteArray()));
        try {
            assertTrue(new PDFTextStripper().getText(doc).contains("2026-17"));
        } finally {
            doc.close();
        }
    }

    @Test
    public void thePublicCalendarIsSyncedFromTheProvider() throws Exception {
        // providers is the portal's provider list in the working directory; an existing one is
        // moved aside and restored in finally.
        File folder = Files.createTempDirectory("provider").toFile(), providers = new File("rentario-providers.xml"),
                saved = new File("rentario-providers.xml.jobs");
        if (providers.exists())
            assertTrue(providers.renameTo(saved));
        new File(folder, "workcal").mkdir();
        new File(folder, "control").mkdir();
        Calendar day = Calendar.getInstance();
        // clear() drops the time of day, so both dates are midnight on the days set below, in the
        // current year.
        day.clear();
        day.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.MARCH, 9);
        Date march9 = day.getTime();
        day.set(Calendar.MONTH, Calendar.JUNE);
        Date june9 = day.getTime();
        // Serves the folder over HTTPS on a free port.
        HttpsServer provider = ProviderServer.start(folder, 0);
        try (Connection c = db()) {
            Rentario.startSession("test", props, admin(c), c);
            // two calendars with holidays of their own are exported, dropped, and come back from the provider
            WorkCalendar a = new WorkCalendar("Календарь А"), b = new WorkCalendar("Календарь Б");
            // Each calendar gets a holiday on a different day, so the checks can tell whether
            // holidays moved between calendars.
            a.setDayCategory(march9, WorkCalendar.HOLIDAY);
            b.setDayCategory(june9, WorkCalendar.HOLIDAY);
            // All calendars are written to the provider's workcal folder before they are deleted
            // locally.
            try (OutputStream out = new FileOutputStream(new File(folder, "workcal/calendar.xml"))) {
                new CalendarSynchronizer().serializeToXML(out);
            }
            a.delete();
            b.delete();
            // The server list points at the provider's port; the same list goes to the provider's
            // control folder and to the portal's providers file.
            String list = "<servers><servername>localhost:" + provider.getAddress().getPort() + "<prefered>10</prefered></servername></servers>";
            Files.writeString(new File(folder, "control/servers_list.xml").toPath(), list);
            Files.writeString(providers.toPath(), list);
            // Syncing with the public calendar fetches the calendars back, and the checks read
            // them again by their old ids.
            new CalendarSynchronizer().syncronizeWith(PublicCalendar.get());
            assertEquals("Календарь А", new WorkCalendar(a.getId()).getName());
            assertEquals("Календарь Б", new WorkCalendar(b.getId()).getName());
            // A day is a holiday only in the calendar that set it and a workday in the other.
            assertEquals(WorkCalendar.HOLIDAY, a.getDayCategory(march9));
            assertEquals(WorkCalendar.WORKDAY, a.getDayCategory(june9));
            assertEquals(WorkCalendar.HOLIDAY, b.getDayCategory(june9));
            assertEquals(WorkCalendar.WORKDAY, b.getDayCategory(march9));
        } finally {
            Rentario.stopSession();
            provider.stop(0);
            providers.delete();
            // If nothing was saved, renameTo returns false and the providers file stays deleted.
            saved.renameTo(providers);
        }
    }

    /** A file attachment in a new folder, saved through the portal's storage; its id. */
    private static String attach(String name, String text) throws Exception {
        // The text goes into a temporary file, stored under the given name and deleted in finally.
        File f = File.createTempFile("attachment", ".txt");
        Files.writeString(f.toPath(), text);
        try (Connection c = db()) {
            Employee admin = admin(c);
            Rentario.startSession("test", props, admin, c);
            try {
                // A fresh folder with a unique title for each attachment.
                DoceFolder folder = new DoceFolder((org.rentario.base.DoceContainer) null, c, admin);
                folder.setTitle("Папка " + System.nanoTime());
                folder.save(c);
                // Cast to the JDBC attachment type to reach saveWithFile.
                JdbcAttachment a = (JdbcAttachment) Rentario.getStorage().createAttachment(folder, admin);
                a.saveWithFile(f, name);
                return a.getUniversalID();
            } finally {
                Rentario.stopSession();
                f.delete();
            }
        }
    }

    /** Whether the search for "щебня" (in the folder, if any) finds the content within the given seconds. */
    private static boolean found(DoceFolder folder, String id, Employee admin, int seconds) throws Exception {
        // Searches once a second, so seconds is also the number of tries; the search is limited to
        // the folder when one is given.
        for (int i = 0; i < seconds; i++) {
            if (DoceContentManager.findContent(folder, "щебня", null, null, props.getProperty("rentario.jdbc.source"), admin)
                    .stream().anyMatch(content -> id.equals(content.getUniversalID())))
                return true;
            Thread.sleep(1000);
        }
        return false;
    }

    private static Employee admin(Connection c) throws Exception {
        // Opens a session with no user before looking up the login admin; the callers then start
        // their own session as the returned employee.
        Rentario.startSession("test", props, null, c);
        return Directory.getContactByLogin("admin", c, null);
    }

    private static Connection db() throws Exception {
        // Opens a new connection on each call; the callers close it with try-with-resources.
        return DriverManager.getConnection(DB, props.getProperty("rentario.jdbc.login"), props.getProperty("rentario.jdbc.password"));
    }

    /** The first column of the first row, once the query has one, else null after the given seconds. */
    private static String waitFor(Connection c, String sql, int seconds) throws Exception {
        // Polls twice a second, so seconds * 2 tries; the statement is prepared again on each try.
        for (int i = 0; i < seconds * 2; i++) {
            try (PreparedStatement st = c.prepareStatement(sql); ResultSet rs = st.executeQuery()) {
                if (rs.next())
                    return rs.getString(1);
            }
            Thread.sleep(500);
        }
        return null;
    }

    private static HttpResponse<String> send(String method, String path, String form) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(app.url(path)));
        // Only a request with a body is labelled as a UTF-8 form post.
        if (form != null)
            b.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        // method() lets the same code send PROPFIND and LOCK, which have no builder shortcut; a
        // null form sends an empty body.
        b.method(method, form == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(form));
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String enc(String s) throws Exception {
        // UTF-8 matches the charset named in the form's Content-Type header.
        return URLEncoder.encode(s, "UTF-8");
    }
}
