/*
 * Serializable record of which field and tuple hold focus in a session; only the tabbing flag can
 * change after construction.
 */
package com.branerix.gwtui.shared.events;

import java.io.Serializable;

public final class FocusInfo implements Serializable {
    
    private String m_sessionId;
    private String m_field;
    /**
     * Stored as given; no range check is made.
     */
    private int m_tuple;
    private boolean m_tabbing;
    
    private FocusInfo() {}

    public FocusInfo(String sessionId, String field, int tuple) {
        m_sessionId = sessionId;
        m_field = field;
        m_tuple = tuple;
        m_tabbing = false;
    }

    public String getSessionId() {
        return m_sessionId;
    }
    
    public int getTuple() {
        return m_tuple;
    }

    public String getField() {
        return m_field;
    }
    
    /**
     * True only when the constructor received a null field.
     */
    public boolean isPending() {
        return (m_field == null);
    }
    
    public void setTabbing(boolean a_tabbing) {
        m_tabbing = a_tabbing;
    }
    
    public boolean isTabbing() {
        return m_tabbing;
    }
}
