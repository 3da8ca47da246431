// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a WebDAV error raised by a resource.
package com.bradmcevoy.http.exceptions;

import com.bradmcevoy.http.Resource;

public class PreConditionFailedException extends Exception {
    private static final long serialVersionUID = 1L;
    private final Resource resource;

    public PreConditionFailedException(Resource resource) {
        super(resource == null ? null : resource.getName());
        this.resource = resource;
    }

    public Resource getResource() {
        return resource;
    }
}
