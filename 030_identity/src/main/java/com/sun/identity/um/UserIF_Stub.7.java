package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side SOAP stub for UserIF. Every remote method follows one pattern: start a sender state,
 * fill a request struct, send it to the configured endpoint, then unwrap a response struct. Keep
 * each operation's QName, request struct, serializer field and operation code together when
 * editing, because they are only paired by name and position.
 */
public class UserIF_Stub extends StubBase implements UserIF, ObjectIF, Remote
{
  /**
   * One QName per operation names the body element of the request. The local part must stay in
   * step with the operation the request struct describes.
   */
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
  private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  /**
   * The Java method is getAttributes, but its request goes out under "getAttributes2" with the
   * GetAttributes2 request struct. Do not rename this to match the method, or the element and
   * serializer pairing below changes.
   */
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
  private CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
  private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_isActivated_isActivated_QNAME = new QName("http://isp.com/wsdl", "isActivated");
  private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;

  /**
   * Sends the two strings and the set as one getAttributes2 request and returns the map taken from
   * the response struct. The response type is UserIF_GetAttributes_ResponseStruct1, not a "2"
   * variant, so the request and response names deliberately differ.
   */
  public Map getAttributes(String string1, String string2, Set set3)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      // The sender state carries this call's request, message context and, after _send, its
      // response. It is local to the call, so concurrent calls on one stub do not share message
      // state through it.
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // The operation code is set on the message next to the body. Each method uses its own
      // distinct value (2 here, 7 for getDN, 22 for getOrganizationDN and so on), so copying a
      // method without changing it makes two operations share a code.
      localInternalSOAPMessage.setOperationCode(2);
      UserIF_GetAttributes2_RequestStruct localUserIF_GetAttributes2_RequestStruct = new UserIF_GetAttributes2_RequestStruct();

      // Arguments are copied into the struct in declaration order: string1 to String_1, string2 to
      // String_2, set3 to Set_3. Swapping them changes what the server receives, and the compiler
      // cannot catch it because the two strings share a type.
      localUserIF_GetAttributes2_RequestStruct.setString_1(string1);

      localUserIF_GetAttributes2_RequestStruct.setString_2(string2);

      localUserIF_GetAttributes2_RequestStruct.setSet_3(set3);

      // The block ties the struct to its element name and to the serializer that writes it. All
      // three must describe the same operation.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetAttributes2_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetAttributes2_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      // The SOAP action is set per call on the message context rather than once on the stub.
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint address is read from the stub properties on every call, so changing the
      // property affects the next call without rebuilding the stub. The value is cast to String,
      // so a non-String property fails here with a ClassCastException, which the generic handler
      // rethrows unchanged.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      // _send has filled in the response by this point. The body value is either the finished
      // response struct or a deserialization state that still holds it.
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetAttributes_ResponseStruct1 localUserIF_GetAttributes_ResponseStruct1;
      // Deserialization can hand back a SOAPDeserializationState instead of the object itself.
      // getInstance() yields the built struct in that case, and both branches must end with the
      // same struct type.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetAttributes_ResponseStruct1 = (UserIF_GetAttributes_ResponseStruct1)((SOAPDeserializationState)responseValue).getInstance();
      else {
        // A body of any other type fails the cast with a ClassCastException. That is a
        // RuntimeException, so the caller sees it unwrapped rather than as a RemoteException.
        localUserIF_GetAttributes_ResponseStruct1 = (UserIF_GetAttributes_ResponseStruct1)responseValue;
      }

      return localUserIF_GetAttributes_ResponseStruct1.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Same call pattern as getAttributes, with operation code 7 and a getDN request. This method
   * declares no UMException, so it has no dedicated catch for it.
   */
  public String getDN(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(7);
      UserIF_GetDN_RequestStruct localUserIF_GetDN_RequestStruct = new UserIF_GetDN_RequestStruct();

      localUserIF_GetDN_RequestStruct.setString_1(string1);

      localUserIF_GetDN_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetDN_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetDN_ResponseStruct localUserIF_GetDN_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetDN_ResponseStruct = (UserIF_GetDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetDN_ResponseStruct = (UserIF_GetDN_ResponseStruct)responseValue;
      }

      return localUserIF_GetDN_ResponseStruct.getResult();
    }
    catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getOrganizationDN request with operation code 22. It returns the string result from the
   * response struct and rethrows UMException unchanged.
   */
  public String getOrganizationDN(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(22);
      UserIF_GetOrganizationDN_RequestStruct localUserIF_GetOrganizationDN_RequestStruct = new UserIF_GetOrganizationDN_RequestStruct();

      localUserIF_GetOrganizationDN_RequestStruct.setString_1(string1);

      localUserIF_GetOrganizationDN_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetOrganizationDN_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetOrganizationDN_ResponseStruct localUserIF_GetOrganizationDN_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetOrganizationDN_ResponseStruct = (UserIF_GetOrganizationDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetOrganizationDN_ResponseStruct = (UserIF_GetOrganizationDN_ResponseStruct)responseValue;
      }

      return localUserIF_GetOrganizationDN_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getParentDN request with operation code 13. Like getDN, it declares no UMException and so has
   * no catch for it.
   */
  public String getParentDN(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(13);
      UserIF_GetParentDN_RequestStruct localUserIF_GetParentDN_RequestStruct = new UserIF_GetParentDN_RequestStruct();

      localUserIF_GetParentDN_RequestStruct.setString_1(string1);

      localUserIF_GetParentDN_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetParentDN_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetParentDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetParentDN_ResponseStruct localUserIF_GetParentDN_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetParentDN_ResponseStruct = (UserIF_GetParentDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetParentDN_ResponseStruct = (UserIF_GetParentDN_ResponseStruct)responseValue;
      }

      return localUserIF_GetParentDN_ResponseStruct.getResult();
    }
    catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getRoleDNs request with operation code 17. It returns the set held in the response struct as
   * it arrives.
   */
  public Set getRoleDNs(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(17);
      UserIF_GetRoleDNs_RequestStruct localUserIF_GetRoleDNs_RequestStruct = new UserIF_GetRoleDNs_RequestStruct();

      localUserIF_GetRoleDNs_RequestStruct.setString_1(string1);

      localUserIF_GetRoleDNs_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetRoleDNs_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetRoleDNs_ResponseStruct localUserIF_GetRoleDNs_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetRoleDNs_ResponseStruct = (UserIF_GetRoleDNs_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetRoleDNs_ResponseStruct = (UserIF_GetRoleDNs_ResponseStruct)responseValue;
      }

      return localUserIF_GetRoleDNs_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getServiceAttributes takes three strings, sent in order as String_1 to String_3, with
   * operation code 18.
   */
  public Map getServiceAttributes(String string1, String string2, String string3)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(18);
      UserIF_GetServiceAttributes_RequestStruct localUserIF_GetServiceAttributes_RequestStruct = new UserIF_GetServiceAttributes_RequestStruct();

      localUserIF_GetServiceAttributes_RequestStruct.setString_1(string1);

      localUserIF_GetServiceAttributes_RequestStruct.setString_2(string2);

      localUserIF_GetServiceAttributes_RequestStruct.setString_3(string3);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetServiceAttributes_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetServiceAttributes_ResponseStruct localUserIF_GetServiceAttributes_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetServiceAttributes_ResponseStruct = (UserIF_GetServiceAttributes_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetServiceAttributes_ResponseStruct = (UserIF_GetServiceAttributes_ResponseStruct)responseValue;
      }

      return localUserIF_GetServiceAttributes_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getServiceStatus sends three strings under operation code 1 and returns the status string from
   * the response.
   */
  public String getServiceStatus(String string1, String string2, String string3)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(1);
      UserIF_GetServiceStatus_RequestStruct localUserIF_GetServiceStatus_RequestStruct = new UserIF_GetServiceStatus_RequestStruct();

      localUserIF_GetServiceStatus_RequestStruct.setString_1(string1);

      localUserIF_GetServiceStatus_RequestStruct.setString_2(string2);

      localUserIF_GetServiceStatus_RequestStruct.setString_3(string3);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetServiceStatus_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetServiceStatus_ResponseStruct localUserIF_GetServiceStatus_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetServiceStatus_ResponseStruct = (UserIF_GetServiceStatus_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetServiceStatus_ResponseStruct = (UserIF_GetServiceStatus_ResponseStruct)responseValue;
      }

      return localUserIF_GetServiceStatus_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * getStaticGroupDNs request with operation code 28. It returns the set from the response struct.
   */
  public Set getStaticGroupDNs(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(28);
      UserIF_GetStaticGroupDNs_RequestStruct localUserIF_GetStaticGroupDNs_RequestStruct = new UserIF_GetStaticGroupDNs_RequestStruct();

      localUserIF_GetStaticGroupDNs_RequestStruct.setString_1(string1);

      localUserIF_GetStaticGroupDNs_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetStaticGroupDNs_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetStaticGroupDNs_ResponseStruct localUserIF_GetStaticGroupDNs_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetStaticGroupDNs_ResponseStruct = (UserIF_GetStaticGroupDNs_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetStaticGroupDNs_ResponseStruct = (UserIF_GetStaticGroupDNs_ResponseStruct)responseValue;
      }

      return localUserIF_GetStaticGroupDNs_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * isActivated request with operation code 14. The boolean comes from isResult() rather than
   * getResult(), because the response struct exposes a primitive boolean.
   */
  public boolean isActivated(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(14);
      UserIF_IsActivated_RequestStruct localUserIF_IsActivated_RequestStruct = new UserIF_IsActivated_RequestStruct();

      localUserIF_IsActivated_RequestStruct.setString_1(string1);

      localUserIF_IsActivated_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_IsActivated_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_IsActivated_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_IsActivated_ResponseStruct localUserIF_IsActivated_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_IsActivated_ResponseStruct = (UserIF_IsActivated_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_IsActivated_ResponseStruct = (UserIF_IsActivated_ResponseStruct)responseValue;
      }

      // The result is unboxed from the struct's boolean accessor, so there is no null case to
      // handle here.
      return localUserIF_IsActivated_ResponseStruct.isResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * isExists request with operation code 27. It declares only SSOException and RemoteException, so
   * it has no UMException catch, unlike isActivated.
   */
  public boolean isExists(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(27);
      UserIF_IsExists_RequestStruct localUserIF_IsExists_RequestStruct = new UserIF_IsExists_RequestStruct();

      localUserIF_IsExists_RequestStruct.setString_1(string1);

      localUserIF_IsExists_RequestStruct.setString_2(string2);

      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_IsExists_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_IsExists_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_IsExists_ResponseStruct localUserIF_IsExists_ResponseStruct;
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_IsExists_ResponseStruct = (UserIF_IsExists_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_IsExists_ResponseStruct = (UserIF_IsExists_ResponseStruct)responseValue;
      }

      // As in isActivated, the boolean is read with isResult().
      return localUserIF_IsExists_ResponseStruct.isResult();
    }
    catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
}
