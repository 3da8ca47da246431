/*
 * Carries the settings for a text editor that a session opens: its size in rows and columns,
 * whether it is read-only, whether it starts in insert mode, a title and the starting text.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A text editor a session opens: size, modes, title and text.
 */
public class TextUpdate implements Serializable {
    /**
     * Set only by the six-argument constructor, since there are no setters; the no-argument
     * constructor leaves zero, false and null.
     */
    private int m_rows;
    private int m_cols;
    private boolean m_readOnly;
    private boolean m_insert;
    private String m_title;
    private String m_value;

    public TextUpdate() {
    }

    public TextUpdate(int a_rows, int a_cols, boolean a_readOnly, boolean a_insert, String a_title, String a_value) {
        m_rows = a_rows;
        m_cols = a_cols;
        m_readOnly = a_readOnly;
        m_insert = a_insert;
        m_title = a_title;
        m_value = a_value;
    }

    public int getRows() {
        return m_rows;
    }

    public int getCols() {
        return m_cols;
    }

    public boolean isReadOnly() {
        return m_readOnly;
    }

    public boolean isInsert() {
        return m_insert;
    }

    public String getTitle() {
        return m_title;
    }

    public String getValue() {
        return m_value;
    }

}
