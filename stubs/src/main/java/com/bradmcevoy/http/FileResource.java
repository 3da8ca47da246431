// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a file.
package com.bradmcevoy.http;

public interface FileResource extends CopyableResource, DeletableResource, GetableResource, MoveableResource,
        PropFindableResource, PostableResource {
}
