/*
 * A role of the process model held as four strings: id, description, authorization and an excluded
 * value. Each has a plain getter and setter and stays null until set, and nothing here reads or
 * checks them.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

/**
 * A role of the process model and its authorization.
 */
public class Role implements Serializable {
    private String m_id;
    private String m_description;
    private String m_authorization;
    private String m_excluded;

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String a_description) {
        m_description = a_description;
    }

    public String getAuthorization() {
        return m_authorization;
    }

    public void setAuthorization(String a_authorization) {
        m_authorization = a_authorization;
    }

    public String getExcluded() {
        return m_excluded;
    }

    public void setExcluded(String a_excluded) {
        m_excluded = a_excluded;
    }

}
