/*
 * Asks the back end to delete the file at the given path, through one void function call.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Removes a file of the back end.
 */
public class RemoveLocalFileCall extends BackendFunctionCall {

  public RemoveLocalFileCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public void doCall(String a_path) throws BaanDLLCallException {
    Parameter path = new Parameter("path", "in");
    path.setValue(a_path);
    initDllCall("ottstptcintdll", "removelocalfile", "void", new Parameter[] { path });
    // Errors listed after execute are not inspected here, unlike in CreateTmpFileCall.
    execute();
  }
}
