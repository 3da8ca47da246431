/*
 * Stand-in for a connection of the ERP application server's JCA resource adapter: a user's
 * session on the in-memory Backend, with file access to the back end's file store.
 */
package com.branerix.erpln.jca;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionMetaData;

public class ConnectionImpl {

    private final Backend m_backend;
    private final String m_user;
    private boolean m_closed;

    ConnectionImpl(Backend a_backend, String a_user) {
        m_backend = a_backend;
        m_user = a_user;
    }

    Backend getBackend() throws ResourceException {
        if (m_closed)
            throw new ResourceException("Connection closed");
        return m_backend;
    }

    public String getUser() {
        return m_user;
    }

    public ConnectionMetaData getMetaData() {
        return new ConnectionMetaData() {
            @Override
            public String getEISProductName() {
                return "ERP server stand-in";
            }

            @Override
            public String getEISProductVersion() {
                return "1";
            }

            @Override
            public String getUserName() {
                return m_user;
            }
        };
    }

    public InputStream openForRead(String a_path, boolean a_isText) throws ResourceException, IOException {
        byte[] content = getBackend().readFile(a_path);
        if (content == null)
            throw new FileNotFoundException(a_path);
        return new ByteArrayInputStream(content);
    }

    /** The file is stored on the back end when the stream is closed. */
    public OutputStream openForWrite(String a_path, boolean a_isText) throws ResourceException, IOException {
        final Backend backend = getBackend();
        final String path = a_path;
        return new ByteArrayOutputStream() {
            @Override
            public void close() {
                backend.writeFile(path, toByteArray());
            }
        };
    }

    public void close() throws ResourceException {
        m_closed = true;
    }
}
