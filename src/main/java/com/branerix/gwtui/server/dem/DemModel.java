/*
 * Holds one process model as plain strings: the model code, version and optimization phase, each
 * paired with its own description. The fields start as null and are set one by one through the
 * setters.
 */
package com.branerix.gwtui.server.dem;

/**
 * A process model: model, version and optimization phase, with their descriptions.
 */
public class DemModel {
    private String m_model;
    /**
     * Describes the model itself; the version and the phase have their own description fields
     * below.
     */
    private String m_description;
    private String m_version;
    private String m_versionDescription;
    private String m_optPhase;
    private String m_phaseDescription;

    public String getModel() {
        return m_model;
    }

    public void setModel(String a_model) {
        m_model = a_model;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String a_description) {
        m_description = a_description;
    }

    public String getVersion() {
        return m_version;
    }

    public void setVersion(String a_version) {
        m_version = a_version;
    }

    public String getVersionDescription() {
        return m_versionDescription;
    }

    public void setVersionDescription(String a_versionDescription) {
        m_versionDescription = a_versionDescription;
    }

    public String getOptPhase() {
        return m_optPhase;
    }

    public void setOptPhase(String a_optPhase) {
        m_optPhase = a_optPhase;
    }

    public String getPhaseDescription() {
        return m_phaseDescription;
    }

    public void setPhaseDescription(String a_phaseDescription) {
        m_phaseDescription = a_phaseDescription;
    }

}
