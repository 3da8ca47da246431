/*
 * Asks the back end, with the user's company as the only input, whether the company may be
 * changed, through one int-returning function call.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.shared.UserInfo;

/**
 * Asks whether the user may change the company of the process model.
 */
public class CompanyChangeAllowedCall extends BackendFunctionCall {

  public CompanyChangeAllowedCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public boolean doCall(UserInfo a_userInfo) throws BaanDLLCallException {
    Parameter company = new Parameter("company", "in");
    company.setValue(a_userInfo.getCompany());
    initDllCall("otgintwebtop", "companychangeallowed", "int", new Parameter[] { company });
    execute();
    // Only a return value of exactly 1 means allowed; 0 or any other number gives false.
    return getCall().getReturnIntValue() == 1;
  }
}
