/*
 * Checks that the web application starts and its root answers with a status from 200 to 499, so a
 * server error fails.
 */
package testsupport;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebAppStartTest {

    @Test
    public void theWebApplicationStartsFromItsWebXmlAndAnswersHttp() throws Exception {
        try (WebApp app = new WebApp()) {
            int code = Integer.parseInt(app.get("/")[0]);
            assertTrue("HTTP status " + code, code >= 200 && code < 500);
        }
    }
}
