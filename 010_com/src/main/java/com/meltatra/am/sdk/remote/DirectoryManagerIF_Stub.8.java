/*
 * A SOAP client stub over the JAX-RPC runtime. It turns each call to a remote directory interface
 * into one request and response exchange through the StubBase helpers. Every public method follows
 * the same path: it starts a fresh sender state from the handler chain and tags the request with
 * an operation code. It then packs its arguments into a request struct, wraps that struct in a
 * body block named by a static QName and written by a per-instance serializer, sends it to the
 * configured endpoint, and unwraps the response struct's result. The methods share only the static
 * QNames and the serializer fields, and each serializer field must hold a serializer before its
 * method is called.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Implements the remote interface by running one SOAP exchange per call. It reads the response
 * right after _send returns, so each call blocks until its reply has been read. Per-call data
 * lives only in the StreamingSenderState that the call creates, not in fields.
 */
public class DirectoryManagerIF_Stub extends StubBase implements com.meltatra.am.sdk.remote.DirectoryManagerIF, Remote {

    /**
     * The element name for the getExternalAttributes request body. It is static because every
     * instance sends the same name, and each QName in this class pairs with the serializer field
     * declared just after it.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getExternalAttributes");

    /**
     * Writes the getExternalAttributes request struct into the SOAP body. Only
     * getExternalAttributes reads this field, and it passes the field to the block unchanged, so
     * the field must be assigned before that method runs.
     */
    private CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;

    /**
     * Body element name for getAttributesByteValues2. It differs from the ByteValues1 name only by
     * its suffix, so a mix-up between the two would send the wrong operation.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getDCTreeAttributes");

    private CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    private CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    /**
     * Used only by getAttributesByteValues1. Its struct carries two strings and an int, unlike the
     * ByteValues2 struct, which has an extra Set, so the two serializers are not interchangeable.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;

    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName(
            "http://isp.com/wsdl", "getGroupFilterAndScope");

    private CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;

    /**
     * Shows the full pattern that every method here repeats: build the state, fill the struct,
     * attach the block, send, unwrap, and map exceptions. The arguments go into the struct by
     * position, and the Map result is whatever the response struct's getResult returns.
     */
    public Map getAttributesByteValues1(String string1, String string2, int number) throws AMRemoteException, SSOException,
        RemoteException {
        try {
            // A new sender state is created for every call, so concurrent or repeated calls do not
            // share request, response or message-context objects through this stub.
            StreamingSenderState state = _start(_handlerChain);
            // The operation code is set on the request before the body is attached. Each method in
            // this class uses a different code (39, 14, 32, 31, 17, 20, 9, 40), so copying a
            // method without changing its code would tag two operations alike.
            state.getRequest().setOperationCode(39);
            // The struct's setters are numbered by argument position: string1 goes into String_1,
            // string2 into String_2, and number into Int_3.
            DirectoryManagerIF_GetAttributesByteValues1_RequestStruct myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct = new DirectoryManagerIF_GetAttributesByteValues1_RequestStruct();

            myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct.setString_1(string1);
            myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct.setString_2(string2);
            myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct.setInt_3(number);
            // The block ties three things together: the element name, the struct to send and the
            // serializer that writes it. All three must belong to the same operation.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            // The SOAP action property is set on this call's own message context, so it applies to
            // this request only.
            state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties on every call, so changing
            // the property affects later calls. If a non-String value is stored there, the cast
            // throws ClassCastException, which the final catch rethrows unwrapped as a
            // RuntimeException.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            // Once _send has returned, the response body holds either the finished response struct
            // or a deserialization state that still wraps it.
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
            // When the value is a SOAPDeserializationState, getInstance yields the built struct.
            // Otherwise the value is cast directly, and a value of any other type throws
            // ClassCastException, which escapes unwrapped through the RuntimeException branch.
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = (DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = (DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct) value;
            }

            return myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same flow as getAttributesByteValues1, but with a Set between the strings and the int and
     * with operation code 14.
     */
    public Map getAttributesByteValues2(String string1, String string2, Set set, int number) throws AMRemoteException,
        SSOException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(14);
            DirectoryManagerIF_GetAttributesByteValues2_RequestStruct myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct = new DirectoryManagerIF_GetAttributesByteValues2_RequestStruct();

            myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct.setString_1(string1);
            myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct.setString_2(string2);
            // The Set goes into slot 3, which moves the int to slot 4. This slot layout must match
            // the fields of the ByteValues2 struct.
            myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct.setSet_3(set);
            myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct.setInt_4(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = (DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = (DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct) value;
            }

            return myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Declares only RemoteException, so its catch list has no AMRemoteException or SSOException
     * clauses. Any checked exception other than RemoteException that reaches this method ends in
     * the generic branch and is wrapped.
     */
    public Set getAttributesForSchema(String string1) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(32);
            DirectoryManagerIF_GetAttributesForSchema_RequestStruct myDirectoryManagerIF_GetAttributesForSchema_RequestStruct = new DirectoryManagerIF_GetAttributesForSchema_RequestStruct();

            // The schema argument is the only field in this request struct.
            myDirectoryManagerIF_GetAttributesForSchema_RequestStruct.setString_1(string1);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetAttributesForSchema_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetAttributesForSchema_ResponseStruct myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct = (DirectoryManagerIF_GetAttributesForSchema_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct = (DirectoryManagerIF_GetAttributesForSchema_ResponseStruct) value;
            }

            // The result is returned as a Set, taken straight from the response struct's
            // getResult.
            return myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a single int under operation code 31 and returns a String. Like
     * getAttributesForSchema, it declares only RemoteException, so its exception mapping has three
     * branches.
     */
    public String getCreationTemplateName(int number) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(31);
            DirectoryManagerIF_GetCreationTemplateName_RequestStruct myDirectoryManagerIF_GetCreationTemplateName_RequestStruct = new DirectoryManagerIF_GetCreationTemplateName_RequestStruct();

            // The int is the only field in the struct, so it goes into slot 1 rather than into a
            // later position as in the string-taking methods.
            myDirectoryManagerIF_GetCreationTemplateName_RequestStruct.setInt_1(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetCreationTemplateName_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetCreationTemplateName_ResponseStruct myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct = (DirectoryManagerIF_GetCreationTemplateName_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct = (DirectoryManagerIF_GetCreationTemplateName_ResponseStruct) value;
            }

            // The String comes directly from the response struct's getResult, with no conversion
            // in this stub.
            return myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * This is the widest request here, with five positional fields. The boolean in slot 4 and the
     * int in slot 5 must keep this order to match the DCTreeAttributes struct.
     */
    public Map getDCTreeAttributes(String string1, String string2, Set set, boolean flag, int number) throws AMRemoteException,
            SSOException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(17);
            DirectoryManagerIF_GetDCTreeAttributes_RequestStruct myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct = new DirectoryManagerIF_GetDCTreeAttributes_RequestStruct();

            myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct.setString_1(string1);
            myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct.setString_2(string2);
            myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct.setSet_3(set);
            // The boolean flag is set as Boolean_4, and it is the only boolean argument among the
            // methods in this class.
            myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct.setBoolean_4(flag);
            myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct.setInt_5(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = (DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = (DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct) value;
            }

            // The Map result comes from the DCTreeAttributes response struct. This method reuses
            // none of the other methods' structs or serializers.
            return myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Takes a single int like getCreationTemplateName, but it declares AMRemoteException and
     * SSOException as well. As a result it keeps the full five-branch exception mapping rather
     * than the shorter one.
     */
    public String getDeletedObjectFilter(int number) throws AMRemoteException, SSOException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            // Uses operation code 20 with its own QName and serializer. Sharing only the int-only
            // argument shape does not let it share getCreationTemplateName's struct.
            state.getRequest().setOperationCode(20);
            DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = new DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct();

            myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct.setInt_1(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = (DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = (DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct) value;
            }

            // The String result is returned as the response struct holds it.
            return myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Has the same argument shape as getAttributesByteValues2 (two strings, a Set and an int) but
     * sends operation code 9 with its own QName and serializer. Because the operations differ, the
     * two methods must not share a struct or serializer.
     */
    public Map getExternalAttributes(String string1, String string2, Set set, int number) throws AMRemoteException, SSOException,
            RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(9);
            DirectoryManagerIF_GetExternalAttributes_RequestStruct myDirectoryManagerIF_GetExternalAttributes_RequestStruct = new DirectoryManagerIF_GetExternalAttributes_RequestStruct();

            myDirectoryManagerIF_GetExternalAttributes_RequestStruct.setString_1(string1);
            myDirectoryManagerIF_GetExternalAttributes_RequestStruct.setString_2(string2);
            myDirectoryManagerIF_GetExternalAttributes_RequestStruct.setSet_3(set);
            // The int goes into slot 4, after the Set in slot 3, matching the field order of the
            // ExternalAttributes struct.
            myDirectoryManagerIF_GetExternalAttributes_RequestStruct.setInt_4(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributes_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetExternalAttributes_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetExternalAttributes_ResponseStruct myDirectoryManagerIF_GetExternalAttributes_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetExternalAttributes_ResponseStruct = (DirectoryManagerIF_GetExternalAttributes_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetExternalAttributes_ResponseStruct = (DirectoryManagerIF_GetExternalAttributes_ResponseStruct) value;
            }

            // The Map is taken from the ExternalAttributes response struct's getResult.
            return myDirectoryManagerIF_GetExternalAttributes_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Has the same argument shape as getAttributesByteValues1, but it sends operation code 40 and
     * returns a LinkedList instead of a Map.
     */
    public LinkedList getGroupFilterAndScope(String string1, String string2, int number) throws AMRemoteException, SSOException,
        RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            state.getRequest().setOperationCode(40);
            DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = new DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct();

            myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct.setString_1(string1);
            myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct.setString_2(string2);
            // The int lands in slot 3 because this request has no Set argument.
            myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct.setInt_3(number);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
            blockInfo.setValue(myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct);
            blockInfo.setSerializer(myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer);
            state.getRequest().setBody(blockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object value = state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
            if (value instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = (DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = (DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct) value;
            }

            // The result keeps its LinkedList type, so the response struct's getResult must return
            // that type for this line to compile.
            return myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct.getResult();
        } catch (AMRemoteException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // As in the other methods, unchecked exceptions other than JAXRPCException propagate
            // unwrapped, and only checked ones are turned into RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
