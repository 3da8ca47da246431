/*
 * Holds a language code with its description; the constructor fixes both, and the empty
 * constructor leaves both null.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A language code and its description.
 */
public class LanguageInfo implements Serializable {
    private String m_code;
    private String m_description;

    public LanguageInfo() {
    }

    public LanguageInfo(String a_code, String a_description) {
        m_code = a_code;
        m_description = a_description;
    }

    public String getCode() {
        return m_code;
    }

    public String getDescription() {
        return m_description;
    }

}
