/*
 * Holds a session's sensitivity value with the label and color shown for it; the constructor fixes
 * all three. Nothing here checks the color format or that value and label match.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * Sensitivity (data classification) of a session: value, label and color.
 */
public class SensitivityInfo implements Serializable {
    private String m_value;
    private String m_label;
    private String m_color;

    public SensitivityInfo() {
    }

    public SensitivityInfo(String a_value, String a_label, String a_color) {
        m_value = a_value;
        m_label = a_label;
        m_color = a_color;
    }

    public String getValue() {
        return m_value;
    }

    public String getLabel() {
        return m_label;
    }

    public String getColor() {
        return m_color;
    }

}
