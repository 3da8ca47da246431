/*
 * Describes one property of the process model: a code, a display label, a description and a detail
 * flag. Every field has a getter and a setter, and nothing is checked.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

/**
 * One property of the process model: code, label, description, and whether it is a detail.
 */
public class DemProperty implements Serializable {
    private String m_code;
    private String m_label;
    private String m_description;
    /**
     * Defaults to false, so a property counts as a detail only after setDetailProperty(true).
     */
    private boolean m_detailProperty;

    public String getCode() {
        return m_code;
    }

    public void setCode(String a_code) {
        m_code = a_code;
    }

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String a_label) {
        m_label = a_label;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String a_description) {
        m_description = a_description;
    }

    public boolean isDetailProperty() {
        return m_detailProperty;
    }

    public void setDetailProperty(boolean a_detailProperty) {
        m_detailProperty = a_detailProperty;
    }

}
