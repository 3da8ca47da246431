/*
 * Rewrites line endings in the bytes sent to a wrapped stream, so that each lone CR, each lone LF
 * and each CR LF pair comes out as a single CR LF pair. The last byte seen is kept across calls. A
 * CR that ends one write and an LF that starts the next therefore still give one pair.
 */
package com.branerix.gwtui.server.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CRLFOutputStream extends FilterOutputStream {
    private static final byte CR = '\r';
    private static final byte LF = '\n';
    private static final byte[] CRLF = {CR, LF};
    // save the last value of last byte printed
    private int m_last;

    public CRLFOutputStream(OutputStream a_out) {
        super(a_out);
        // -1 matches no byte, so an LF as the first byte is always expanded to CR LF.
        m_last = -1;
    }

    @Override
    public void write(int a_byte) throws IOException {
        if (CR == a_byte) {
            out.write(CRLF);
        } else if (LF == a_byte) {
            // An LF straight after a CR is dropped, because the CR already emitted the pair.
            if (CR != m_last) {
                out.write(CRLF);
            }
        } else {
            out.write(a_byte);
        }
        m_last = a_byte;
    }

    @Override
    public void write(byte[] a_byteArray) throws IOException {
        write(a_byteArray, 0, a_byteArray.length);
    }

    @Override
    public void write(byte[] a_byteArray, int a_offset, int a_length) throws IOException {
        // This turns the length into an exclusive end index: offset 2 and length 3 scan indexes 2
        // to 4.
        a_length += a_offset;
        int start = a_offset;
        for (int i = start; i < a_length; ++i) {
            if (CR == a_byteArray[i]) {
                out.write(a_byteArray, start, i - start);
                out.write(CRLF);
                start = i + 1;
            } else if (LF == a_byteArray[i]) {
                if (CR != m_last) {
                    out.write(a_byteArray, start, i - start);
                    out.write(CRLF);
                }
                start = i + 1;
            }
            m_last = a_byteArray[i];
        }
        // Writes the run of ordinary bytes left after the last CR or LF.
        if (a_length - start > 0) {
            out.write(a_byteArray, start, a_length - start);
        }
    }
}
