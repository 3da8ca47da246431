/*
 * Reports a grid scroll by a count of steps; unlike the other events here, the caller supplies the
 * event id.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A grid was scrolled by a number of steps.
 */
public class ScrollEvent extends SimpleEvent {
    private int m_times;

    public int getTimes() {
        return m_times;
    }

    protected ScrollEvent() {
    }

    /**
     * The id is passed to SimpleEvent unchanged with no fixed default, and the step count is
     * stored as given.
     */
    public ScrollEvent(String a_sessionId, String a_id, int a_times) {
        super(a_sessionId, a_id);
        m_times = a_times;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
