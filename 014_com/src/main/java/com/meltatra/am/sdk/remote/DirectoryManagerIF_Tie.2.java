/*
 * Serves the server side of six SOAP operations. Each private invoke_ method reads the request
 * struct out of the StreamingHandlerState and unpacks its numbered fields into a call on the
 * DirectoryManagerIF object returned by getTarget(). It then writes either a reply block or a
 * fault block back into the same state. A successful call wraps a response struct in a
 * SOAPBlockInfo, named by a static QName and paired with a per-operation response serializer
 * field; the struct carries a result only when the operation returns one. A checked exception from
 * the target becomes a Server fault built with a per-operation fault serializer, while a
 * SOAPFaultException is relayed with its own code, string, actor and detail.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Built on the JAX-RPC TieBase, whose getTarget() supplies the implementation object that every
 * invoke_ method casts to DirectoryManagerIF; a target of another type fails that cast with
 * ClassCastException.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
  /**
   * One fault serializer per operation that catches checked exceptions, shared by every checked
   * exception that operation catches; each is final and created once per tie instance, so all
   * requests handled by this tie reuse it. deRegisterNotificationURL catches no checked exception
   * and so has none.
   */
  private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the successful deRegisterNotificationURL reply; static because it is the same
   * for every request.
   */
  private final static QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
  /**
   * Not final, so the reply block gets whatever serializer this field holds at the moment a
   * request is handled.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

  /**
   * Only SOAPFaultException is caught here; any other exception from the target leaves this
   * method, which is declared to throw Exception.
   */
  private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_deRegisterNotificationURL_RequestStruct request = null;
    // The body value is either the request struct itself or a SOAPDeserializationState whose
    // getInstance() yields it; both branches give the same struct type, and a body of any other
    // type fails the cast with ClassCastException.
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)value;
    }

    // Only getString_1 is passed on. The reply struct carries no result, yet a reply block is
    // still written so the client gets a response element.
    try {
      ((DirectoryManagerIF)this.getTarget()).deRegisterNotificationURL(request.getString_1());
      DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct response = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target is passed through as is: its own code, string, actor
      // and detail are copied rather than replaced by a Server fault code.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // A new SOAPFaultInfoSerializer is made for each such fault; its second argument is true
      // exactly when the exception has no detail, so a fault without detail and one with detail
      // are built differently.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // Marks the response as a fault; every catch block in this tie sets this flag after putting
      // the fault block in the body.
      state.getResponse().setFailure(true);
    }
  }

  private final static QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;

  /**
   * The request's five fields, typed String, int, String, String, boolean, map in order onto
   * renameEntry's arguments, and the String it returns becomes the reply's result.
   */
  private void invoke_renameEntry(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_renameEntry_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_renameEntry_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_renameEntry_RequestStruct)value;
    }

    try {
      String result = ((DirectoryManagerIF)this.getTarget()).renameEntry(request.getString_1(), request.getInt_2(), request.getString_3(), request.getString_4(), request.isBoolean_5());
      DirectoryManagerIF_renameEntry_ResponseStruct response = new DirectoryManagerIF_renameEntry_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (AMRemoteException e) {
      // A checked failure becomes a Server fault whose fault string is the exception's class name
      // given as a literal, whose actor is null and whose detail is the exception object itself,
      // which the fault serializer then encodes.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // This one renameEntry fault serializer encodes both the AMRemoteException and the
      // SSOException faults.
      faultBlock.setSerializer(this.myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // The name comes from a literal, not from e.getClass(), so a subclass of SSOException caught
      // here is still reported under the SSOException name.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // Same pass-through as in invoke_deRegisterNotificationURL: the fault keeps the exception's
      // own code and detail, and no per-operation serializer is used.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Element name of the modifyMemberShip_idrepo reply, shared by all requests.
   */
  private final static QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

  /**
   * Seven request fields feed modifyMemberShip_idrepo: four Strings, then a Set from getSet_4, a
   * String, an int from getInt_6 and a final String, in that order. IdRepoException and
   * SSOException are the checked failures turned into faults.
   */
  private void invoke_modifyMemberShip_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)value;
    }

    try {
      ((DirectoryManagerIF)this.getTarget()).modifyMemberShip_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getSet_4(), request.getString_5(), request.getInt_6(), request.getString_7());
      // The operation returns nothing, so the reply struct is sent with no result set.
      DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct response = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (IdRepoException e) {
      // IdRepoException is reported like the checked exceptions in invoke_renameEntry: Server
      // code, class name literal as fault string, the exception as detail and the operation's own
      // fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The same modifyMemberShip_idrepo fault serializer handles both IdRepoException and
      // SSOException faults.
      faultBlock.setSerializer(this.myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target keeps its own fault code, string, actor and detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  private final static QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl", "removeEntryResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

  /**
   * Fields typed String, String, int, boolean, boolean are passed in order to removeEntry; faults
   * follow the same pattern as invoke_renameEntry, using the removeEntry fault serializer.
   */
  private void invoke_removeEntry(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_removeEntry_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_removeEntry_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_removeEntry_RequestStruct)value;
    }

    try {
      ((DirectoryManagerIF)this.getTarget()).removeEntry(request.getString_1(), request.getString_2(), request.getInt_3(), request.isBoolean_4(), request.isBoolean_5());
      // As with the other operations that return nothing, an empty reply struct still goes into
      // the body so the client gets a response element.
      DirectoryManagerIF_removeEntry_ResponseStruct response = new DirectoryManagerIF_removeEntry_ResponseStruct();
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (AMRemoteException e) {
      // AMRemoteException and SSOException both become Server faults encoded by the removeEntry
      // fault serializer, each reported under its literal class name.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // Pass-through of a SOAPFaultException, with a serializer chosen by whether its detail is
      // null.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  private final static QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

  /**
   * The only operation here that returns a collection: the seven fields, six Strings and a Set
   * from getSet_5 in fifth place, go to the target in order.
   */
  private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)value;
    }

    try {
      // The Map is untyped, so its keys and values are whatever the target returns; the response
      // serializer must be able to encode them.
      Map attributes = ((DirectoryManagerIF)this.getTarget()).getBinaryServiceAttributes_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getSet_5(), request.getString_6(), request.getString_7());
      DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct response = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
      // The Map is stored on the response struct before it is wrapped, so the reply carries
      // whatever the target returned.
      response.setResult(attributes);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (IdRepoException e) {
      // Checked failures here are IdRepoException and SSOException; both use the
      // getBinaryServiceAttributes_idrepo fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException keeps its own code, string, actor and detail in the fault sent back.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  private final static QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

  /**
   * All seven request fields are Strings, passed in order from getString_1 to getString_7; their
   * order must match the target's parameter order, as nothing here checks names.
   */
  private void invoke_changePassword_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_changePassword_idrepo_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)value;
    }

    try {
      ((DirectoryManagerIF)this.getTarget()).changePassword_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getString_6(), request.getString_7());
      // No value is returned, so the reply body is an empty response struct under the
      // changePassword_idrepo reply element.
      DirectoryManagerIF_changePassword_idrepo_ResponseStruct response = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
      block.setValue(response);
      block.setSerializer(this.ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(block);
      return;
    } catch (IdRepoException e) {
      // IdRepoException becomes a Server fault with its class name literal as the string and the
      // exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", (String)null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // SOAPFaultException from the target is passed through with its own code, actor and detail,
      // like every other operation in this tie.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

}
