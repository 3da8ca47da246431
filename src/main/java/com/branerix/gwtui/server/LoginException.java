package com.branerix.gwtui.server;

/**
 * A login failed; the message for the user is the label with this code, filled with the data.
 */
public class LoginException extends Exception
{
    private final String m_labelCode;
    private final Object[] m_data;

    public LoginException(String a_labelCode, Object... a_data)
    {
        // The label code doubles as the exception message, so logs show the code rather than the
        // translated text.
        super(a_labelCode);
        m_labelCode = a_labelCode;
        m_data = a_data;
    }

    public LoginException(Throwable a_cause, String a_labelCode, Object... a_data)
    {
        super(a_labelCode, a_cause);
        m_labelCode = a_labelCode;
        m_data = a_data;
    }

    public String getLabelCode()
    {
        return m_labelCode;
    }

    public Object[] getData()
    {
        // Returns the array given to the constructor; changes to it are seen by every caller.
        return m_data;
    }
}
