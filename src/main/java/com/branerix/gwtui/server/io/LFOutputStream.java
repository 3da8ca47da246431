package com.branerix.gwtui.server.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Rewrites line endings to LF: a CR LF pair and a lone CR each come out as one LF, every other byte
 * passes through unchanged.
 */
public class LFOutputStream extends FilterOutputStream {

    private static final int CR = '\r';
    private static final int LF = '\n';

    /**
     * The previous byte, so the LF of a CR LF pair is dropped: its CR has already written an LF.
     * -1 means nothing written yet.
     */
    private int m_last = -1;

    public LFOutputStream(OutputStream a_out) {
        super(a_out);
    }

    @Override
    public void write(int a_byte) throws IOException {
        if (a_byte == CR) {
            out.write(LF);
        } else if (a_byte != LF || m_last != CR) {
            out.write(a_byte);
        }
        m_last = a_byte;
    }

    @Override
    public void write(byte[] a_bytes, int a_offset, int a_length) throws IOException {
        // Byte by byte through write(int), so a CR LF pair split across two calls still yields one
        // LF.
        for (int i = a_offset; i < a_offset + a_length; i++)
            write(a_bytes[i]);
    }
}
