/*
 * Renders a DoceDocument as PDF, RTF, HTML or raw XML, after DoceDocBuilder builds it into a DOM
 * from a database connection. The servlet entry picks the format from the response content type
 * and turns any failure into an HTTP 500 with a short location. The int entry builds the DOM and
 * then sends it through FOP for PDF and RTF, through an XSL file for HTML, or straight to the
 * stream for XML. All instances share one lock, so only one FOP run happens at a time.
 */
package org.rentario.portal.fop;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.naming.NamingException;
import javax.portlet.PortalContext;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.rentario.base.DoceDocBuilder;
import org.rentario.base.DoceDocument;
import org.rentario.portal.VivPortalContext;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class DoceDocRenderer {

  public static final int TARGET_PDF=0, TARGET_HTML=1, TARGET_RTF=2, TARGET_XML=3;

  private static Object inUse=new Object();
  private TransformerFactory tFactory=null;
  private VivPortalContext portal = null;

  public DoceDocRenderer(PortalContext portalContext, Locale locale) throws IOException, NamingException, SQLException {
    // The portal context must be a VivPortalContext; it supplies the property lookups and the
    // remote user's contact.
    portal = (VivPortalContext) portalContext;
    tFactory= TransformerFactory.newInstance(); 
  }

  public void transform(DoceDocument doc, Connection connection, HttpServletResponse response) throws Exception {
    String target = response.getContentType();
    try {
      if (target.equalsIgnoreCase("application/pdf")) {
        transform(TARGET_PDF, doc, connection, response.getOutputStream());
      } else if (target.equalsIgnoreCase("text/html")) {
        transform(TARGET_HTML, doc, connection, response.getOutputStream());
      } else if (target.equalsIgnoreCase("text/xml")) {
        transform(TARGET_XML, doc, connection, response.getOutputStream());
      } else {
        // Any other content type, such as application/msword, yields RTF; a null content type
        // throws at the first comparison and ends up in the catch.
        transform(TARGET_RTF, doc, connection, response.getOutputStream());
      }
    } catch (Exception e) {
      StackTraceElement[] els=e.getStackTrace();
      // Takes the class of the top stack frame and the first org.rentario. frame; an empty stack
      // trace would throw here.
      String m=e.getMessage()+" in "+els[0].getClassName();
      for (int i=0;i<els.length;i++) {
        if (els[i].getClassName().startsWith("org.rentario.")) {
          m+="    "+els[i].getClassName()+":"+els[i].getMethodName()+" ("+els[i].getLineNumber()+")";
          break;
        }
      };
      // For example "boom in a.B    org.rentario.C:build (42)"; the client gets this error instead
      // of the exception.
      response.sendError(500, m);
    }
}

  /**
   * Makes a new FopFactory and loads the user configuration named by the rentario.fop-xconf
   * property; any failure there is printed and the factory is returned with default settings.
   */
  private FopFactory initRenderer() throws IOException, SAXException {
    FopFactory fopFactory = FopFactory.newInstance();
    try {
      String xconf=portal.getProperty("rentario.fop-xconf");
      DefaultConfigurationBuilder cfgBuilder = new DefaultConfigurationBuilder();
      Configuration cfg=cfgBuilder.buildFromFile(new File(xconf));
      fopFactory.setUserConfig(cfg);
      if (fopFactory.getBaseURL() == null || "".equals(fopFactory.getBaseURL())) {
        // When the configuration sets no base URL, the config file's directory is used for both
        // resources and fonts: /opt/fop/fop.xconf gives /opt/fop.
        String base=xconf.substring(0, xconf.lastIndexOf(File.separatorChar));
        fopFactory.setBaseURL(base);
        fopFactory.getFontManager().setFontBaseURL(base);
      }
      fopFactory.setBreakIndentInheritanceOnReferenceAreaBoundary(true);
    } catch(Exception e) {
      e.printStackTrace();
    }

    return fopFactory;
  }

  public void transform(int target, DoceDocument doc, Connection connection, OutputStream output) throws Exception {
    FopFactory fopFactory = initRenderer();

    DoceDocBuilder ddb=new DoceDocBuilder(doc, portal.getRemoteUserContact());
    Document domdoc=ddb.build(target, connection);
    Fop fop=null;

      // A target outside the four constants matches no case and writes nothing.
      switch(target) {
      case TARGET_PDF:
        synchronized (inUse) {
          // The factory is rebuilt inside the lock, so the configuration read and the whole FOP
          // run happen under it.
          fopFactory = initRenderer();
          fop = fopFactory.newFop("application/pdf", output);
          Transformer transformer = tFactory.newTransformer();
          // An identity transformer replays the DOM as SAX events into FOP's handler, which writes
          // the PDF to output.
          Result res = new SAXResult(fop.getDefaultHandler());
          transformer.transform(new DOMSource(domdoc), res);
        }
        break;
      case TARGET_HTML:
        File xslt = new File(portal.getProperty("rentario.fo2html-xsl"));
        // The stylesheet path comes from rentario.fo2html-xsl; if the file is absent the method
        // throws before writing anything.
        if (xslt.exists()) {
          Transformer transformer = tFactory.newTransformer(new StreamSource(xslt));
          Result res = new StreamResult(output);
          transformer.transform(new DOMSource(domdoc),res);
        } else throw new Exception("XSL file not exists: "+xslt.getPath());
      break;
      case TARGET_RTF:
        synchronized (inUse) {
          fopFactory = initRenderer();
          fop = fopFactory.newFop("application/rtf", output);
          Transformer transformer = tFactory.newTransformer();
          Result res = new SAXResult(fop.getDefaultHandler());
          transformer.transform(new DOMSource(domdoc), res);
        }
        break;
      case TARGET_XML:
          // With no stylesheet, the DOM is written to output as plain XML.
          Transformer transformer = tFactory.newTransformer();
          Result res = new StreamResult(output);
          transformer.transform(new DOMSource(domdoc), res);
        break;
      }

  }

}
