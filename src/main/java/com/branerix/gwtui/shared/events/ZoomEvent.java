/*
 * Asks for a look-up on a field under the id "onzoom", reusing ChangeInfo to name the field, the
 * tuple and the current value.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * Zoom (look-up) on a field.
 */
public class ZoomEvent extends SimpleEvent {
    private ChangeInfo m_changeInfo;

    public ChangeInfo getChangeInfo() {
        return m_changeInfo;
    }

    protected ZoomEvent() {
    }

    /**
     * The ChangeInfo is kept as given, with no copy and no null check.
     */
    public ZoomEvent(String a_sessionId, ChangeInfo a_changeInfo) {
        super(a_sessionId, "onzoom");
        m_changeInfo = a_changeInfo;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
