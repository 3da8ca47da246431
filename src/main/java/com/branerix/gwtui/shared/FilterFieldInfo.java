/*
 * Describes one filter condition. The four-argument constructor fixes name, operator, value and
 * format, which have no setters, while visibility, group and width are set afterwards through
 * their own setters.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * One condition of a filter: field, operator and value.
 */
public class FilterFieldInfo implements Serializable {
    private String m_name;
    private FilterOperatorId m_operator;
    private String m_value;
    private String m_format;
    /**
     * Boolean rather than boolean, so null means visibility was never set, as distinct from an
     * explicit true or false.
     */
    private Boolean m_visible;
    /**
     * Group and width stay 0 unless their setters are called, because neither constructor touches
     * them.
     */
    private int m_group;
    private int m_width;

    public FilterFieldInfo() {
    }

    public FilterFieldInfo(String a_name, FilterOperatorId a_operator, String a_value, String a_format) {
        m_name = a_name;
        m_operator = a_operator;
        m_value = a_value;
        m_format = a_format;
    }

    public String getName() {
        return m_name;
    }

    public FilterOperatorId getOperator() {
        return m_operator;
    }

    public String getValue() {
        return m_value;
    }

    public String getFormat() {
        return m_format;
    }

    public Boolean getVisible() {
        return m_visible;
    }

    public void setVisible(Boolean a_visible) {
        m_visible = a_visible;
    }

    public int getGroup() {
        return m_group;
    }

    public void setGroup(int a_group) {
        m_group = a_group;
    }

    public int getWidth() {
        return m_width;
    }

    public void setWidth(int a_width) {
        m_width = a_width;
    }

}
