/*
 * Extends a session menu entry with what a process-model entry needs: an action string, a title, a
 * node type and a flag for showing a changed process. All four are plain properties, set one by
 * one after construction.
 */
package com.branerix.gwtui.shared.navigation;

import com.branerix.gwtui.shared.NodeType;

/**
 * A process-model entry of the menu: what it starts and how.
 */
public class DemSessionNode extends SessionNode {
    private String m_action;
    private String m_title;
    private NodeType m_type;
    /**
     * False until setShowProcessChanged is called, because Java starts boolean fields as false.
     */
    private boolean m_showProcessChanged;

    public String getAction() {
        return m_action;
    }

    public void setAction(String a_action) {
        m_action = a_action;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String a_title) {
        m_title = a_title;
    }

    public NodeType getType() {
        return m_type;
    }

    public void setType(NodeType a_type) {
        m_type = a_type;
    }

    public boolean isShowProcessChanged() {
        return m_showProcessChanged;
    }

    public void setShowProcessChanged(boolean a_showProcessChanged) {
        m_showProcessChanged = a_showProcessChanged;
    }

}
