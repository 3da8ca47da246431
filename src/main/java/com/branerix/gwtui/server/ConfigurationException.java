package com.branerix.gwtui.server;

/**
 * The configuration could not be read, written or understood.
 */
public class ConfigurationException extends Exception
{
    public ConfigurationException(String a_message)
    {
        super(a_message);
    }

    public ConfigurationException(Exception a_cause)
    {
        // The cause's message becomes this exception's message, so getMessage shows the underlying
        // reason.
        super(a_cause.getMessage(), a_cause);
    }
}
