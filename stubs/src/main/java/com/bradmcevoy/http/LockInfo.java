// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): what a LOCK asks for.
package com.bradmcevoy.http;

public class LockInfo {
    public enum LockScope { NONE, SHARED, EXCLUSIVE }

    public enum LockType { READ, WRITE }

    public enum LockDepth { ZERO, INFINITY }

    public LockScope scope;
    public LockType type;
    public String lockedByUser;
    public LockDepth depth;

    public LockInfo() {
    }

    public LockInfo(LockScope scope, LockType type, String lockedByUser, LockDepth depth) {
        this.scope = scope;
        this.type = type;
        this.lockedByUser = lockedByUser;
        this.depth = depth;
    }
}
