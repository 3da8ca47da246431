/*
 * Stand-in for the failure of a function call of the ERP application server's Java client.
 */
package com.branerix.erpln.jca.dllclient;

public class BaanDLLCallException extends Exception {

    private final boolean m_fatal;

    public BaanDLLCallException(String a_message, Throwable a_cause, boolean a_fatal) {
        super(a_message, a_cause);
        m_fatal = a_fatal;
    }

    public boolean isFatal() {
        return m_fatal;
    }
}
