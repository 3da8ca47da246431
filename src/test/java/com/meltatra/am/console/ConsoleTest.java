package com.meltatra.am.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        HttpURLConnection c = open("/UI/Login", null);
        c.setInstanceFollowRedirects(false);
        send(c, "user=amadmin&password=changeit&goto=/");
        String setCookie = c.getHeaderField("Set-Cookie");
        cookie = setCookie.substring(0, setCookie.indexOf(';'));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    private static HttpURLConnection open(String path, String cookieHeader) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.url(path)).openConnection();
        if (cookieHeader != null) {
            c.setRequestProperty("Cookie", cookieHeader);
        }
        return c;
    }

    private static void send(HttpURLConnection c, String form) throws Exception {
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String body(HttpURLConnection c) throws Exception {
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
        assertEquals(page, 200, c.getResponseCode());
        return page;
    }

    /** Posts the fields (name, value pairs) with the page session of the page shown before. */
    static String post(String path, String shownPage, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        Matcher m = Pattern.compile("name=\"jato.pageSession\" value=\"([^\"]*)\"").matcher(shownPage);
        if (m.find()) {
            form.append("jato.pageSession=").append(m.group(1));
        }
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
        page = post("/console/user/UMCreateRole", page, "UMCreateRole.entryName", "Helpdesk",
            "UMCreateRole.descriptionField", "first line", "UMCreateRole.roleType", "1",
            "UMCreateRole.permission", "readOnly", "UMCreateRole.btnCreate", "Create");
        assertTrue(page, page.contains("cn=Helpdesk,o=isp"));
        assertTrue(page, page.contains("first line"));
    }
}
