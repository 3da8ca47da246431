/*
 * Holds the four strings that name a process model: company, model, version and user. Each is set
 * and read through its own accessor, all start null, and nothing here checks that they are filled
 * or that they agree with each other.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * The process model a navigation tree belongs to.
 */
public class DemInfo implements Serializable {
    private String m_company;
    private String m_model;
    private String m_version;
    private String m_user;

    public String getCompany() {
        return m_company;
    }

    public void setCompany(String a_company) {
        m_company = a_company;
    }

    public String getModel() {
        return m_model;
    }

    public void setModel(String a_model) {
        m_model = a_model;
    }

    public String getVersion() {
        return m_version;
    }

    public void setVersion(String a_version) {
        m_version = a_version;
    }

    public String getUser() {
        return m_user;
    }

    public void setUser(String a_user) {
        m_user = a_user;
    }

}
