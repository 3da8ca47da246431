/*
 * Stand-in for the connection failure of the ERP application server's Java client. Reason 1: the
 * host cannot be reached; 2: the login was refused.
 */
package com.branerix.erpln.protocol;

public class BaanConnectionException extends Exception {

    public static final int HOST_UNREACHABLE = 1;
    public static final int LOGIN_REFUSED = 2;

    private final int m_reason;

    public BaanConnectionException(String a_message, int a_reason) {
        super(a_message);
        m_reason = a_reason;
    }

    public int getReason() {
        return m_reason;
    }
}
