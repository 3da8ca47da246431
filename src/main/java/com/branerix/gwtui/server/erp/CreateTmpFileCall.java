/*
 * Runs one back-end function that takes a directory and fills an out parameter with the path of a
 * new file created there.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;

/**
 * Creates a new empty file in a directory of the back end and returns its path.
 */
public class CreateTmpFileCall extends BackendFunctionCall {

  public CreateTmpFileCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public String doCall(String a_directory) throws BaanDLLCallException {
    Parameter directory = new Parameter("directory", "in");
    directory.setValue(a_directory);
    Parameter path = new Parameter("path", "out");
    initDllCall("ottstptcintdll", "createtmpfile", "void", new Parameter[] { directory, path });
    execute();
    // Only the first reported error becomes the exception message; without errors the out value is
    // returned as it came back.
    if (hasErrors())
      throw new BaanDLLCallException(getErrors().get(0), null, false);
    return path.getStringValue();
  }
}
