/*
 * Tells a browser window, named by its id, to do one of the actions in WindowAction; both fields
 * can be set through the constructor or through setters.
 */
package com.branerix.gwtui.shared;

/**
 * Tells a browser window to open another window or to refresh its sessions.
 */
public class WindowUpdate extends Update {
    /**
     * The receiver switches on this value, so adding a constant here needs matching handling
     * wherever actions are processed.
     */
    public enum WindowAction {
        NEW_WINDOW, REFRESH_SESSIONS
    }

    private String m_windowId;
    private WindowAction m_action;

    public WindowUpdate() {
    }

    public WindowUpdate(String a_windowId, WindowAction a_action) {
        m_windowId = a_windowId;
        m_action = a_action;
    }

    public String getWindowId() {
        return m_windowId;
    }

    public void setWindowId(String a_windowId) {
        m_windowId = a_windowId;
    }

    public WindowAction getAction() {
        return m_action;
    }

    public void setAction(WindowAction a_action) {
        m_action = a_action;
    }

}
