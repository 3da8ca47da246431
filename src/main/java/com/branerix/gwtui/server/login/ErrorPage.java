/*
 * Builds an HTML error page from a StringTemplate group file. The constructor fills the error_page
 * template with the exception class name, a message, the request URI, the full stack trace and
 * every request header. render writes the page with no-cache headers. LoginExceptions get their
 * message from a label resolved in the request's language; other exceptions use getMessage().
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.LabelResolver;
import com.branerix.gwtui.server.LoginException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroupFile;
import org.stringtemplate.v4.StringRenderer;

public class ErrorPage {
  private static final String TEMPLATES = "com/branerix/gwtui/server/login/page.stg";
  /**
   * Templates in the group file use % as both start and stop delimiter.
   */
  private static final char DELIMITER = '%';
  private final ST m_template;

  /**
   * Name/value pair handed to the template, which reads it through the public getters.
   */
  static class Header {
    private final String name;
    private final String value;

    Header(String name, String value) {
      this.name = name;
      this.value = value;
    }

    public String getName() {
      return this.name;
    }

    public String getValue() {
      return this.value;
    }
  }


  public static ErrorPage getInstance(HttpServletRequest request, Exception exception) {
    ErrorPage page;
    // The cast selects the LoginException overload; overloads are chosen by static type, so
    // without it the call would come back to this method.
    if (exception instanceof LoginException) {
      page = getInstance(request, (LoginException) exception);
    } else {
      page = new ErrorPage(request, exception, exception.getMessage());
    }
    return page;
  }

  public static ErrorPage getInstance(HttpServletRequest request, LoginException exception) {
    LabelResolver labelResolver = new LabelResolver(Utils.getLocaleLanguage(request));
    // The label code and its data are turned into text by LabelResolver in the request's language.
    String message = labelResolver.getText(exception.getLabelCode(), exception.getData());
    return new ErrorPage(request, exception, message);
  }

  public void render(HttpServletResponse response) throws IOException {
    response.setContentType("text/html; charset=utf-8");
    response.setHeader("Pragma", "no-cache");
    response.setHeader("Cache-Control", "no-cache");
    // An Expires date of 0 is the epoch, so the page counts as already expired in addition to the
    // no-cache headers.
    response.setDateHeader("Expires", 0);

    response.getWriter().print(m_template.render());
  }

  private ErrorPage(HttpServletRequest request, Exception exception, String message) {
    STGroupFile group = new STGroupFile(TEMPLATES, DELIMITER, DELIMITER);
    // StringRenderer lets template expressions apply format options to string values.
    group.registerRenderer(String.class, new StringRenderer());

    m_template = group.getInstanceOf("error_page");
    m_template.add("title", exception.getClass().getName());
    m_template.add("message", message);
    m_template.add("uri", request.getRequestURI());
    String stackTrace = ExceptionUtils.getStackTrace(exception);
    m_template.add("stacktrace", stackTrace);
    m_template.add("headers", getHeaders(request));
  }

  private static Header[] getHeaders(HttpServletRequest request) {
    List<Header> allHeaders = new ArrayList<Header>();
    Enumeration<String> headerNames = request.getHeaderNames();
    while (headerNames.hasMoreElements()) {
      String name = headerNames.nextElement();
      // getHeader returns only the first value, so a header sent several times contributes one
      // entry.
      allHeaders.add(new Header(name, request.getHeader(name)));
    }
    return allHeaders.toArray(new Header[allHeaders.size()]);
  }
}
