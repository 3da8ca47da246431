/*
 * Pairs a FilterOperatorId with its display description; the constructor fixes both, and the empty
 * constructor leaves both null.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A filter operator with its description.
 */
public class FilterOperator implements Serializable {
    private FilterOperatorId m_id;
    private String m_description;

    public FilterOperator() {
    }

    public FilterOperator(FilterOperatorId a_id, String a_description) {
        m_id = a_id;
        m_description = a_description;
    }

    public FilterOperatorId getId() {
        return m_id;
    }

    public String getDescription() {
        return m_description;
    }

}
