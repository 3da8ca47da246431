/*
 * Carries a key press under the id "onkey" as two integers: the key code and the modifier state.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A key pressed in a session, with the modifier state.
 */
public class KeyEvent extends SimpleEvent {
    private int m_key;
    private int m_state;

    public int getKey() {
        return m_key;
    }

    public int getState() {
        return m_state;
    }

    protected KeyEvent() {
    }

    /**
     * Key and state are stored unchanged, so their encoding is whatever the code that builds and
     * reads the event agrees on.
     */
    public KeyEvent(String a_sessionId, int a_key, int a_state) {
        super(a_sessionId, "onkey");
        m_key = a_key;
        m_state = a_state;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
