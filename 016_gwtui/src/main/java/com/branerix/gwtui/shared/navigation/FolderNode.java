package com.branerix.gwtui.shared.navigation;

import java.util.ArrayList;

/**
 * A menu folder; its children are loaded when first opened.
 */
public class FolderNode extends BaseNode {
    private ArrayList<BaseNode> m_children;
    private boolean m_childrenLoaded;

    public ArrayList<BaseNode> getChildren() {
        return m_children;
    }

    public boolean isChildrenLoaded() {
        return m_childrenLoaded;
    }

    public void setChildrenLoaded(boolean a_childrenLoaded) {
        m_childrenLoaded = a_childrenLoaded;
    }

    public void addChild(BaseNode a_child) {
        if (m_children == null)
            m_children = new ArrayList<BaseNode>();
        m_children.add(a_child);
    }

    /** Adds an entry that starts the session with this code. */
    public void addSession(String a_code, String a_description) {
        SessionNode node = new SessionNode();
        node.setCode(a_code);
        node.setDescription(a_description);
        addChild(node);
    }
}
