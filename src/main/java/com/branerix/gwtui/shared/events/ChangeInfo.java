package com.branerix.gwtui.shared.events;

import java.io.Serializable;

/**
 * A changed field value: field, tuple (from 1), value, and whether the value is a date.
 */
public class ChangeInfo implements Serializable {
    private String m_field;
    /**
     * Tuples count from 1, not 0. Date marks that value holds a date.
     */
    private int m_tuple;
    private String m_value;
    private boolean m_date;

    /**
     * For GWT serialization; the fields stay null, 0 and false.
     */
    public ChangeInfo() {
    }

    public ChangeInfo(String a_field, int a_tuple, String a_value, boolean a_date) {
        m_field = a_field;
        m_tuple = a_tuple;
        m_value = a_value;
        m_date = a_date;
    }

    public String getField() {
        return m_field;
    }

    public int getTuple() {
        return m_tuple;
    }

    public String getValue() {
        return m_value;
    }

    public boolean isDate() {
        return m_date;
    }

}
