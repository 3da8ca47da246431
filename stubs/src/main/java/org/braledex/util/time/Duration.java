// Stand-in for the directory server's utility library: a length of time.
package org.braledex.util.time;

import java.util.concurrent.TimeUnit;

public final class Duration {
    private final long millis;

    private Duration(long millis) { this.millis = millis; }

    public static Duration duration(long length, TimeUnit unit) { return new Duration(unit.toMillis(length)); }

    public long to(TimeUnit unit) { return unit.convert(millis, TimeUnit.MILLISECONDS); }
}
