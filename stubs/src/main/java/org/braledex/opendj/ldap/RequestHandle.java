// Stand-in for the directory server's LDAP SDK: a request in flight, which may be cancelled.
package org.braledex.opendj.ldap;

import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestHandle {
    private final AtomicBoolean cancelled = new AtomicBoolean();

    private RequestHandle() { }

    public static RequestHandle newRequestHandle() { return new RequestHandle(); }

    /** Cancels the request; true if it was not cancelled already. */
    public Single<Boolean> cancel() { return Single.fromCallable(() -> cancelled.compareAndSet(false, true)); }

    public boolean isCancelled() { return cancelled.get(); }
}
