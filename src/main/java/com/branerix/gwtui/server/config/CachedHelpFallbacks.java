package com.branerix.gwtui.server.config;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The help file found for a help request (after language and version fallbacks), so the next same
 * request need not search again.
 */
public class CachedHelpFallbacks {

    /**
     * The map lets request threads read and add without a lock. A later put for the same request
     * replaces the earlier answer.
     */
    private final ConcurrentHashMap<String, String> m_fallbacks = new ConcurrentHashMap<String, String>();

    public void addFallback(final String a_request, final String a_fallback) {
        m_fallbacks.put(a_request, a_fallback);
    }

    /** The cached answer for the request, or null. */
    public String getFallback(final String a_request) {
        return m_fallbacks.get(a_request);
    }
}
