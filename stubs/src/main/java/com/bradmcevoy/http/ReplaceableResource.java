// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a file whose content can be replaced by PUT.
package com.bradmcevoy.http;

import java.io.InputStream;

import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;

public interface ReplaceableResource extends Resource {
    void replaceContent(InputStream in, Long length) throws BadRequestException, ConflictException, NotAuthorizedException;
}
