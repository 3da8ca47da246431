/*
 * Captures a portlet's output in memory instead of sending it to the client. getWriter and
 * getOutputStream hand out in-memory sinks, and the header, status, error and redirect setters do
 * nothing. Cookies, URL encoding and the read-only queries go to the wrapped servlet response.
 * Once the portlet has written its output, getBuffer reads the captured text and passes it through
 * verifyHtmlFragment. That step turns form tags into spans and submit inputs into buttons that run
 * a script built from the portlet id. The user agent, lowercased once in the constructor, decides
 * which event-binding script text inputs get.
 */
package org.rentario.portal;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public class VivContainerResponse implements HttpServletResponse {
    /**
     * Created on the first getWriter call. When it is set, getBuffer reads it and ignores anything
     * written through bytes.
     */
    private CharArrayWriter buffer = null;
    private VivServletOutputStream bytes = null;
    private HttpServletResponse servletResponse = null;
    private String portletId = null;
    /**
     * Lowercased here, with null turned into an empty string, so verifyHtmlFragment can test for
     * "msie" with a plain indexOf.
     */
    private String userAgent = null;

    protected VivContainerResponse(HttpServletResponse response, String portlet_id, String user_agent, boolean is_navigate) {
        servletResponse = response;
        this.portletId = portlet_id;
        userAgent = user_agent == null ? "" : user_agent.toLowerCase();
    }

    /**
     * Reads the captured output and returns it with its forms rewritten. If rewriting fails, the
     * failure is logged and the exception text is returned in place of the markup, so callers
     * always get a char array.
     */
    protected char[] getBuffer() {
        char[] r = null;
        if (buffer != null)
            r = buffer.toCharArray();
        else if (bytes != null)
            r = bytes.toString().toCharArray();
        try {
            return verifyHtmlFragment(new CharArrayReader(r));
        } catch (Exception e) {
            e.printStackTrace();
            return e.toString().toCharArray();
        }
    }

    /**
     * Cookies are the only output the portlet can still add to the real response. The header,
     * status, error and redirect calls below are dropped silently.
     */
    public void addCookie(Cookie arg0) {
        servletResponse.addCookie(arg0);
    }

    public void addDateHeader(String arg0, long arg1) {
    }

    public void addHeader(String arg0, String arg1) {
    }

    public void addIntHeader(String arg0, int arg1) {
    }

    public boolean containsHeader(String arg0) {
        return servletResponse.containsHeader(arg0);
    }

    public String encodeRedirectURL(String arg0) {
        return servletResponse.encodeRedirectURL(arg0);
    }

    /**
     * The deprecated lower-case variants use the same encoders as the current method names.
     */
    public String encodeRedirectUrl(String arg0) {
        return servletResponse.encodeRedirectURL(arg0);
    }

    public String encodeURL(String arg0) {
        return servletResponse.encodeURL(arg0);
    }

    public String encodeUrl(String arg0) {
        return servletResponse.encodeURL(arg0);
    }

    public void sendError(int arg0) throws IOException {
    }

    public void sendError(int arg0, String arg1) throws IOException {
    }

    public void sendRedirect(String arg0) throws IOException {
    }

    public void setDateHeader(String arg0, long arg1) {
    }

    public void setHeader(String arg0, String arg1) {
    }

    public void setIntHeader(String arg0, int arg1) {
    }

    public void setStatus(int arg0) {
    }

    public void setStatus(int arg0, String arg1) {
    }

    /**
     * There is nothing to flush, because output stays in memory until getBuffer reads it.
     */
    public void flushBuffer() throws IOException {
    }

    public int getBufferSize() {
        return servletResponse.getBufferSize();
    }

    public String getCharacterEncoding() {
        return servletResponse.getCharacterEncoding();
    }

    public String getContentType() {
        return servletResponse.getContentType();
    }

    public Locale getLocale() {
        return servletResponse.getLocale();
    }

    /**
     * Returns the same stream on every call. getBuffer reads its text only when no writer buffer
     * exists.
     */
    public ServletOutputStream getOutputStream() throws IOException {
        if (bytes == null)
            bytes = new VivServletOutputStream();
        return bytes;
    }

    /**
     * Each call wraps the same CharArrayWriter in a new PrintWriter. A PrintWriter over a Writer
     * adds no buffer of its own, so text reaches the array at once and needs no flush before
     * getBuffer.
     */
    public PrintWriter getWriter() throws IOException {
        if (buffer == null)
            buffer = new CharArrayWriter();
        return new PrintWriter(buffer);
    }

    public boolean isCommitted() {
        return servletResponse.isCommitted();
    }

    /**
     * reset and resetBuffer leave text that has already been captured in place.
     */
    public void reset() {
    }

    public void resetBuffer() {
    }

    public void setBufferSize(int arg0) {
    }

    public void setCharacterEncoding(String arg0) {
    }

    public void setContentLength(int arg0) {
    }

    public void setContentType(String arg0) {
    }

    public void setLocale(Locale arg0) {
    }

    /**
     * Streams the fragment one character at a time. Text outside tags is copied as it is. The text
     * between '<' and '>' is parsed into an HtmlTag, possibly rewritten, and written back followed
     * by '>'. The '<' itself is copied as soon as it is seen, so only the tag body goes through
     * HtmlTag. Example for portlet id P: <form action="/go" method="post"> becomes <span>, and an
     * <input type="submit"> inside it becomes a button with value Ok and onclick
     * runAction('a:P:action:');.
     */
    private char[] verifyHtmlFragment(Reader reader) throws IOException {
        CharArrayWriter verifiedBuffer = new CharArrayWriter();
        StringBuffer b = new StringBuffer();
        HtmlTag tag = null;
        int ci;
        char ch;
        boolean tagStarted = false;
        // Holds the script for the current form. An opening form tag sets it and the closing tag
        // clears it, so inputs outside a form are left unchanged.
        String onSubmit = null;
        boolean ieUsed = userAgent.indexOf("msie") >= 0;
        while ((ci = reader.read()) >= 0) {
            ch = (char) ci;
            switch (ch) {
                case '<':
                    tagStarted = true;
                    verifiedBuffer.append(ch);
                    break;
                // A '!' right after '<' (a comment or doctype) cancels tag mode. The whole
                // construct is then copied verbatim, and its closing '>' is copied by the empty-b
                // branch below.
                case '!':
                    if (tagStarted)
                        if (b.length() == 0) tagStarted = false;
                        else {
                            b.append(ch);
                            break;
                        }
                    verifiedBuffer.append(ch);
                    break;
                // An empty b means either a stray '>' in text or the end of a '<!' construct, and
                // in both cases the '>' is copied as it is.
                case '>':
                    if (tagStarted) tagStarted = false;
                    if (b.length() > 0) {
                        tag = new HtmlTag(b.toString());
                        b = new StringBuffer();
                    } else
                        verifiedBuffer.append(ch);
                    break;
                default:
                    if (tagStarted) b.append(ch);
                    else verifiedBuffer.append(ch);
            }
            if (tag != null) {
                // Forms become spans, which the browser does not submit. The handler is taken from
                // onsubmit or, when that is absent, built as runAction('a:<portletId>:action:').
                // The action, enctype, method and target attributes are removed.
                if ("form".equalsIgnoreCase(tag.name)) {
                    tag.name = "span";
                    if (tag.attrs.containsKey("onsubmit")) {
                        onSubmit = tag.attrs.get("onsubmit");
                        tag.attrs.remove("onsubmit");
                    } else {
                        onSubmit = new StringBuilder("runAction('a:").append(portletId).append(":action:');").toString();
                    }
                    if (tag.attrs.containsKey("action")) tag.attrs.remove("action");
                    if (tag.attrs.containsKey("enctype")) tag.attrs.remove("enctype");
                    if (tag.attrs.containsKey("method")) tag.attrs.remove("method");
                    if (tag.attrs.containsKey("target")) tag.attrs.remove("target");
                } else if ("/form".equalsIgnoreCase(tag.name)) {
                    tag.name = "/span";
                    onSubmit = null;
                } else if ("input".equalsIgnoreCase(tag.name)) {
                    // Attribute names are lowercased but the type value is compared
                    // case-sensitively, so type="Submit" is not converted.
                    if ("submit".equals(tag.attrs.get("type"))) {
                        tag.attrs.put("type", "button");
                        if (!tag.attrs.containsKey("value"))
                            tag.attrs.put("value", "Ok");
                        if (onSubmit != null)
                            tag.attrs.put("onclick", onSubmit);
                    } else if ("text".equals(tag.attrs.get("type"))) {
                        // Builds an onfocus prefix that attaches a keypress listener the first
                        // time the field gets focus, guarded by this.vivEnterBound. The listener
                        // runs the form's script on key code 13 (Enter). IE user agents get
                        // attachEvent and window.event, and others get addEventListener with
                        // capture false. Any existing onfocus code is kept after the prefix.
                        if (onSubmit != null) {
                            StringBuffer onFocus = new StringBuffer();
                            onFocus.append("if (!this.vivEnterBound) {this.vivEnterBound=true;");
                            if (ieUsed) {
                                onFocus.append("this.attachEvent('onkeypress',")
                                        .append("function (e) {")
                                        .append(" if (window.event.keyCode == 13) {");
                            } else {
                                onFocus.append("this.addEventListener('keypress',")
                                        .append("function (e) {")
                                        .append(" if (e.keyCode == 13) {");
                            }
                            // A leading javascript: scheme is stripped because the script is
                            // placed inside a function body.
                            onFocus.append(onSubmit.startsWith("javascript:") ? onSubmit.substring("javascript:".length()) : onSubmit).append(";");
                            onFocus.append(" }}");
                            if (ieUsed) {
                                onFocus.append(");}");
                            } else {
                                onFocus.append(",false);}");
                            }
                            String onl;
                            if (tag.attrs.containsKey("onfocus")) onl = tag.attrs.get("onfocus");
                            else onl = "";
                            onFocus.append(onl);
                            tag.attrs.put("onfocus", onFocus.toString());
                        }
                    }
                }
                // Every parsed tag is written back, even an unchanged one, so its attribute values
                // come back double-quoted and in HashMap order.
                verifiedBuffer.append(tag.toString());
                verifiedBuffer.append('>');
                tag = null;
            }
        }
        return verifiedBuffer.toCharArray();
    }

    // Servlet 3.x members: headers go to the wrapped response, as containsHeader does.
    public int getStatus() {
        return servletResponse.getStatus();
    }

    public String getHeader(String name) {
        return servletResponse.getHeader(name);
    }

    public java.util.Collection<String> getHeaders(String name) {
        return servletResponse.getHeaders(name);
    }

    public java.util.Collection<String> getHeaderNames() {
        return servletResponse.getHeaderNames();
    }

    /**
     * Ignored, like setContentLength.
     */
    public void setContentLengthLong(long len) {
    }

    /**
     * Parsed form of one tag body without its angle brackets. It holds the name, the attributes
     * keyed in lower case with their quotes stripped, valueless options such as checked, and
     * whether the body ended in '/'.
     */
    class HtmlTag {
        String name;
        HashMap<String, String> attrs;
        Vector<String> opts;
        boolean ended = false;

        public HtmlTag(String s) {
            // Precondition: s is non-empty. verifyHtmlFragment only builds a tag when the text it
            // collected is non-empty.
            if (s.charAt(s.length() - 1) == '/') {
                ended = true;
                s = s.substring(0, s.length() - 1);
            }
            Vector<String> tag_parts = new Vector<String>();
            StringBuffer part = new StringBuffer();
            boolean isTextVal = false;
            // Splits on space, tab and newline outside double quotes. The quote case falls through
            // to default, so the quote character itself is kept. Single quotes do not protect
            // whitespace. Consecutive blanks produce empty parts, and the attribute loop drops
            // them.
            for (char ch : s.toCharArray()) {
                switch (ch) {
                    case ' ':
                    case '\t':
                    case '\n':
                        if (isTextVal) part.append(ch);
                        else {
                            tag_parts.add(part.toString().trim());
                            part = new StringBuffer();
                        }
                        break;
                    case '"':
                        isTextVal = !isTextVal;
                    default:
                        part.append(ch);
                }
            }
            tag_parts.add(part.toString().trim());
            // The first part is the tag name, for example input for: input type="text" name="q".
            name = tag_parts.firstElement();
            attrs = new HashMap<String, String>();
            opts = new Vector<String>();
            for (int i = 1; i < tag_parts.size(); i++) {
                String attr = tag_parts.get(i);
                int eqIndex = attr.indexOf('=');
                if (eqIndex > 0) if (eqIndex < attr.length()) {
                    String val = attr.substring(eqIndex + 1);
                    // Strips one quote from each end, so "Ok" becomes Ok and "" becomes empty.
                    // Unquoted values and one-character values are kept whole.
                    if (val.length() > 1) if (val.charAt(0) == '"' || val.charAt(0) == '\'') {
                        if (val.length() > 2) val = val.substring(1, val.length() - 1);
                        else
                            val = "";
                    }
                    attrs.put(attr.substring(0, eqIndex).toLowerCase(), val);
                } else
                    attrs.put(attr.substring(0, eqIndex).toLowerCase(), "");
                else if (!"".equals(attr)) opts.add(attr);
            }
        }

        @Override
        public String toString() {
            StringBuffer ret = new StringBuffer();
            ret.append(name);
            // Every value is written inside double quotes, so a value that came in single-quoted
            // goes out double-quoted.
            if (!attrs.isEmpty()) for (String key : attrs.keySet()) {
                ret.append(' ');
                ret.append(key);
                ret.append('=');
                ret.append('"');
                ret.append(attrs.get(key));
                ret.append('"');
            }
            if (!opts.isEmpty()) for (String opt : opts) {
                ret.append(' ');
                ret.append(opt);
            }
            // Restores the self-closing slash that the constructor removed.
            if (ended) ret.append('/');
            return ret.toString();
        }
    }
}
