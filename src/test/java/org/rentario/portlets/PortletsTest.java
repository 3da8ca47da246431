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
import javax.mail.internet.MimeMessage;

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
    private static final String DB = "jdbc:mysql://localhost:3306/" + SCHEMA;
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.saved");
    private static final CookieManager COOKIES = new CookieManager();
    private static final Pattern TOKEN = Pattern.compile("value = '([^']*)' \\+ a;");
    private static final String[] PACKAGES = {"/rentario.document", "/rentario.masters", "/rentario.cabinet",
            "/rentario.contractor", "/rentario.directory", "/rentario.library", "/rentario.workcalendar",
            "/rentario.reports", "/rentario.mail"};
    private static WebApp app;
    private static String adminId;
    /** Window ID of the portlet that open() put on the page. */
    private static String portlet;

    @BeforeClass
    public static void setUpPortal() throws Exception {
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        CookieHandler.setDefault(COOKIES);
        // the DataSource the setup names (jdbc/<schema>); it logs in by itself for the full-text
        // index, as a server's pool does
        MysqlDataSource ds = new MysqlDataSource();
        ds.setUrl(DB + "?characterEncoding=UTF-8&useSSL=false&user=rentario_admin&password=rentario");
        new Resource("jdbc/" + SCHEMA, ds);
        app = new WebApp();
        request("GET", "/", null);
        assertEquals("302", request("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=rentario_admin"
                + "&password=rentario&schema=" + SCHEMA + "&host=localhost&admin=admin&adminpwd=secret&site="
                + enc("Площадка") + "&org=" + enc("Организация"))[0]);
        try (Connection c = db()) {
            adminId = one(c, "SELECT `EmpID` FROM `Employees` WHERE `SysLogin`='admin'");
            update(c, "DELETE FROM `Portlets`");
        }
        login();
        portalAction("preferences#");
        for (String p : PACKAGES)
            act("portalPreferences", "<p:store=packages/><p:packages=" + p + "/>");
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
            act("portalPreferences", "<p:portalPreferences_comm_action=s/><p:portalPreferences_comm=n/>"
                    + "<p:portalPreferences_comm_type=2/><p:portalPreferences_comm_address=" + address + "/>");
            act("portalPreferences", "<p:userPage=savePreferences/>");
            try (Connection c = db()) {
                assertEquals(adminId, one(c, "SELECT `Contact` FROM `Comms` WHERE `Address`=?", address));
            }
        }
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

    @Test
    public void theMailPortletListsTheFoldersAndMessagesOfAnImapMailbox() throws Exception {
        int port = freePort();
        GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_IMAP));
        mail.start();
        try {
            MimeMessage m = new MimeMessage((Session) null);
            m.setFrom(new InternetAddress("boss@localhost"));
            m.setSubject("Отчёт за квартал", "UTF-8");
            m.setText("Текст", "UTF-8");
            mail.setUser("clerk@localhost", "clerk", "pw").deliver(m);
            String page = open("org.rentario.portlets.mail.MailPortlet");
            assertTrue(page, page.contains("Приложение не настроено"));
            portalAction("edit:" + portlet);
            page = act(portlet, "<p:action=saveConfig/><p:host=127.0.0.1/><p:port=" + port
                    + "/><p:protocol=imap/><p:mailbox=clerk/><p:login=clerk/><p:password=pw/>");
            assertTrue(page, page.contains("INBOX</a> (1/1)"));
            page = act(portlet, "<p:action=selectFolder/><p:selectFolder=INBOX/>");
            assertTrue(page, page.contains("Отчёт за квартал") && page.contains("boss@localhost"));
        } finally {
            mail.stop();
        }
    }

    @Test
    public void thePreferencesPortletTestsTheLdapConnection() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "secret");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        ldap.startListening();
        try {
            String url = "ldap://localhost:" + ldap.getListenPort();
            login();
            portalAction("preferences#");
            act("portalPreferences", "<p:open=system/>");
            act("portalPreferences", "<p:systemValues=update/><p:ldapProviders=" + url
                    + "/><p:ldapAuthMethod=simple/><p:ldapPrincipal=cn=admin,dc=example,dc=com/><p:ldapCredentials=secret/>");
            String page = act("portalPreferences", "<p:serviceAction=testLdap_connection/>");
            assertTrue(page, page.contains("Успешно вошли на сервер " + url));
            act("portalPreferences", "<p:open=system/>");
            act("portalPreferences", "<p:systemValues=update/><p:ldapCredentials=wrong/>");
            page = act("portalPreferences", "<p:serviceAction=testLdap_connection/>");
            assertTrue(page, page.contains("Ошибка: ") && page.contains("AuthenticationException"));
        } finally {
            ldap.shutDown(true);
            try (Connection c = db()) {
                // the LDAP settings of the site go again, so logins stay with the portal's own store
                update(c, "DELETE FROM `profiles` WHERE `VAR`='SITE_PROFILE'");
            }
        }
    }

    @Test
    public void theWorkCalendarPortletAddsACalendar() throws Exception {
        open("org.rentario.portlets.workcalendar.WCPortlet");
        String page = act(portlet, "<p:do=addCalendar/><p:newCalName=Календарь филиала/>");
        assertTrue(page, page.contains("selected>Календарь филиала</option>") && page.contains("wc_weekend"));
    }

    @Test
    public void theMastersPortletCreatesATemplateFromTheSavedLetter() throws Exception {
        open("org.rentario.portlets.Masters");
        String page = act(portlet, "<p:preview=template/><p:template=new/><p:basedon=letter/>");
        assertTrue(page, page.contains("Текст письма (Body)"));
        page = act(portlet, "<p:preview=templates/>");
        assertTrue(page, page.contains(">Письмо</a>"));
    }

    @Test
    public void aDocumentIsComposedFromATemplate() throws Exception {
        String tid = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `Templates` (`TemplateID`,`Name`,`DocType`,`xml`) VALUES (?,'Служебная записка','INT',"
                    + "'<VivForm><field name=\"Topic\" type=\"0\" label=\"Тема\"/></VivForm>')", tid);
        }
        login();
        String page = portalAction("composeBy:" + tid);
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка") && page.contains("ЧЕРНОВИК"));
    }

    @Test
    public void aSavedDocumentIsSentToDoAndOpensByItsLinks() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        String subject = "Исполнить " + id().substring(0, 8), doc, task;
        act(portlet, "<p:action=sendToDo/><p:TD_from=" + adminId + "/><p:TD_to=" + adminId + "/><p:TD_subject=" + subject + "/>");
        try (Connection c = db()) {
            task = one(c, "SELECT `TaskID` FROM `Tasks` WHERE `Subject`=?", subject);
            doc = one(c, "SELECT `Document` FROM `Tasks` WHERE `Subject`=?", subject);
        }
        login();
        String page = request("GET", "/portal.jsp?doc=" + doc, null)[1];
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка"));
        login();
        page = request("GET", "/portal.jsp?task=" + task, null)[1];
        assertTrue(page, page.contains("class=\"doc-template\">Служебная записка"));
    }

    @Test
    public void anUploadedAttachmentIsStoredAndPrintedWithItsDocument() throws Exception {
        openWith("org.rentario.portlets.Document", "template", template());
        act(portlet, "<p:draftAction=DRAFT:SAVE/>");
        act(portlet, "<p:draftAction=NEW_ATT/>");
        String title = "Смета " + id().substring(0, 8);
        upload(portlet, "<p:attachmentTopic=" + title + "/>", "Attachment", "smeta.txt", "Смета работ");
        try (Connection c = db()) {
            assertEquals(40, one(c, "SELECT `StorageID` FROM `Attachments` WHERE `Title`=?", title).length());
            String doc = one(c, "SELECT `Container` FROM `Attachments` WHERE `Title`=?", title);
            HttpURLConnection pdf = (HttpURLConnection) new URL(app.url("/dcr?id=" + doc)).openConnection();
            PDDocument d = PDDocument.load(pdf.getInputStream());
            try {
                assertTrue(new PDFTextStripper().getText(d).contains(title));
            } finally {
                d.close();
            }
        }
        String html = request("GET", "/dcr?src=" + portlet + "&id=" + enc("<p:javax.portlet.resourceID=html/>"), null)[1];
        assertTrue(html, html.contains(title));
    }

    @Test
    public void theHelpPortletShowsTheApplications() throws Exception {
        login();
        String page = portalAction("help#");
        assertTrue(page, page.contains("Почтовый шлюз — папки почтового ящика IMAP."));
    }

    @Test
    public void theCabinetShowsTheMessagesToTheUser() throws Exception {
        try (Connection c = db()) {
            update(c, "INSERT INTO `Messages` (`ID`,`Recipient`,`Sender`,`Message`,`Timestamp`) VALUES (?,?,?,?,NOW())",
                    id(), adminId, adminId, "Согласуйте договор поставки");
        }
        String page = open("org.rentario.portlets.Cabinet");
        assertTrue(page, page.contains("Согласуйте договор поставки") && page.contains("Сообщения"));
    }

    @Test
    public void theLibraryCreatesAFolderAndListsItAtTheRoot() throws Exception {
        String title = "Приказы " + id().substring(0, 8);
        open("org.rentario.portlets.DoceLibrary");
        act(portlet, "<p:action=newFolder/>");
        act(portlet, "<p:action=saveFolder/><p:title=" + title + "/><p:comments=Приказы/>");
        String page = portalAction("a:" + portlet + ":render:" + enc("<p:navigate=root/>"));
        assertTrue(page, page.contains("<li>" + title + "</li>"));
    }

    @Test
    public void theContractorPortletListsOrganizations() throws Exception {
        try (Connection c = db()) {
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,'ООО Ромашка',`Site`,"
                    + "NOW(),'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", "O" + id(), adminId);
        }
        String page = open("org.rentario.portlets.Contractor");
        assertTrue(page, page.contains("ООО Ромашка"));
    }

    @Test
    public void theSearchPortletFindsIndexedContent() throws Exception {
        String folder = "F" + id(), name = "Договоры " + folder.substring(1, 9);
        try (Connection c = db()) {
            update(c, "INSERT INTO `Folders` (`FolderID`,`FolderName`,`Modified`,`xml`) VALUES (?,?,NOW(),"
                    + "'<?xml version=\"1.0\" encoding=\"UTF-8\"?><xml/>')", folder, name);
            JdbcDirectory dir = new JdbcDirectory(c, new MySQLInnoDBDialect(), "ft_index");
            if (!dir.tableExists())
                dir.create();
            IndexWriter w = new IndexWriter(dir, new RussianAnalyzer(Version.LUCENE_30), IndexWriter.MaxFieldLength.LIMITED);
            Document d = new Document();
            d.add(new Field("UUID", folder, Field.Store.YES, Field.Index.NOT_ANALYZED));
            d.add(new Field("body", "договоры поставки " + folder, Field.Store.NO, Field.Index.ANALYZED));
            w.addDocument(d);
            w.close();
        }
        login();
        String page = portalAction("search#" + enc("поставка " + folder));
        assertTrue(page, page.contains("<li>" + name + "</li>"));
    }

    @Test
    public void theReportsPortletBuildsAReportOfTheTasksToTheUser() throws Exception {
        String doc = "D" + id(), subject = "Собрать сведения о закупках " + doc.substring(1, 9);
        try (Connection c = db()) {
            update(c, "INSERT INTO `Documents` (`DocID`,`Type`,`Draft`,`Topic`) VALUES (?,'INT','0','Закупки')", doc);
            String task = "T" + id();
            update(c, "INSERT INTO `Tasks` (`TaskID`,`ToID`,`FromID`,`Document`,`Subject`,`Status`,`RunType`,`Created`)"
                    + " VALUES (?,?,?,?,?,1,'todo',NOW())", task, adminId, adminId, doc, subject);
            // a task's state history, which the program writes with every task
            update(c, "INSERT INTO `Reports` (`Task`,`ToID`,`FromID`,`Status`,`Modified`) VALUES (?,?,?,1,NOW())", task,
                    adminId, adminId);
        }
        open("org.rentario.portlets.reports.Reports");
        String page = act(portlet, "<p:action=buildReport/><p:direction=me/>");
        assertTrue(page, page.contains("<td>" + subject + "</td>") && page.contains("<td>Закупки</td>"));
        Matcher export = Pattern.compile("href=\"(dcr\\?[^\"]*)\">Выгрузить").matcher(page);
        assertTrue(page, export.find());
        String sheet = request("GET", "/" + export.group(1).replace("&amp;", "&"), null)[1];
        assertTrue(sheet, sheet.contains("ss:Worksheet") && sheet.contains(subject));
    }

    @Test
    public void theDirectoryMakesAnEmployeeWithAPhotoMovesHimAndFiresAnotherWithAReplacement() throws Exception {
        String dep, last = "Сидоров" + id().substring(0, 8), other, emp, newDep;
        try (Connection c = db()) {
            dep = one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", adminId);
        }
        open("org.rentario.portlets.DoceDirectory");
        act(portlet, "<p:do=newEmp/><p:dep=" + dep + "/>");
        act(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=Инженер/><p:parent=" + dep + "/>");
        act(portlet, "<p:do=closeEmp/>");
        act(portlet, "<p:do=newEmp/><p:dep=" + dep + "/>");
        String page = act(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=/><p:parent=" + dep + "/>");
        assertTrue(page, page.contains("не указана должность сотрудника"));
        upload(portlet, "<p:form=ed_emp/><p:do=saveEmp/><p:lastName=" + last + "/><p:title=Курьер/><p:parent=" + dep + "/>",
                "foto", "foto.jpg", "JPEG");
        act(portlet, "<p:do=newDep/><p:dep=" + dep + "/>");
        act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=Склад " + last + "/><p:parent=" + dep + "/>");
        try (Connection c = db()) {
            emp = one(c, "SELECT `EmpID` FROM `Employees` WHERE `LastName`=? AND `Title`='Курьер'", last);
            other = one(c, "SELECT `EmpID` FROM `Employees` WHERE `LastName`=? AND `Title`='Инженер'", last);
            newDep = one(c, "SELECT `DepID` FROM `Departments` WHERE `DepName`=?", "Склад " + last);
        }
        // the photo where ContactCard asks for it
        assertEquals("JPEG", request("GET", "/foto?id=" + emp, null)[1]);
        act(portlet, "<p:do=editEmp/><p:emp=" + emp + "/>");
        act(portlet, "<p:do=accMoveEmp/><p:parent=" + newDep + "/><p:replacement=/>");
        act(portlet, "<p:do=editEmp/><p:emp=" + other + "/>");
        page = act(portlet, "<p:do=accFireEmp/><p:replacement=/>");
        assertTrue(page, page.contains("Необходимо указать сотрудника кому следует передать дела."));
        try (Connection c = db()) {
            assertEquals(newDep, one(c, "SELECT `Department` FROM `Employees` WHERE `EmpID`=?", emp));
            assertEquals(null, one(c, "SELECT `DateFired` FROM `Employees` WHERE `EmpID`=?", other));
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
        act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=" + name + "/><p:parent=" + dep + "/>");
        try (Connection c = db()) {
            made = one(c, "SELECT `DepID` FROM `Departments` WHERE `DepName`=?", name);
            act(portlet, "<p:do=editDep/><p:dep=" + made + "/>");
            act(portlet, "<p:form=ed_dep/><p:do=saveDep/><p:name=" + name + " снабжения/><p:index=" + made.substring(1, 7)
                    + "/><p:header=" + adminId + "/>");
            assertEquals(made.substring(1, 7) + " " + adminId, one(c, "SELECT CONCAT(`DepIndex`,' ',`DepHeader`) FROM `Departments` WHERE `DepName`=?",
                    name + " снабжения"));
            act(portlet, "<p:do=removeDep/>");
            act(portlet, "<p:do=accRemoveDep/>");
            assertEquals("0U.000000000000000000000000000000", one(c, "SELECT `Department` FROM `Departments` WHERE `DepID`=?", made));
        }
    }

    @Test
    public void theDirectoryKeepsFavouritesAndItsTitle() throws Exception {
        open("org.rentario.portlets.DoceDirectory");
        act(portlet, "<p:do=add/><p:contactName=" + adminId + "/>");
        String page = act(portlet, "<p:do=submitPreferences/><p:Title=Наша организация/><p:showAhelp=1/>");
        assertTrue(page, page.contains(">Наша организация</h2>") && page.contains("radio\" value=\"" + adminId));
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
        w = "<p:" + portlet + "_";
        act(portlet, "<p:do=newOrg/>");
        String page = act(portlet, "<p:do=saveOrg/>" + w + "Name=/>");
        assertTrue(page, page.contains("Запись не сохранена - не указано краткое наименование организации!"));
        act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "INN=7701234567/>");
        try (Connection c = db()) {
            org = one(c, "SELECT `OrgID` FROM `Organizations` WHERE `OrgName`=?", name);
            for (String a : new String[] {"Приёмная", "Бухгалтерия"}) {
                act(portlet, "<p:do=newAddress/><p:org=" + org + "/>");
                act(portlet, "<p:do=saveAdr/>" + w + "Name=" + a + " " + name + "/>" + w + "PostalAddress=Москва/>");
            }
            adr = one(c, "SELECT `ID` FROM `Addressee` WHERE `Name`=? AND `Organization`=?", "Приёмная " + name, org);
            act(portlet, "<p:do=editContact/><p:id=" + adr + "/>");
            act(portlet, "<p:do=saveAdr/>" + w + "Name=Приёмная директора/>");
            assertEquals("Приёмная директора", one(c, "SELECT `Name` FROM `Addressee` WHERE `ID`=?", adr));
            assertEquals("2", one(c, "SELECT COUNT(*) FROM `Addressee` WHERE `Organization`=?", org));
            act(portlet, "<p:do=editOrg/><p:id=" + org + "/>");
            act(portlet, "<p:do=saveOrg/>" + w + "Name=" + name + "/>" + w + "INN=7701234568/>");
            assertEquals("7701234568", one(c, "SELECT `INN` FROM `Organizations` WHERE `OrgID`=?", org));
            act(portlet, "<p:do=markDuplicate/><p:id=" + org + "/>" + w + "DuplicateOf=" + other + "/>");
            assertEquals(other, one(c, "SELECT `DuplicateOf` FROM `Organizations` WHERE `OrgID`=?", org));
            act(portlet, "<p:do=deleteOrg/>");
            assertEquals("0O.000000000000000000000000000000", one(c, "SELECT `DuplicateOf` FROM `Organizations` WHERE `OrgID`=?", org));
        }
    }

    @Test
    public void theContractorsSaveASourceWithItsFileOpenAndForwardItAndRemoveIt() throws Exception {
        String org = "O" + id(), title = "Смета " + org.substring(1, 9), src;
        try (Connection c = db()) {
            update(c, "INSERT INTO `Organizations` (`OrgID`,`OrgName`,`Site`,`Modified`,`xml`) SELECT ?,'АО Бета',`Site`,"
                    + "NOW(),'<?xml version=\"1.0\" encoding=\"UTF-8\"?><data/>' FROM `Employees` WHERE `EmpID`=?", org, adminId);
        }
        open("org.rentario.portlets.Contractor");
        String w = "<p:" + portlet + "_";
        act(portlet, "<p:do=openOrg/><p:id=" + org + "/>");
        act(portlet, "<p:do=newSource/>");
        upload(portlet, "<p:do=saveSource/>" + w + "srcType=1/>" + w + "title=" + title + "/>", portlet + "_file", "smeta.txt", "Смета работ");
        try (Connection c = db()) {
            src = one(c, "SELECT `ID` FROM `Attachments` WHERE `Title`=?", title);
            assertEquals("Смета работ", request("GET", "/dcr?id=" + src, null)[1].trim());
            act(portlet, "<p:do=forward/><p:unid=" + src + "/>");
            act(portlet, "<p:do=sendMessages/>" + w + "recipients=" + adminId + "/>" + w + "message=Проверьте " + title + "/>");
            assertEquals(adminId, one(c, "SELECT `Recipient` FROM `Messages` WHERE `Message`=?", "Проверьте " + title));
            act(portlet, "<p:do=qremove/><p:source=" + src + "/>");
            act(portlet, "<p:do=remove/>");
            assertEquals(null, one(c, "SELECT `Content` FROM `Content` WHERE `Content`=? AND `Container`=?", src, org));
        }
    }

    /** A template with one field, of the kind Masters saves; its id. */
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
            app = one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`='org.rentario.portlets.Contractor'");
        }
        login();
        String page = portalAction("editPage");
        assertTrue(page, page.contains("name=\"pageEditor\""));
        portalAction("epa", "pageDoEdit=CR%2B");
        portalAction("epa", "pageDoEdit=CR%2B");
        portalAction("epa", "selectedPart=C1&pageDoEdit=addApp&selectedApp=" + app);
        page = portalAction("submitEditPage", "Title=" + enc("Рабочая"));
        assertTrue(page, page.contains(">Рабочая</a>") && page.contains(">Контрагенты</a>") && page.contains("_OrgName"));
    }

    /** Puts a new instance of the application on a new page of the administrator, and shows it. */
    private static String open(String className) throws Exception {
        return openWith(className, null, null);
    }

    /** As open, the instance stored with one preference. */
    private static String openWith(String className, String preference, String value) throws Exception {
        String pageId = id();
        portlet = id();
        try (Connection c = db()) {
            update(c, "INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) VALUES (?,?,?)", portlet,
                    one(c, "SELECT `AppID` FROM `Portlets` WHERE `className`=?", className), preference == null ? "<root/>"
                            : "<root><item name=\"" + preference + "\"><string>" + value + "</string></item></root>");
            update(c, "INSERT INTO `Pages` (`PageID`,`User`,`Order`,`Title`,`xml`) VALUES (?,?,9,'Тест',?)", pageId,
                    adminId, "<root><item name=\"Title\"><string>Тест</string></item><item name=\"ColumnsApps\">"
                            + "<string>" + portlet + "</string></item><item name=\"Maximized\"><int>1</int></item></root>");
        }
        try {
            login();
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
        return portalAction("a:" + window + ":action:" + enc(params));
    }

    /** Posts a portal action with the page's action token; the portal page after it. */
    private static String portalAction(String action) throws Exception {
        return portalAction(action, null);
    }

    /** As above, with the fields of a form of the portal page posted beside it. */
    private static String portalAction(String action, String form) throws Exception {
        String page = request("GET", "/portal.jsp", null)[1];
        Matcher m = TOKEN.matcher(page);
        assertTrue(page, m.find());
        request("POST", "/portal.jsp", "portal.action=" + enc(m.group(1) + action) + (form == null ? "" : "&" + form));
        return request("GET", "/portal.jsp", null)[1];
    }

    /** A portlet action posted as multipart, with one file. */
    private static void upload(String window, String params, String field, String fileName, String text) throws Exception {
        String page = request("GET", "/portal.jsp", null)[1];
        Matcher m = TOKEN.matcher(page);
        assertTrue(page, m.find());
        String b = "----" + id();
        HttpURLConnection c = (HttpURLConnection) new URL(app.url("/portal.jsp")).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + b);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("--" + b + "\r\nContent-Disposition: form-data; name=\"portal.action\"\r\n\r\n" + m.group(1) + "a:" + window
                    + ":action:" + enc(params) + "\r\n--" + b + "\r\nContent-Disposition: form-data; name=\"" + field
                    + "\"; filename=\"" + fileName + "\"\r\nContent-Type: text/plain\r\n\r\n" + text + "\r\n--" + b + "--\r\n")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(String.valueOf(c.getResponseCode()), c.getResponseCode() < 400);
    }

    private static void login() throws Exception {
        COOKIES.getCookieStore().removeAll();
        assertEquals("302", request("POST", "/login.jsp", "login=admin&password=secret")[0]);
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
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
