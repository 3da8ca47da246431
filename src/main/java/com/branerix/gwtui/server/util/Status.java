/*
 * Holds the outcome of one action as an ok flag and a description. Each setter replaces both
 * fields, so the later of setSuccess and setFailure decides.
 */
package com.branerix.gwtui.server.util;

/**
 * Outcome of an action: whether it succeeded, and its description.
 */
public class Status
{
    private boolean m_ok;
    /**
     * Starts empty, so a fresh Status reads as not ok with an empty description.
     */
    private String m_description = "";

    public boolean isOk()
    {
        return m_ok;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setSuccess(String a_description)
    {
        m_ok = true;
        m_description = a_description;
    }

    public void setFailure(String a_description)
    {
        m_ok = false;
        m_description = a_description;
    }
}
