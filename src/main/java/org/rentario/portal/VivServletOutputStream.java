/*
 * Collects every written byte in an in-memory buffer readable by subclasses and the package;
 * isReady always returns true and write listeners are ignored.
 */
package org.rentario.portal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletOutputStream;

public class VivServletOutputStream extends ServletOutputStream {

    protected ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public void write(int b) throws IOException { buffer.write(b); }

    // Servlet 3.1 members: the buffer never blocks.
    public boolean isReady() { return true; }

    public void setWriteListener(javax.servlet.WriteListener listener) { }

}
