/*
 * Reports one satellite by id with two separate flags, enabled and active. The three-argument
 * constructor fixes all three, and the empty constructor gives a null id with both flags false.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * Whether a satellite (side panel) of a session is enabled and active.
 */
public class SatelliteUpdate implements Serializable {
    private String m_id;
    private boolean m_enabled;
    private boolean m_active;

    public SatelliteUpdate() {
    }

    public SatelliteUpdate(String a_id, boolean a_enabled, boolean a_active) {
        m_id = a_id;
        m_enabled = a_enabled;
        m_active = a_active;
    }

    public String getId() {
        return m_id;
    }

    public boolean isEnabled() {
        return m_enabled;
    }

    public boolean isActive() {
        return m_active;
    }

}
