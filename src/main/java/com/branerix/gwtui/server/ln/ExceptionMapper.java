/*
 * Turns a numeric connection-failure reason into a message label code through one switch. The
 * class is a static utility and cannot be instantiated.
 */
package com.branerix.gwtui.server.ln;

import com.branerix.erpln.protocol.BaanConnectionException;

public class ExceptionMapper
{
	/**
	 * Maps the reason code of a connection exception to a label code.
	 */
	public static String getLabelCode(int baanConnectionExceptionReason) {
        String labelCode = "";
        
        switch (baanConnectionExceptionReason) {
	        case BaanConnectionException.HOST_UNREACHABLE:
	        	labelCode = "mess.login.hostname";
	            break;
	        case BaanConnectionException.LOGIN_REFUSED:
	        	labelCode = "mess.login.failure";
	            break;
	        case 3:
	        	labelCode = "mess.login.ipcboot";
	            break;
	        case 4:
	        	labelCode = "mess.login.bshell";
		        break;
	        // Reasons 6 and 7 share the protocol label. Any reason not matched above gets the
	        // broken-communication label.
	        case 6:
	        case 7:
	        	labelCode = "mess.comm.protocol";
		        break;
	        default:
	        	labelCode = "mess.comm.broken";
        }

        return labelCode;		   
	}
		
    private ExceptionMapper() {
    }
}
