package com.branerix.gwtui.shared.navigation;

/**
 * A menu entry that starts a session, with its argument.
 */
public class SessionNode extends BaseNode {
    /**
     * The value handed to the session it starts; null when unset.
     */
    private String m_argument;

    public String getArgument() {
        return m_argument;
    }

    public void setArgument(String a_argument) {
        m_argument = a_argument;
    }

}
