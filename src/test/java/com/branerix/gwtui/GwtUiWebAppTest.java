package com.branerix.gwtui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/** The GWT UI server's jobs over HTTP, with the ERP stand-in as back end. */
public class GwtUiWebAppTest {

    private static WebApp app;

    @BeforeClass
    public static void start() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        app = new WebApp();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
        CookieHandler.setDefault(null);
    }

    static String[] request(String a_method, String a_path, String a_authorization, String a_contentType, byte[] a_body)
            throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(a_path)).openConnection();
        c.setRequestMethod(a_method);
        if (a_authorization != null)
            c.setRequestProperty("Authorization", a_authorization);
        if (a_body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", a_contentType);
            c.setRequestProperty("X-GWT-Permutation", "test");
            try (OutputStream out = c.getOutputStream()) {
                out.write(a_body);
            }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(body);
        return new String[] {String.valueOf(c.getResponseCode()), body.toString(StandardCharsets.UTF_8),
            String.valueOf(c.getHeaderField("WWW-Authenticate"))};
    }

    static String basic(String a_user, String a_password) {
        return "Basic " + Base64.getEncoder().encodeToString((a_user + ":" + a_password).getBytes(StandardCharsets.US_ASCII));
    }

    /** Logs in to the ERP environment; returns the application id of the host page. */
    static String login() throws Exception {
        String[] page = request("GET", "/servlet/login?startupArgument=erp", basic("erpuser", "erp123"), null, null);
        assertEquals(page[1], "200", page[0]);
        Matcher m = Pattern.compile("applicationId\"?\\s*:\\s*\"([^\"]+)\"").matcher(page[1]);
        assertTrue(page[1], m.find());
        return m.group(1);
    }

    @Test
    public void loginAsksForBackendCredentialsAndStartsTheUiForAValidUser() throws Exception {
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
        String[] page = request("GET", "/servlet/login?startupArgument=nosuch", basic("erpuser", "erp123"), null, null);
        assertEquals("500", page[0]);
        assertTrue(page[1], page[1].contains("LoginException"));
    }

    @Test
    public void theEnvironmentListLinksEachEnvironmentToItsLogin() throws Exception {
        String[] page = app.get("/servlet/environments");
        assertEquals("200", page[0]);
        assertTrue(page[1], page[1].contains("login?startupArgument=erp") && page[1].contains("localhost"));
    }

    @Test
    public void helpIsServedFromTheConfigurationWithAnErrorPageForUnknownHelp() throws Exception {
        String[] help = app.get("/help/en/ln/10.4/default.html");
        assertEquals("200", help[0]);
        assertTrue(help[1], help[1].contains("<h1>Help</h1>"));
        String[] missing = app.get("/help/en/ln/10.4/nothere.html");
        assertTrue(missing[1], missing[1].contains("No help found for this request"));
    }

    @Test
    public void anRpcCallIsAnsweredByTheErpBackend() throws Exception {
        String id = login();
        String payload = "7|0|7|" + app.url("/gwtui/") + "|0123|com.branerix.gwtui.shared.rpc.IErpService|getPackageVersion"
                + "|java.lang.String/2004016611|" + id + "|tt|1|2|3|4|2|5|5|6|7|";
        String[] answer = request("POST", "/gwtui/erp", null, "text/x-gwt-rpc; charset=utf-8", payload.getBytes(StandardCharsets.UTF_8));
        assertEquals("200", answer[0]);
        assertEquals("//OK[1,[\"1040\"],0,7]", answer[1]);
    }
}
