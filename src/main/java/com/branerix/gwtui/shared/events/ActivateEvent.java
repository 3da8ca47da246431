/*
 * Carries the activation of a session window as an event with the fixed id "onactivate", handed to
 * the visitor's overload for this type.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A session window was activated.
 */
public class ActivateEvent extends SimpleEvent {
    protected ActivateEvent() {
    }

    public ActivateEvent(String a_sessionId) {
        super(a_sessionId, "onactivate");
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
