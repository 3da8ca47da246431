// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a file uploaded with a form.
package com.bradmcevoy.http;

import java.io.InputStream;

public interface FileItem {
    String getName();

    String getContentType();

    long getSize();

    InputStream getInputStream();
}
