package com.branerix.gwtui.server.ln;

/**
 * A keystore could not be read, built or written.
 */
public class KeystoreException extends RuntimeException
{
    public KeystoreException(String a_message)
    {
        super(a_message);
    }

    public KeystoreException(Exception a_cause)
    {
        // Takes over the cause's message so it shows without unwrapping; null when the cause has
        // none.
        super(a_cause.getMessage(), a_cause);
    }
}
