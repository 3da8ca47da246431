package com.branerix.gwtui.server;

/**
 * How users sign in: against the ERP back end (HTTP Basic), Windows single sign-on, or SAML single
 * sign-on through the federation server. Only the back-end login needs the password to be sent
 * over a secure channel, the others are secure by themselves.
 */
public enum AuthenticationType
{
    BACKEND(false),
    SSO_IWA(true),
    SSO_ADFS(true);

    /**
     * False only for BACKEND, whose login sends the password and so needs a secure channel.
     */
    private final boolean m_secure;

    private AuthenticationType(boolean a_secure)
    {
        m_secure = a_secure;
    }

    public boolean isSecure()
    {
        return m_secure;
    }
}
