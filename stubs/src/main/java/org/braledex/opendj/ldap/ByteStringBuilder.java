// Stand-in for the directory server's LDAP SDK: a growing byte buffer.
package org.braledex.opendj.ldap;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ByteStringBuilder {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public OutputStream asOutputStream() { return bytes; }

    public boolean isEmpty() { return bytes.size() == 0; }

    @Override public String toString() { return bytes.toString(StandardCharsets.UTF_8); }
}
