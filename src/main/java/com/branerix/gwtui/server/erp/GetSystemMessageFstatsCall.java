package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Reads when the system message of the back end was last changed; -1 when there is none.
 */
public class GetSystemMessageFstatsCall extends BackendFunctionCall {

  public GetSystemMessageFstatsCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  /**
   * The result is the long return value of the back-end function, passed on unchanged.
   */
  public long doCall() throws BaanDLLCallException {
    initDllCall("ottstptcintdll", "getsysmessfstats", "long", new Parameter[0]);
    execute();
    return getCall().getReturnLongValue();
  }
}
