package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.ContextListener;
import com.branerix.gwtui.server.config.HelpProcessor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * This servlets serves the online help
 */
public class OnlineHelpServlet extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(OnlineHelpServlet.class);

    private static final String HELP = "help" + File.separator;

    private ConfigManager m_configManager;
    private String m_webappHelpDir;
    private String m_externalHelpDir;

    @Override
    public void init(ServletConfig a_configuration) throws ServletException {
        super.init(a_configuration);
        m_configManager = ContextListener.getConfigManager(getServletContext());
        // The directory from the configuration, used for the known packages es and ln.
        m_webappHelpDir = m_configManager.getConfigDir().getAbsoluteFile().toString() + File.separator + HELP;
        // The help directory inside the web application; getRealPath can return null when the web
        // application is not unpacked.
        m_externalHelpDir = getServletContext().getRealPath(File.separator + HELP);
    }

    /**
     * Return requested pages from the help directory. The path info is expected as:
     * <pre>
     *    language/package/version/path/helpid
     * </pre>
     * The package can either be a known package (i.e. 'es' or 'ln'), then the directory 
     * from the configuration is used, or the external help dir is used. 
     */
    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        String pathInfo = a_request.getPathInfo();
        
        LOG.info(Logger.EVENT_SUCCESS, "request: " + pathInfo);
        
        if(StringUtils.isEmpty(pathInfo)) {
            showErrorPage(a_request, a_response, new RuntimeException("Missing information in the request"));
            return;
        }
        
        //split the request into components
        String pathInfoParts[] = pathInfo.substring(1).split("/");
        if(pathInfoParts == null || pathInfoParts.length < 4) {
            showErrorPage(a_request, a_response, new RuntimeException("Missing information in the request"));
            return;
        }
        
        //extract the components that we need
        String language = pathInfoParts[0], packageName = pathInfoParts[1];
        String packageVersion = pathInfoParts[2];
        StringBuffer buffer = new StringBuffer();
        for(int i = 3; i < pathInfoParts.length; i++){
            buffer.append(pathInfoParts[i]);
            if( i < pathInfoParts.length -1 ){
                buffer.append(File.separator);
            }
        }
        
        String fileName = buffer.toString();
        String baseDir = getBaseHelpDir(packageName);
        HelpProcessor helpProcessor = new HelpProcessor(m_configManager.getCachedFallbacks(), m_configManager.getHelpFallbacks(), baseDir);
        File file = helpProcessor.processHelpRequest(language, packageName, packageVersion, fileName);
        // The resolved file must exist and its canonical path must lie under the base directory,
        // which blocks requests that use ".." to climb out of it.
        if(file != null && file.exists() && isValid(file, baseDir)) {
            ServletOutputStream out = a_response.getOutputStream();
            String contentType = getServletContext().getMimeType(file.getName());
            // getMimeType returns null for an unknown extension, and then no content type is set.
            a_response.setContentType(contentType);
            LOG.info(Logger.EVENT_SUCCESS, "file: " + file.getAbsolutePath());
            copyFileToResponse(file.getAbsolutePath(), out);
        } else {
            showErrorPage(a_request, a_response, new RuntimeException("No help found for this request"));
        }
    }
    
    private boolean isValid(File file, String ancestorPath) {
        boolean valid = false;
        try {
            // The canonical path must equal the base directory or start with it followed by a
            // separator, so a sibling directory whose name begins with the base name does not pass.
            String ancestor = new File(ancestorPath).getCanonicalPath();
            String prefix = ancestor.endsWith(File.separator) ? ancestor : ancestor + File.separator;
            String path = file.getCanonicalPath();
            if(path.equals(ancestor) || path.startsWith(prefix)) {
                valid = true;
            }
        } catch(IOException e) {
            valid = false;
        }
        return valid;
    }
    
    private void showErrorPage(HttpServletRequest a_request, HttpServletResponse a_response, Exception a_exception) throws IOException {
        HelpErrorPage errorPage = HelpErrorPage.getInstance(a_request, a_exception);
        errorPage.render(a_response);
    }
    
    /**
     * Opens the specified file and copies the content to OutputStream.
     */
    private void copyFileToResponse(String filename, OutputStream out) {
        InputStream in = null;
        try {
            in = new FileInputStream(filename);
            IOUtils.copy(in, out);
        } catch (FileNotFoundException e) {
            LOG.error(Logger.EVENT_FAILURE, "file " +  filename + "not found: " + e.getMessage());
        } catch (IOException e) {
            LOG.error(Logger.EVENT_FAILURE, "Error copying the file " +  filename + ": " + e);
        } finally {
            if (in != null) {
                IOUtils.closeQuietly(in);
            }
            // The response stream is closed here too, so nothing can be written after the file.
            IOUtils.closeQuietly(out);
        }
    }
    
    /**
     * Returns the directory which holds the help for the given package:
     * the configured help directory for the known packages, otherwise
     * the external help directory.
     */
    private String getBaseHelpDir(String a_package) {
        // Only es and ln use the configured directory; any other package uses the directory inside
        // the web application.
        if(a_package.equals("es") || a_package.equals("ln")) {
            return m_webappHelpDir;
        } 
        return m_externalHelpDir;
    }

}
