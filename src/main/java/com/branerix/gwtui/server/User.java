/*
 * Holds a user's display name, UPN and password, which starts as an empty string and is the only
 * mutable field. It also holds an ESAPI DefaultUser built once from the UPN, and the one-argument
 * constructor reuses the name as the UPN.
 */
package com.branerix.gwtui.server;

public class User
{
    private final String m_name;
    private final String m_upn;
    private final org.owasp.esapi.reference.DefaultUser m_currentUser;
    private String m_password;

    public User(String name, String upn)
    {
        m_password = "";
        m_name = name;
        m_upn = upn;
        m_currentUser = new org.owasp.esapi.reference.DefaultUser(m_upn);
    }

    public User(String name)
    {
        this(name, name);
    }

    public String getName()
    {
        return m_name;
    }

    public String getUpn()
    {
        return m_upn;
    }

    public String getPassword()
    {
        return m_password;
    }

    public void setPassword(String a_password)
    {
        m_password=a_password;
    }

    public org.owasp.esapi.User getCurrentUser()
    {
        return m_currentUser;
    }
}
