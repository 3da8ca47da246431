/*
 * Signs in with a local HTML page that posts the login form as soon as it loads. The browser
 * follows the goto target to the create-role screen, and the test checks the DOM it prints.
 */
package com.meltatra.am.console;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import testsupport.WebApp;

/** A console screen opened in headless Chromium (skipped where /usr/bin/chromium is missing). */
public class ConsoleBrowserTest {
    @Test
    public void signsInAndOpensTheCreateRoleScreen() throws Exception {
        assumeTrue(new File("/usr/bin/chromium").canExecute());
        try (WebApp app = new WebApp()) {
            File login = File.createTempFile("login", ".html");
            login.deleteOnExit();
            // The form carries user, password and goto, and the script submits it without any user
            // action.
            Files.write(login.toPath(), ("<form method=post action='" + app.url("/UI/Login") + "'>"
                + "<input name=user value=amadmin><input name=password value=changeit>"
                + "<input name=goto value='/console/user/UMCreateRole'></form>"
                + "<script>document.forms[0].submit()</script>").getBytes(StandardCharsets.UTF_8));
            // --virtual-time-budget lets the page run up to 10000 ms of virtual time for the post
            // and redirect, then --dump-dom prints the DOM to standard output.
            Process chromium = new ProcessBuilder("/usr/bin/chromium", "--headless", "--no-sandbox",
                "--disable-gpu", "--virtual-time-budget=10000", "--dump-dom", login.toURI().toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Standard output is read to the end before waitFor, so the process cannot stall on a
            // full pipe.
            String dom = new String(chromium.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            chromium.waitFor();
            assertTrue(dom, dom.contains("<h1 id=\"ccTitle\">New Role (2)</h1>"));
            assertTrue(dom, dom.contains("name=\"UMCreateRole.entryName\""));
        }
    }
}
