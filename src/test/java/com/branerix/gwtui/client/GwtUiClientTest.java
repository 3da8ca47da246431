/*
 * Runs the compiled client modules in one headless browser and one WebApp, both shared by every
 * test in the class, and drives pages by evaluating scripts and dispatching DOM events. Most tests
 * first call login, which navigates through open with a user name and password put into the URL.
 * Tests then poll the page text with waitFor. The test of back-end traffic reads network events
 * the browser recorded since clearEvents emptied the list. Network.enable is sent once in start so
 * that those events arrive at all.
 */
package com.branerix.gwtui.client;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The GWT UI's compiled client modules in headless Chromium against the web application, with the
 * ERP stand-in as back end (skipped where no chromium is installed, as .ci/run installs it, or the
 * GWT compile was skipped). Logging in goes through BackendLoginServlet.
 */
public class GwtUiClientTest {

    private static WebApp app;
    private static Chromium browser;

    @BeforeClass
    public static void start() throws Exception {
        // Both the executable and the compiled client directory must exist, otherwise the whole
        // class is skipped instead of failing.
        Assume.assumeTrue("needs Debian's chromium and the compiled client",
            new File("/usr/bin/chromium").canExecute() && new File("target/gwt-war/gwtui").isDirectory());
        app = new WebApp();
        browser = new Chromium();
        browser.call("Network.enable", "{}");
    }

    @AfterClass
    public static void stop() throws Exception {
        // stop runs even when start was cut short by the assumption or an exception, so either
        // field may still be null.
        if (browser != null) {
            browser.close();
        }
        if (app != null) {
            app.close();
        }
    }

    @Before
    public void clearEvents() {
        // Events pile up over the whole class; emptying them keeps a test from reading responses
        // to an earlier test's requests.
        browser.events.clear();
    }

    private static void open(String a_path) throws Exception {
        browser.call("Page.navigate", "{\"url\":\"" + app.url(a_path).replace("http://", "http://erpuser:erp123@") + "\"}");
    }

    /** Logs in to the ERP environment; returns the application id once the startup session shows. */
    private static String login() throws Exception {
        open("/servlet/login?startupArgument=erp");
        // The script joins the application id, the page text and the bpid field value with '|';
        // waiting for BP0001 means the session has filled that field.
        String page = browser.waitFor("startupParams.applicationId + '|' + document.body.innerText + '|' + document.getElementById('bpid').value", "BP0001");
        assertTrue(page, page.contains("Business Partners|BP0001"));
        // Captures the text between the opening quote of the JSON value and the first '|', which
        // is the application id the script put first; \w+ accepts letters, digits and underscores
        // only.
        Matcher id = Pattern.compile("\"value\":\"(\\w+)\\|").matcher(page);
        assertTrue(page, id.find());
        return id.group(1);
    }

    @Test
    public void theUiShowsTheStartupSessionAndSendsAChangedFieldToTheBackend() throws Exception {
        login();
        // Setting value alone fires no event; dispatching change lets the client react as it would
        // to an edit by the user.
        browser.eval("var f = document.getElementById('name'); f.value = 'Second partner'; f.dispatchEvent(new Event('change'))");
        // The stand-in answers sendCall with the fields it now holds for the session.
        String answer = "";
        // Up to 150 rounds 200 ms apart, and each round scans all events collected so far, so a
        // request already read is fetched again.
        for (int i = 0; i < 150 && !answer.contains("Second partner"); i++) {
            Thread.sleep(200);
            for (String event : browser.events) {
                // Captures the requestId of an event whose text goes on to name a URL ending in
                // /gwtui/erp.
                Matcher erp = Pattern.compile("\"requestId\":\"([^\"]+)\".*/gwtui/erp\"").matcher(event);
                // Only a responseReceived event for that URL is used; a text holding
                // loadingFinished is skipped even if it matches.
                if (event.contains("Network.loadingFinished") || !event.contains("Network.responseReceived") || !erp.find()) {
                    continue;
                }
                String body = browser.call("Network.getResponseBody", "{\"requestId\":\"" + erp.group(1) + "\"}");
                // Keeps the latest body that holds the new name and ignores bodies that do not.
                answer = body.contains("Second partner") ? body : answer;
            }
        }
        // The body must carry both the //OK text and the changed value.
        assertTrue(answer, answer.contains("//OK") && answer.contains("Second partner"));
    }

    @Test
    public void aFieldValueThatIsALinkStaysPlainTextWithHyperlinksOff() throws Exception {
        login();
        // The stand-in sends the value back and the field takes it as its text again.
        browser.eval("var f = document.getElementById('name'); f.value = 'http://example.com/'; f.dispatchEvent(new Event('change')); f.value = ''");
        // Joins the field value and its class name with '|'; the assertion then requires that the
        // class part has no Hyperlink.
        String field = browser.waitFor("var f = document.getElementById('name'); f.value + '|' + f.className", "http://example.com/|");
        assertTrue(field, field.contains("http://example.com/|") && !field.contains("Hyperlink"));
    }

    @Test
    public void theLogPageShowsTheRecordsTheUiLoggedOnTheServer() throws Exception {
        String id = login();
        // The log page is addressed by the application id that login returned.
        open("/servlet/log?applicationId=" + id);
        String page = browser.waitFor("document.body.innerText", "Connected to company 100, package ln");
        assertTrue(page, page.contains("Connected to company 100, package ln"));
    }

    @Test
    public void theMessagesOfTheSessionStartWaitForTheMessageViewer() throws Exception {
        String id = login();
        // The messages first have to show on the session page before the viewer is opened for the
        // same id.
        String page = browser.waitFor("document.body.innerText", "Messages");
        assertTrue(page, page.contains("Messages"));
        open("/servlet/messageviewer?applicationId=" + id);
        page = browser.waitFor("document.body.innerText", "blocked");
        assertTrue(page, page.contains("INFO tccoms0001: Two business partners are blocked for orders."));
    }

    @Test
    public void theNavigationWebPartShowsTheMenuAndOpensItsFolders() throws Exception {
        String id = login();
        open("/servlet/navigation?applicationId=" + id);
        String page = browser.waitFor("document.body.innerText", "Companies");
        assertTrue(page, page.contains("Common") && page.contains("Companies") && !page.contains("Employees"));
        // Finds the first tree item whose text starts with Common and sends mousedown then
        // mouseup, with the left button, to its first child element.
        browser.eval("var b = [...document.querySelectorAll('.TreeItem')].find(e => e.innerText.startsWith('Common')).firstElementChild;"
            + " ['mousedown', 'mouseup'].forEach(t => b.dispatchEvent(new MouseEvent(t, {bubbles: true, button: 0})))");
        page = browser.waitFor("document.body.innerText", "Employees");
        assertTrue(page, page.contains("Business Partners") && page.contains("Employees"));
    }

    /** Opens the admin console (Digest login as Administrator) and there the screen of a menu folder. */
    private static void openAdminScreen(String a_folder, String a_screen) throws Exception {
        // Navigates directly instead of through open, because the admin console takes other
        // credentials.
        browser.call("Page.navigate", "{\"url\":\"" + app.url("/servlet/admin").replace("http://", "http://Administrator:webui@") + "\"}");
        browser.waitFor("document.body.innerText", a_folder);
        // Opens the folder with the same mousedown and mouseup pair used for the navigation tree.
        browser.eval("var b = [...document.querySelectorAll('.TreeItem')].find(e => e.innerText.startsWith('" + a_folder + "')).firstElementChild;"
            + " ['mousedown', 'mouseup'].forEach(t => b.dispatchEvent(new MouseEvent(t, {bubbles: true, button: 0})))");
        browser.waitFor("document.body.innerText", a_screen);
        // The screen entry is matched on its whole trimmed text and gets a single click event, not
        // the mousedown and mouseup pair.
        browser.eval("[...document.querySelectorAll('.TreeItem')].find(e => e.innerText.trim() == '" + a_screen + "')"
            + ".dispatchEvent(new MouseEvent('click', {bubbles: true}))");
    }

    /** Presses the (innermost) button of this text. */
    private static void press(String a_text) throws Exception {
        // Searches all descendants of elements whose id starts with session-, keeps those whose
        // trimmed text equals a_text and takes the last one in document order. Descendants come
        // after their ancestors, so that is the innermost.
        browser.eval("var b = [...document.querySelectorAll('[id^=session-] *')].filter(e => e.innerText && e.innerText.trim() == '" + a_text + "').pop();"
            + " ['mousedown', 'mouseup'].forEach(t => b.dispatchEvent(new MouseEvent(t, {bubbles: true, button: 0})))");
    }

    @Test
    public void theAdminConsoleOpensAScreenFromItsMenuAndAnswersItsCommands() throws Exception {
        openAdminScreen("General", "Change Administrator Password");
        // '|| {}' yields undefined instead of a script error while the field is not rendered yet.
        String field = browser.waitFor("(document.getElementById('oldpassword') || {}).type", "password");
        // The answer JSON then holds "value":"password", which is the input's type.
        assertTrue(field, field.contains("\"value\":\"password\""));
        browser.eval("var f = document.getElementById('oldpassword'); f.value = 'not the password'; f.dispatchEvent(new Event('change'))");
        press("OK");
        // Waits for the error text that follows the OK press with a wrong old password.
        String page = browser.waitFor("document.body.innerText", "ERROR: ");
        assertTrue(page, page.contains("ERROR: ") && page.contains("Change Administrator Password"));
    }

    @Test
    public void theUserSettingsToolbarShowsTheTextsOfTheFormsCommands() throws Exception {
        open("/servlet/login?settings=true");
        browser.waitFor("document.body.innerText", "User settings");
        browser.eval("var b = [...document.querySelectorAll('.TreeItem')].find(e => e.innerText.startsWith('User settings')).firstElementChild;"
            + " ['mousedown', 'mouseup'].forEach(t => b.dispatchEvent(new MouseEvent(t, {bubbles: true, button: 0})))");
        browser.waitFor("document.body.innerText", "Environments");
        // Only leaf tree items are searched, and the Environments entry gets a plain click.
        browser.eval("[...document.querySelectorAll('.TreeItem.Leaf')].find(e => e.innerText.trim() == 'Environments').dispatchEvent(new MouseEvent('click', {bubbles: true}))");
        String page = browser.waitFor("document.body.innerText", "Set as default");
        // The texts must show, and the key-like text set.default must not appear.
        assertTrue(page, page.contains("Set as default") && page.contains("User Profiles") && !page.contains("set.default"));
    }

    @Test
    public void newStartsANewOccurrenceEvenInAnEmptyList() throws Exception {
        openAdminScreen("Help", "Version Fallbacks");
        // Counts elements whose id starts with grid- and waits until the answer holds "grids 1".
        browser.waitFor("'grids ' + document.querySelectorAll('[id^=grid-]').length", "grids 1");
        press("New");
        // Three inputs inside the grid are taken as the new occurrence opened for editing.
        String inputs = browser.waitFor("'inputs ' + document.querySelectorAll('[id^=grid-] input').length", "inputs 3");
        assertTrue(inputs, inputs.contains("inputs 3"));
    }
}
