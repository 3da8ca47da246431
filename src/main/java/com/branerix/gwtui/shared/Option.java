/*
 * One selectable choice of an Input: an id, the label shown for it and a flag marking the default.
 * Nothing here stops several options in one list from all being marked default.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * One choice of an input dialog.
 */
public class Option implements Serializable {
    private String m_id;
    private String m_label;
    private boolean m_default;

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String a_label) {
        m_label = a_label;
    }

    public boolean isDefault() {
        return m_default;
    }

    public void setDefault(boolean a_default) {
        m_default = a_default;
    }

}
