/*
 * Reads the back end's current system message text through the out parameter of one function call.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Reads the system message of the back end.
 */
public class GetSystemMessageWithTimeCall extends BackendFunctionCall {

  public GetSystemMessageWithTimeCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public String doCall() throws BaanDLLCallException {
    Parameter message = new Parameter("message", "out");
    initDllCall("ottstptcintdll", "getsysmess", "void", new Parameter[] { message });
    execute();
    // No error check follows execute, so whatever the out parameter holds is returned.
    return message.getStringValue();
  }
}
