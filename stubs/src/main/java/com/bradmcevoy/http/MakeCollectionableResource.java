// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a collection in which collections can be made.
package com.bradmcevoy.http;

import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;

public interface MakeCollectionableResource extends CollectionResource {
    CollectionResource createCollection(String newName)
            throws NotAuthorizedException, ConflictException, BadRequestException;
}
