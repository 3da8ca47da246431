/*
 * Builds an HTML page with one table row for each configured environment, showing its name, host,
 * BSE and a user-settings link. The environment list comes from the WebuiProperties of the servlet
 * context's ConfigManager. Column labels and the page title come from a LabelResolver for the
 * request's language. Each name links to login, or to fslogin when the environment's activation is
 * secure, with the name as startupArgument. The finished table is rendered into the
 * environments_page StringTemplate.
 */
package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.LabelResolver;
import com.branerix.gwtui.server.admin.session.Activation;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.ContextListener;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.login.Utils;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.owasp.esapi.errors.EncodingException;
import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroupFile;
import org.stringtemplate.v4.StringRenderer;

/**
 * This servlets serves a page with links to environments.
 */
public class EnvironmentsServlet extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(EnvironmentsServlet.class);

    private static final String TEMPLATES = "com/branerix/gwtui/server/servlet/environments.stg";
    private static final char DELIMITER = '%';

    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        LOG.debug(Logger.EVENT_SUCCESS, "doGet()");
        LabelResolver labelResolver = new LabelResolver(Utils.getLocaleLanguage(a_request));
        StringBuilder content = new StringBuilder();

        ConfigManager configManager = ContextListener.getConfigManager(getServletContext());
        WebuiProperties properties = configManager.getProperties();
        
        List<Environment> environments = properties.getEnvironments();
        
        // The same label serves as the fourth column header and as the text of every settings
        // link.
        String userSettings = labelResolver.getText("muigwt100");
        
        content.append("<table cellspacing='0' cellpadding='4'><tr><th>").append(labelResolver.getText("label.envname")).append("</th><th>").append(labelResolver.getText("label.hostname")).append("</th><th>").append(labelResolver.getText("label.bse")).append("</th><th>").append(userSettings).append("</th></tr>");
        // When no environment list is configured, the page still shows the header row alone.
        if (environments != null) {
            String codesrv = a_request.getParameter("gwt.codesvr");
            String parameters = "";
            if (!StringUtils.isEmpty(codesrv)) {
                try {
                    parameters = "&" + "gwt.codesvr" + "=" + ESAPI.encoder().encodeForURL(codesrv);
                } catch (EncodingException e) {
                    // ignore
                }
            }
            for (Environment environment : environments) {
                content.append("<tr>");
                // Secure activation sends the user to fslogin, any other activation to login.
                String login = Activation.valueOf(environment.getActivation()).isSecure() ? "fslogin" : "login";
                // Name, host and BSE are HTML-encoded for cell text. The name is URL-encoded
                // separately as envArg for query strings.
                String envName = ESAPI.encoder().encodeForHTML(environment.getName());
                String hostName = ESAPI.encoder().encodeForHTML(environment.getHost());
                String bse = ESAPI.encoder().encodeForHTML(environment.getBse());
                String envArg = envName;
                try {
                    // If URL encoding fails, envArg keeps the HTML-encoded name set just above.
                    envArg = ESAPI.encoder().encodeForURL(environment.getName());
                } catch (EncodingException e) {
                    // ignore
                }
                // The URL-encoded environment name goes into the URL query string.
                content.append("<td><a href='").append(login).append("?").append("startupArgument").append("=").append(envArg).append(parameters).append("'>").append(envName).append("</a>").append("</td>");
                content.append("<td>").append(hostName).append("</td>");
                content.append("<td>").append(bse).append("</td>");
                // For an environment Prod with non-secure activation, this link becomes
                // "login?settings=true&startupSession=uigwt0102m000&startupArgument=Prod",
                // followed by any gwt.codesvr part.
                content.append("<td><a href='").append(login).append("?").append("settings").append("=" + Boolean.toString(true) + "&").append("startupSession").append("=").append("uigwt0102m000").append("&").append("startupArgument").append("=").append(envArg).append(parameters).append("'>").append(userSettings).append("</a>").append("</td>");
                content.append("</tr>");
            }
        }
        content.append("</table>");
        // our templates
        STGroupFile group = new STGroupFile(TEMPLATES, DELIMITER, DELIMITER);
        group.registerRenderer(String.class, new StringRenderer());
        ST template = group.getInstanceOf("environments_page");
                    
        template.add("content", content.toString());
        template.add("title", labelResolver.getText("uigwt0101m000"));
        a_response.setContentType("text/html; charset=utf-8");
        a_response.getWriter().write(template.render());
    }

}
