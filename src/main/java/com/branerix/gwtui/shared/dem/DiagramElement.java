package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

/**
 * An element of a process diagram, known by its id.
 */
public abstract class DiagramElement implements Serializable {
    private String m_id;

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    /**
     * Each concrete element calls the visitor overload that matches its type.
     */
    public abstract void accept(DiagramElementVisitor a_visitor);
}
