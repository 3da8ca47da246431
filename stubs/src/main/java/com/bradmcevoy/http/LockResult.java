// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the outcome of a LOCK.
package com.bradmcevoy.http;

public class LockResult {
    public enum FailureReason { ALREADY_LOCKED, PRECONDITION_FAILED }

    private final FailureReason failureReason;
    private final LockToken lockToken;

    public LockResult(FailureReason failureReason, LockToken lockToken) {
        this.failureReason = failureReason;
        this.lockToken = lockToken;
    }

    public static LockResult success(LockToken token) {
        return new LockResult(null, token);
    }

    public static LockResult failed(FailureReason reason) {
        return new LockResult(reason, null);
    }

    public boolean isSuccessful() {
        return failureReason == null;
    }

    public FailureReason getFailureReason() {
        return failureReason;
    }

    public LockToken getLockToken() {
        return lockToken;
    }
}
