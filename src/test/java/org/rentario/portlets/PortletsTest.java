/*
 * Drives the portal end to end over HTTP, as a browser holding one cookie session would, against a
 * schema that the setup page creates afresh, and checks both the returned HTML and the rows left
 * in the database. setUpPortal must run first: it empties the schema, starts the web application,
 * posts the setup form and installs the application packages. Most tests seed rows over JDBC,
 * place a portlet with open or openWith, which also sets the shared window ID in portlet, then
 * drive it with act, portalAction and upload. All tests share one schema, one cookie store and
 * that static window ID, so data is kept apart with id() suffixes.
 */
package org.rentario.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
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

import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.lucene.analysis.ru.RussianAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.store.jdbc.JdbcDirectory;
import org.apache.lucene.store.jdbc.dialect.MySQLInnoDBDialect;
import org.apache.lucene.util.Version;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;
import org.eclipse.jetty.plus.jndi.Resource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.mysql.jdbc.jdbc2.optional.MysqlDataSource;
import com.icegreen.greenmail.util.ServerSetup;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import testsupport.WebApp;

/**
 * The portlets in the portal's own container, against the MariaDB that .ci/run starts: the
 * administrator installs the applications through the preferences portlet, then each one is put
 * on a page of its own and renders data the test created.
 */
public class PortletsTest {
    /** A schema of these tests' own (-Dportlets.schema=... for another), so that other runs on the same server leave it alone. */
    private static final String SCHEMA = System.getProperty("portlets.schema", "rentario_portlets");
    /**
     * JDBC URL of the tests' schema; db() opens it with the account that setUpPortal also passes
     * to the setup form, while the drop steps connect to the bare server URL because the schema
     * itself is removed there.
     */
    private static final String DB = "jdbc:mysql://localhost:3306/" + SCHEMA;
    /**
     * Written in the working directory while the portal runs; a copy that already exists is
     * renamed to SAVED before the web application starts and put back by tearDownPortal, after the
     * run's own file is deleted.
     */
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.saved");
    /**
     * Installed as the JVM default CookieHandler, so every HttpURLConnection opened by request and
     * upload carries the same session cookie; emptying its store is how login and the tests that
     * log in as another user start a new session.
     */
    private static final CookieManager COOKIES = new CookieManager();
    /**
     * Finds the script fragment in portal.jsp whose quoted part is the prefix of every
     * portal.action value; group 1 is that prefix. For a page holding value = 'k1' + a; the posted
     * action for "exit" becomes k1exit.
     */
    private static final Pattern TOKEN = Pattern.compile("value = '([^']*)' \\+ a;");
    /**
     * Context names of the nine applications that setUpPortal installs one by one and the first
     * test expects to find in the Portlets table.
     */
    private static final String[] PACKAGES = {"/rentario.document", "/rentario.masters", "/rentario.cabinet",
            "/rentario.contractor", "/rentario.directory", "/rentario.library", "/rentario.workcalendar",
            "/rentario.reports", "/rentario.mail"};
    /**
     * Created in setUpPortal and closed in tearDownPortal; request and upload build every URL
     * through app.url, so no helper works before setup has run.
     */
    private static WebApp app;
    /**
     * EmpID of the administrator account created by the setup form; tests use it as sender,
     * recipient and owner, and as the row that INSERT … SELECT statements copy Department,
     * Organization and Site from.
     */
    private static String adminId;
    /** Window ID of the portlet that open() put on the page. */
    private static String portlet;

    /**
     * The steps run in a fixed order: the file and cookie handler are arranged before the web
     * application starts, the schema is dropped before setup recreates it, and the Portlets table
     * is emptied before the packages are installed again.
     */
    @BeforeClass
    public static void setUpPortal() throws Exception {
        // Done before new WebApp(), since the portal writes this file during setup; a failed
        // rename stops the run instead of overwriting the existing file.
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        // Must precede the first request, otherwise the session cookie from the login would not be
        // kept between connections.
        CookieHandler.setDefault(COOKIES);
        // the DataSource the setup names (jdbc/<schema>); it logs in by itself for the full-text
        // index, as a server's pool does
        MysqlDataSource ds = new MysqlDataSource();
        // Credentials go in the URL because the data source logs in by itself when it is looked up
        // through JNDI, with no caller passing a user and password.
        ds.setUrl(DB + "?characterEncoding=UTF-8&useSSL=false&user=rentario_admin&password=rentario");
        // Jetty Plus binds the data source in JNDI under jdbc/<schema>; the object is registered
        // by constructing the Resource, so the instance itself is not kept.
        new Resource("jdbc/" + SCHEMA, ds);
        // each run starts from an empty schema: rows that earlier runs left (root folders listed
        // before a test's own on the library's first page) would change what a page shows; the
        // setup creates the schema with its user
        try (Connection c = DriverManager.getConnection("jdbc:mysql://localhost:3306/", "rentario_admin", "rentario")) {
            // The schema name is put into the statement between backticks since identifiers cannot
            // be bound as parameters; IF EXISTS keeps the first run on a server without it from
            // failing.
            update(c, "DROP DATABASE IF EXISTS `" + SCHEMA + "`");
            // The setup creates a database user named after the schema, so it is dropped too;
            // otherwise setup would meet the user left by an earlier run.
            update(c, "DROP USER IF EXISTS '" + SCHEMA + "'@'localhost'");
        }
        app = new WebApp();
        // A first page load before setup; only the status of the setup post that follows is
        // checked.
        request("GET", "/", null);
        // Element 0 of request's result is the status code: setup answers a successful post with a
        // 302 redirect. The Cyrillic site and organization names go through enc so the form body
        // stays valid URL encoding.
        assertEquals("302", request("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=rentario_admin"
                + "&password=rentario&schema=" + SCHEMA + "&host=localhost&admin=admin&adminpwd=secret&site="
                + enc("Площадка") + "&org=" + enc("Организация"))[0]);
        try (Connection c = db()) {
            // Read back by login name because the setup form chooses the EmpID; every later test
            // relies on this value.
            adminId = one(c, "SELECT `EmpID` FROM `Employees` WHERE `SysLogin`='admin'");
            // Empties the application registry so the rows the first test checks are the ones
            // written by the installs below, not the ones setup may have created.
            update(c, "DELETE FROM `Portlets`");
        }
        // Installation needs an administrator session and the preferences portlet open on the page
        // before the store=packages actions can reach the portalPreferences window.
        login();
        portalAction("preferences#");
        // One action per package, each naming its context path; the portlet reads the
        // application's portlet.xml and adds a Portlets row for it.
        for (String p : PACKAGES)
            act("portalPreferences", "<p:store=packages/><p:packages=" + p + "/>");
    }

    /**
     * Runs even when setUpPortal failed part way, so each step tolerates missing state: app may
     * still be null and SAVED may not exist.
     */
    @AfterClass
    public static void tearDownPortal() throws Exception {
        if (app != null)
            app.close();
        // The portal's copy is deleted first so that the saved file can be renamed back to the
        // same name.
        PROPERTIES.delete();
        if (SAVED.exists())
            SAVED.renameTo(PROPERTIES);
        // Restores the JVM default so other tests in the same JVM do not share this cookie store.
        CookieHandler.setDefault(null);
    }

    /**
     * A package with no row makes one return null and the startsWith call fail the test with a
     * NullPointerException rather than an assertion.
     */
    @Test
    public void thePreferencesPortletInstallsEachApplicationFromItsPortletXml() throws Exception {
        try (Connection c = db()) {
            for (String p : PACKAGES)
                assertTrue(p, one(c, "SELECT `className` FROM `Portlets` WHERE `contextName`='" + p + "'")
                        .startsWith("org.rentario.portlets."));
            // The mail application's title comes from its descriptor, so this checks that the
            // Cyrillic text survived the install and the UTF-8 database connection.
            assertEquals("Почтовый шлюз", one(c, "SELECT `Title` FROM `Portlets` WHERE `contextName`='/rentario.mail'"));
        }
        login();
        portalAction("preferences#");
        // The list of installed applications must show titles of two different packages, the
        // contractors and the work calendars.
        String page = act("portalPreferences", "<p:open=portlets/>");
        assertTrue(page, page.contains("Контрагенты") && page.contains("Рабочие календари"));
    }

    @Test
    public void mailAddressesEnteredThroughCommListAreStoredByThePreferences() throws Exception {
        login();
        portalAction("preferences#");
        // CommList's «применить» on a new row of type SMTP, then «Сохранить средства связи»; the second
        // address is saved beside the first, stored one
        for (String address : new String[] {"first-" + adminId + "@mail.test", "second-" + adminId + "@mail.test"}) {
            // comm=n asks for a new row and comm_type=2 is the type the existing comment calls
            // SMTP; the address holds adminId so it cannot clash with addresses other tests store.
            act("portalPreferences", "<p:portalPreferences_comm_action=s/><p:portalPreferences_comm=n/>"
                    + "<p:portalPreferences_comm_type=2/><p:portalPreferences_comm_address=" + address + "/>");
            // Only this save writes the Comms table, so the database check follows it and not the
            // row action.
            act("portalPreferences", "<p:userPage=savePreferences/>");
            try (Connection c = db()) {
                // Bound as a parameter because the address contains characters that would
                // otherwise need quoting; Contact must be the administrator's EmpID.
                assertEquals(adminId, one(c, "SELECT `Contact` FROM `Comms` WHERE `Address`=?", address));
            }
        }
    }

    @Test
    public void theDirectoryListsTheWorkingEmployees() throws Exception {
        try (Connection c = db()) {
            // The SELECT copies the administrator's Department, Organization and Site so the new
            // employee belongs to the same organization and appears in that directory; the C
            // prefix plus 32 hex digits from id() gives a 33-character EmpID.
            update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`FirstName`,`Department`,`Organization`,`Site`)"
                    + " SELECT ?,'Тестов','Пётр',`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?",
                    "C" + id(), adminId);
        }
        // Places a fresh directory portlet on a new page and returns the rendered portal page.
        String page = open("org.rentario.portlets.DoceDirectory");
        assertTrue(page, page.contains("Тестов"));
    }

    @Test
    public void theMailPortletListsTheFoldersAndMessagesOfAnImapMailbox() throws Exception {
        // An unused port chosen just before starting the IMAP server, which the portlet later
        // receives in its configuration form.
        int port = freePort();
        GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_IMAP));
        mail.start();
        try {
            // A null session is allowed when a message is only built and handed to GreenMail,
            // never sent through a transport.
            MimeMessage m = new MimeMessage((Session) null);
            m.setFrom(new InternetAddress("boss@localhost"));
            m.setSubject("Отчёт за квартал", "UTF-8");
            MimeBodyPart text = new MimeBodyPart(), att = new MimeBodyPart();
            // The HTML body carries a script element so the check after opening the message can
            // show that the rendered message drops it.
            text.setText("<p>Текст</p><script>document.title = 'x';</script>", "UTF-8", "html");
            att.setText("Акт сверки", "UTF-8");
            // a non-ASCII name written per RFC 2231, as Thunderbird and Apple Mail write it
            att.setHeader("Content-Disposition", "attachment; filename*=utf-8''%D0%90%D0%BA%D1%82.txt");
            MimeMultipart parts = new MimeMultipart();
            parts.addBodyPart(text);
            parts.addBodyPart(att);
            m.setContent(parts);
            // setUser creates the mailbox with its login and password and deliver puts the message
            // straight into its INBOX, so no SMTP step is needed.
            mail.setUser("clerk@localhost", "clerk", "pw").deliver(m);
            String page = open("org.rentario.portlets.mail.MailPortlet");
            // Without stored settings the portlet only shows the not-configured notice.
            assertTrue(page, page.contains("Приложение не настроено"));
            // Switches the portlet to edit mode, where the saveConfig action below is accepted.
            portalAction("edit:" + portlet);
            page = act(portlet, "<p:action=saveConfig/><p:host=127.0.0.1/><p:port=" + port
                    + "/><p:protocol=imap/><p:mailbox=clerk/><p:login=clerk/><p:password=pw/>");
            // After saving, the folder list shows INBOX with its counts; one delivered message
            // gives (1/1).
            assertTrue(page, page.contains("INBOX</a> (1/1)"));
            page = act(portlet, "<p:action=selectFolder/><p:selectFolder=INBOX/>");
            assertTrue(page, page.contains("Отчёт за квартал") && page.contains("boss@localhost"));
            // The message link goes through the dcr content reader and contains an encoded
            // message/ path; group 1 is the relative URL without the leading slash.
            Matcher link = Pattern.compile("href=\"(dcr\\?src=[^\"]*message%2F[^\"]*)\"").matcher(page);
            assertTrue(page, link.find());
            // The href is relative, so a slash is added before it is resolved against the web
            // application.
            String html = request("GET", "/" + link.group(1), null)[1];
            assertTrue(html, html.contains("<p>Текст</p>") && !html.contains("<script"));
            // The attachment is opened by a window.open call in the message view; group 1 is its
            // URL.
            Matcher open = Pattern.compile("window.open\\('([^']*)'").matcher(html);
            // The RFC 2231 name must be decoded back to the Cyrillic file name in the page.
            assertTrue(html, html.contains(">Акт.txt<") && open.find());
            HttpURLConnection download = (HttpURLConnection) new URL(app.url("/" + open.group(1))).openConnection();
            // The header is read without reading the body; the download must name the file in
            // Latin letters, as the expected value shows.
            assertEquals("attachment; filename=AKT.txt", download.getHeaderField("Content-disposition"));
        } finally {
            // Stops the IMAP server even when an assertion failed, so the port and threads are
            // released.
            mail.stop();
        }
    }

    @Test
    public void thePreferencesPortletTestsTheLdapConnection() throws Exception {
        // An in-memory directory rooted at the given base DN; the extra bind credentials are the
        // principal and password the preferences form is given below.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "secret");
        // Port 0 lets the server pick a free port; getListenPort returns the one chosen after
        // startListening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        ldap.startListening();
        try {
            String url = "ldap://localhost:" + ldap.getListenPort();
            login();
            portalAction("preferences#");
            // The system section must be opened before its values can be updated in the same
            // session.
            act("portalPreferences", "<p:open=system/>");
            act("portalPreferences", "<p:systemValues=update/><p:ldapProviders=" + url
                    + "/><p:ldapAuthMethod=simple/><p:ldapPrincipal=cn=admin,dc=example,dc=com/><p:ldapCredentials=secret/>");
            // The test action tries a bind with the stored settings and reports the outcome in the
            // page.
            String page = act("portalPreferences", "<p:serviceAction=testLdap_connection/>");
            assertTrue(page, page.contains("Успешно вошли на сервер " + url));
            // The system section is reopened before the next update, as before the first one.
            act("portalPreferences", "<p:open=system/>");
            // Only the credentials change, so the failure shown next comes from the bind and not
            // from the URL or method.
            act("portalPreferences", "<p:systemValues=update/><p:ldapCredentials=wrong/>");
            page = act("portalPreferences", "<p:serviceAction=testLdap_connection/>");
            assertTrue(page, page.contains("Ошибка: ") && page.contains("AuthenticationException"));
        } finally {
            // true also closes open client connections, so the portal's connection ends with the
            // server.
            ldap.shutDown(true);
            try (Connection c = db()) {
                // the LDAP settings of the site go again, so logins stay with the portal's own store
                update(c, "DELETE FROM `profiles` WHERE `VAR`='SITE_PROFILE'");
            }
        }
    }

    @Test
    public void theWorkCalendarPortletAddsACalendar() throws Exception {
        // The return value is not needed; the action below runs on the window that open stored in
        // portlet.
        open("org.rentario.portlets.workcalendar.WCPortlet");
        String page = act(portlet, "<p:do=addCalendar/><p:newCalName=Календарь филиала/>");
        // The new calendar must be the selected option and the weekend markup must be drawn for
        // it.
        assertTrue(page, page.contains("selected>Календарь филиала</option>") && page.contains("wc_weekend"));
    }

    @Test
    public void aTaskIsSentWhenItsControlDateIsPastTheLastStoredDayOff() throws Exception {
        try (Connection c = db()) {
            // The VALUES fill the table's columns in declared order; the DELETE below finds the
            // same row by calendar 0 and tomorrow's DAY.
            update(c, "INSERT INTO `CALENDAR` VALUES (0,CURDATE()+INTERVAL 1 DAY,NOW(),1)");
        }
        try {
            // taskToDo returns null when no task row carries its subject, so a refused send fails
            // here.
            assertTrue(taskToDo() != null);
        } finally {
            try (Connection c = db()) {
                // Removed in finally so the extra day does not stay in the calendar for later
                // tests.
                update(c, "DELETE FROM `CALENDAR` WHERE `CALENDAR`=0 AND `DAY`=CURDATE()+INTERVAL 1 DAY");
            }
        }
    }

    @Test
    public void theMastersPortletCreatesATemplateFromTheSavedLetter() throws Exception {
        open("org.rentario.portlets.Masters");
        // A new template based on the stored letter; the page must show the letter's body field
        // label.
        String page = act(portlet, "<p:preview=template/><p:template=new/><p:basedon=letter/>");
        assertTrue(page, page.contains("Текст письма (Body)"));
        page = act(portlet, "<p:preview=templates/>");
        // The saved template must then appear by name in the templates list.
        assertTrue(page, page.contains(">Письмо</a>"));
        // A resource request through dcr with the portlet's window as src; the resource ID lies
        // inside the application's own package and returns the letter's XML.
        String letter = request("GET", "/dcr?src=" + portlet + "&id="
                + enc("<p:javax.portlet.resourceID=org/rentario/portlets/letter.xml/>"), null)[1];
        assertTrue(letter, letter.contains("<DoceTemplate>"));
        // The same request with a path outside the application's package; the returned body must
        // not contain that file's logger settings.
        String[] outside = request("GET", "/dcr?src=" + portlet + "&id="
                + enc("<p:javax.portlet.resourceID=org/rentario/portal/log4j.properties/>"), null);
        assertFalse(outside[1], outside[1].contains("log4j.logger.org.rentario"));
    }

    @Test
    public void aDocumentIsComposedFromATemplate() throws Exception {
        String tid = id();
        try (Connection c = db()) {
            // The field definitions are the template's xml column; type 0 gives a single field
            // named Topic.
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES (?,'Служебная записка','INT',"
                    + "'<VivForm><field name=\"Topic\" type=\"0\" label=\"Тема\"/></VivForm>')", tid);
        }
        login();
        // composeBy:<template id> opens a new document of that template; the page shows the
        // template name and the draft marker.
        String page = portalAction("composeBy:" + tid);
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка") && page.contains("ЧЕРНОВИК"));
    }

    @Test
    public void aDocumentWrittenInTheCabinetWithNoAddresseeOpensAsANewDraft() throws Exception {
        String tid = template();
        open("org.rentario.portlets.Cabinet");
        // An empty to parameter makes the cabinet open a new draft of the chosen template instead
        // of addressing it.
        String page = act(portlet, "<p:action=composeDocument/><p:to=/><p:template=" + tid + "/>");
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка") && page.contains("ЧЕРНОВИК"));
    }

    @Test
    public void theDocumentSendsToReadToAnEmployeeOfAnotherDepartment() throws Exception {
        String other = "C" + id();
        try (Connection c = db()) {
            // The department value is a fresh D-prefixed id, so this employee's department differs
            // from the administrator's.
            update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`Department`,`Organization`,`Site`) SELECT ?,'Смежный',?,"
                    + "`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?", other, "D" + id(), adminId);
        }
        openWith("org.rentario.portlets.Document", "template", template());
        // The document must be saved as a draft before the send navigation has a document to send.
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        String page = act(portlet, "<p:navigate=send/>");
        // The send page lists the employee of the other department as an option by EmpID.
        assertTrue(page, page.contains("<option value=\"" + other + "\">"));
    }

    @Test
    public void aSavedDocumentIsSentToDoAndOpensByItsLinks() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        // substring(0, 8) takes the first 8 hex digits of a new id, which keeps the subject unique
        // in the shared Tasks table.
        String subject = "Исполнить " + id().substring(0, 8), other = "C" + id(), doc, task;
        // TD_from and TD_to both name the administrator, so the sender is the logged-in user.
        act(portlet, "<p:action=sendToDo/><p:TD_from=" + adminId + "/><p:TD_to=" + adminId + "/><p:TD_subject=" + subject + "/>");
        try (Connection c = db()) {
            // The task and its document are read by the unique subject written above.
            task = one(c, "SELECT `TaskID` FROM `Tasks` WHERE `Subject`=?", subject);
            doc = one(c, "SELECT `Document` FROM `Tasks` WHERE `Subject`=?", subject);
            // This employee shares the administrator's organization but is neither the user nor
            // anyone the user acts for.
            update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`Department`,`Organization`,`Site`) SELECT ?,'Сторонний',"
                    + "`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?", other, adminId);
        }
        // a sender who is neither the user nor the one the user acts for is refused
        act(portlet, "<p:action=sendToDo/><p:TD_from=" + other + "/><p:TD_to=" + adminId
                + "/><p:TD_subject=Чужое " + subject + "/>");
        try (Connection c = db()) {
            // COUNT(*) comes back through one as the string "0".
            assertEquals("0", one(c, "SELECT COUNT(*) FROM `Tasks` WHERE `Subject`=?", "Чужое " + subject));
        }
        // Each link is opened in a new session, so the page shows what the link itself opens and
        // not the document already open.
        login();
        String page = request("GET", "/portal.jsp?doc=" + doc, null)[1];
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка"));
        login();
        // The task link must open the task's document as well.
        page = request("GET", "/portal.jsp?task=" + task, null)[1];
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка"));
    }

    @Test
    public void anUploadedAttachmentIsStoredAndPrintedWithItsDocument() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        // The document must exist before NEW_ATT opens the attachment form for it.
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        act(portlet, "<p:draftAction=NEW_ATT/>");
        String title = "Смета " + id().substring(0, 8);
        // The file goes in the form field named Attachment; its text becomes the stored content.
        upload(portlet, "<p:attachmentTopic=" + title + "/>", "Attachment", "smeta.txt", "Смета работ");
        try (Connection c = db()) {
            // Only the length of the storage identifier is checked: it must be 40 characters.
            assertEquals(40, one(c, "SELECT `StorageID` FROM `Attachments` WHERE `Title`=?", title).length());
            // Container is the document the attachment belongs to, used below to fetch the
            // document's print.
            String doc = one(c, "SELECT `Container` FROM `Attachments` WHERE `Title`=?", title);
            // «Приложения» opens it through the content reader
            String att = one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title);
            // A render request rather than an action: docnavex=atta shows the attachments list,
            // whose link must point at the content reader with the attachment id.
            assertTrue(portalAction("a:" + portlet + ":render:" + enc("<p:docnavex=atta/>")).contains("href=\"dcr?id=" + att + "\""));
            // The content reader returns the uploaded text; trim drops any surrounding whitespace.
            assertEquals("Смета работ", request("GET", "/dcr?id=" + att, null)[1].trim());
            // The same reader with the document id returns the document as PDF.
            HttpURLConnection pdf = (HttpURLConnection) new URL(app.url("/dcr?id=" + doc)).openConnection();
            PDDocument d = PDDocument.load(pdf.getInputStream());
            try {
                // PDFBox extracts the text; the attachment's title must appear in the printed
                // document.
                assertTrue(new PDFTextStripper().getText(d).contains(title));
            } finally {
                // Closed in finally so the loaded PDF is released even when the assertion fails.
                d.close();
            }
        }
        // The html resource of the document portlet renders the same print as HTML, which also
        // lists the attachment.
        String html = request("GET", "/dcr?src=" + portlet + "&id=" + enc("<p:javax.portlet.resourceID=html/>"), null)[1];
        assertTrue(html, html.contains(title));
    }

    @Test
    public void theHelpPortletShowsTheApplications() throws Exception {
        login();
        // help# opens the help portlet; the page must show the mail application's description.
        String page = portalAction("help#");
        assertTrue(page, page.contains("Почтовый шлюз — папки почтового ящика IMAP."));
    }

    @Test
    public void theCabinetShowsTheMessagesToTheUser() throws Exception {
        try (Connection c = db()) {
            // The message is written with the administrator as both sender and recipient, so it
            // belongs in the administrator's cabinet.
            update(c, "INSERT INTO `Messages` (`ID`,`Recipient`,`Sender`,`Message`,`Timestamp`) VALUES (?,?,?,?,NOW())",
                    id(), adminId, adminId, "Согласуйте договор поставки");
        }
        String page = open("org.rentario.portlets.Cabinet");
        // Both the message text and the messages section heading must be present.
        assertTrue(page, page.contains("Согласуйте договор поставки") && page.contains("Сообщения"));
    }

    @Test
    public void theLibraryCreatesAFolderAndListsItAtTheRoot() throws Exception {
        // A unique suffix keeps this folder apart from the ones other library tests create.
        String title = "Приказы " + id().substring(0, 8);
        open("org.rentario.portlets.DoceLibrary");
        // newFolder opens the form that saveFolder then stores.
        act(portlet, "<p:action=newFolder/>");
        act(portlet, "<p:action=saveFolder/><p:title=" + title + "/><p:comments=Приказы/>");
        // A render request back to the root, since the list of root folders is what must show the
        // new title as a link.
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:navigate=root/>"));
        assertTrue(page, page.contains(">" + title + "</a>"));
    }

    @Test
    public void theContractorPortletListsOrganizations() throws Exception {
        try (Connection c = db()) {
            // Site is copied from the administrator's row so the organization belongs to the same
            // site; xml holds an empty data element.
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,'ООО Ромашка',`Site`,"
                    + "NOW(),'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", "O" + id(), adminId);
        }
        String page = open("org.rentario.portlets.Contractor");
        assertTrue(page, page.contains("ООО Ромашка"));
    }

    @Test
    public void theSearchPortletFindsIndexedContent() throws Exception {
        // folder is F plus 32 hex digits; name takes digits 1 to 8 of it, after the F.
        String folder = "F" + id(), name = "Договоры " + folder.substring(1, 9);
        try (Connection c = db()) {
            update(c, "INSERT INTO `Folders` (`FolderID`,`FolderName`,`Modified`,`xml`) VALUES (?,?,NOW(),"
                    + "'<?xml version=\"1.0\" encoding=\"UTF-8\"?><xml/>')", folder, name);
            // The index is kept in the database table ft_index through Lucene's JDBC directory;
            // the table is created only when absent.
            JdbcDirectory dir = new JdbcDirectory(c, new MySQLInnoDBDialect(), "ft_index");
            if (!dir.tableExists())
                dir.create();
            // The analyzer must match the one the portal searches with; LIMITED caps the number of
            // terms indexed per field.
            IndexWriter w = new IndexWriter(dir, new RussianAnalyzer(Version.LUCENE_30), IndexWriter.MaxFieldLength.LIMITED);
            Document d = new Document();
            // UUID is stored and not analyzed so the search can map a hit back to the folder row;
            // body is analyzed but not stored.
            d.add(new Field("UUID", folder, Field.Store.YES, Field.Index.NOT_ANALYZED));
            d.add(new Field("body", "договоры поставки " + folder, Field.Store.NO, Field.Index.ANALYZED));
            w.addDocument(d);
            // Closing the writer commits the document; the portal's search only sees it after
            // this.
            w.close();
        }
        login();
        // The query uses another form of the indexed word, matched through the analyzer's
        // stemming, plus the folder id that only this document contains.
        String page = portalAction("search#" + enc("поставка " + folder));
        assertTrue(page, page.contains("<li>" + name + "</li>"));
    }

    @Test
    public void theReportsPortletBuildsAReportOfTheTasksToTheUser() throws Exception {
        String doc = "D" + id(), subject = "Собрать сведения о закупках " + doc.substring(1, 9);
        try (Connection c = db()) {
            // Draft '0' makes the document a finished one; the report shows its Topic.
            update(c, "INSERT INTO `Documents` (`DocID`,`Type`,`Draft`,`Topic`) VALUES (?,'INT','0','Закупки')", doc);
            String task = "T" + id();
            // The task is addressed from and to the administrator, which the direction=me filter
            // below selects.
            update(c, "INSERT INTO `Tasks` (`TaskID`,`ToID`,`FromID`,`Document`,`Subject`,`Status`,`RunType`,`Created`)"
                    + " VALUES (?,?,?,?,?,1,'todo',NOW())", task, adminId, adminId, doc, subject);
            // a task's state history, which the program writes with every task
            update(c, "INSERT INTO `Reports` (`Task`,`ToID`,`FromID`,`Status`,`Modified`) VALUES (?,?,?,1,NOW())", task,
                    adminId, adminId);
        }
        open("org.rentario.portlets.reports.Reports");
        // The report table must show the task's subject and its document's topic, each in its own
        // cell.
        String page = act(portlet, "<p:action=buildReport/><p:direction=me/>");
        assertTrue(page, page.contains("<td>" + subject + "</td>") && page.contains("<td>Закупки</td>"));
        // The export link ends before the link text; group 1 is the relative URL.
        Matcher export = Pattern.compile("href=\"(dcr\\?[^\"]*)\">Выгрузить").matcher(page);
        assertTrue(page, export.find());
        // The href is HTML-escaped, so &amp; is turned back into & before the URL is requested.
        String sheet = request("GET", "/" + export.group(1).replace("&amp;", "&"), null)[1];
        // The export is an XML spreadsheet, recognised by its Worksheet element, and holds the
        // task's subject.
        assertTrue(sheet, sheet.contains("ss:Worksheet") && sheet.contains(subject));
    }

    @Test
    public void aFieldAddedInTheMastersIsStoredAndListedWithTheTemplate() throws Exception {
        String tid = template();
        open("org.rentario.portlets.Masters");
        // Selects the template for editing in the Masters preview.
        act(portlet, "<p:preview=template/><p:template=" + tid + "/>");
        // addField opens a new row in the form; updateField with editedField=1 fills that row.
        act(portlet, "<p:form=addField/>");
        // The field inputs are named after the template id; Type 2, name Due and label Срок are
        // stored as given.
        act(portlet, "<p:form=updateField/><p:editedField=1/><p:" + tid + "_field_Type=2/><p:" + tid + "_field_Name=Due/><p:"
                + tid + "_field_Label=Срок/>");
        String page = act(portlet, "<p:save=template/>");
        // The field list shows the label followed by the name in parentheses.
        assertTrue(page, page.contains("Срок (Due)"));
        try (Connection c = db()) {
            String xml = one(c, "SELECT `xml` FROM `Templates` WHERE `TemplateID`=?", tid);
            // The saved xml must carry the new field's name and type attributes.
            assertTrue(xml, xml.contains("name=\"Due\"") && xml.contains("type=\"2\""));
        }
    }

    @Test
    public void aRouteStageIsUpdatedAndDeletedWithItsFollowerRelinked() throws Exception {
        String tid = template();
        open("org.rentario.portlets.Masters");
        act(portlet, "<p:preview=template/><p:template=" + tid + "/>");
        // The route sub-page holds the stages edited below.
        act(portlet, "<p:templateSub=route/>");
        String[] stages = new String[3];
        // Builds stages A, B, C where each new stage after the first is created from the previous
        // one and then linked to it through its Previouse field.
        for (int i = 0; i < 3; i++) {
            // The new stage's id is the 32 word characters before _Title in its input name.
            Matcher m = Pattern.compile("name=\"(\\w{32})_Title\"").matcher(act(portlet, "<p:routins=select/><p:routin=new/>"
                    + (i == 0 ? "" : "<p:newby=" + stages[i - 1] + "/>")));
            assertTrue(m.find());
            stages[i] = m.group(1);
            // AcceptRevoke 0 and the previous stage's id are posted; the first stage gets an empty
            // Previouse.
            act(portlet, "<p:routins=update/><p:" + stages[i] + "_Title=Этап " + i + "/><p:" + stages[i] + "_AcceptRevoke=0/><p:"
                    + stages[i] + "_Previouse=" + (i == 0 ? "" : stages[i - 1]) + "/>");
        }
        // Selects the middle stage B; delete then removes it.
        act(portlet, "<p:routins=select/><p:routin=" + stages[1] + "/>");
        act(portlet, "<p:routins=delete/>");
        try (Connection c = db()) {
            String xml = one(c, "SELECT `xml` FROM `Routins` WHERE `RoutinID`=?", stages[2]);
            assertTrue(xml, xml.contains("Этап 2"));
            // With A, B, C deleting B must leave C pointing at A: B's row is gone and C's
            // PrevRoutin holds A's id.
            assertEquals(null, one(c, "SELECT `RoutinID` FROM `Routins` WHERE `RoutinID`=?", stages[1]));
            assertEquals(stages[0], one(c, "SELECT `PrevRoutin` FROM `Routins` WHERE `RoutinID`=?", stages[2]));
        }
    }

    // a draft of a template whose route was never saved; a stage's buttons
    @Test
    public void aSavedDraftOfATemplateWithNoSavedRouteOffersSaveAndSend() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        // Saving a draft of a template with no saved route must offer both the save and the
        // next-stage buttons.
        String page = act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        assertTrue(page, page.contains("DRAFT:SAVE") && page.contains("DRAFT:NEXT"));
    }

    @Test
    public void aRouteStageKeepsTheButtonsOfItsRows() throws Exception {
        open("org.rentario.portlets.Masters");
        act(portlet, "<p:preview=template/><p:template=" + template() + "/>");
        act(portlet, "<p:templateSub=route/>");
        // The stage id is found from the first action row's input name.
        Matcher m = Pattern.compile("name=\"(\\w{32})_actions1_0\"").matcher(act(portlet, "<p:routins=select/><p:routin=new/>"));
        assertTrue(m.find());
        String s = m.group(1);
        // Two rows, each a label in actions1_i and its action in actions2_i; Type acce and
        // AcceptRevoke 1 are stored with them.
        act(portlet, "<p:routins=update/><p:" + s + "_Type=acce/><p:" + s + "_AcceptRevoke=1/><p:" + s + "_actions1_0=Согласовано/><p:"
                + s + "_actions2_0=NEXT/><p:" + s + "_actions1_1=Отказ/><p:" + s + "_actions2_1=START/>");
        try (Connection c = db()) {
            String xml = one(c, "SELECT `xml` FROM `Routins` WHERE `RoutinID`=?", s);
            // Each row is stored as label:action, so the two rows read Согласовано:NEXT and
            // Отказ:START.
            assertTrue(xml, xml.contains("Согласовано:NEXT") && xml.contains("Отказ:START"));
        }
    }

    @Test
    public void thePrintFormDeletedAsANewVersionLeavesThatVersionOpen() throws Exception {
        String tid = template();
        try (Connection c = db()) {
            // A print form must exist before it can be deleted.
            update(c, "UPDATE `Templates` SET `fo`='<root/>' WHERE `TemplateID`=?", tid);
        }
        open("org.rentario.portlets.Masters");
        act(portlet, "<p:preview=template/><p:template=" + tid + "/>");
        // Versioning=yes makes the deletion produce a new version of the template.
        String page = act(portlet, "<p:delete=fo/><p:" + tid + "_Versioning=yes/>");
        try (Connection c = db()) {
            // After the deletion the template's VersionOf names the version row.
            String version = one(c, "SELECT `VersionOf` FROM `Templates` WHERE `TemplateID`=?", tid);
            // That row holds no print form, and its id is shown in the returned page.
            assertEquals(null, one(c, "SELECT `fo` FROM `Templates` WHERE `TemplateID`=?", version));
            assertTrue(page, page.contains(version));
        }
    }

    @Test
    public void theReadersOfATemplateAreSavedAloneAndFollowItsNewVersion() throws Exception {
        String tid = template();
        try (Connection c = db()) {
            update(c, "UPDATE `Templates` SET `fo`='<root/>' WHERE `TemplateID`=?", tid);
        }
        open("org.rentario.portlets.Masters");
        act(portlet, "<p:preview=template/><p:template=" + tid + "/>");
        // ReadersList names the administrator; the readers are kept in a group named with a dot
        // before the template id.
        act(portlet, "<p:save=template/><p:" + tid + "_ReadersList=" + adminId + "/>");
        try (Connection c = db()) {
            assertTrue(one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupName`=?", "." + tid) != null);
        }
        // Creating a new version must create the matching group for that version too.
        act(portlet, "<p:delete=fo/><p:" + tid + "_Versioning=yes/>");
        try (Connection c = db()) {
            String version = one(c, "SELECT `VersionOf` FROM `Templates` WHERE `TemplateID`=?", tid);
            assertTrue(one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupName`=?", "." + version) != null);
        }
    }

    @Test
    public void theTextOfAFalseConditionIsLeftOutOfThePrint() throws Exception {
        String tid = template();
        try (Connection c = db()) {
            // The condition spans two blocks: the text between @if and @endif must vanish from the
            // print when HasAttachments is false, as it is for a document with no attachments.
            update(c, "UPDATE `Templates` SET `fo`=? WHERE `TemplateID`=?", "<fo:root xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">"
                    + "<fo:layout-master-set><fo:simple-page-master master-name=\"A4\"><fo:region-body/></fo:simple-page-master>"
                    + "</fo:layout-master-set><fo:page-sequence master-reference=\"A4\"><fo:flow flow-name=\"xsl-region-body\">"
                    + "<fo:block>Видно @if($HasAttachments)Приложения:</fo:block><fo:block>@attachments@endif</fo:block>"
                    + "</fo:flow></fo:page-sequence></fo:root>", tid);
        }
        openWith("org.rentario.portlets.Document", "template", tid);
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        // The html resource renders the print form of the saved draft.
        String html = request("GET", "/dcr?src=" + portlet + "&id=" + enc("<p:javax.portlet.resourceID=html/>"), null)[1];
        assertTrue(html, html.contains("Видно") && !html.contains("Приложения"));
    }

    @Test
    public void theSearchGoesToItsSecondPageAndIsLimitedByPeriod() throws Exception {
        // A word no other test uses, made of a common stem plus 8 hex digits, so only these twelve
        // folders match.
        String word = "склад" + id().substring(0, 8);
        try (Connection c = db()) {
            JdbcDirectory dir = new JdbcDirectory(c, new MySQLInnoDBDialect(), "ft_index");
            if (!dir.tableExists())
                dir.create();
            IndexWriter w = new IndexWriter(dir, new RussianAnalyzer(Version.LUCENE_30), IndexWriter.MaxFieldLength.LIMITED);
            // Twelve folders, each indexed with the same body word; the twelfth gets a DATE in
            // 2020, the others one in 2026.
            for (int i = 1; i <= 12; i++) {
                String folder = "F" + id();
                update(c, "INSERT INTO `Folders` (`FolderID`,`FolderName`,`Modified`,`xml`) VALUES (?,?,NOW(),"
                        + "'<?xml version=\"1.0\" encoding=\"UTF-8\"?><xml/>')", folder, "Папка " + i + " " + word);
                Document d = new Document();
                d.add(new Field("UUID", folder, Field.Store.YES, Field.Index.NOT_ANALYZED));
                d.add(new Field("body", word, Field.Store.NO, Field.Index.ANALYZED));
                // Dates are stored as strings of year, month, day, hour and minute, not analyzed,
                // for the period filter.
                d.add(new Field("DATE", i == 12 ? "202003150000" : "202612010000", Field.Store.YES, Field.Index.NOT_ANALYZED));
                w.addDocument(d);
            }
            w.close();
        }
        login();
        String page = portalAction("search#" + enc(word));
        // Twelve hits over two pages; the second page below holds two, so the first holds ten.
        assertTrue(page, page.contains("Найдено: 12") && page.contains("страница 1 из 2"));
        page = act("portalSearch", "<p:action=next/><p:portalSearch_textToSearch=" + word + "/><p:portalSearch_page=2/>");
        // Splitting on the list item prefix gives one more piece than there are items: two items
        // give length 3.
        assertTrue(page, page.contains("страница 2 из 2") && page.split("<li>Папка ").length == 3);
        // an unparsable end date leaves that end of the period open
        page = act("portalSearch", "<p:portalSearch_textToSearch=" + word + "/><p:portalSearch_period=period/>"
                + "<p:portalSearch_start=01.01.20/><p:portalSearch_end=конец/>");
        assertTrue(page, page.contains("Найдено: 12"));
        // With a period from the start of 2020 to its end, only the folder dated in 2020 remains.
        page = act("portalSearch", "<p:portalSearch_textToSearch=" + word + "/><p:portalSearch_period=period/>"
                + "<p:portalSearch_start=01.01.20/><p:portalSearch_end=31.12.20/>");
        // The less-than sign after 1 keeps the check from matching a count such as 12.
        assertTrue(page, page.contains("Найдено: 1<") && page.contains("Папка 12 " + word));
    }

    @Test
    public void aReportWithAPeriodIsSavedLoadedAndRemoved() throws Exception {
        open("org.rentario.portlets.reports.Reports");
        String title = "Отчёт за прошлый год " + id().substring(0, 6);
        // The created period is posted under the window-prefixed name; ly gives the last-year
        // label and, with no documents then, the empty notice.
        String page = act(portlet, "<p:action=buildReport/><p:direction=me/><p:" + portlet + "_createdPeriod=ly/>");
        assertTrue(page, page.contains("созданы: в прошлом году") && page.contains("документов не найдено"));
        // The report settings just built are saved under the unique title.
        act(portlet, "<p:action=saveReport/><p:title=" + title + "/>");
        // Building with cy changes the current settings; the saved report must still be listed as
        // an option.
        page = act(portlet, "<p:action=buildReport/><p:" + portlet + "_createdPeriod=cy/>");
        assertTrue(page, page.contains("<option>" + title + "</option>") && page.contains("созданы: в текущем году"));
        // Loading restores the saved last-year period and shows the title as heading.
        page = act(portlet, "<p:action=loadReport/><p:title=" + title + "/>");
        assertTrue(page, page.contains("<h3>" + title + "</h3>") && page.contains("созданы: в прошлом году"));
        // After removal the title is no longer an option.
        page = act(portlet, "<p:action=removeReport/><p:title=" + title + "/>");
        assertTrue(page, !page.contains("<option>" + title + "</option>"));
    }

    @Test
    public void aWorkCalendarIsImportedFilledForAYearAndRemoved() throws Exception {
        open("org.rentario.portlets.workcalendar.WCPortlet");
        // One timestamp string serves as the calendar's dates and its day, in the format the
        // import reads.
        String at = "2030-01-01 00:00:00 +0000";
        // The file holds one calendar with id 1700 and one day, uploaded through the form field
        // named file.
        upload(portlet, "<p:do=import/>", "file", "calendars.xml", "<WorkCalendarSyncronization><WorkCalendar id=\"1700\""
                + " name=\"Календарь из файла\" updated=\"" + at + "\" lastUpdated=\"" + at + "\"><WorkCalDay><Day>" + at
                + "</Day><Updated>" + at + "</Updated><Category>2</Category></WorkCalDay></WorkCalendar></WorkCalendarSyncronization>");
        // upload returns nothing, so the page is fetched to see the imported calendar.
        String page = request("GET", "/portal.jsp", null)[1];
        assertTrue(page, page.contains(">Календарь из файла</option>"));
        // Fills the year 2031 of calendar 1700.
        act(portlet, "<p:do=fillYear/><p:id=1700/><p:year=2031/>");
        try (Connection c = db()) {
            // 104 is the number of Saturdays and Sundays in 2031: the year has 365 days, 52 weeks
            // and one day, and it starts on a Wednesday, so each weekend day occurs 52 times.
            assertEquals("104", one(c, "SELECT COUNT(*) FROM `CALENDAR` WHERE `CALENDAR`=1700 AND YEAR(`DAY`)=2031 AND `CATEGORY`=1"));
        }
        // Removing the calendar drops it from the list of options.
        page = act(portlet, "<p:do=rmCalendar/><p:id=1700/>");
        assertTrue(page, !page.contains(">Календарь из файла</option>"));
    }

    @Test
    public void theMailPortletSavesItsTimeoutsAndCancelsARegistration() throws Exception {
        int port = freePort();
        GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_IMAP));
        mail.start();
        try {
            MimeMessage m = new MimeMessage((Session) null);
            m.setSubject("Счёт", "UTF-8");
            m.setText("Текст", "UTF-8");
            mail.setUser("clerk@localhost", "clerk", "pw").deliver(m);
            open("org.rentario.portlets.mail.MailPortlet");
            portalAction("edit:" + portlet);
            // timeout and connectionTimeout are stored with the other settings in the portlet
            // instance's preferences.
            act(portlet, "<p:action=saveConfig/><p:host=127.0.0.1/><p:port=" + port + "/><p:protocol=imap/><p:mailbox=clerk/>"
                    + "<p:login=clerk/><p:password=pw/><p:timeout=5000/><p:connectionTimeout=3000/>");
            try (Connection c = db()) {
                // The instance's preferences are the xml column of its UserPortlets row, keyed by
                // the window ID.
                String prefs = one(c, "SELECT `xml` FROM `UserPortlets` WHERE `PortletID`=?", portlet);
                assertTrue(prefs, prefs.contains("5000") && prefs.contains("3000"));
            }
            act(portlet, "<p:action=selectFolder/><p:selectFolder=INBOX/>");
            // register offers the document-creation choice for the selected message.
            String page = act(portlet, "<p:action=register/>");
            assertTrue(page, page.contains("value=\"createdoc\""));
            // Cancelling returns to the folder view with the message listed and the choice gone.
            page = act(portlet, "<p:action=cancel/>");
            assertTrue(page, page.contains("Счёт") && !page.contains("value=\"createdoc\""));
        } finally {
            mail.stop();
        }
    }

    @Test
    public void theFieldsTypedIntoADocumentAreStoredBySave() throws Exception {
        String topic = "Ремонт " + id().substring(0, 8);
        openWith("org.rentario.portlets.Document", "template", template());
        // Topic is the one field of the template; editSubform=DOCFORM makes the posted value reach
        // the form before the save.
        act(portlet, "<p:editSubform=DOCFORM/><p:Topic=" + topic + "/><p:draftAction=DRAFT:SAVE/>");
        String doc;
        try (Connection c = db()) {
            // The document is found by the typed topic, which is unique through its suffix.
            doc = one(c, "SELECT `DocID` FROM `Documents` WHERE `Topic`=?", topic);
        }
        login();
        // A new session opens the stored document by its link, showing the topic from the
        // database.
        String page = request("GET", "/portal.jsp?doc=" + doc, null)[1];
        assertTrue(page, page.contains("class=\"doc-topic\">" + topic));
    }

    @Test
    public void anAttachmentRemovedFromADraftIsGone() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        act(portlet, "<p:draftAction=NEW_ATT/>");
        String title = "Акт " + id().substring(0, 8);
        upload(portlet, "<p:attachmentTopic=" + title + "/>", "Attachment", "akt.txt", "Акт");
        try (Connection c = db()) {
            // The attachment's id is read first and passed to RM_ATT in the same request chain.
            act(portlet, "<p:draftAction=RM_ATT/><p:id=" + one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title) + "/>");
            // After removal no Attachments row carries the title.
            assertEquals(null, one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title));
        }
    }

    @Test
    public void aReviewPreparedOnADraftIsSentAsTasks() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        // FILL_REVIEW opens the review sub-form, in which rvAppendPart adds a part.
        act(portlet, "<p:draftAction=FILL_REVIEW/>");
        // The new part's 32 hex digit id prefixes its input names.
        Matcher part = Pattern.compile("name=\"([0-9a-f]{32})_type\"").matcher(act(portlet, "<p:action=rvAppendPart/>"));
        assertTrue(part.find());
        String p = part.group(1), subject = "Рассмотреть " + id().substring(0, 8);
        act(portlet, "<p:action=sendReview/><p:editSubform=DOCREVIEW/><p:RV_from=" + adminId + "/><p:" + p + "_type=todo/><p:" + p
                + "_to=" + adminId + "/><p:" + p + "_subject=" + subject + "/>");
        try (Connection c = db()) {
            // Each part becomes a task whose RunType is the part's type.
            assertEquals("todo", one(c, "SELECT `RunType` FROM `Tasks` WHERE `Subject`=?", subject));
        }
    }

    @Test
    public void theRecipientOfATaskToReadMarksItReadFromItsView() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        String subject = "Прочесть " + id().substring(0, 8), task;
        // sendToRead uses from, to and subject without the TD_ prefix of sendToDo.
        act(portlet, "<p:action=sendToRead/><p:from=" + adminId + "/><p:to=" + adminId + "/><p:subject=" + subject + "/>");
        try (Connection c = db()) {
            task = one(c, "SELECT `TaskID` FROM `Tasks` WHERE `Subject`=?", subject);
        }
        login();
        // The task view's window id is read from the first a:<hex>:action call on the page.
        Matcher w = Pattern.compile("a:([0-9a-f]+):action").matcher(request("GET", "/portal.jsp?task=" + task, null)[1]);
        assertTrue(w.find());
        // COMPLITE is the action value the task form posts.
        act(w.group(1), "<p:action=taskAction/><p:taskAction=COMPLITE/>");
        try (Connection c = db()) {
            // The task's status must become 4 after the recipient's action.
            assertEquals("4", one(c, "SELECT `Status` FROM `Tasks` WHERE `TaskID`=?", task));
        }
    }

    @Test
    public void theDirectoryMakesAnEmployeeWithAPhotoMovesHimAndFiresAnotherWithAReplacement() throws Exception {
        // The last name carries a suffix so the two employees made here can be found by it.
        String dep, last = "Сидоров" + id().substring(0, 8), other, emp, newDep;
        try (Connection c = db()) {
            dep = one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", adminId);
        }
        open("org.rentario.portlets.DoceDirectory");
        act(portlet, "<p:do=newEmp/><p:dep=" + dep + "/>");
        // The first employee is saved with the title Инженер and closed.
        act(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=Инженер/><p:parent=" + dep + "/>");
        act(portlet, "<p:do=closeEmp/>");
        act(portlet, "<p:do=newEmp/><p:dep=" + dep + "/>");
        // A second employee with an empty title is refused with the warning below; the form stays
        // open.
        String page = act(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=/><p:parent=" + dep + "/>");
        assertTrue(page, page.contains("не указана должность сотрудника"));
        // The same form saved again with a title, now as multipart with the photo in the field
        // foto; the file's text is the stored photo.
        upload(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=Курьер/><p:parent=" + dep + "/>",
                "foto", "foto.jpg", "JPEG");
        act(portlet, "<p:do=newDep/><p:dep=" + dep + "/>");
        // A new department under the administrator's, to move the courier into.
        act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=Склад " + last + "/><p:parent=" + dep + "/>");
        try (Connection c = db()) {
            // The two employees share the last name and differ only in title.
            emp = one(c, "SELECT `EmpID` FROM `Employees` WHERE `LastName`=? AND `Title`='Курьер'", last);
            other = one(c, "SELECT `EmpID` FROM `Employees` WHERE `LastName`=? AND `Title`='Инженер'", last);
            newDep = one(c, "SELECT `DepID` FROM `Departments` WHERE `DepName`=?", "Склад " + last);
        }
        // the photo where ContactCard asks for it
        assertEquals("JPEG", request("GET", "/foto?id=" + emp, null)[1]);
        act(portlet, "<p:do=editEmp/><p:emp=" + emp + "/>");
        // An empty replacement is accepted for a move.
        act(portlet, "<p:do=accMoveEmp/><p:parent=" + newDep + "/><p:replacement=/>");
        act(portlet, "<p:do=editEmp/><p:emp=" + other + "/>");
        // Firing with no replacement is refused with a message.
        page = act(portlet, "<p:do=accFireEmp/><p:replacement=/>");
        assertTrue(page, page.contains("Необходимо указать сотрудника кому следует передать дела."));
        try (Connection c = db()) {
            assertEquals(newDep, one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", emp));
            // The refusal must leave DateFired empty.
            assertEquals(null, one(c, "SELECT `DateFired` FROM `Employees` WHERE `EmpID`=?", other));
            // With the moved employee as replacement the firing goes through and sets DateFired.
            page = act(portlet, "<p:do=accFireEmp/><p:replacement=" + emp + "/>");
            assertTrue(page, one(c, "SELECT `DateFired` FROM `Employees` WHERE `EmpID`=?", other) != null);
        }
    }

    @Test
    public void theDirectoryRenamesAndRemovesADepartment() throws Exception {
        String dep, name = "Отдел " + id().substring(0, 8), made;
        try (Connection c = db()) {
            dep = one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", adminId);
        }
        open("org.rentario.portlets.DoceDirectory");
        act(portlet, "<p:do=newDep/><p:dep=" + dep + "/>");
        // The new department goes under the administrator's department.
        act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=" + name + "/><p:parent=" + dep + "/>");
        try (Connection c = db()) {
            // The department's id is read back by its unique name.
            made = one(c, "SELECT `DepID` FROM `Departments` WHERE `DepName`=?", name);
            act(portlet, "<p:do=editDep/><p:dep=" + made + "/>");
            // Index is six characters of the id after its prefix letter, and the header is the
            // administrator.
            act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=" + name + " снабжения/><p:index=" + made.substring(1, 7)
                    + "/><p:header=" + adminId + "/>");
            // CONCAT checks index and header in one query, joined by a space.
            assertEquals(made.substring(1, 7) + " " + adminId, one(c, "SELECT CONCAT(`DepIndex`,' ',`DepHeader`) FROM `Departments` WHERE `DepName`=?",
                    name + " снабжения"));
            // removeDep asks for confirmation and accRemoveDep gives it.
            act(portlet, "<p:do=removeDep/>");
            act(portlet, "<p:do=accRemoveDep/>");
            // Removal does not delete the row; its Department column is set to the value asserted.
            assertEquals("0U.000000000000000000000000000000", one(c, "SELECT `Department` FROM `Departments` WHERE `DepID`=?", made));
        }
    }

    @Test
    public void theDirectoryKeepsFavouritesAndItsTitle() throws Exception {
        open("org.rentario.portlets.DoceDirectory");
        // add puts the administrator among the directory's favourites.
        act(portlet, "<p:do=add/><p:contactName=" + adminId + "/>");
        // Title and showAhelp are stored as the portlet's preferences; the page shows the new
        // heading.
        String page = act(portlet, "<p:do=submitPreferences/><p:Title=Наша организация/><p:showAhelp=1/>");
        assertTrue(page, page.contains(">Наша организация</h2>") && page.contains("radio\" value=\"" + adminId));
        // del with Selected removes the favourite, so its radio button disappears.
        page = act(portlet, "<p:do=del/><p:Selected=" + adminId + "/>");
        assertTrue(page, !page.contains("radio\" value=\"" + adminId));
    }

    @Test
    public void theContractorsMakeAnOrganizationWithAddressesMarkItDuplicateAndDeleteIt() throws Exception {
        String w, name = "ООО Вектор " + id().substring(0, 8), other = "O" + id(), org, adr;
        try (Connection c = db()) {
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,'АО Альфа',`Site`,"
                    + "NOW(),'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", other, adminId);
        }
        open("org.rentario.portlets.Contractor");
        // Form fields are named with the window ID: for window w1 the prefix gives <p:w1_Name=…/>.
        w = "<p:" + portlet + "_";
        act(portlet, "<p:do=newOrg/>");
        // An empty short name is refused with a message and nothing is stored.
        String page = act(portlet, "<p:do=saveOrg/>" + w + "Name=/>");
        assertTrue(page, page.contains("Запись не сохранена - не указано краткое наименование организации!"));
        // The INN has ten digits, a length the form accepts.
        act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "INN=7701234567/>");
        try (Connection c = db()) {
            org = one(c, "SELECT `OrgID` FROM `Organizations` WHERE `OrgName`=?", name);
            // Two addresses of the organization, each with its own name and the same postal
            // address.
            for (String a : new String[] {"Приёмная", "Бухгалтерия"}) {
                act(portlet, "<p:do=newAddress/><p:org=" + org + "/>");
                // The address's Name carries the organization's name to keep it unique.
                act(portlet, "<p:do=saveAdr/>" + w + "Name=" + a + " " + name + "/>" + w + "PostalAddress=Москва/>");
            }
            adr = one(c, "SELECT `ID` FROM `Addressee` WHERE `Name`=? AND `Organization`=?", "Приёмная " + name, org);
            // editContact loads the address so saveAdr updates it instead of making a third.
            act(portlet, "<p:do=editContact/><p:id=" + adr + "/>");
            act(portlet, "<p:do=saveAdr/>" + w + "Name=Приёмная директора/>");
            assertEquals("Приёмная директора", one(c, "SELECT `Name` FROM `Addressee` WHERE `ID`=?", adr));
            // Still two addresses: the edit changed one row.
            assertEquals("2", one(c, "SELECT COUNT(*) FROM `Addressee` WHERE `Organization`=?", org));
            act(portlet, "<p:do=editOrg/><p:id=" + org + "/>");
            // Saving the organization again with a new INN must overwrite the old one.
            act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "INN=7701234568/>");
            assertEquals("7701234568", one(c, "SELECT `INN` FROM `Organizations` WHERE `OrgID`=?", org));
            // DuplicateOf names the other organization made at the start of the test.
            act(portlet, "<p:do=markDuplicate/><p:id=" + org + "/>" + w + "DuplicateOf=" + other + "/>");
            assertEquals(other, one(c, "SELECT `DuplicateOf` FROM `Organizations` WHERE `OrgID`=?", org));
            // deleteOrg acts on the organization open in the portlet.
            act(portlet, "<p:do=deleteOrg/>");
            // Deletion replaces DuplicateOf with the value asserted instead of removing the row.
            assertEquals("0O.000000000000000000000000000000", one(c, "SELECT `DuplicateOf` FROM `Organizations` WHERE `OrgID`=?", org));
        }
    }

    // an organization saved with a mistyped tax number and another category chosen
    @Test
    public void anOrganizationRefusedForItsTaxNumberKeepsItsCategory() throws Exception {
        // The name's suffix lets the subquery find this organization among others.
        String category, name = "ООО Сигма " + id().substring(0, 8);
        try (Connection c = db()) {
            // A category named Отрасль whose values are separated by semicolons.
            update(c, "INSERT INTO `Orgcat` (`Name`,`Values`) VALUES ('Отрасль','торговля;производство')");
            // The new category's id is taken as the highest ID in the table.
            category = one(c, "SELECT MAX(`ID`) FROM `Orgcat`");
        }
        open("org.rentario.portlets.Contractor");
        // save ends in the category field's name, so each use below appends its own value.
        String w = "<p:" + portlet + "_", save = "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "Category" + category;
        act(portlet, "<p:do=newOrg/>");
        // A valid save with the first category value and a ten-digit INN.
        act(portlet, save + "=торговля/>" + w + "INN=7701234567/>");
        // Five INN digits are refused; the category posted with them must not replace the stored
        // one.
        String page = act(portlet, save + "=производство/>" + w + "INN=77012/>");
        assertTrue(page, page.contains("введён ИНН не 10 и не 12 символов"));
        try (Connection c = db()) {
            // The organization's category value is read through its id found by name.
            assertEquals("торговля", one(c, "SELECT `Value` FROM `Orgcrel` WHERE `Org`=(SELECT `OrgID` FROM `Organizations` WHERE `OrgName`=?)", name));
        }
    }

    @Test
    public void theContractorsGlobalSearchFindsAnOrganizationByItsName() throws Exception {
        String name = "ООО Поиск " + id().substring(0, 8);
        try (Connection c = db()) {
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,?,`Site`,NOW(),"
                    + "'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", "O" + id(), name, adminId);
        }
        open("org.rentario.portlets.Contractor");
        // A render request that runs the global search by organization name, with the name field
        // under the window-prefixed name.
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:navigate=selectByOrg/><p:doGlobalSearch=doGlobalSearch/><p:"
                + portlet + "_OrgName=" + name + "/>"));
        assertTrue(page, page.contains(">" + name + "</a>"));
    }

    @Test
    public void theContractorsSaveASourceWithItsFileOpenAndForwardItAndRemoveIt() throws Exception {
        // title uses 8 digits of the org id after its O, unique to this test.
        String org = "O" + id(), title = "Смета " + org.substring(1, 9), src;
        try (Connection c = db()) {
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,'АО Бета',`Site`,"
                    + "NOW(),'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", org, adminId);
        }
        open("org.rentario.portlets.Contractor");
        String w = "<p:" + portlet + "_";
        // openOrg opens the organization, whose sources newSource then adds to.
        act(portlet, "<p:do=openOrg/><p:id=" + org + "/>");
        act(portlet, "<p:do=newSource/>");
        // srcType 1 is a file source; the file field is named with the window ID as well.
        upload(portlet, "<p:do=saveSource/>" + w + "srcType=1/>" + w + "title=" + title + "/>", portlet + "_file", "smeta.txt", "Смета работ");
        try (Connection c = db()) {
            src = one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title);
            // The content reader returns the uploaded text of the source.
            assertEquals("Смета работ", request("GET", "/dcr?id=" + src, null)[1].trim());
            // forward opens the message form for the source, which sendMessages fills with
            // recipients and text.
            act(portlet, "<p:do=forward/><p:unid=" + src + "/>");
            act(portlet, "<p:do=sendMessages/>" + w + "recipients=" + adminId + "/>" + w + "message=Проверьте " + title + "/>");
            // The message row must reach the administrator.
            assertEquals(adminId, one(c, "SELECT `Recipient` FROM `Messages` WHERE `Message`=?", "Проверьте " + title));
            // qremove asks for confirmation and remove carries it out.
            act(portlet, "<p:do=qremove/><p:source=" + src + "/>");
            act(portlet, "<p:do=remove/>");
            // After removal no Content row links the source to the organization.
            assertEquals(null, one(c, "SELECT `Content` FROM `Content` WHERE `Content`=? AND `Container`=?", src, org));
        }
    }

    /** A template with one field, of the kind Masters saves; its id. */
    @Test
    public void aFolderAddedToTheFavouritesIsListedInTheCabinetAndRemoved() throws Exception {
        // The title's suffix keeps this folder apart from others with the same word.
        String title = "Договоры " + id().substring(0, 8), folder;
        open("org.rentario.portlets.DoceLibrary");
        act(portlet, "<p:action=newFolder/>");
        act(portlet, "<p:action=saveFolder/><p:title=" + title + "/><p:comments=Договоры/>");
        try (Connection c = db()) {
            // The folder's id is read by its title for the cabinet action.
            folder = one(c, "SELECT `FolderID` FROM `Folders` WHERE `FolderName`=?", title);
        }
        open("org.rentario.portlets.Cabinet");
        // as the cabinet's folder content links post it
        String page = act(portlet, "<p:action=addToFavorits/><p:unid=" + folder + "/>");
        // The cabinet's favourites list shows the folder's title.
        assertTrue(page, page.contains(title));
        // Removal uses id, where adding used unid.
        page = act(portlet, "<p:action=removeFromFavorits/><p:id=" + folder + "/>");
        assertTrue(page, !page.contains(title));
    }

    @Test
    public void aDelegationIsSetAndCancelledInTheCabinet() throws Exception {
        open("org.rentario.portlets.Cabinet");
        // Renders the delegation profile of type 2 before the action, so the form has that profile
        // open.
        portalAction("a:" + portlet + ":render:" + enc("<p:profileType=2/>"));
        // A rule with dates and enabled flag, stored by delegation=save.
        act(portlet, "<p:action=delegation/><p:profileType=2/><p:defFromDate=2026-12-14/><p:defToDate=2026-12-31/>"
                + "<p:dlgEnabled=1/><p:delegation=save/>");
        // The same query checks the flag after saving and after disabling.
        String sql = "SELECT `enabled` FROM `DELEGATION_RULES` WHERE `owner`=? AND `rule_type`=2";
        try (Connection c = db()) {
            assertEquals("1", one(c, sql, adminId));
        }
        // disableDelegation sets enabled to '0' and keeps the rule row.
        act(portlet, "<p:action=disableDelegation/>");
        try (Connection c = db()) {
            assertEquals("0", one(c, sql, adminId));
        }
    }

    @Test
    public void aMessageIsMarkedReadAndRemovedInTheCabinet() throws Exception {
        String message = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `Messages` (`ID`,`Recipient`,`Sender`,`Message`,`Timestamp`) VALUES (?,?,?,?,NOW())",
                    message, adminId, adminId, "Подпишите акт");
        }
        open("org.rentario.portlets.Cabinet");
        // markMessage records when the message was read in Readed.
        act(portlet, "<p:action=markMessage/><p:message=" + message + "/>");
        try (Connection c = db()) {
            assertTrue(one(c, "SELECT `Readed` FROM `Messages` WHERE `ID`=?", message) != null);
        }
        // removeMessage deletes the row.
        act(portlet, "<p:action=removeMessage/><p:message=" + message + "/>");
        try (Connection c = db()) {
            assertEquals(null, one(c, "SELECT `ID` FROM `Messages` WHERE `ID`=?", message));
        }
    }

    @Test
    public void thePreferencesSetTheSiteTitleAndLogo() throws Exception {
        try (Connection c = db()) {
            // Starts with no stored logo, whatever an earlier run or test left.
            update(c, "DELETE FROM `profiles` WHERE `VAR`='SITE_LOGO'");
        }
        login();
        // without a stored logo the portal's own image is sent
        String[] logo = request("GET", "/PortalLogo", null);
        // A GIF file starts with the bytes GIF8, which survive decoding as UTF-8.
        assertTrue(logo[0] + logo[1], "200".equals(logo[0]) && logo[1].startsWith("GIF8"));
        portalAction("preferences#");
        act("portalPreferences", "<p:open=system/>");
        // The logo is uploaded as a text file; its text is stored as the VAL of SITE_LOGO.
        upload("portalPreferences", "<p:store=logo/>", "logoFile", "logo.txt", "логотип площадки");
        // The site title is a global value; the page's title element shows it at once.
        String page = act("portalPreferences", "<p:store=global/><p:org.rentario.title=Аренда у моря/>");
        assertTrue(page, page.contains("<title>Аренда у моря</title>"));
        try (Connection c = db()) {
            assertEquals("логотип площадки", one(c, "SELECT `VAL` FROM `profiles` WHERE `VAR`='SITE_LOGO'"));
        }
    }

    @Test
    public void thePreferencesMakeChangeAndDeleteAGroupOfEmployees() throws Exception {
        // Two employees with a Modified timestamp, as the group member list shows.
        String first = "C" + id(), second = "C" + id(), group;
        try (Connection c = db()) {
            for (String e : new String[] {first, second})
                update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`FirstName`,`Department`,`Organization`,`Site`,`Modified`)"
                        + " SELECT ?,'Дежурный','Иван',`Department`,`Organization`,`Site`,NOW() FROM `Employees` WHERE `EmpID`=?", e, adminId);
        }
        login();
        portalAction("preferences#");
        // The group form holds an unid input starting with G, the new group's id.
        Matcher unid = Pattern.compile("name=\"unid\"[^>]*value=\"(G\\w+)\"").matcher(act("portalPreferences", "<p:open=group/><p:group=new/>"));
        assertTrue(unid.find());
        // members is a comma-separated list of EmpIDs; open=groups returns to the list after the
        // store.
        act("portalPreferences", "<p:store=group/><p:open=groups/><p:unid=" + unid.group(1) + "/><p:name=Дежурные/><p:members="
                + first + "," + second + "/>");
        try (Connection c = db()) {
            group = one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupName`='Дежурные'");
            String xml = one(c, "SELECT `xml` FROM `Groups` WHERE `GroupID`=?", group);
            // The group's xml must hold both members.
            assertTrue(xml, xml.contains(first) && xml.contains(second));
        }
        String page = act("portalPreferences", "<p:open=group/><p:group=" + group + "/>");
        // Reopening the group shows the first member checked.
        assertTrue(page, Pattern.compile("value=\"" + first + "\"[^>]*checked").matcher(page).find());
        // The same store with a new name and only the second member replaces both.
        act("portalPreferences", "<p:store=group/><p:open=groups/><p:unid=" + group + "/><p:name=Ночные дежурные/><p:members=" + second + "/>");
        try (Connection c = db()) {
            String xml = one(c, "SELECT `xml` FROM `Groups` WHERE `GroupID`=?", group);
            assertTrue(xml, !xml.contains(first) && xml.contains(second));
            assertEquals("Ночные дежурные", one(c, "SELECT `GroupName` FROM `Groups` WHERE `GroupID`=?", group));
        }
        // deleting asks first
        act("portalPreferences", "<p:delete=group/><p:group=" + group + "/>");
        try (Connection c = db()) {
            assertEquals(group, one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupID`=?", group));
        }
        // accepted names the group again, which confirms the deletion.
        act("portalPreferences", "<p:delete=group/><p:group=" + group + "/><p:accepted=" + group + "/><p:open=groups/>");
        try (Connection c = db()) {
            assertEquals(null, one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupID`=?", group));
        }
    }

    @Test
    public void anEmployeeWhoIsNoAdministratorMakesNoGroupInThePreferences() throws Exception {
        String login = "clerk" + id().substring(0, 8), name = "Группа " + login;
        try (Connection c = db()) {
            // The password column is copied from the administrator's row, so the new login works
            // with the administrator's password.
            update(c, "INSERT INTO `Employees` (`EmpID`,`SysLogin`,`Password`,`LastName`,`Department`,`Organization`,`Site`,`Modified`)"
                    + " SELECT ?,?,`Password`,'Писарев',`Department`,`Organization`,`Site`,NOW() FROM `Employees` WHERE `EmpID`=?",
                    "C" + id(), login, adminId);
        }
        // The new employee's session starts with no administrator cookie.
        COOKIES.getCookieStore().removeAll();
        assertEquals("302", request("POST", "/login.jsp", "login=" + login + "&password=secret")[0]);
        portalAction("preferences#");
        // A store of a new group by an employee without administrator rights must write nothing.
        act("portalPreferences", "<p:store=group/><p:unid=new/><p:name=" + name + "/>");
        try (Connection c = db()) {
            assertEquals(null, one(c, "SELECT `GroupID` FROM `Groups` WHERE `GroupName`=?", name));
        }
    }

    @Test
    public void thePreferencesChangeAndRemoveAnApplicationsDescriptor() throws Exception {
        String app, added;
        try (Connection c = db()) {
            // The work calendar application's id, as installed by setUpPortal.
            app = one(c, "SELECT `AppID` FROM `Portlets` WHERE `contextName`='/rentario.workcalendar'");
        }
        login();
        portalAction("preferences#");
        act("portalPreferences", "<p:open=portlets/>");
        // The descriptor form shows the stored class name.
        String page = act("portalPreferences", "<p:open=portlet/><p:portlet=" + app + "/>");
        assertTrue(page, page.contains("value=\"org.rentario.portlets.workcalendar.WCPortlet\""));
        // The descriptor's class, context and params are posted with every store and delete below.
        String fields = "<p:className=org.rentario.portlets.workcalendar.WCPortlet/><p:contextName=/rentario.workcalendar/>"
                + "<p:params=FullAccess:DoceAdmins/>";
        // Only the title changes; the new value must be in the Portlets row.
        act("portalPreferences", "<p:store=portlet/><p:open=portlets/><p:title=Календари/>" + fields);
        try (Connection c = db()) {
            assertEquals("Календари", one(c, "SELECT `Title` FROM `Portlets` WHERE `AppID`=?", app));
        }
        act("portalPreferences", "<p:open=portlet/><p:portlet=" + app + "/>");
        // Restores the original title, which the last assertion checks.
        act("portalPreferences", "<p:store=portlet/><p:open=portlets/><p:title=Рабочие календари/>" + fields);
        // a second descriptor of the same application, then removed after the confirmation
        act("portalPreferences", "<p:open=portlet/><p:portlet=new/>");
        act("portalPreferences", "<p:store=portlet/><p:title=Копия/>" + fields);
        try (Connection c = db()) {
            // The added row is the one with the same context and a different id.
            added = one(c, "SELECT `AppID` FROM `Portlets` WHERE `contextName`='/rentario.workcalendar' AND `AppID`<>?", app);
        }
        act("portalPreferences", "<p:open=portlet/><p:portlet=" + added + "/>");
        // delete=portlet asks for confirmation, and delete=descriptor carries it out.
        act("portalPreferences", "<p:delete=portlet/>" + fields);
        act("portalPreferences", "<p:delete=descriptor/><p:open=portlets/>");
        try (Connection c = db()) {
            assertEquals(null, one(c, "SELECT `AppID` FROM `Portlets` WHERE `AppID`=?", added));
            assertEquals("Рабочие календари", one(c, "SELECT `Title` FROM `Portlets` WHERE `AppID`=?", app));
        }
    }

    @Test
    public void thePreferencesMakeMoveAndRemovePageTemplates() throws Exception {
        login();
        // The preferences page has one link per page; group 1 is the first page's id, used as
        // source for templates.
        Matcher page = Pattern.compile("portalAction\\('page:(\\w+)'\\)").matcher(portalAction("preferences#"));
        assertTrue(page.find());
        act("portalPreferences", "<p:open=pages/>");
        String[] templates = new String[2];
        int first;
        try (Connection c = db()) {
            // Pages with no User are templates; their count is the next Order value, as the query
            // below assumes.
            first = Integer.parseInt(one(c, "SELECT COUNT(*) FROM `Pages` WHERE `User` IS NULL"));
            for (int i = 0; i < 2; i++) {
                // Each add copies the first page as a template; with three templates already, the
                // two new ones get Order 3 and 4.
                act("portalPreferences", "<p:pageTemplates=add/><p:pageAsTemplate=" + page.group(1) + "/>");
                templates[i] = one(c, "SELECT `PageID` FROM `Pages` WHERE `User` IS NULL AND `Order`=?", first + i);
            }
            // up on Order first+1 swaps the two: the second template now sits at first and the
            // first at first+1.
            act("portalPreferences", "<p:pageTemplates=up/><p:pageTemplate=" + (first + 1) + "/>");
            assertEquals(templates[1], one(c, "SELECT `PageID` FROM `Pages` WHERE `User` IS NULL AND `Order`=?", first));
            assertEquals(templates[0], one(c, "SELECT `PageID` FROM `Pages` WHERE `User` IS NULL AND `Order`=?", first + 1));
            for (int i = 0; i < 2; i++)
                act("portalPreferences", "<p:pageTemplates=remove/><p:pageTemplate=" + (first + i) + "/>");
            assertEquals(String.valueOf(first), one(c, "SELECT COUNT(*) FROM `Pages` WHERE `User` IS NULL"));
        }
    }

    @Test
    public void theUserAddsMovesAndRemovesAPageOfTheirOwn() throws Exception {
        login();
        portalAction("preferences#");
        act("portalPreferences", "<p:userPage=add/>");
        try (Connection c = db()) {
            // DESC puts the page with the highest Order first, the one just added.
            String added = one(c, "SELECT `PageID` FROM `Pages` WHERE `User`=? ORDER BY `Order` DESC", adminId);
            int order = Integer.parseInt(one(c, "SELECT `Order` FROM `Pages` WHERE `PageID`=?", added));
            act("portalPreferences", "<p:userPage=up/><p:pageId=" + added + "/>");
            // up lowers the page's Order by one.
            assertEquals(String.valueOf(order - 1), one(c, "SELECT `Order` FROM `Pages` WHERE `PageID`=?", added));
            act("portalPreferences", "<p:userPage=down/><p:pageId=" + added + "/>");
            // down restores it.
            assertEquals(String.valueOf(order), one(c, "SELECT `Order` FROM `Pages` WHERE `PageID`=?", added));
            act("portalPreferences", "<p:userPage=remove/><p:pageId=" + added + "/>");
            // remove deletes the page row.
            assertEquals(null, one(c, "SELECT `PageID` FROM `Pages` WHERE `PageID`=?", added));
        }
    }

    @Test
    public void theUserChangesThePasswordAndKeepsAPreferredAddress() throws Exception {
        login();
        portalAction("preferences#");
        // two passwords that differ change nothing
        act("portalPreferences", "<p:userPage=resetPassword/><p:user_password1=volna/><p:user_password2=volna2/>");
        // Login with the rejected password answers 200 with the login page instead of the 302
        // redirect.
        assertEquals("200", request("POST", "/login.jsp", "login=admin&password=volna")[0]);
        login();
        portalAction("preferences#");
        // Matching fields change the password.
        act("portalPreferences", "<p:userPage=resetPassword/><p:user_password1=volna/><p:user_password2=volna/>");
        COOKIES.getCookieStore().removeAll();
        // Login with the new password now succeeds.
        assertEquals("302", request("POST", "/login.jsp", "login=admin&password=volna")[0]);
        portalAction("preferences#");
        // Setting the setup password back is needed, since every later login() posts it.
        act("portalPreferences", "<p:userPage=resetPassword/><p:user_password1=secret/><p:user_password2=secret/>");
        login();
        portalAction("preferences#");
        String address = "preferred-" + adminId + "@mail.test";
        act("portalPreferences", "<p:portalPreferences_comm_action=s/><p:portalPreferences_comm=n/>"
                + "<p:portalPreferences_comm_type=2/><p:portalPreferences_comm_address=" + address + "/>");
        // Saves the new address into Comms, where its ID is read below.
        act("portalPreferences", "<p:userPage=savePreferences/>");
        try (Connection c = db()) {
            String comm = one(c, "SELECT `ID` FROM `Comms` WHERE `Address`=?", address);
            // user_preferedComm chooses the saved address as the preferred one.
            act("portalPreferences", "<p:userPage=savePreferences/><p:user_preferedComm=" + comm + "/>");
            String xml = one(c, "SELECT `xml` FROM `Employees` WHERE `EmpID`=?", adminId);
            // The choice is stored in the employee's xml as a string item.
            assertTrue(xml, xml.contains("<item name=\"PreferedComm\"><string>" + comm + "</string>"));
        }
    }

    @Test
    public void thePreferencesTestTheConnectionAndRebuildTheIndex() throws Exception {
        // The provider server's folder is temporary; the providers file is in the working
        // directory and is moved aside like rentario.xml.
        File folder = java.nio.file.Files.createTempDirectory("provider").toFile(), providers = new File("rentario-providers.xml"),
                saved = new File("rentario-providers.xml.prefs");
        if (providers.exists())
            assertTrue(providers.renameTo(saved));
        new File(folder, "control").mkdir();
        // An HTTPS server on a free port serving the folder.
        com.sun.net.httpserver.HttpsServer provider = org.rentario.provider.ProviderServer.start(folder, 0);
        String doc = id();
        try (Connection c = db()) {
            // One server entry naming the provider's port with a preference value.
            String list = "<servers><servername>localhost:" + provider.getAddress().getPort() + "<prefered>10</prefered></servername></servers>";
            // The same list is written in the server's control folder and in the portal's
            // providers file.
            java.nio.file.Files.writeString(new File(folder, "control/servers_list.xml").toPath(), list);
            java.nio.file.Files.writeString(providers.toPath(), list);
            login();
            portalAction("preferences#");
            act("portalPreferences", "<p:open=system/>");
            // The test action reaches the provider through the list and reports success.
            String page = act("portalPreferences", "<p:serviceAction=test_connection/>");
            assertTrue(page, page.contains("Проверка прошла успешно"));
            // A bare document row, which the index rebuild must include.
            update(c, "INSERT INTO `Documents` (`DocID`) VALUES (?)", doc);
            act("portalPreferences", "<p:open=system/>");
            // rebuild queues administrator requests instead of indexing at once.
            act("portalPreferences", "<p:ftAction=rebuild/>");
            // Exactly one UpdateFullText request names the document.
            assertEquals("1", one(c, "SELECT COUNT(*) FROM `AdminRequests` WHERE `Action` LIKE 'UpdateFullText%' AND `Data` LIKE ?", "%" + doc + "%"));
        } finally {
            provider.stop(0);
            providers.delete();
            // Returns false and does nothing when no file was saved before the test.
            saved.renameTo(providers);
            try (Connection c = db()) {
                update(c, "DELETE FROM `Documents` WHERE `DocID`=?", doc);
                // Removes the queued requests so later tests start without them.
                update(c, "DELETE FROM `AdminRequests` WHERE `Action` LIKE 'UpdateFullText%'");
            }
        }
    }

    @Test
    public void theLibraryMovesAFolderIntoAnotherAndRemovesIt() throws Exception {
        String a = "Договоры " + id().substring(0, 8), b = "Сметы " + id().substring(0, 8);
        open("org.rentario.portlets.DoceLibrary");
        // libraryFolder creates a in the library's current folder, the root.
        String fa = libraryFolder(a);
        act(portlet, "<p:navigate=root/>");
        act(portlet, "<p:action=newFolder/>");
        // A second folder with a's title is refused with the uniqueness message.
        String page = act(portlet, "<p:action=saveFolder/><p:title=" + a + "/>");
        assertTrue(page, page.contains("Наименование папки должно быть уникально"));
        // The same form saved with another title makes b.
        act(portlet, "<p:action=saveFolder/><p:title=" + b + "/>");
        String fb = folderId(b);
        act(portlet, "<p:action=editFolder/><p:folder=" + fb + "/>");
        // setFolder picks a as the new parent and returns to the folder form, which saveFolder
        // stores with that parent.
        act(portlet, "<p:action=setFolder/><p:newFolder=" + fa + "/><p:navigate=editfolder/>");
        act(portlet, "<p:action=saveFolder/><p:title=" + b + "/><p:parent=" + fa + "/>");
        // Navigating into a must list b.
        page = act(portlet, "<p:navigate=" + fa + "/>");
        assertTrue(page, page.contains(">" + b + "</a>"));
        // remove asks for confirmation; confirmedRemove removes and returns to the last root view.
        act(portlet, "<p:navigate=remove/><p:folder=" + fb + "/>");
        page = act(portlet, "<p:action=confirmedRemove/><p:navigate=last-root/>");
        assertTrue(page, !page.contains(">" + b + "</a>"));
    }

    @Test
    public void theLibraryStoresAnUploadedFileMovesItAndRemovesIt() throws Exception {
        String file = "smeta-" + id().substring(0, 8) + ".txt";
        open("org.rentario.portlets.DoceLibrary");
        // Two folders at the root: fa for the upload and fb as the move target.
        String fa = libraryFolder("Входящие " + id().substring(0, 8));
        act(portlet, "<p:navigate=root/>");
        String fb = libraryFolder("Исходящие " + id().substring(0, 8));
        act(portlet, "<p:navigate=" + fa + "/>");
        act(portlet, "<p:action=newSource/>");
        // an empty title takes the file's name
        upload(portlet, "<p:action=saveSource/><p:attachmentEditMode=1/><p:srcType=1/><p:title=/><p:subject=Смета/><p:parent="
                + fa + "/>", "file", file, "Смета работ");
        try (Connection c = db()) {
            // The empty title was replaced by the file name, so the attachment is found by it.
            String att = one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", file);
            // The Content row links the file to fa.
            assertEquals(fa, one(c, "SELECT `Container` FROM `Content` WHERE `Content`=?", att));
            update(c, "INSERT INTO `Categories` (`Name`) VALUES ('Сметы')");
            String category = one(c, "SELECT MAX(`ID`) FROM `Categories`");
            // setCategory stores the category in the Content row.
            act(portlet, "<p:action=setCategory/><p:source=" + att + "/><p:category=" + category + "/>");
            assertEquals(category, one(c, "SELECT `Category` FROM `Content` WHERE `Content`=?", att));
            act(portlet, "<p:action=editSource/><p:source=" + att + "/>");
            // The edit posts fb as parent; the attachment's title stays the file name.
            act(portlet, "<p:action=saveSource/><p:attachmentEditMode=1/><p:srcType=1/><p:title=" + file + "/><p:parent=" + fb + "/>");
            // GROUP_CONCAT of all containers equals fb alone, so the file was moved, not copied.
            assertEquals(fb, one(c, "SELECT GROUP_CONCAT(`Container`) FROM `Content` WHERE `Content`=?", att));
            assertEquals(file, one(c, "SELECT `Title` FROM `Attachments` WHERE `ID`=?", att));
            act(portlet, "<p:navigate=" + fb + "/>");
            act(portlet, "<p:navigate=remove/><p:source=" + att + "/>");
            act(portlet, "<p:action=confirmedRemove/><p:navigate=last-root/>");
            // After confirmation no Content row links the file.
            assertEquals(null, one(c, "SELECT `Container` FROM `Content` WHERE `Content`=?", att));
        }
    }

    @Test
    public void theLibraryMakesARegisterOnlyWithItsIndex() throws Exception {
        String index = "Р-" + id().substring(0, 6);
        open("org.rentario.portlets.DoceLibrary");
        // The register form's field prefix comes from its topic input.
        Matcher m = Pattern.compile("name=\"(\\w+)_topic\"").matcher(act(portlet, "<p:action=newRegister/>"));
        assertTrue(m.find());
        String r = m.group(1);
        String page = act(portlet, "<p:action=saveRegister/><p:" + r + "_topic=Приказы/>");
        // Without an index the register is refused.
        assertTrue(page, page.contains("не заполнено поле 'Индекс'"));
        // editregister returns to the form before the second save.
        act(portlet, "<p:navigate=editregister/>");
        act(portlet, "<p:action=saveRegister/><p:" + r + "_topic=Приказы/><p:" + r + "_index=" + index + "/>");
        try (Connection c = db()) {
            // The register is found by its index.
            assertEquals("Приказы", one(c, "SELECT `Topic` FROM `Registers` WHERE `Index`=?", index));
        }
    }

    // the document form's names, acception and parts' executors; the task's report and new date; the
    // warning of «Отправить»
    @Test
    public void theNamesPickedInADocumentAreStoredWithTheAcceptionAndThePartsExecutors() throws Exception {
        String tid = routedTemplate(), w;
        // The template id is also the topic of its documents, so the document is found below by
        // Topic.
        String page = openWith("org.rentario.portlets.Document", "template", tid);
        Matcher part = Pattern.compile("name=\"(\\w{32})_sendto\"").matcher(page);
        // A parts row with its sendto input and the acception type select must be drawn.
        assertTrue(page, part.find() && page.contains("name=\"Reviewers_AcceptType\""));
        w = "<p:" + portlet + "_";
        // Names are posted under window-prefixed fields, the part's under its own prefix, with
        // acception type and revoke set to 1.
        act(portlet, "<p:editSubform=DOCFORM/>" + w + "Reviewers=" + adminId + "/><p:Reviewers_AcceptType=1/><p:Reviewers_AcceptRevoke=1/>"
                + w + "SendTo=" + adminId + "/><p:" + part.group(1) + "_sendto=" + adminId + "/><p:draftAction=DRAFT:SAVE/>");
        // exit ends the session before the document is opened anew.
        portalAction("exit");
        login();
        try (Connection c = db()) {
            page = request("GET", "/portal.jsp?doc=" + one(c, "SELECT `DocID` FROM `Documents` WHERE `Topic`=?", tid), null)[1];
        }
        // Each picked name is kept in a hidden input with the administrator's EmpID.
        for (String f : new String[] {"_Reviewers", "_SendTo", part.group(1) + "_sendto"})
            assertTrue(page, page.contains(f + "\" type=\"hidden\" value=\"" + adminId));
        // The stored acception type 1 is the selected option.
        assertTrue(page, page.contains("<option value=\"1\" selected>последовательное"));
    }

    @Test
    public void theWarningOfARequiredFieldLeftEmptyIsShownAsMarkup() throws Exception {
        openWith("org.rentario.portlets.Document", "template", routedTemplate());
        // Body is required; DRAFT:NEXT with an empty Body shows the warning.
        String page = act(portlet, "<p:editSubform=DOCFORM/><p:Reviewers_AcceptType=0/><p:Reviewers_AcceptRevoke=0/><p:Body=/>"
                + "<p:draftAction=DRAFT:NEXT/>");
        // The warning must arrive as a div element, not as escaped text.
        assertTrue(page, page.contains("<div>Поле 'Текст' должно быть заполнено.</div>"));
    }

    @Test
    public void theReportTypedBeforeReportingIsStoredWithTheConfirmation() throws Exception {
        // taskToDo makes the task; openTask opens it in a new session and returns the window and
        // page.
        String task = taskToDo(), w = openTask(task)[0], report = "Закуплено " + id().substring(0, 8);
        // The first COMPLITE shows a confirmation page carrying the report in a hidden field.
        String page = act(w, "<p:action=taskAction/><p:taskAction=COMPLITE/><p:Report=" + report + "/>");
        Matcher m = Pattern.compile("name=\"Report\" type=\"hidden\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        // The second post confirms with acception and sends back the hidden report.
        act(w, "<p:action=taskAction/><p:taskAction=COMPLITE/><p:acception=accepted/><p:Report=" + m.group(1) + "/>");
        page = openTask(task)[1];
        // Reopening the task shows the stored report in its textarea.
        assertTrue(page, page.contains(">" + report + "</textarea>"));
    }

    @Test
    public void aBadlyWrittenNewDateOfATaskIsRefusedWithTheCodesMessage() throws Exception {
        String w = openTask(taskToDo())[0];
        // The first DTCH opens the date change form.
        act(w, "<p:action=taskAction/><p:taskAction=DTCH/>");
        // The date given with the confirmation is refused with the message checked below.
        String page = act(w, "<p:action=taskAction/><p:taskAction=DTCH/><p:acception=accepted/><p:RequestDate=31.12.2026/>");
        assertTrue(page, page.contains("Неверная дата в поле"));
    }

    // an open task on a list (no recipient employee), an integer field left empty
    @Test
    public void aDocumentWithATaskToADepartmentOpensByItsLink() throws Exception {
        String task = taskToDo(), doc;
        try (Connection c = db()) {
            // The task's document is read before the task is readdressed.
            doc = one(c, "SELECT `Document` FROM `Tasks` WHERE `TaskID`=?", task);
            // ToID becomes the administrator's department id, so no employee is the recipient.
            update(c, "UPDATE `Tasks` SET `ToID`=? WHERE `TaskID`=?",
                    one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", adminId), task);
        }
        login();
        // The document must still open by its link.
        String page = request("GET", "/portal.jsp?doc=" + doc, null)[1];
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка"));
    }

    @Test
    public void anIntegerFieldLeftEmptyIsRefusedWithAWarning() throws Exception {
        String tid = id();
        try (Connection c = db()) {
            // Field type 12 is the integer type of this template.
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES (?,'Заявка','INT',"
                    + "'<VivForm><field name=\"Count\" type=\"12\" label=\"Количество\"/></VivForm>')", tid);
        }
        openWith("org.rentario.portlets.Document", "template", tid);
        // An empty integer value is refused on save.
        String page = act(portlet, "<p:editSubform=DOCFORM/><p:Count=/><p:draftAction=DRAFT:SAVE/>");
        assertTrue(page, page.contains("Не корректное число в поле Количество"));
    }

    /** A template with names fields, parts and a required text, whose route leaves the acception to the author; its id, also
     *  the topic of its documents. */
    private static String routedTemplate() throws Exception {
        // first is the id of the route's first stage, which the second names.
        String tid = id(), first = id();
        try (Connection c = db()) {
            // DocTopic is set to the template id, so documents of this template carry it as topic.
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`DocTopic`,`xml`) VALUES (?,'Записка','INT',?,'<VivForm>"
                    + "<field name=\"Body\" type=\"1\" label=\"Текст\" notempty=\"yes\"/><field name=\"Reviewers\" type=\"7\" label=\"Согласующие\"/>"
                    + "<field name=\"SendTo\" type=\"9\" label=\"Кому\"/><field name=\"Parts\" type=\"5\" label=\"Пункты\" style=\"n|Исполнители:\"/>"
                    + "</VivForm>')", tid, tid);
            // Two stages: the first row has NULL in its third value, the second row has the
            // first's id there and the acception settings in its xml.
            update(c, "INSERT INTO `Routins` VALUES (?,?,NULL,'<root/>'),(?,?,?,'<root><item name=\"Role\"><int>1</int></item>"
                    + "<item name=\"Type\"><string>acce</string></item><item name=\"AcceptionStyle\"><int>2</int></item></root>')",
                    first, tid, id(), tid, first);
        }
        return tid;
    }

    /** A task to do sent from a saved document to the administrator; its id. */
    private static String taskToDo() throws Exception {
        // Replaces the shared window ID with a document portlet, which callers must allow for.
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        String subject = "Исполнить " + id().substring(0, 8);
        act(portlet, "<p:action=sendToDo/><p:TD_from=" + adminId + "/><p:TD_to=" + adminId + "/><p:TD_subject=" + subject + "/>");
        try (Connection c = db()) {
            // The subject's suffix makes the task unique.
            return one(c, "SELECT `TaskID` FROM `Tasks` WHERE `Subject`=?", subject);
        }
    }

    /** The task opened by its link and then its view («Задание») in a new session; the window and the page. */
    private static String[] openTask(String task) throws Exception {
        // Starts a new session before opening the task link.
        login();
        // The window id is taken from the first action link on the task's page.
        Matcher w = Pattern.compile("a:([0-9a-f]+):action").matcher(request("GET", "/portal.jsp?task=" + task, null)[1]);
        assertTrue(w.find());
        // A render request with navigate=task shows the task view in that window.
        return new String[] {w.group(1), portalAction("a:" + w.group(1) + ":render:" + enc("<p:navigate=task/>"))};
    }

    /** A new folder of the library's current folder, by its title; its id. */
    private static String libraryFolder(String title) throws Exception {
        // Acts on the library portlet in portlet; the folder goes into its current folder.
        act(portlet, "<p:action=newFolder/>");
        act(portlet, "<p:action=saveFolder/><p:title=" + title + "/>");
        return folderId(title);
    }

    /**
     * Returns null when no folder has the title.
     */
    private static String folderId(String title) throws Exception {
        try (Connection c = db()) {
            return one(c, "SELECT `FolderID` FROM `Folders` WHERE `FolderName`=?", title);
        }
    }

    /**
     * Makes a template named Служебная записка with one Topic field, the kind the document tests
     * open.
     */
    private static String template() throws Exception {
        String tid = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES (?,'Служебная записка','INT',"
                    + "'<VivForm><field name=\"Topic\" type=\"0\" label=\"Тема\"/></VivForm>')", tid);
        }
        return tid;
    }

    @Test
    public void thePageEditorPutsAnApplicationOnThePage() throws Exception {
        String app;
        try (Connection c = db()) {
            // The contractors application's id, to add on the page.
            app = one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`='org.rentario.portlets.Contractor'");
        }
        login();
        // editPage opens the page editor form.
        String page = portalAction("editPage");
        assertTrue(page, page.contains("name=\"pageEditor\""));
        // pageDoEdit values are posted as form fields; %2B is an encoded plus sign.
        portalAction("epa", "pageDoEdit=CR%2B");
        portalAction("epa", "pageDoEdit=CR%2B");
        // addApp puts the application into the selected part C1.
        portalAction("epa", "selectedPart=C1&pageDoEdit=addApp&selectedApp=" + app);
        page = portalAction("submitEditPage", "Title=" + enc("Рабочая"));
        // The saved page shows its title, the application's title and one of its form fields.
        assertTrue(page, page.contains(">Рабочая</a>") && page.contains(">Контрагенты</a>") && page.contains("_OrgName"));
    }

    // the cabinet's delegation rules, document search and preferences, the
    // report's dates, the LDAP form
    @Test
    public void aNewDelegationRuleStartsBlankAndMovesUpByTheButtonsOfThePage() throws Exception {
        open("org.rentario.portlets.Cabinet");
        // A render request of profile type 1 draws the rule list with its move buttons.
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:profileType=1/>"));
        // group 1 is the argument of the Выше button, which may be negative.
        Matcher up = Pattern.compile("'(-?\\d)'\\)\"[^>]*>Выше").matcher(page);
        assertTrue(page, up.find());
        // Every rule action repeats the profile type and the delegate.
        String rule = "<p:action=delegation/><p:profileType=1/><p:dlgToUuid=" + adminId + "/>";
        // editRule=-1 adds a new rule.
        act(portlet, rule + "<p:editRule=-1/><p:delegation=add/>");
        // The new rule must start with an empty document title.
        page = act(portlet, rule + "<p:editRule=0/><p:newEditRule=0/><p:dlgDocTitle=Договор/><p:delegation=add/>");
        assertTrue(page, page.contains("value=\"1\" checked") && page.contains("\"dlgDocTitle\" type=\"text\" value=\"\""));
        // The move button's argument, posted as delegation, moves the rule up.
        page = act(portlet, rule + "<p:editRule=1/><p:newEditRule=1/><p:dlgDocTitle=Счёт/><p:delegation=" + up.group(1) + "/>");
        assertTrue(page, page.contains("value=\"0\" checked") && page.contains("\"dlgDocTitle\" type=\"text\" value=\"Счёт\""));
        // discard drops the unsaved changes.
        act(portlet, rule + "<p:delegation=discard/>");
    }

    @Test
    public void aTaskToDoFollowsADelegationChainOfTwoSteps() throws Exception {
        // The subject uses 8 digits of a after its C prefix.
        String a = "C" + id(), b = "C" + id(), z = "C" + id(), subject = "Цепочка " + a.substring(1, 9);
        try (Connection c = db()) {
            for (String e : new String[] {a, b, z})
                update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`Department`,`Organization`,`Site`) SELECT ?,'Замов',"
                        + "`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?", e, adminId);
            // Two type 2 rules, a to b and b to z; UNHEX turns the 32 hex digits of an id into 16
            // bytes.
            update(c, "INSERT INTO `DELEGATION_RULES` (`rule_uuid`,`owner`,`delegated`,`rule_type`,`rule_order`,`enabled`,`xml`) VALUES"
                    + " (UNHEX(?),?,?,2,0,'1','<DoceDelegationRule/>'),(UNHEX(?),?,?,2,0,'1','<DoceDelegationRule/>')", id(), a, b, id(), b, z);
        }
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        // The task is sent to a.
        act(portlet, "<p:action=sendToDo/><p:TD_from=" + adminId + "/><p:TD_to=" + a + "/><p:TD_subject=" + subject + "/>");
        try (Connection c = db()) {
            // The task must end with z, two delegation steps on.
            assertEquals(z, one(c, "SELECT `ToID` FROM `Tasks` WHERE `Subject`=?", subject));
        }
    }

    @Test
    public void theCabinetListsTheDocumentsItFinds() throws Exception {
        String doc = "D" + id(), topic = "Акт сверки " + doc.substring(1, 9);
        try (Connection c = db()) {
            update(c, "INSERT INTO `Documents` (`DocID`,`Type`,`Draft`,`Topic`) VALUES (?,'INT','0',?)", doc, topic);
            // A task to the administrator links the document to the cabinet's search.
            update(c, "INSERT INTO `Tasks` (`TaskID`,`ToID`,`FromID`,`Document`,`Subject`,`Status`,`RunType`,`Created`,"
                    + "`Modified`) VALUES (?,?,?,?,'Сверить',1,'read',NOW(),NOW())", "T" + id(), adminId, adminId, doc);
        }
        open("org.rentario.portlets.Cabinet");
        // The search over documents matches the topic.
        String page = act(portlet, "<p:do=submitDocSearch/><p:folder=opt_docs/><p:DocS1=any/><p:txt=" + topic + "/>");
        assertTrue(page, page.contains(">" + topic + "</a>"));
    }

    @Test
    public void theCabinetStoresTheEmployeeWhoseCabinetItShows() throws Exception {
        open("org.rentario.portlets.Cabinet");
        // PreferedUser chooses whose cabinet the portlet shows.
        act(portlet, "<p:do=submitPreferences/><p:Title=Кабинет снабжения/><p:PreferedUser=" + adminId + "/>");
        try (Connection c = db()) {
            // The preference is stored in the instance's xml.
            String xml = one(c, "SELECT `xml` FROM `UserPortlets` WHERE `PortletID`=?", portlet);
            assertTrue(xml, xml.contains("<item name=\"PreferedUser\"><string>" + adminId));
        }
    }

    // the cabinet's task filter, set before a search and then changed; the messages of
    // an employee whose cabinet is shown without rights
    @Test
    public void theCabinetsTaskFilterWaitsForASearchAndReplacesTheLastOne() throws Exception {
        String mark = id().substring(0, 8);
        try (Connection c = db()) {
            // Two tasks with the same suffix and different subjects.
            for (String s : new String[] {"Сверить " + mark, "Подписать " + mark})
                update(c, "INSERT INTO `Tasks` (`TaskID`,`ToID`,`FromID`,`Subject`,`Status`,`RunType`,`Created`,`CtrlDate`)"
                        + " VALUES (?,?,?,?,1,'todo',NOW(),NOW())", "T" + id(), adminId, adminId, s);
        }
        open("org.rentario.portlets.Cabinet");
        // A filter set before any search must not produce the application error page.
        String page = act(portlet, "<p:do=setTasksFilter/><p:filter=Сверить " + mark + "/>");
        assertTrue(page, !page.contains("Ошибка приложения"));
        // The search over tasks that the filter then narrows.
        act(portlet, "<p:do=submitSearch/><p:folder=opt_tasks/><p:ReportType=any/><p:ReportType1=9/>");
        act(portlet, "<p:do=setTasksFilter/><p:filter=Сверить " + mark + "/>");
        // The second filter replaces the first, not adds to it.
        page = act(portlet, "<p:do=setTasksFilter/><p:filter=Подписать " + mark + "/>");
        assertTrue(page, page.contains(">Подписать " + mark + "</a>") && !page.contains(">Сверить " + mark + "</a>"));
    }

    @Test
    public void aCabinetShownWithoutRightsShowsNoMessagesOfItsEmployee() throws Exception {
        // pageId is the clerk's page that shows the cabinet.
        String login = "clerk" + id().substring(0, 8), clerk = "C" + id(), text = "Премия " + login, pageId = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `Employees` (`EmpID`,`SysLogin`,`Password`,`LastName`,`Department`,`Organization`,`Site`,`Modified`)"
                    + " SELECT ?,?,`Password`,'Писарев',`Department`,`Organization`,`Site`,NOW() FROM `Employees` WHERE `EmpID`=?",
                    clerk, login, adminId);
            update(c, "INSERT INTO `Messages` (`ID`,`Recipient`,`Sender`,`Message`,`Timestamp`) VALUES (?,?,?,?,NOW())",
                    id(), adminId, adminId, text);
            // Assigns a new window ID to portlet while inserting the cabinet instance with the
            // administrator as PreferedUser.
            update(c, "INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) SELECT ?,`AppID`,? FROM `Portlets` WHERE `className`=?",
                    portlet = id(), "<root><item name=\"PreferedUser\"><string>" + adminId + "</string></item></root>",
                    "org.rentario.portlets.Cabinet");
            // Order 9 and one column holding the cabinet instance.
            update(c, "INSERT INTO `Pages` (`PageID`,`User`,`Order`,`Title`,`xml`) VALUES (?,?,9,'Тест',?)", pageId, clerk,
                    "<root><item name=\"Title\"><string>Тест</string></item><item name=\"ColumnsApps\"><string>" + portlet
                            + "</string></item></root>");
        }
        COOKIES.getCookieStore().removeAll();
        // The clerk logs in with the administrator's password, copied above.
        assertEquals("302", request("POST", "/login.jsp", "login=" + login + "&password=secret")[0]);
        String page = portalAction("page:" + pageId);
        // The cabinet is drawn but without the administrator's message.
        assertTrue(page, page.contains("cabinet-outlines") && !page.contains(text));
    }

    @Test
    public void theReportsDatesStayAfterTheReportIsSaved() throws Exception {
        open("org.rentario.portlets.reports.Reports");
        // The created-from date is posted under the window-prefixed name.
        act(portlet, "<p:action=buildReport/><p:direction=me/><p:" + portlet + "_createdFrom=2026-11-01/>");
        String page = act(portlet, "<p:action=saveReport/><p:title=Ноябрь " + id().substring(0, 6) + "/>");
        // After saving, the date field still shows the date.
        assertTrue(page, page.contains("class=\"VivDate\" value=\"2026-11-01\""));
    }

    @Test
    public void theLdapFormShowsItsStoredPasswordAndActiveDirectoryFlag() throws Exception {
        try {
            login();
            portalAction("preferences#");
            act("portalPreferences", "<p:open=system/>");
            // A stored LDAP password and the Active Directory flag.
            act("portalPreferences", "<p:systemValues=update/><p:ldapCredentials=Ldap-Secret7/><p:ldapIsActiveDirectory=true/>");
            // A new session shows the stored values, not the ones from the request.
            login();
            portalAction("preferences#");
            String page = act("portalPreferences", "<p:open=system/>");
            assertTrue(page, page.contains("value=\"Ldap-Secret7\"") && page.contains("\"true\" selected>да"));
        } finally {
            try (Connection c = db()) {
                // Removes the LDAP settings whether or not the assertion held.
                update(c, "DELETE FROM `profiles` WHERE `VAR`='SITE_PROFILE'");
            }
        }
    }

    // the directory's paging and its controls back to a card; an organization's phone and e-mail
    @Test
    public void theDirectorysForwardLinkShowsTheNextPage() throws Exception {
        String last = "Ярусов" + id().substring(0, 6);
        try (Connection c = db()) {
            // Fifty employees with suffixes 10 to 59; two digits keep text order equal to numeric
            // order.
            for (int i = 10; i < 60; i++)
                update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`FirstName`,`Department`,`Organization`,`Site`) SELECT ?,?,"
                        + "'Пётр',`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?", "C" + id(), last + i, adminId);
        }
        open("org.rentario.portlets.DoceDirectory");
        // Filters the directory by the shared last name.
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:navigate=applyFilter/><p:filterText=" + last + "/>"));
        // control turns the labelled link or button into a portal action; the first shows the
        // list, the second moves forward.
        portalAction(control(portalAction(control(page, "Список")), "дальше"));
        // a later render of the page (here the portlet's tab) keeps the page
        page = portalAction("expand:" + portlet);
        // The moved page holds 59 but not 58.
        assertTrue(page, page.contains("<li>" + last + "59") && !page.contains("<li>" + last + "58"));
    }

    @Test
    public void theDirectorysCardAndCancelControlsShowTheStoredValues() throws Exception {
        String emp = "C" + id(), last = "Ялов" + emp.substring(1, 7), dep, name;
        try (Connection c = db()) {
            // An employee with a title, to check the card's stored values.
            update(c, "INSERT INTO `Employees` (`EmpID`,`LastName`,`Title`,`Department`,`Organization`,`Site`) SELECT ?,?,"
                    + "'Кладовщик',`Department`,`Organization`,`Site` FROM `Employees` WHERE `EmpID`=?", emp, last, adminId);
            dep = one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", adminId);
            name = one(c, "SELECT `DepName` FROM `Departments` WHERE `DepID`=?", dep);
        }
        open("org.rentario.portlets.DoceDirectory");
        // editEmp opens the card; moveEmp opens the move form.
        act(portlet, "<p:do=editEmp/><p:emp=" + emp + "/>");
        // Cancel returns to the card with the stored values.
        String page = portalAction(control(act(portlet, "<p:do=moveEmp/>"), "Отмена"));
        assertTrue(page, page.contains("name=\"lastName\" type=\"text\" value=\"" + last + "\"") && page.contains("value=\"Кладовщик\""));
        // The card control on the home view opens the same card.
        page = portalAction(control(act(portlet, "<p:navigate=home/>"), "Карточка сотрудника"));
        assertTrue(page, page.contains("name=\"lastName\" type=\"text\" value=\"" + last + "\""));
        act(portlet, "<p:do=editDep/><p:dep=" + dep + "/>");
        // Cancel on the removal form returns to the department's form.
        page = portalAction(control(act(portlet, "<p:do=removeDep/>"), "Отмена"));
        assertTrue(page, page.contains("name=\"name\" type=\"text\" value=\"" + name + "\""));
    }

    @Test
    public void theContractorsShowAnOrganizationsPhoneAndEmailAgain() throws Exception {
        String name = "ООО Связь " + id().substring(0, 8), org;
        open("org.rentario.portlets.Contractor");
        String w = "<p:" + portlet + "_";
        act(portlet, "<p:do=newOrg/>");
        // Phone and email go with the organization form.
        act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "Phone=8 495 123-45-67/>" + w + "Email=office@svyaz.test/>");
        try (Connection c = db()) {
            org = one(c, "SELECT `OrgID` FROM `Organizations` WHERE `OrgName`=?", name);
            // The phone is stored as digits only; ordered text puts digits before letters.
            assertEquals("84951234567,office@svyaz.test",
                    one(c, "SELECT GROUP_CONCAT(`Address` ORDER BY `Address`) FROM `Comms` WHERE `Contact`=?", org));
        }
        String page = act(portlet, "<p:do=editOrg/><p:id=" + org + "/>");
        // Reopening shows both stored values.
        assertTrue(page, page.contains("value=\"84951234567\"") && page.contains("value=\"office@svyaz.test\""));
    }

    // a reply or new version from the document's page; a document to a contractor's person
    @Test
    public void aDocumentsPageOffersAReplyLinkedToItOrANewVersion() throws Exception {
        // reply is addressed; version is a template with only the sender field.
        String reply = addressedTemplate("INT"), version = id(), doc;
        try (Connection c = db()) {
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`DocTopic`,`xml`) VALUES (?,'Распоряжение','INT',?,"
                    + "'<VivForm><field name=\"From\" type=\"8\" label=\"От кого\"/></VivForm>')", version, version);
        }
        openWith("org.rentario.portlets.Document", "template", reply);
        // the sender, the signer whose templates the reply offers, is posted with the form
        String page = act(portlet, "<p:editSubform=DOCFORM/><p:draftAction=DRAFT:SAVE/><p:" + portlet + "_From=" + adminId + "/>");
        try (Connection c = db()) {
            doc = one(c, "SELECT `DocID` FROM `Documents` WHERE `Topic`=?", reply);
        }
        Matcher m = Pattern.compile("runAction\\('(composeBy:" + reply + ":" + adminId + ":" + doc + ")'\\)").matcher(page);
        assertTrue(page, page.contains("создать ответ") && m.find());
        // openedWindow runs the action; the reply draft is saved there.
        act(openedWindow(m.group(1)), "<p:draftAction=DRAFT:SAVE/>");
        try (Connection c = db()) {
            // The new document is related to the original with relation 0.
            assertEquals("0", one(c, "SELECT `Relation` FROM `DocsRelation` WHERE `RelatedTo`=?", doc));
        }
        openWith("org.rentario.portlets.Document", "template", version);
        page = act(portlet, "<p:editSubform=DOCFORM/><p:draftAction=DRAFT:SAVE/><p:" + portlet + "_From=" + adminId + "/>");
        // Without addressing the page offers a new version, its action ending in the document id,
        // which starts with D.
        assertTrue(page, page.contains("новая редакция") && page.contains("composeBy:" + version + ":" + adminId + ":D"));
    }

    @Test
    public void aContractorsPersonGetsAnAddressedDocumentWithNoReplyWhereNoTemplateFits() throws Exception {
        String name = "ООО Прокат " + id().substring(0, 8), template = addressedTemplate("OUT"), org, person, doc;
        open("org.rentario.portlets.Contractor");
        String w = "<p:" + portlet + "_";
        act(portlet, "<p:do=newOrg/>");
        act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>");
        try (Connection c = db()) {
            org = one(c, "SELECT `OrgID` FROM `Organizations` WHERE `OrgName`=?", name);
            act(portlet, "<p:do=newAddress/><p:org=" + org + "/>");
            act(portlet, "<p:do=saveAdr/>" + w + "Name=Громов " + name + "/>");
            // The person is the organization's one address.
            person = one(c, "SELECT `ID` FROM `Addressee` WHERE `Organization`=?", org);
        }
        // A render request of the organization's contacts preview.
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:navigate=pv_org/>" + w + "o_preview=cont/>"));
        // The contact offers composeBy:<template>:<person>.
        assertTrue(page, page.contains("runAction('composeBy:" + template + ":" + person + "')"));
        String w2 = openedWindow("composeBy:" + template + ":" + person);
        // The draft is saved with sender and person as recipient.
        page = act(w2, "<p:editSubform=DOCFORM/><p:draftAction=DRAFT:SAVE/><p:" + w2 + "_From=" + adminId + "/><p:" + w2 + "_SendTo=" + person + "/>");
        try (Connection c = db()) {
            doc = one(c, "SELECT `DocID` FROM `Documents` WHERE `Topic`=?", template);
            // The document's correspondent row names the person's organization.
            assertEquals(org, one(c, "SELECT `Organization` FROM `Correspondens` WHERE `Document`=?", doc));
        }
        // no addressed incoming template to register a reply with: nothing is offered
        assertTrue(page, page.contains("ссылка") && !page.contains("зарегистрировать ответ") && !page.contains("composeBy:"));
    }

    // a letter saved with no sender: its reply menu's item (with no addressee) opens a draft
    @Test
    public void aLetterWithNoSenderGetsAReplyRelatedToIt() throws Exception {
        String letter = addressedTemplate("INC"), doc;
        openWith("org.rentario.portlets.Document", "template", letter);
        String page = act(portlet, "<p:editSubform=DOCFORM/><p:draftAction=DRAFT:SAVE/>");
        try (Connection c = db()) {
            doc = one(c, "SELECT `DocID` FROM `Documents` WHERE `Topic`=?", letter);
        }
        // The empty field between the colons is the missing addressee.
        String action = "composeBy:" + letter + "::" + doc;
        assertTrue(page, page.contains("runAction('" + action + "')"));
        act(openedWindow(action), "<p:draftAction=DRAFT:SAVE/>");
        try (Connection c = db()) {
            // The reply is related to the letter with relation 0.
            assertEquals("0", one(c, "SELECT `Relation` FROM `DocsRelation` WHERE `RelatedTo`=?", doc));
        }
    }

    /** The window that the portal action opened: the page selected after it. */
    private static String openedWindow(String action) throws Exception {
        // Runs the action and takes the id of the page link marked selected, which callers use as
        // the window.
        Matcher m = Pattern.compile("page:(\\w+)'\\)\" class=\"selected\"").matcher(portalAction(action));
        assertTrue(m.find());
        return m.group(1);
    }

    /** An addressed template of that kind with the addressees and the sender; its id, also its name (menus keep one
     *  template a name) and the topic of its documents. */
    private static String addressedTemplate(String type) throws Exception {
        String tid = id();
        try (Connection c = db()) {
            // Name, DocType and DocTopic come from the arguments; the id also serves as name and
            // topic.
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`DocTopic`,`Addressing`,`xml`) VALUES (?,?,?,?,'1',"
                    + "'<VivForm><field name=\"SendTo\" type=\"9\" label=\"Кому\" aliases=\"Recipients\" ext=\"true\"/>"
                    + "<field name=\"From\" type=\"8\" label=\"От кого\"/></VivForm>')", tid, tid, type, tid);
        }
        return tid;
    }

    /** The portal action of the page's link or button of that label, as the browser posts it (without the form's fields). */
    private static String control(String page, String label) throws Exception {
        // Labels are put into the pattern as text, so they must hold no regex metacharacters; a
        // link is tried first.
        Matcher m = Pattern.compile("portalAction\\('([^']*)'\\)\">" + label + "<").matcher(page);
        if (m.find())
            return m.group(1);
        // A button's portletAction call gives its window and its object of quoted pairs.
        m = Pattern.compile("portletAction\\('(\\w+)', \\{([^}]*)\\}, this\\)\" type=\"button\" value=\"" + label + "\"").matcher(page);
        assertTrue(page, m.find());
        // Pairs become parameters: {'do':'moveEmp','x':'1'} in window w1 gives a:w1:action: plus
        // enc of <p:do=moveEmp/><p:x=1/>.
        return "a:" + m.group(1) + ":action:" + enc(m.group(2).replaceAll("'([^']*)':'([^']*)',?", "<p:$1=$2/>"));
    }

    // the object dialogs of the Button tag; a new page's place; the page editor's bottom row
    @Test
    public void theFoldersDialogOfALibraryItemPutsItIntoAFolderAndCopiesIt() throws Exception {
        open("org.rentario.portlets.DoceLibrary");
        // Two folders, the second inside the first.
        String fa = libraryFolder("Папка " + id().substring(0, 8));
        act(portlet, "<p:navigate=" + fa + "/>");
        String fb = libraryFolder("Папка " + id().substring(0, 8));
        String title = "Прайс " + id().substring(0, 8), copy = "Копия " + id().substring(0, 8);
        act(portlet, "<p:action=newSource/>");
        // srcType 0 is a link source with a URL instead of a file.
        act(portlet, "<p:action=saveSource/><p:attachmentEditMode=1/><p:srcType=0/><p:url=http://example.test/p/><p:title="
                + title + "/><p:parent=" + fa + "/>");
        try (Connection c = db()) {
            String att = one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title);
            // The folder list links each item to the folders dialog with its home folder.
            assertTrue(act(portlet, "<p:navigate=" + fa + "/>").contains("apps/foldman.jsp?id=" + att + "&home=" + fa));
            // The dialog offers the other folder.
            assertTrue(request("GET", "/apps/foldman.jsp?id=" + att + "&home=" + fa, null)[1].contains("<option value=\"" + fb + "\">"));
            // The favourites dialog returns an action with the item's id.
            assertTrue(request("GET", "/apps/add2favor.jsp?id=" + att, null)[1].contains("runAction('atf:" + att + "')"));
            // add2fold puts the item into a second folder too, so two Content rows.
            portalAction("add2fold:" + att + ":" + fb);
            assertEquals("2", one(c, "SELECT COUNT(*) FROM `Content` WHERE `Content`=?", att));
            // copy2fold makes a new item with the posted title in the target folder.
            portalAction("copy2fold:" + att + ":" + fb, "foldman_ctf_title=" + enc(copy) + "&foldman_ctf_subject=");
            assertEquals(fb, one(c, "SELECT c.`Container` FROM `Content` c JOIN `Attachments` a ON a.`ID`=c.`Content` WHERE a.`Title`=?", copy));
        }
    }

    @Test
    public void aNewPageKeepsItsPlaceAfterTheOthers() throws Exception {
        String title = "Новая " + id().substring(0, 8);
        login();
        // addPage opens a new page's editor; the title is submitted below.
        portalAction("addPage");
        portalAction("submitEditPage", "Title=" + enc(title));
        login();
        String page = request("GET", "/portal.jsp", null)[1];
        // The page is listed after the others and is not the page shown on arrival.
        assertTrue(page, page.contains(">" + title + "</a>") && !page.contains("\"portal-page\">" + title));
    }

    @Test
    public void thePageEditorKeepsAnApplicationInTheBottomRow() throws Exception {
        login();
        portalAction("addPage");
        // The bottom row's part is named B.
        portalAction("epa", "pageDoEdit=B%2B-");
        try (Connection c = db()) {
            portalAction("epa", "selectedPart=B&pageDoEdit=addApp&selectedApp="
                    + one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`='org.rentario.portlets.Contractor'"));
        }
        String page = portalAction("submitEditPage", "Title=" + enc("Снизу " + id().substring(0, 8)));
        // The application is kept on the saved page.
        assertTrue(page, page.contains(">Контрагенты</a>"));
    }

    /** Puts a new instance of the application on a new page of the administrator, and shows it. */
    private static String open(String className) throws Exception {
        // No preference: the instance's xml is an empty root.
        return openWith(className, null, null);
    }

    /** As open, the instance stored with one preference. */
    private static String openWith(String className, String preference, String value) throws Exception {
        // A new page id and a new window ID per call.
        String pageId = id();
        portlet = id();
        try (Connection c = db()) {
            // The application id is looked up by class; the optional preference becomes a string
            // item.
            update(c, "INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) VALUES (?,?,?)", portlet,
                    one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`=?", className), preference == null ? "<root/>"
                            : "<root><item name=\"" + preference + "\"><string>" + value + "</string></item></root>");
            // Order 9, one column with the instance, maximized.
            update(c, "INSERT INTO `Pages` (`PageID`,`User`,`Order`,`Title`,`xml`) VALUES (?,?,9,'Тест',?)", pageId,
                    adminId, "<root><item name=\"Title\"><string>Тест</string></item><item name=\"ColumnsApps\">"
                            + "<string>" + portlet + "</string></item><item name=\"Maximized\"><int>1</int></item></root>");
        }
        try {
            login();
            // The page must be shown in the session before its row is deleted.
            return portalAction("page:" + pageId);
        } finally {
            try (Connection c = db()) {
                // the session keeps the page; the administrator's stored pages stay as they were
                update(c, "DELETE FROM `Pages` WHERE `PageID`=?", pageId);
            }
        }
    }

    /** An action of the portlet with the parameters given as the container encodes them. */
    private static String act(String window, String params) throws Exception {
        // For window w1 and params <p:a=1/> the action is a:w1:action: plus the encoded
        // parameters.
        return portalAction("a:" + window + ":action:" + enc(params));
    }

    /** Posts a portal action with the page's action token; the portal page after it. */
    private static String portalAction(String action) throws Exception {
        return portalAction(action, null);
    }

    /** As above, with the fields of a form of the portal page posted beside it. */
    private static String portalAction(String action, String form) throws Exception {
        // The token is read afresh from the current page before each post.
        String page = request("GET", "/portal.jsp", null)[1];
        Matcher m = TOKEN.matcher(page);
        assertTrue(page, m.find());
        // The post's response is ignored; the page is fetched again and returned.
        request("POST", "/portal.jsp", "portal.action=" + enc(m.group(1) + action) + (form == null ? "" : "&" + form));
        return request("GET", "/portal.jsp", null)[1];
    }

    /** A portlet action posted as multipart, with one file. */
    private static void upload(String window, String params, String field, String fileName, String text) throws Exception {
        // The token is read as in portalAction.
        String page = request("GET", "/portal.jsp", null)[1];
        Matcher m = TOKEN.matcher(page);
        assertTrue(page, m.find());
        // A boundary made unique per request by id().
        String b = "----" + id();
        HttpURLConnection c = (HttpURLConnection) new URL(app.url("/portal.jsp")).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + b);
        try (OutputStream out = c.getOutputStream()) {
            // Two parts: the action with its token and the file field with its name and text.
            out.write(("--" + b + "\r\nContent-Disposition: form-data; name=\"portal.action\"\r\n\r\n" + m.group(1) + "a:" + window
                    + ":action:" + enc(params) + "\r\n--" + b + "\r\nContent-Disposition: form-data; name=\"" + field
                    + "\"; filename=\"" + fileName + "\"\r\nContent-Type: text/plain\r\n\r\n" + text + "\r\n--" + b + "--\r\n")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // Redirects are not followed, so a 302 passes; any code of 400 or more fails.
        assertTrue(String.valueOf(c.getResponseCode()), c.getResponseCode() < 400);
    }

    private static void login() throws Exception {
        // Clears cookies so the post starts a new session.
        COOKIES.getCookieStore().removeAll();
        // A successful login redirects with 302; a wrong password answers 200.
        assertEquals("302", request("POST", "/login.jsp", "login=admin&password=secret")[0]);
    }

    private static int freePort() throws Exception {
        // Port 0 makes the system choose; the socket is closed before the port is returned.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    private static String id() {
        // A random UUID without dashes: 32 lowercase hex digits.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    private static Connection db() throws Exception {
        // A new connection each call, closed by the callers.
        return DriverManager.getConnection(DB, "rentario_admin", "rentario");
    }

    private static String one(Connection c, String sql, Object... args) throws Exception {
        // Parameters are bound by position from 1.
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                st.setObject(i + 1, args[i]);
            try (ResultSet rs = st.executeQuery()) {
                // First column of the first row as text; null for no row or SQL NULL, and COUNT(*)
                // gives "0".
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /**
     * Runs a statement with positional parameters, discarding the row count.
     */
    private static void update(Connection c, String sql, Object... args) throws Exception {
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                st.setObject(i + 1, args[i]);
            st.executeUpdate();
        }
    }

    private static String enc(String s) throws Exception {
        // Form encoding: a space becomes a plus sign and other special characters percent escapes.
        return URLEncoder.encode(s, "UTF-8");
    }

    /** Code, body and Location of a request, without following redirects. */
    private static String[] request(String method, String path, String form) throws Exception {
        // Redirects are not followed, so a 302 and its Location are seen.
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            // The form body is sent as UTF-8 URL-encoded text.
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes of 400 or more read the error stream, which may be null.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(body);
        // The missing Location header becomes the text "null".
        return new String[] {String.valueOf(c.getResponseCode()), body.toString(StandardCharsets.UTF_8),
                String.valueOf(c.getHeaderField("Location"))};
    }
}
