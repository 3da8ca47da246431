// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the length of a lock, in seconds.
package com.bradmcevoy.http;

public class LockTimeout {
    private final Long seconds;

    public LockTimeout(Long seconds) {
        this.seconds = seconds;
    }

    public LockTimeout(long seconds) {
        this(Long.valueOf(seconds));
    }

    public Long getSeconds() {
        return seconds;
    }

    /** From a Timeout header such as "Second-120" or "Infinite". */
    public static LockTimeout parseTimeout(String header) {
        if (header != null && header.startsWith("Second-"))
            try {
                return new LockTimeout(Long.parseLong(header.substring(7).split(",")[0].trim()));
            } catch (NumberFormatException e) {
            }
        return new LockTimeout((Long) null);
    }
}
