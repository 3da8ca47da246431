/*
 * Carries a typed payload, with type and data fixed by the two-argument constructor, plus message
 * fields that are set afterwards. Unlike Message, severity is kept as plain text with no mapping
 * or check.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A message the backend sends on to the page that hosts the UI (type and JSON data).
 */
public class OutgoingMessageInfo implements Serializable {
    private String m_type;
    private String m_data;
    private String m_code;
    private String m_text;
    private String m_remember;
    private String m_severity;
    private boolean m_hasHelp;

    public OutgoingMessageInfo() {
    }

    /**
     * Sets only type and data; code, text, remember and severity stay null and the help flag stays
     * false until they are set.
     */
    public OutgoingMessageInfo(String a_type, String a_data) {
        m_type = a_type;
        m_data = a_data;
    }

    public String getType() {
        return m_type;
    }

    public String getData() {
        return m_data;
    }

    public String getCode() {
        return m_code;
    }

    public void setCode(String a_code) {
        m_code = a_code;
    }

    public String getText() {
        return m_text;
    }

    public void setText(String a_text) {
        m_text = a_text;
    }

    public String getRemember() {
        return m_remember;
    }

    public void setRemember(String a_remember) {
        m_remember = a_remember;
    }

    public String getSeverity() {
        return m_severity;
    }

    /**
     * Stored as given; no conversion to Message.Severity happens here.
     */
    public void setSeverity(String a_severity) {
        m_severity = a_severity;
    }

    public boolean isHasHelp() {
        return m_hasHelp;
    }

    public void setHasHelp(boolean a_hasHelp) {
        m_hasHelp = a_hasHelp;
    }

}
