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
import java.util.Properties;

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
    private static final String DB = "jdbc:mysql://localhost:3306/rentario?characterEncoding=UTF-8&useSSL=false";
    private static final String PASSWORD = "secret";
    private static final File PROPERTIES = new File("rentario.xml");
    private static final File SAVED = new File("rentario.xml.jobs");
    private static final HttpClient HTTP = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private static Properties props = new Properties();
    private static WebApp app;

    @BeforeClass
    public static void startConfiguredPortal() throws Exception {
        if (PROPERTIES.exists())
            assertTrue(PROPERTIES.renameTo(SAVED));
        app = new WebApp();
        assertEquals(302, send("POST", "/setup_c.jsp", "dbserver=localhost&dbport=3306&login=rentario_admin&password=rentario"
                + "&schema=rentario&host=localhost&admin=admin&adminpwd=" + PASSWORD + "&site=" + enc("Площадка")
                + "&org=" + enc("Организация")).statusCode());
        app.close();
        try (InputStream in = new FileInputStream(PROPERTIES)) {
            props.loadFromXML(in);
        }
        app = new WebApp();
    }

    @AfterClass
    public static void stopPortal() throws Exception {
        if (app != null)
            app.close();
        PROPERTIES.delete();
        if (SAVED.exists())
            SAVED.renameTo(PROPERTIES);
    }

    @Test
    public void theStartRunsTheStartUpJob() throws Exception {
        try (Connection c = db()) {
            assertTrue(waitFor(c, "SELECT `Name` FROM `Threads` WHERE `Name`='OnStartUp'", 30) != null);
            assertTrue(waitFor(c, "SELECT COUNT(*) FROM `CALENDAR` WHERE `CALENDAR`=0 HAVING COUNT(*)>0", 30) != null);
        }
    }

    private static Connection db() throws Exception {
        return DriverManager.getConnection(DB, props.getProperty("rentario.jdbc.login"), props.getProperty("rentario.jdbc.password"));
    }

    /** The first column of the first row, once the query has one, else null after the given seconds. */
    private static String waitFor(Connection c, String sql, int seconds) throws Exception {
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
        if (form != null)
            b.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        b.method(method, form == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(form));
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }
}
