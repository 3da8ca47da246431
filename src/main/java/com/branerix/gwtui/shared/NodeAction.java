/*
 * Names an object by id together with one of four actions on it: OPEN, DELETE, RENAME or REFRESH.
 * The constructor fixes both.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * An action offered on a node of a tree.
 */
public class NodeAction implements Serializable {
    public enum Type {
        OPEN, DELETE, RENAME, REFRESH
    }

    private String m_objectId;
    private Type m_type;

    public NodeAction() {
    }

    public NodeAction(String a_objectId, Type a_type) {
        m_objectId = a_objectId;
        m_type = a_type;
    }

    public String getObjectId() {
        return m_objectId;
    }

    public Type getType() {
        return m_type;
    }

}
