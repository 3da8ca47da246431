package com.branerix.gwtui.shared;

import com.branerix.component.shared.VisualState;
import java.io.Serializable;

/**
 * An update that carries a visual state; the backend sends the state as its name.
 */
public class StateUpdate implements Serializable {
    private VisualState m_state;

    public VisualState getState() {
        return m_state;
    }

    public void setState(VisualState a_state) {
        m_state = a_state;
    }

    /**
     * Null or empty gives UNCHANGED; otherwise the name is upper-cased, and valueOf throws
     * IllegalArgumentException for an unknown name.
     */
    public void setState(String a_state) {
        m_state = a_state == null || a_state.isEmpty() ? VisualState.UNCHANGED : VisualState.valueOf(a_state.toUpperCase());
    }
}
