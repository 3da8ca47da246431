/*
 * Describes a drag of one or more nodes, named by id, onto a target node, sent with the fixed id
 * "ondrag"; the target may belong to a session other than the event's own.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * Nodes dragged onto a target node of (another) session.
 */
public class DragEvent extends SimpleEvent {
    /**
     * The array is kept by reference, so later changes to it by the caller show through getNodes.
     */
    private String[] m_nodes;
    private String m_targetSessionId;
    private String m_targetNodeId;

    public String[] getNodes() {
        return m_nodes;
    }

    public String getTargetSessionId() {
        return m_targetSessionId;
    }

    public String getTargetNodeId() {
        return m_targetNodeId;
    }

    protected DragEvent() {
    }

    /**
     * a_sessionId is the session the event belongs to, while a_targetSessionId names the session
     * that owns the target node and may equal it.
     */
    public DragEvent(String a_sessionId, String[] a_nodes, String a_targetSessionId, String a_targetNodeId) {
        super(a_sessionId, "ondrag");
        m_nodes = a_nodes;
        m_targetSessionId = a_targetSessionId;
        m_targetNodeId = a_targetNodeId;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
