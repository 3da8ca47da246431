package com.branerix.gwtui.shared;

/**
 * State of one menu of a session.
 */
public class MenuUpdate extends StateUpdate {
    /**
     * Adds only the menu id to what StateUpdate holds.
     */
    private String m_id;

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

}
