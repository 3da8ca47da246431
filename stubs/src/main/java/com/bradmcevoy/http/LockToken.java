// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a granted lock.
package com.bradmcevoy.http;

public class LockToken {
    public String tokenId;
    public LockInfo info;
    public LockTimeout timeout;

    public LockToken() {
    }

    public LockToken(String tokenId, LockInfo info, LockTimeout timeout) {
        this.tokenId = tokenId;
        this.info = info;
        this.timeout = timeout;
    }
}
