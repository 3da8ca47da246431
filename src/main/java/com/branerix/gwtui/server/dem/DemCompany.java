/*
 * Holds one process-model company: its id, the id of its central model company and a description.
 * The fields start as null, and the Integer types let the ids stay null when unset.
 */
package com.branerix.gwtui.server.dem;

/**
 * A company of the process model with its central model company.
 */
public class DemCompany {
    private Integer m_id;
    private Integer m_centralModelId;
    private String m_description;

    public Integer getId() {
        return m_id;
    }

    public void setId(Integer a_id) {
        m_id = a_id;
    }

    public Integer getCentralModelId() {
        return m_centralModelId;
    }

    public void setCentralModelId(Integer a_centralModelId) {
        m_centralModelId = a_centralModelId;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String a_description) {
        m_description = a_description;
    }

}
