/*
 * Holds a message's code, text, session code, remember value, severity and help flag. Severity can
 * be set either as the enum or from text, and the text form maps empty input to INFO.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A message to show: code, text, severity and whether it can be suppressed.
 */
public class Message implements Serializable {
    public enum Severity {
        INFO, WARNING, ERROR
    }

    private String m_code;
    private String m_text;
    private String m_sessionCode;
    private String m_remember;
    private Severity m_severity;
    private boolean m_hasHelp;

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

    public String getSessionCode() {
        return m_sessionCode;
    }

    public void setSessionCode(String a_sessionCode) {
        m_sessionCode = a_sessionCode;
    }

    public String getRemember() {
        return m_remember;
    }

    public void setRemember(String a_remember) {
        m_remember = a_remember;
    }

    public Severity getSeverity() {
        return m_severity;
    }

    public void setSeverity(Severity a_severity) {
        m_severity = a_severity;
    }

    public boolean isHasHelp() {
        return m_hasHelp;
    }

    public void setHasHelp(boolean a_hasHelp) {
        m_hasHelp = a_hasHelp;
    }

    /**
     * Null or empty text gives INFO. Other text is upper-cased and matched by name, so "warning"
     * becomes WARNING, while any name outside the three values makes valueOf throw
     * IllegalArgumentException.
     */
    public void setSeverity(String a_severity) {
        m_severity = a_severity == null || a_severity.isEmpty() ? Severity.INFO : Severity.valueOf(a_severity.toUpperCase());
    }
}
