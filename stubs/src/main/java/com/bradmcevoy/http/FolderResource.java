// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a folder.
package com.bradmcevoy.http;

public interface FolderResource extends MakeCollectionableResource, PutableResource, CopyableResource,
        DeletableResource, MoveableResource, PropFindableResource, GetableResource {
}
