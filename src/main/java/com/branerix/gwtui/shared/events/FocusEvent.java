/*
 * Reports focus moving between two fields under the id "onfocus", holding both where it left and
 * where it arrived.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * The focus moved from one field to another.
 */
public class FocusEvent extends SimpleEvent {
    private FocusInfo m_from;
    private FocusInfo m_to;

    public FocusInfo getFrom() {
        return m_from;
    }

    public FocusInfo getTo() {
        return m_to;
    }

    protected FocusEvent() {
    }

    /**
     * Both ends are stored as passed with no checks, so they may be null or name the same field.
     */
    public FocusEvent(String a_sessionId, FocusInfo a_from, FocusInfo a_to) {
        super(a_sessionId, "onfocus");
        m_from = a_from;
        m_to = a_to;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
