/*
 * Wraps a servlet response for the WebDAV layer. Only for non-GET requests with debug logging on,
 * it buffers the body in memory instead of streaming it. flushBuffer then prints UTF-8 XML bodies
 * to standard output, one tag per line, copies the buffer to the real stream and flushes it. The
 * content type is tracked through setContentType and addHeader so that flushBuffer can decide what
 * to print. In every other case, writes pass straight through to the wrapped response.
 */
package org.rentario.webdav.utils;

import com.bradmcevoy.http.Request;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.log4j.Logger;
import org.rentario.portal.VivServletOutputStream;

public class WebDavResponseWraper extends HttpServletResponseWrapper {
    private Logger log = Logger.getLogger(WebDavResponseWraper.class);
    private MyOut myOut;
    private String contentType = null;

    public WebDavResponseWraper(HttpServletResponse response, Request.Method method) {
        super(response);
        // Buffering depends on the debug level, so turning debug logging on changes how non-GET
        // responses reach the client.
        if(method!=Request.Method.GET && log.isDebugEnabled()) {
            myOut = new MyOut();
        }
        else myOut = null;
    }

    @Override
    public void setHeader(String name, String value) {
        log.debug("set header "+name+" as "+value);
        super.setHeader(name, value);
    }

    @Override
    public void addHeader(String name, String value) {
        log.debug("add header "+name+" as "+value);
        if("Content-Type".equalsIgnoreCase(name))
            this.contentType = value;
        super.addHeader(name, value);
    }

    @Override
    public void setContentType(String value) {
        this.contentType = "".concat(value);
        super.setContentType(value);
    }

    @Override
    public void resetBuffer() {
        // In buffered mode, this discards what was written by replacing the buffer object with an
        // empty one.
        if(myOut==null)
            super.resetBuffer();
        else
            myOut = new MyOut();
    }

    boolean flushed = false;
    @Override
    public void flushBuffer() throws IOException {
        // After the first buffered flush, each later call returns at once, so a flush followed by
        // close sends the body only once.
        if(flushed) return;
        if(myOut==null)
            super.flushBuffer();
        else {
            // Only these two exact content types, compared case-insensitively, are printed.
            if(log.isDebugEnabled() && ("text/xml; charset=utf-8".equalsIgnoreCase(contentType)
                                            || "application/xml; charset=utf-8".equalsIgnoreCase(contentType))){
                System.out.println("--- start xml ("+myOut.getBuffer().length+")---");
                // Splitting on '<' and adding it back at the start of each piece puts each tag on
                // its own line.
                String[] text = new String(myOut.getBuffer(),"UTF-8").split("<");
                for(String line: text)
                    System.out.println("<" + line );
                System.out.println("--- end xml ---");
            }
            ByteArrayInputStream in = new ByteArrayInputStream(myOut.getBuffer());
            ServletOutputStream out = super.getOutputStream();
            // Copies the buffered bytes one at a time into the wrapped response's real stream.
            for(int b; (b = in.read()) >= 0; out.write(b));
            super.flushBuffer();
            flushed = true;
            if(log.isDebugEnabled()) {
                log.debug("---- response sended -------");
            }
        }
            
    }
    
    /**
     * Routes flush and close back to the wrapper, so when the servlet code closes the stream, the
     * buffered body is sent.
     */
    class MyOut extends VivServletOutputStream {
        byte[] getBuffer() {
            return super.buffer.toByteArray();
        }

        @Override
        public void flush() throws IOException {
            WebDavResponseWraper.this.flushBuffer();
        }

        @Override
        public void close() throws IOException {
            WebDavResponseWraper.this.flushBuffer();
        }
    }
        
    @Override
    public PrintWriter getWriter() throws IOException {
        if(myOut==null)
            return super.getWriter();
        else
            return new PrintWriter(myOut);
    }
    @Override
    public ServletOutputStream getOutputStream() throws IOException  {
        if(myOut==null)
            return super.getOutputStream();
        else
            return myOut;
    }

}
