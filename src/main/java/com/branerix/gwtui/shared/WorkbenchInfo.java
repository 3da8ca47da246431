/*
 * Holds the details of a workbench to open as seven strings: id, value, backend URL, connection
 * id, query, ticket and web URL. Each field has a getter and a setter and stays null until it is
 * set. Nothing is checked or combined here, so any missing value reaches the reader as null.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A workbench the backend asks the client to open.
 */
public class WorkbenchInfo implements Serializable {
    private String m_id;
    private String m_value;
    /**
     * Kept apart from m_webUrl, so the backend address and the web address can differ.
     */
    private String m_backendUrl;
    private String m_conId;
    private String m_query;
    private String m_ticket;
    private String m_webUrl;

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

}
