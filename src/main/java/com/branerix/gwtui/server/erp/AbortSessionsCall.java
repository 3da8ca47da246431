/*
 * Aborts background sessions on the backend. It builds a CALLINFO XML element with one SESSION
 * child per session ID and sends it to abortSessions in ottstptcintdll through the inherited
 * BackendFunctionCall helpers. The returned XML string goes to SessionBuilder along with the
 * handle store to produce an UpdateList.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.shared.UpdateList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Backend interface to abort sessions (background processes).
 */
public class AbortSessionsCall extends BackendFunctionCall {

  private final IsHandleStore m_handleStore;

  public AbortSessionsCall(BaanDLLCall a_dllcall, IsHandleStore handleStore) {
    super(a_dllcall);
    m_handleStore = handleStore;
  }

  public UpdateList doCall(Iterable<String> sessionIds) throws BaanDLLCallException {
    // create XML structure to abort the sessions with the given IDs
    Element callinfoElement = createElement("CALLINFO");
    // An empty iterable still sends a CALLINFO with no SESSION children, and the backend call is
    // still executed.
    for (String sessionId : sessionIds) {
      Element sessionElement = XmlUtil.createChildElement(callinfoElement, "SESSION");
      sessionElement.setAttribute("SESSIONID", sessionId);
    }

    Parameter callInfoParameter = new Parameter("CALLINFO", "in");
    callInfoParameter.setValue(callinfoElement);

    Parameter callResultParameter = new Parameter("callResult", "out");
    // The out parameter is typed as an XML string, so after execute() its value can be read back
    // as a DOM node.
    callResultParameter.setType("xmlstring");

    // execute DLL call
    initDllCall("ottstptcintdll", "abortSessions", "void",  new Parameter[]{callInfoParameter, callResultParameter});
    execute();

    // check result XML
    Node resultNode = callResultParameter.getXMLValue();
    // The result node is cast to Element without a check, so the builder expects the backend to
    // always return an element.
    UpdateList list = SessionBuilder.build((Element)resultNode, m_handleStore);

    // DLL errors do not throw here; they are added to the list that was built, so callers get both
    // the updates and the messages.
    if (hasErrors()) {
      list.addErrors(getErrors());
    }
    return list;
  }
}
