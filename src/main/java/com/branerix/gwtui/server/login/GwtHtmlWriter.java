/*
 * Builds the HTML host pages that start the GWT client modules and streams them as UTF-8 into a
 * servlet response. Each public writer sets no-cache headers first, wraps the response stream, and
 * passes a module name, page title and startup values to doWriteDocument. The writer and stream
 * are closed in a finally block even when writing fails. doWriteDocument derives date, time and
 * number formats from the locale and embeds them, with the ids and timeout, in a JavaScript
 * startupParams object, encoding each value, then loads the module's nocache.js loader. Only the
 * startup page adds the extra library scripts and turns messageHandling on.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.util.DateUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.servlet.http.HttpServletResponse;

import org.owasp.esapi.Encoder;
import org.owasp.esapi.reference.DefaultEncoder;

public class GwtHtmlWriter {

  /**
   * Page for the main client module, and the only caller of doWriteDocument that passes true for
   * a_includeScripts.
   */
  public static void writeStartupHtmlDocument(final HttpServletResponse a_response,
                                              final String a_language,
                                              final Locale a_locale,
                                              final int sessionTimeout,
                                              final String a_applicationId,
                                              final String a_applicationKey,
                                              final String a_windowId) throws Exception {
    // Headers are set before the output stream is fetched and written, because a response that has
    // begun sending its body can no longer change them.
    setResponseHeaders(a_response);

    final OutputStream os = a_response.getOutputStream();
    // Wraps the raw stream so every character written is encoded as UTF-8, matching the charset
    // declared in the content type and in the meta tag.
    final Writer out = new OutputStreamWriter(os, "UTF-8");
    try {
      doWriteDocument(out, "gwtui", "Infor LN UI", a_language, a_locale, sessionTimeout, a_applicationId, a_applicationKey, a_windowId, true);
    }
    finally {
      // The writer is flushed before the stream is closed, so characters still buffered in the
      // encoder reach the client even when doWriteDocument threw.
      out.flush();
      out.close();
      if (os != null) {
        os.flush();
        os.close();
      }
    }
  }

  private static void setResponseHeaders(final HttpServletResponse a_response) {
    a_response.setContentType("text/html; charset=utf-8");
    a_response.setHeader("Pragma", "no-cache");
    a_response.setHeader("Cache-Control", "no-cache");
    a_response.setDateHeader("Expires", 0);
  }

  private static void doWriteDocument(final Writer a_out,
                                      final String a_module,
                                      final String a_title,
                                      final String a_language,
                                      final Locale a_locale,
                                      final int sessionTimeout,
                                      final String a_applicationId,
                                      final String a_applicationKey,
                                      final String a_windowId,
                                      final boolean a_includeScripts) throws IOException {
    // Every caller-supplied value except the title passes through this encoder before it lands in
    // markup or script.
    Encoder enc = DefaultEncoder.getInstance();

    // With a null locale these stay empty strings, so the client receives empty format and
    // separator fields rather than missing ones.
    String dateFormat = "";
    String timeMediumFormat = "";
    String timeShortFormat = "";
    String decimalSeparator = "";
    String groupingSeparator = "";
    if (a_locale != null) {
      dateFormat = DateUtil.getLocaleDateFormat(a_locale);
      timeMediumFormat = DateUtil.getLocaleTimeFormat(a_locale, 2);
      timeShortFormat = DateUtil.getLocaleTimeFormat(a_locale, 3);
      // NumberFormat.getInstance may return a subclass other than DecimalFormat, and only a
      // DecimalFormat exposes separator symbols, so any other kind leaves both separators empty.
      // For Locale.GERMANY this gives ',' as the decimal separator and '.' as the grouping
      // separator.
      if (NumberFormat.getInstance(a_locale) instanceof DecimalFormat) {
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(a_locale);
        decimalSeparator = Character.toString(formatter.getDecimalFormatSymbols().getDecimalSeparator());
        groupingSeparator = Character.toString(formatter.getDecimalFormatSymbols().getGroupingSeparator());
      }
    }

    a_out.write("<!doctype html>");
    a_out.write("<html>");
    a_out.write("<head>");
    a_out.write("<meta http-equiv='content-type' content='text/html; charset=UTF-8'>");
    a_out.write("<meta http-equiv='X-UA-Compatible' content='IE=edge'>");
    // Tells the GWT loader which locale to use; for example, language "de_DE" gives the
    // attribute-encoded content locale=de_DE.
    a_out.write("<meta name='gwt:property' content='" + enc.encodeForHTMLAttribute("locale=" + a_language) + "'>");
    a_out.write("<meta name='ROBOTS' content='NOINDEX, NOFOLLOW'>");
    a_out.write("<title>" + a_title + "</title>");

    // The two library scripts come before the module's loader, and the browser runs them in order,
    // so they are present when the module starts.
    if (a_includeScripts) {
      a_out.write("<script TYPE='text/javascript' src='../scripts/jquery-1.4.2.js'></script>");
      a_out.write("<script TYPE='text/javascript' src='../scripts/jquery.json-2.2.js'></script>");
    }

    a_out.write("<script type='text/javascript' >");
    // Each string value is JavaScript-encoded inside double quotes, so quote characters in ids or
    // language are escaped rather than ending the literal. sessionTimeout is an int and is written
    // bare. The language swaps underscores for hyphens, so "en_US" becomes "en-US". The log and
    // message pages pass -1 as the timeout and empty strings for the ids they lack.
    a_out.write(new StringBuilder()
                        .append("var startupParams = {")
                        .append("\"applicationId\" : \"").append(enc.encodeForJavaScript(a_applicationId)).append("\",")
                        .append("\"applicationKey\" : \"").append(enc.encodeForJavaScript(a_applicationKey)).append("\",")
                        .append("\"windowId\" : \"").append(enc.encodeForJavaScript(a_windowId)).append("\",")
                        .append("\"sessionTimeout\" : ").append(sessionTimeout).append(",")
                        .append("\"language\" : \"").append(enc.encodeForJavaScript(a_language.replace('_', '-'))).append("\",")
                        .append("\"dateFormat\" : \"").append(enc.encodeForJavaScript(dateFormat)).append("\",")
                        .append("\"timeMediumFormat\" : \"").append(enc.encodeForJavaScript(timeMediumFormat)).append("\",")
                        .append("\"timeShortFormat\" : \"").append(enc.encodeForJavaScript(timeShortFormat)).append("\",")
                        .append("\"decimalSeparator\" : \"").append(enc.encodeForJavaScript(decimalSeparator)).append("\",")
                        .append("\"groupingSeparator\" : \"").append(enc.encodeForJavaScript(groupingSeparator)).append("\",")
                        .append("\"messageHandling\" : ").append(a_includeScripts ? "true" : "false").append(" };")
                        .toString());
    // Declares a global sendMessage with no value before the module script runs; nothing on this
    // page assigns it.
    a_out.write("var sendMessage;");
    a_out.write("</script>");
    // GWT loader script named after the module and resolved relative to the page URL; for example,
    // module "log" loads ../log/log.nocache.js.
    a_out.write("<script type='text/javascript' language='javascript' src='../" + a_module + "/" + a_module + ".nocache.js'></script>");
    a_out.write("</head>");
    // The body has no content except the noscript warning, which shows only when scripts are
    // disabled.
    a_out.write("<body style='background: #ffffff' role='application'>");
    a_out.write("<noscript aria-hidden='true'>");
    a_out.write("<div style='width: 22em; position: absolute; left: 50%; margin-left: -11em; color: red; background-color: white; border: 1px solid red; padding: 4px; font-family: sans-serif'>");
    a_out.write("Your web browser must have JavaScript enabled in order for this application to display correctly.");
    a_out.write("</div>");
    a_out.write("</noscript>");
    a_out.write("</body>");
    a_out.write("</html>");
  }

  /**
   * Log viewer page: it passes only the application id, a timeout of -1 and no extra scripts.
   */
  public static
  void writeLogHtmlDocument(final HttpServletResponse a_response, final String a_language, final Locale a_locale, final String a_applicationId) throws IOException {
    setResponseHeaders(a_response);

    final OutputStream os = a_response.getOutputStream();
    final Writer out = new OutputStreamWriter(os, "UTF-8");
    try {
      doWriteDocument(out, "log", "Infor LN UI Log", a_language, a_locale, -1, a_applicationId, "", "", false);
    }
    finally {
      out.flush();
      out.close();
      if (os != null) {
        os.flush();
        os.close();
      }
    }
  }

  /**
   * The navigation page has no application, key or window id; only the session timeout is passed
   * through.
   */
  public static
  void writeNavigationHtmlDocument(HttpServletResponse a_response, String a_language, Locale a_locale, int sessionTimeout) throws IOException {
    setResponseHeaders(a_response);

    final OutputStream os = a_response.getOutputStream();
    final Writer out = new OutputStreamWriter(os, "UTF-8");
    try {
      doWriteDocument(out, "navigation_webpart", "Infor LN UI Navigation", a_language, a_locale, sessionTimeout, "", "", "", false);
    }
    finally {
      out.flush();
      out.close();
      if (os != null) {
        os.flush();
        os.close();
      }
    }
  }

  /**
   * Message viewer page, built like the log page but with its own module and title.
   */
  public static void writeMessageHtmlDocument(
      final HttpServletResponse a_response,
      final String a_language,
      final Locale a_locale,
      final String a_applicationId) throws IOException {
    setResponseHeaders(a_response);

    final OutputStream os = a_response.getOutputStream();
    final Writer out = new OutputStreamWriter(os, "UTF-8");
    try {
      doWriteDocument(out,
          "MessageViewer",
          "Infor LN UI MessageViewer",
          a_language,
          a_locale,
          -1,
          a_applicationId,
          "", "", false);
    }
    finally {
      out.flush();
      out.close();
      if (os != null) {
        os.flush();
        os.close();
      }
    }
  }
}
