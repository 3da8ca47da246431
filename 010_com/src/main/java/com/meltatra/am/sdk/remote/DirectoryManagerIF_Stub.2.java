/*
 * Client-side SOAP stub for the directory-manager remote interface, built on the JAX-RPC reference
 * implementation's StubBase. Static QNames name each operation's request and response elements in
 * the wsdl namespace and their struct types in the types namespace, and each struct has its own
 * serializer field beside them. The constructor hands the handler chain to StubBase. A
 * createAMTemplate reply is read by _deserialize_createAMTemplate, which turns the XML body into
 * an object and stores it as the response body on the sender state.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements both the service interface and java.rmi.Remote, so callers can use it wherever either
 * type is expected, while StubBase supplies the shared call machinery.
 */
public class DirectoryManagerIF_Stub
  extends StubBase
  implements DirectoryManagerIF, Remote
{
  /**
   * Type QNames all live in the types namespace and follow the pattern ns2_<Struct>_TYPE_QNAME;
   * this one names the response struct of the GetAttributes1 operation.
   */
  private static final QName ns2_GetAttributes1Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes1Response");
  /**
   * Each serializer field pairs with one struct type: the RequestStruct fields carry an
   * operation's arguments and the ResponseStruct fields carry its reply.
   */
  private CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
  /**
   * Element QNames follow the pattern ns1_<operation>_<element>_QNAME and use the wsdl namespace.
   * They name the XML element that appears on the wire, as distinct from the schema type that
   * describes it.
   */
  private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
  private static final QName ns2_GetAttributes4_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes4");
  /**
   * Holds the request struct for getAttributes4. The ResponseStruct field two lines below handles
   * the reply in the same way.
   */
  private CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes4Response");
  private static final QName ns2_GetAttributes4Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes4Response");
  private CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName("http://isp.com/wsdl", "getObjectClassFromDS");
  private static final QName ns2_GetObjectClassFromDS_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectClassFromDS");
  private CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;
  private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
  private static final QName ns2_GetObjectClassFromDSResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectClassFromDSResponse");
  private CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
  private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip");
  private static final QName ns2_ModifyMemberShip_TYPE_QNAME = new QName("http://isp.com/types", "ModifyMemberShip");
  private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
  private static final QName ns2_ModifyMemberShipResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyMemberShipResponse");
  private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
  private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl", "createAMTemplate");
  private static final QName ns2_CreateAMTemplate_TYPE_QNAME = new QName("http://isp.com/types", "CreateAMTemplate");
  private CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;
  private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "createAMTemplateResponse");
  private static final QName ns2_CreateAMTemplateResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateAMTemplateResponse");
  private CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues1");
  private static final QName ns2_GetAttributesByteValues1_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues1");
  private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
  private static final QName ns2_GetAttributesByteValues1Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues1Response");
  private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName("http://isp.com/wsdl", "getGroupFilterAndScope");
  private static final QName ns2_GetGroupFilterAndScope_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupFilterAndScope");
  private CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;
  private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
  private static final QName ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupFilterAndScopeResponse");
  private CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainers");
  private static final QName ns2_GetTopLevelContainers_TYPE_QNAME = new QName("http://isp.com/types", "GetTopLevelContainers");
  private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;
  private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
  private static final QName ns2_GetTopLevelContainersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetTopLevelContainersResponse");
  private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
  private static final QName ns2_GetOrgDNFromDomain_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomain");
  private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
  private static final QName ns2_GetOrgDNFromDomainResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomainResponse");
  private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
  /**
   * Alternating prefix and URI entries: the even indices hold the prefixes ns0 and ns1, and each
   * following odd index holds the URI bound to that prefix.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
  /**
   * A zero-length array, so this stub declares no SOAP header names as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  
  /**
   * The handler chain passed to StubBase belongs to the base class from here on; this stub adds no
   * setup of its own.
   */
  public DirectoryManagerIF_Stub(HandlerChain chain)
  {
    super(chain);
  }
    
  
  /**
   * Reads the body of a createAMTemplate reply. The reader must already be positioned at that
   * body, and any deserialization error propagates to the caller as an Exception.
   */
  private void _deserialize_createAMTemplate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Casting to JAXRPCDeserializer lets the serializer match the incoming element against the
    // createAMTemplateResponse QName. The field must hold an object that implements that interface
    // before this runs; otherwise the cast or the call fails.
    Object result = ((JAXRPCDeserializer)myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer).deserialize(ns1_createAMTemplate_createAMTemplateResponse_QNAME, reader, context);
    // The block is keyed by the same element QName that was read, so the response body carries
    // both the element's name and its decoded value.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
    info.setValue(result);
    // Setting the body on the state's response is how the result reaches the calling code. Nothing
    // is returned directly, which is why the method is void.
    state.getResponse().setBody(info);
    return;
  }
}
