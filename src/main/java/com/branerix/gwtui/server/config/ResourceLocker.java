package com.branerix.gwtui.server.config;

import java.util.HashSet;
import java.util.Set;

/**
 * Locks on names (file paths): a thread that acquires a name held by another thread waits until it
 * is released.
 */
public class ResourceLocker {

    private final Set<String> m_held = new HashSet<String>();

    /**
     * Not reentrant: a thread asking again for a name it already holds waits forever.
     */
    public synchronized void aquireResource(final String a_name) {
        while (m_held.contains(a_name)) {
            try {
                wait();
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the throw means the caller never proceeds
                // without holding the name.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for " + a_name, e);
            }
        }
        m_held.add(a_name);
    }

    public synchronized void releaseResource(final String a_name) {
        m_held.remove(a_name);
        // All waiters are woken because they may wait on different names, and each rechecks its
        // own.
        notifyAll();
    }
}
