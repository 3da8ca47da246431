/*
 * Asks the back end for the version data of one package, received as an XML element in an out
 * parameter, and turns its version, release and customer attributes into a VRCInfo.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import org.w3c.dom.Element;

/**
 * Reads the version, release and customer code of a package of the back end.
 */
public class GetPackageVersionCall extends BackendFunctionCall {

  public GetPackageVersionCall(BaanDLLCall a_dllcall) {
    super(a_dllcall);
  }

  public VRCInfo doCall(String a_package) throws BaanDLLCallException {
    Parameter pack = new Parameter("package", "in");
    pack.setValue(a_package);
    Parameter vrc = new Parameter("vrc", "out");
    vrc.setType("xmlstring");
    initDllCall("ottstptcintdll", "getpackageversion", "void", new Parameter[] { pack, vrc });
    execute();
    Element element = (Element) vrc.getXMLValue();
    // A missing element counts as failure: the first back-end error becomes the message, or an
    // unknown-package text when none was reported.
    if (element == null)
      throw new BaanDLLCallException(hasErrors() ? getErrors().get(0) : "Unknown package " + a_package, null, false);
    return new VRCInfo(element.getAttribute("version"), element.getAttribute("release"), element.getAttribute("customer"));
  }
}
