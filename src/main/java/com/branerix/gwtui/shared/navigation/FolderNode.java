package com.branerix.gwtui.shared.navigation;

import java.util.ArrayList;

import com.branerix.gwtui.shared.NodeType;

/**
 * A menu folder; its children are loaded when first opened.
 */
public class FolderNode extends BaseNode {
    /**
     * Null until the first child is added, so an empty folder may return null from getChildren.
     */
    private ArrayList<BaseNode> m_children;
    /**
     * Kept apart from the children, because a loaded folder may still have no children.
     */
    private boolean m_childrenLoaded;
    private NodeType m_subType;

    public ArrayList<BaseNode> getChildren() {
        return m_children;
    }

    public boolean isChildrenLoaded() {
        return m_childrenLoaded;
    }

    public void setChildrenLoaded(boolean a_childrenLoaded) {
        m_childrenLoaded = a_childrenLoaded;
    }

    /** The process-model node type of a folder of a process-model menu. */
    public NodeType getSubType() {
        return m_subType;
    }

    public void setSubType(NodeType a_subType) {
        m_subType = a_subType;
    }

    /**
     * Makes the list on first add and keeps the adding order; duplicates are kept.
     */
    public void addChild(BaseNode a_child) {
        if (m_children == null)
            m_children = new ArrayList<BaseNode>();
        m_children.add(a_child);
    }

    /** Adds an entry that starts the session with this code. */
    public void addSession(String a_code, String a_description) {
        // The entry gets code and description only; its argument stays null.
        SessionNode node = new SessionNode();
        node.setCode(a_code);
        node.setDescription(a_description);
        addChild(node);
    }
}
