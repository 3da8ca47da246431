/*
 * Fetches an XML element of resource flags from the back end and stores on the UserInfo whether
 * the menu tree and the process tree are enabled.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.shared.UserInfo;
import org.w3c.dom.Element;

/**
 * Reads which navigation resources (menu tree, process tree) the user may use.
 */
public class GetResourceCall extends BackendFunctionCall {

  public GetResourceCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public void doCall(UserInfo a_userInfo) throws BaanDLLCallException {
    Parameter result = new Parameter("result", "out");
    result.setType("xmlstring");
    initDllCall("ottstptcintdll", "getresources", "void", new Parameter[] { result });
    execute();
    Element resources = (Element) result.getXMLValue();
    // Only the exact attribute text "true" enables a tree; a null element switches both off, and
    // reported back-end errors are not checked here.
    a_userInfo.setMenuTree(resources != null && "true".equals(resources.getAttribute("menutree")));
    a_userInfo.setProcessTree(resources != null && "true".equals(resources.getAttribute("processtree")));
  }
}
