package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Makes an activity of the process model the current activity of the user; returns the answer of the back end.
 */
public class SetActivityInfoCall extends BackendFunctionCall {

  public SetActivityInfoCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  /**
   * The guid is passed on as given. The back end's string return value goes to the caller to
   * interpret.
   */
  public String doCall(String a_activityGuid) throws BaanDLLCallException {
    Parameter guid = new Parameter("guid", "in");
    guid.setValue(a_activityGuid);
    initDllCall("otgintwebtop", "setactivityinfo", "string", new Parameter[] { guid });
    execute();
    return getReturnStringValue();
  }
}
