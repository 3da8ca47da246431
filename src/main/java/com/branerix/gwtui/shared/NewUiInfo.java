/*
 * Carries the settings for a new user profile. These are connection data such as backend URL,
 * connection id, query, ticket and web URL, plus six m_dem fields that only the six-argument
 * constructor fills. The connection fields and the profile name have setters; the m_dem fields
 * cannot be changed after construction.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * The process-model settings the backend proposes for a new user profile.
 */
public class NewUiInfo implements Serializable {
    private String m_id;
    private String m_value;
    private String m_backendUrl;
    private String m_conId;
    private String m_query;
    private String m_ticket;
    private String m_webUrl;
    private String m_demCompany;
    private String m_demCMCompany;
    private String m_demModel;
    private String m_demVersion;
    private String m_demOptPhase;
    private String m_demUser;
    private String m_userProfileName;

    /**
     * Leaves every field null; the six m_dem fields then stay null for good, since no setter
     * reaches them.
     */
    public NewUiInfo() {
    }

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    public String getValue() {
        return m_value;
    }

    public void setValue(String a_value) {
        m_value = a_value;
    }

    public String getBackendUrl() {
        return m_backendUrl;
    }

    public void setBackendUrl(String a_backendUrl) {
        m_backendUrl = a_backendUrl;
    }

    public String getConId() {
        return m_conId;
    }

    public void setConId(String a_conId) {
        m_conId = a_conId;
    }

    public String getQuery() {
        return m_query;
    }

    public void setQuery(String a_query) {
        m_query = a_query;
    }

    public String getTicket() {
        return m_ticket;
    }

    public void setTicket(String a_ticket) {
        m_ticket = a_ticket;
    }

    public String getWebUrl() {
        return m_webUrl;
    }

    public void setWebUrl(String a_webUrl) {
        m_webUrl = a_webUrl;
    }

    public String getDemCompany() {
        return m_demCompany;
    }

    public String getDemCMCompany() {
        return m_demCMCompany;
    }

    public String getDemModel() {
        return m_demModel;
    }

    public String getDemVersion() {
        return m_demVersion;
    }

    public String getDemOptPhase() {
        return m_demOptPhase;
    }

    public String getDemUser() {
        return m_demUser;
    }

    public String getUserProfileName() {
        return m_userProfileName;
    }

    /**
     * Sets only the six m_dem fields, in parameter order. Id, value, URLs, connection id, query,
     * ticket and profile name stay null until their setters run.
     */
    public NewUiInfo(String a_demCompany, String a_demCMCompany, String a_demModel, String a_demVersion, String a_demOptPhase, String a_demUser) {
        m_demCompany = a_demCompany;
        m_demCMCompany = a_demCMCompany;
        m_demModel = a_demModel;
        m_demVersion = a_demVersion;
        m_demOptPhase = a_demOptPhase;
        m_demUser = a_demUser;
    }

    /**
     * The profile name can be set on an instance made by either constructor, after the m_dem
     * fields are fixed.
     */
    public void setUserProfileName(String a_userProfileName) {
        m_userProfileName = a_userProfileName;
    }
}
