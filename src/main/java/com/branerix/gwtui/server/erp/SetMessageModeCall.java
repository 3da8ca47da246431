/*
 * Switches the back end between interrupting and non-interrupting messages and returns the string
 * its function answers.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Switches non-interrupting messages on or off; returns the answer of the back end.
 */
public class SetMessageModeCall extends BackendFunctionCall {

  public SetMessageModeCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public String setNonInterrupting(boolean a_set) throws BaanDLLCallException {
    Parameter mode = new Parameter("nonint", "in");
    // The flag travels as the integer parameter nonint: true becomes 1, false becomes 0.
    mode.setValue(a_set ? 1 : 0);
    initDllCall("ottstptcintdll", "setmessagemode", "string", new Parameter[] { mode });
    execute();
    return getReturnStringValue();
  }
}
