// Stand-in for the directory server's LDAP SDK: the control carrying a request's transaction id.
package com.braledex.opendj.ldap.controls;

import org.braledex.opendj.ldap.controls.Control;

public final class TransactionIdControl {
    public static final String OID = "1.3.6.1.4.1.36733.2.1.5.1";

    private TransactionIdControl() { }

    public static Control newControl(String transactionId) { return new Control(OID, false, transactionId); }
}
