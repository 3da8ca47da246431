/*
 * Serializable base of the calls the client sends, carrying the session id, the window id and a
 * float flag, each settable after construction. Subclasses can set the session id through the
 * protected constructor, and each concrete call implements accept to hand itself to a Visitor.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * Base of every answer, command and event the client sends: session, window and float flag.
 */
public abstract class CallInfoBase implements Serializable {
    private String m_sessionId;
    private String m_windowId;
    private boolean m_float;

    public CallInfoBase() {
    }

    public String getSessionId() {
        return m_sessionId;
    }

    public void setSessionId(String a_sessionId) {
        m_sessionId = a_sessionId;
    }

    public String getWindowId() {
        return m_windowId;
    }

    public void setWindowId(String a_windowId) {
        m_windowId = a_windowId;
    }

    public boolean isFloat() {
        return m_float;
    }

    public void setFloat(boolean a_float) {
        m_float = a_float;
    }

    protected CallInfoBase(String a_sessionId) {
        m_sessionId = a_sessionId;
    }

    /**
     * Each concrete call type defines how it dispatches itself to the Visitor.
     */
    public abstract void accept(Visitor a_visitor);
}
