/*
 * Serves the identity service over SOAP by turning each request body into one call on an
 * IdentityServicesImpl target, and turning the result, or a thrown service exception, into the
 * response body. A request moves through three steps that share the request object held in the
 * handler state. First, peekFirstBodyElement maps the first body element's qualified name to an
 * operation code. Next, readFirstBodyElement uses that code to deserialize the element into a
 * request bean stored as the request body. Finally, processingHook uses the same code to pick an
 * invoke_ method that unpacks the bean, calls the target and stores a response or fault block. The
 * operation codes 0 to 12 index every switch, both name lookups and the reflective method cache,
 * so they must stay in step.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie that reads SOAP requests for the identity services,
 * dispatches them to IdentityServicesImpl and writes the responses or faults.
 */
public class IdentityServicesImpl_Tie 
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     *  The default constructor
     */

    public IdentityServicesImpl_Tie() throws java.lang.Exception {
        // The registry built by IdentityServicesImplService_SerializerRegistry goes to the base
        // class. The next line then passes internalTypeMappingRegistry, a member this class uses
        // but does not declare, to initialize. Every serializer this class holds is resolved from
        // that registry.
        super(new IdentityServicesImplService_SerializerRegistry().getRegistry());

        // When this runs, the final fault serializer fields already exist, because Java runs
        // instance field initializers after the super constructor returns and before the rest of
        // this body. Initialize relies on that when it calls initialize on each of them. Until
        // this call returns, every literal serializer field is still null.
        initialize(internalTypeMappingRegistry);

    }

    /**
     * <p>Logs a user out</p><br />
     */

    private void invoke_logout(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Logout myLogout = null;
        // The request body was stored by deserialize_logout, and it is read back here through the
        // shared handler state. Its value is either the finished Logout bean or a
        // SOAPDeserializationState, and the test below accepts both.
        java.lang.Object myLogoutObj = state.getRequest().getBody().getValue();
        // When the stored value is a SOAPDeserializationState, its getInstance supplies the bean.
        // Any other type goes straight to the cast, which sits outside the try block, so a
        // ClassCastException there leaves the method rather than becoming a fault.
        if (myLogoutObj instanceof SOAPDeserializationState)
            myLogout = (com.sun.identity.idsvcs.Logout) ((SOAPDeserializationState)myLogoutObj).getInstance();
        else
            myLogout = (com.sun.identity.idsvcs.Logout)myLogoutObj;

        // Only the service exceptions named in the catch clauses, plus SOAPFaultException, are
        // turned into fault bodies. Any other exception from the target or from building the
        // response leaves this method through its throws clause, with no body or failure flag set
        // here.
        try {

            // Logout passes only the subject token from the request bean to the target. The target
            // itself returns the LogoutResponse bean, so no response wrapper is built by this
            // method.
            com.sun.identity.idsvcs.LogoutResponse parameters = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).logout(myLogout.getSubject());

            com.sun.identity.idsvcs.LogoutResponse _response = parameters;
            // The success block is named with the logoutResponse element name and carries the
            // literal serializer looked up in initialize for the LogoutResponse type. If
            // initialize had not completed, that serializer field would still be null.
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myLogoutResponse_LiteralSerializer);
            // Storing the body is the last step on the success path. The failure flag is left
            // untouched here; it is set only in the catch clauses.
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            // A GeneralFailure becomes a fault with the server fault code, a fault string equal to
            // the exception's fully qualified class name, no actor, and the exception object
            // itself as detail. The client therefore sees which service exception was thrown
            // through that class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            // Every fault block in this class is named with the standard SOAP Fault element,
            // unlike success bodies, which use the operation's own response element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Each operation has its own fault serializer field. Logout uses the one built for
            // logout, which initialize has already initialized against the type mapping registry.
            faultBlock.setSerializer(myIdentityServicesImpl_logout_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            // Every catch clause in this class sets the fault body and this flag together, so a
            // fault body is never stored with the failure flag left clear.
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // A SOAPFaultException thrown by the target already carries a fault code, string,
            // actor and detail. These four are copied as they are, instead of being replaced by
            // the server fault code and class name used for service exceptions.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault, with its second
            // argument true only when the exception carries no detail. The per-operation fault
            // serializer fields are not used for this case.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Gets the cookie name used for tokens</p>
     */

    private void invoke_getCookieNameForToken(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.GetCookieNameForToken myGetCookieNameForToken = null;
        // The body value is unwrapped and cast the same way as in invoke_logout. The target call
        // below takes no arguments, so nothing from the bean is passed on.
        java.lang.Object myGetCookieNameForTokenObj = state.getRequest().getBody().getValue();
        if (myGetCookieNameForTokenObj instanceof SOAPDeserializationState)
            myGetCookieNameForToken = (com.sun.identity.idsvcs.GetCookieNameForToken) ((SOAPDeserializationState)myGetCookieNameForTokenObj).getInstance();
        else
            myGetCookieNameForToken = (com.sun.identity.idsvcs.GetCookieNameForToken)myGetCookieNameForTokenObj;

        try {

            // The target returns a bare String rather than a response bean. Unlike logout, the tie
            // therefore builds the response wrapper itself.
            java.lang.String _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).getCookieNameForToken();

            com.sun.identity.idsvcs.GetCookieNameForTokenResponse _response = new com.sun.identity.idsvcs.GetCookieNameForTokenResponse();
            // Set_return stores the string as the single return value of the new response bean,
            // which the literal serializer then writes. A null return is stored as it is, with no
            // check here.
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            // GeneralFailure is the only declared service exception this operation maps to a
            // fault. Everything else except SOAPFaultException propagates out of the method.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Performs query based on attributes</p>
     */

    private void invoke_search(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Search mySearch = null;
        java.lang.Object mySearchObj = state.getRequest().getBody().getValue();
        if (mySearchObj instanceof SOAPDeserializationState)
            mySearch = (com.sun.identity.idsvcs.Search) ((SOAPDeserializationState)mySearchObj).getInstance();
        else
            mySearch = (com.sun.identity.idsvcs.Search)mySearchObj;

        try {

            // The search filter, the Attribute array and the admin token are passed in that order.
            // This matches the String, Attribute[], Token signature that
            // internalGetMethodForOpcode looks up for search_OPCODE.
            java.lang.String[] _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).search(mySearch.getFilter(),mySearch.getAttributes(),mySearch.getAdmin());

            // The String array result is wrapped in a new SearchResponse without being inspected,
            // so an empty or null array is passed through unchanged to the serializer.
            com.sun.identity.idsvcs.SearchResponse _response = new com.sun.identity.idsvcs.SearchResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_mySearchResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            // Search maps three service exceptions, GeneralFailure, NeedMoreCredentials and
            // TokenExpired. Each becomes a server fault named by its class, and all three share
            // the search fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            // NeedMoreCredentials is handled exactly like GeneralFailure. Only the fault string
            // differs, so a client tells the two apart by that class name alone.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            // TokenExpired gets the same treatment. An exception the target throws without a
            // clause here would leave this method uncaught rather than become a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Updates the given identity</p>
     */

    private void invoke_update(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Update myUpdate = null;
        java.lang.Object myUpdateObj = state.getRequest().getBody().getValue();
        if (myUpdateObj instanceof SOAPDeserializationState)
            myUpdate = (com.sun.identity.idsvcs.Update) ((SOAPDeserializationState)myUpdateObj).getInstance();
        else
            myUpdate = (com.sun.identity.idsvcs.Update)myUpdateObj;

        try {

            // Update passes the IdentityDetails to change and the admin token. The target returns
            // the UpdateResponse itself, which is placed in the body unchanged.
            com.sun.identity.idsvcs.UpdateResponse parameters = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).update(myUpdate.getIdentity(),myUpdate.getAdmin());

            com.sun.identity.idsvcs.UpdateResponse _response = parameters;
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_update_updateResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myUpdateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccessDenied e) {

            // Update maps five service exceptions, as delete and read do: AccessDenied,
            // GeneralFailure, NeedMoreCredentials, ObjectNotFound and TokenExpired. All of them go
            // through the update fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccessDenied",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.ObjectNotFound e) {

            // An ObjectNotFound from the target reaches the client as a server fault with that
            // class name, not as an UpdateResponse.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.ObjectNotFound",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            // TokenExpired is the last service clause for update. The following clause handles
            // only faults that the target has already shaped as SOAPFaultException.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Deletes the given identity</p>
     */

    private void invoke_delete(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Delete myDelete = null;
        java.lang.Object myDeleteObj = state.getRequest().getBody().getValue();
        if (myDeleteObj instanceof SOAPDeserializationState)
            myDelete = (com.sun.identity.idsvcs.Delete) ((SOAPDeserializationState)myDeleteObj).getInstance();
        else
            myDelete = (com.sun.identity.idsvcs.Delete)myDeleteObj;

        try {

            // Delete takes the same two arguments as update and create, an IdentityDetails and the
            // admin token. Like them, it hands back its own response bean, here a DeleteResponse,
            // which goes into the body unchanged.
            com.sun.identity.idsvcs.DeleteResponse parameters = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).delete(myDelete.getIdentity(),myDelete.getAdmin());

            com.sun.identity.idsvcs.DeleteResponse _response = parameters;
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myDeleteResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccessDenied e) {

            // The five fault mappings mirror those of update, in the same order, but use the
            // delete fault serializer field.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccessDenied",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.ObjectNotFound e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.ObjectNotFound",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Gets list of cookie names that should be forwarded.</p><br />
     */

    private void invoke_getCookieNamesToForward(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.GetCookieNamesToForward myGetCookieNamesToForward = null;
        java.lang.Object myGetCookieNamesToForwardObj = state.getRequest().getBody().getValue();
        if (myGetCookieNamesToForwardObj instanceof SOAPDeserializationState)
            myGetCookieNamesToForward = (com.sun.identity.idsvcs.GetCookieNamesToForward) ((SOAPDeserializationState)myGetCookieNamesToForwardObj).getInstance();
        else
            myGetCookieNamesToForward = (com.sun.identity.idsvcs.GetCookieNamesToForward)myGetCookieNamesToForwardObj;

        try {

            // The target returns a String array without taking any argument. The array is wrapped
            // in a new GetCookieNamesToForwardResponse and written by that type's literal
            // serializer.
            java.lang.String[] _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).getCookieNamesToForward();

            com.sun.identity.idsvcs.GetCookieNamesToForwardResponse _response = new com.sun.identity.idsvcs.GetCookieNamesToForwardResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            // As with getCookieNameForToken, GeneralFailure is the only declared service exception
            // this operation turns into a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Performs an authorization operation</p>
     */

    private void invoke_authorize(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Authorize myAuthorize = null;
        java.lang.Object myAuthorizeObj = state.getRequest().getBody().getValue();
        if (myAuthorizeObj instanceof SOAPDeserializationState)
            myAuthorize = (com.sun.identity.idsvcs.Authorize) ((SOAPDeserializationState)myAuthorizeObj).getInstance();
        else
            myAuthorize = (com.sun.identity.idsvcs.Authorize)myAuthorizeObj;

        try {

            // The URI, the action and the subject token are passed in the String, String, Token
            // order that internalGetMethodForOpcode looks up.
            boolean _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).authorize(myAuthorize.getUri(),myAuthorize.getAction(),myAuthorize.getSubject());

            com.sun.identity.idsvcs.AuthorizeResponse _response = new com.sun.identity.idsvcs.AuthorizeResponse();
            // The boolean answer is stored through set_return of a new AuthorizeResponse. A false
            // result is therefore an ordinary response, not a fault.
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_authorize_authorizeResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAuthorizeResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            // Authorize maps GeneralFailure, NeedMoreCredentials and TokenExpired, the same set as
            // search, through its own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Performs a log operation</p>
     */

    private void invoke_log(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Log myLog = null;
        java.lang.Object myLogObj = state.getRequest().getBody().getValue();
        if (myLogObj instanceof SOAPDeserializationState)
            myLog = (com.sun.identity.idsvcs.Log) ((SOAPDeserializationState)myLogObj).getInstance();
        else
            myLog = (com.sun.identity.idsvcs.Log)myLogObj;

        try {

            // Log passes the app token, the subject token, the log name and the message, matching
            // the Token, Token, String, String signature looked up for log_OPCODE. The target's
            // own LogResponse becomes the body.
            com.sun.identity.idsvcs.LogResponse parameters = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).log(myLog.getApp(),myLog.getSubject(),myLog.getLogName(),myLog.getMessage());

            com.sun.identity.idsvcs.LogResponse _response = parameters;
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_log_logResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myLogResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccessDenied e) {

            // Log maps AccessDenied, GeneralFailure and TokenExpired. This set differs from that
            // of search and authorize by having AccessDenied in place of NeedMoreCredentials.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccessDenied",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Authenticates a user using the provided credentials</p>
     */

    private void invoke_authenticate(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Authenticate myAuthenticate = null;
        java.lang.Object myAuthenticateObj = state.getRequest().getBody().getValue();
        if (myAuthenticateObj instanceof SOAPDeserializationState)
            myAuthenticate = (com.sun.identity.idsvcs.Authenticate) ((SOAPDeserializationState)myAuthenticateObj).getInstance();
        else
            myAuthenticate = (com.sun.identity.idsvcs.Authenticate)myAuthenticateObj;

        try {

            // Username, password, URI and client are passed as four strings, matching the
            // four-String signature looked up for authenticate_OPCODE.
            com.sun.identity.idsvcs.Token _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).authenticate(myAuthenticate.getUsername(),myAuthenticate.getPassword(),myAuthenticate.getUri(),myAuthenticate.getClient());

            com.sun.identity.idsvcs.AuthenticateResponse _response = new com.sun.identity.idsvcs.AuthenticateResponse();
            // The Token the target returns is wrapped in a new AuthenticateResponse rather than
            // sent bare.
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_authenticate_authenticateResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAuthenticateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccountExpired e) {

            // Authenticate maps nine service exceptions, more than any other operation. Each
            // becomes a server fault named by its class, and all of them are written by the
            // authenticate fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccountExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.InvalidCredentials e) {

            // InvalidCredentials and InvalidPassword are separate clauses, so the fault string
            // tells the client which of the two the target threw.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.InvalidCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.InvalidPassword e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.InvalidPassword",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.MaximumSessionReached e) {

            // MaximumSessionReached, like the other authenticate exceptions, carries no extra
            // fault actor; the exception object is the only detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.MaximumSessionReached",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.OrgInactive e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.OrgInactive",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.UserInactive e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.UserInactive",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.UserLocked e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.UserLocked",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.UserNotFound e) {

            // UserNotFound is the last service exception clause. Only the SOAPFaultException
            // clause after it remains.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.UserNotFound",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Verify if the given token is still valid</p>
     */

    private void invoke_isTokenValid(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.IsTokenValid myIsTokenValid = null;
        java.lang.Object myIsTokenValidObj = state.getRequest().getBody().getValue();
        if (myIsTokenValidObj instanceof SOAPDeserializationState)
            myIsTokenValid = (com.sun.identity.idsvcs.IsTokenValid) ((SOAPDeserializationState)myIsTokenValidObj).getInstance();
        else
            myIsTokenValid = (com.sun.identity.idsvcs.IsTokenValid)myIsTokenValidObj;

        try {

            // Only the token from the request bean reaches the target. A true or false answer is
            // returned in an IsTokenValidResponse, while the declared exceptions come back as
            // faults instead.
            boolean _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).isTokenValid(myIsTokenValid.getToken());

            com.sun.identity.idsvcs.IsTokenValidResponse _response = new com.sun.identity.idsvcs.IsTokenValidResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_isTokenValid_isTokenValidResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myIsTokenValidResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.InvalidToken e) {

            // InvalidToken is mapped by this operation alone. The others report token problems
            // only through TokenExpired.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.InvalidToken",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Creates the given identity</p>
     */

    private void invoke_create(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Create myCreate = null;
        java.lang.Object myCreateObj = state.getRequest().getBody().getValue();
        if (myCreateObj instanceof SOAPDeserializationState)
            myCreate = (com.sun.identity.idsvcs.Create) ((SOAPDeserializationState)myCreateObj).getInstance();
        else
            myCreate = (com.sun.identity.idsvcs.Create)myCreateObj;

        try {

            // Create passes the IdentityDetails and the admin token, and returns the target's
            // CreateResponse unchanged as the body.
            com.sun.identity.idsvcs.CreateResponse parameters = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).create(myCreate.getIdentity(),myCreate.getAdmin());

            com.sun.identity.idsvcs.CreateResponse _response = parameters;
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myCreateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.DuplicateObject e) {

            // DuplicateObject is mapped only by create, together with GeneralFailure,
            // NeedMoreCredentials and TokenExpired, four clauses in all.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.DuplicateObject",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Retrieve user attributes</p>
     */

    private void invoke_attributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.AttributesRequest myAttributesRequest = null;
        java.lang.Object myAttributesRequestObj = state.getRequest().getBody().getValue();
        if (myAttributesRequestObj instanceof SOAPDeserializationState)
            myAttributesRequest = (com.sun.identity.idsvcs.AttributesRequest) ((SOAPDeserializationState)myAttributesRequestObj).getInstance();
        else
            myAttributesRequest = (com.sun.identity.idsvcs.AttributesRequest)myAttributesRequestObj;

        try {

            // The requested attribute names, the subject token and the refresh value are passed in
            // the String[], Token, Boolean order that internalGetMethodForOpcode looks up.
            com.sun.identity.idsvcs.UserDetails _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).attributes(myAttributesRequest.getAttributes(),myAttributesRequest.getSubject(),myAttributesRequest.getRefresh());

            // The UserDetails result is wrapped in a new AttributesResponse and named with the
            // attributesResponse element below.
            com.sun.identity.idsvcs.AttributesResponse _response = new com.sun.identity.idsvcs.AttributesResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAttributesResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccessDenied e) {

            // Attributes maps AccessDenied, GeneralFailure and TokenExpired, the same set as log.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccessDenied",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * <p>Reads the object identified by the name</p>
     */

    private void invoke_read(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        com.sun.identity.idsvcs.Read myRead = null;
        java.lang.Object myReadObj = state.getRequest().getBody().getValue();
        if (myReadObj instanceof SOAPDeserializationState)
            myRead = (com.sun.identity.idsvcs.Read) ((SOAPDeserializationState)myReadObj).getInstance();
        else
            myRead = (com.sun.identity.idsvcs.Read)myReadObj;

        try {

            // Read passes the object name, the Attribute array and the admin token, matching the
            // String, Attribute[], Token signature it shares with search.
            com.sun.identity.idsvcs.IdentityDetails _return = ((com.sun.identity.idsvcs.IdentityServicesImpl)getTarget()).read(myRead.getName(),myRead.getAttributes(),myRead.getAdmin());

            com.sun.identity.idsvcs.ReadResponse _response = new com.sun.identity.idsvcs.ReadResponse();
            // The IdentityDetails result is wrapped in a new ReadResponse rather than returned as
            // the body itself.
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock= new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myReadResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idsvcs.AccessDenied e) {

            // Read maps the same five service exceptions as update and delete, in the same order,
            // through the read fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.AccessDenied",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.GeneralFailure e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.GeneralFailure",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.NeedMoreCredentials",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.ObjectNotFound e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.ObjectNotFound",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.sun.identity.idsvcs.TokenExpired e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idsvcs.TokenExpired",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * Sets the operation code of the request from the name of the
     * first element of the body.
     * @param bodyReader The reader positioned at the first element
     * of the body of the request.
     * @param deserializationContext The deserialization context.
     * @param state the handler state.
     * @exception Exception if the element names no known operation.
     */

    protected void peekFirstBodyElement(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state) throws java.lang.Exception {

        
        // for streaming checking and opcode setting

            if (bodyReader.getName().equals(ns1_logout_logout_QNAME)) {

                // Each branch compares the current element's qualified name, namespace URI and
                // local part, with one request element QName, and records the matching opcode. For
                // example, an element named search in the service namespace sets search_OPCODE,
                // which is 2. The names are all distinct, so at most one branch can match.
                state.getRequest().setOperationCode(logout_OPCODE);
            } else if (bodyReader.getName().equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {

                state.getRequest().setOperationCode(getCookieNameForToken_OPCODE);
            } else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {

                state.getRequest().setOperationCode(search_OPCODE);
            } else if (bodyReader.getName().equals(ns1_update_update_QNAME)) {

                state.getRequest().setOperationCode(update_OPCODE);
            } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {

                state.getRequest().setOperationCode(delete_OPCODE);
            } else if (bodyReader.getName().equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {

                state.getRequest().setOperationCode(getCookieNamesToForward_OPCODE);
            } else if (bodyReader.getName().equals(ns1_authorize_authorize_QNAME)) {

                state.getRequest().setOperationCode(authorize_OPCODE);
            } else if (bodyReader.getName().equals(ns1_log_log_QNAME)) {

                state.getRequest().setOperationCode(log_OPCODE);
            } else if (bodyReader.getName().equals(ns1_authenticate_authenticate_QNAME)) {

                state.getRequest().setOperationCode(authenticate_OPCODE);
            } else if (bodyReader.getName().equals(ns1_isTokenValid_isTokenValid_QNAME)) {

                state.getRequest().setOperationCode(isTokenValid_OPCODE);
            } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {

                state.getRequest().setOperationCode(create_OPCODE);
            } else if (bodyReader.getName().equals(ns1_attributes_attributesRequest_QNAME)) {

                // The attributes operation is recognised by an element named attributesRequest
                // rather than attributes. It is the one request whose element name differs from
                // its operation name.
                state.getRequest().setOperationCode(attributes_OPCODE);
            } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {

                // Read is the last name tested. A name that matches none of the thirteen,
                // including a matching local part in another namespace, falls to the final else
                // and raises SOAPProtocolViolationException with the name's text.
                state.getRequest().setOperationCode(read_OPCODE);
            } else 
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Deserializes the first element of the body of the request
     * according to the operation code already set.
     * @param bodyReader The reader positioned at the first element
     * of the body of the request.
     * @param deserializationContext The deserialization context.
     * @param state the handler state.
     * @exception Exception if the operation code is unknown or reading fails.
     */

    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        
        // Preliminary opcode switch. 

        int opcode = state.getRequest().getOperationCode();
        // The opcode must already be on the request, as peekFirstBodyElement sets it. Each case
        // calls the deserialize_ method of the same operation, so the bean stored as body always
        // belongs to the opcode being dispatched.
        switch (opcode) {

            case logout_OPCODE:
                deserialize_logout(bodyReader, deserializationContext, state);
                break;
            case getCookieNameForToken_OPCODE:
                deserialize_getCookieNameForToken(bodyReader, deserializationContext, state);
                break;
            case search_OPCODE:
                deserialize_search(bodyReader, deserializationContext, state);
                break;
            case update_OPCODE:
                deserialize_update(bodyReader, deserializationContext, state);
                break;
            case delete_OPCODE:
                deserialize_delete(bodyReader, deserializationContext, state);
                break;
            case getCookieNamesToForward_OPCODE:
                deserialize_getCookieNamesToForward(bodyReader, deserializationContext, state);
                break;
            case authorize_OPCODE:
                deserialize_authorize(bodyReader, deserializationContext, state);
                break;
            case log_OPCODE:
                deserialize_log(bodyReader, deserializationContext, state);
                break;
            case authenticate_OPCODE:
                deserialize_authenticate(bodyReader, deserializationContext, state);
                break;
            case isTokenValid_OPCODE:
                deserialize_isTokenValid(bodyReader, deserializationContext, state);
                break;
            case create_OPCODE:
                deserialize_create(bodyReader, deserializationContext, state);
                break;
            case attributes_OPCODE:
                deserialize_attributes(bodyReader, deserializationContext, state);
                break;
            case read_OPCODE:
                deserialize_read(bodyReader, deserializationContext, state);
                break;
        
            // Any code other than 0 to 12 lands here and raises SOAPProtocolViolationException
            // with the number as text. An example is the -1 that getOpcodeForFirstBodyElementName
            // returns for a null name.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Reads the logout element with the Logout literal serializer and stores whatever that
     * serializer returns as the request body, under the same element name. Invoke_logout later
     * unwraps it.
     */
    private void deserialize_logout(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        // The serializer is given the expected element name and the reader positioned at that
        // element. The invoke_ methods accept either a finished bean or a
        // SOAPDeserializationState, so the result is stored without conversion.
        Object myLogoutObj = ns1_myLogout_LiteralSerializer.deserialize(ns1_logout_logout_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
        bodyBlock.setValue(myLogoutObj);
        // Invoke_logout reads the body value back from this setting through the handler state.
        // Without it, processingHook would find no logout bean to cast.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * The same three steps as deserialize_logout, for the getCookieNameForToken element and its
     * literal serializer.
     */
    private void deserialize_getCookieNameForToken(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myGetCookieNameForTokenObj = ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(ns1_getCookieNameForToken_getCookieNameForToken_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);
        bodyBlock.setValue(myGetCookieNameForTokenObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the search element into the bean that supplies the filter, the attribute array and the
     * admin token to invoke_search.
     */
    private void deserialize_search(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object mySearchObj = ns1_mySearch_LiteralSerializer.deserialize(ns1_search_search_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(mySearchObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the update element into the Update bean, whose identity and admin token invoke_update
     * passes to the target.
     */
    private void deserialize_update(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myUpdateObj = ns1_myUpdate_LiteralSerializer.deserialize(ns1_update_update_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_update_update_QNAME);
        bodyBlock.setValue(myUpdateObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the delete element into the Delete bean, whose identity and admin token invoke_delete
     * passes to the target.
     */
    private void deserialize_delete(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myDeleteObj = ns1_myDelete_LiteralSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(myDeleteObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the getCookieNamesToForward element. Invoke_getCookieNamesToForward casts the
     * resulting bean and then calls the target with no arguments.
     */
    private void deserialize_getCookieNamesToForward(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myGetCookieNamesToForwardObj = ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);
        bodyBlock.setValue(myGetCookieNamesToForwardObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the authorize element into the bean that carries the URI, the action and the subject
     * token for invoke_authorize.
     */
    private void deserialize_authorize(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myAuthorizeObj = ns1_myAuthorize_LiteralSerializer.deserialize(ns1_authorize_authorize_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_authorize_authorize_QNAME);
        bodyBlock.setValue(myAuthorizeObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the log element into the bean that carries the app token, the subject token, the log
     * name and the message for invoke_log.
     */
    private void deserialize_log(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myLogObj = ns1_myLog_LiteralSerializer.deserialize(ns1_log_log_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_log_log_QNAME);
        bodyBlock.setValue(myLogObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the authenticate element into the bean that carries the username, password, URI and
     * client strings for invoke_authenticate.
     */
    private void deserialize_authenticate(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myAuthenticateObj = ns1_myAuthenticate_LiteralSerializer.deserialize(ns1_authenticate_authenticate_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_authenticate_authenticate_QNAME);
        bodyBlock.setValue(myAuthenticateObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the isTokenValid element into the bean whose single token invoke_isTokenValid checks.
     */
    private void deserialize_isTokenValid(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myIsTokenValidObj = ns1_myIsTokenValid_LiteralSerializer.deserialize(ns1_isTokenValid_isTokenValid_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isTokenValid_isTokenValid_QNAME);
        bodyBlock.setValue(myIsTokenValidObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the create element into the Create bean, whose identity and admin token invoke_create
     * passes on.
     */
    private void deserialize_create(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myCreateObj = ns1_myCreate_LiteralSerializer.deserialize(ns1_create_create_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(myCreateObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Both the read and the body block use the attributesRequest element name, so the stored body
     * is the AttributesRequest bean that invoke_attributes casts. The attribute names, subject and
     * refresh value come from it.
     */
    private void deserialize_attributes(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myAttributesRequestObj = ns1_myAttributesRequest_LiteralSerializer.deserialize(ns1_attributes_attributesRequest_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_attributes_attributesRequest_QNAME);
        bodyBlock.setValue(myAttributesRequestObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads the read element into the bean that carries the name, the attribute array and the
     * admin token for invoke_read.
     */
    private void deserialize_read(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws java.lang.Exception {

        Object myReadObj = ns1_myRead_LiteralSerializer.deserialize(ns1_read_read_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(myReadObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Invokes the operation selected by the operation code of the request.
     * @param state the handler state.
     * @exception Exception any exception from the service implementation.
     */

    protected void processingHook(
        StreamingHandlerState state) throws java.lang.Exception {

        // Dispatches on the opcode stored in the request, which must be the one
        // readFirstBodyElement used. Each invoke_ method casts the stored body to its own request
        // bean class, so a mismatch would surface as a ClassCastException from that cast.
        switch (state.getRequest().getOperationCode()) {

            case logout_OPCODE:
                invoke_logout(state);
                break;
            case getCookieNameForToken_OPCODE:
                invoke_getCookieNameForToken(state);
                break;
            case search_OPCODE:
                invoke_search(state);
                break;
            case update_OPCODE:
                invoke_update(state);
                break;
            case delete_OPCODE:
                invoke_delete(state);
                break;
            case getCookieNamesToForward_OPCODE:
                invoke_getCookieNamesToForward(state);
                break;
            case authorize_OPCODE:
                invoke_authorize(state);
                break;
            case log_OPCODE:
                invoke_log(state);
                break;
            case authenticate_OPCODE:
                invoke_authenticate(state);
                break;
            case isTokenValid_OPCODE:
                invoke_isTokenValid(state);
                break;
            case create_OPCODE:
                invoke_create(state);
                break;
            case attributes_OPCODE:
                invoke_attributes(state);
                break;
            case read_OPCODE:
                invoke_read(state);
                break;
        
        // Codes outside 0 to 12 raise SOAPProtocolViolationException here too, with the opcode
        // number as text, before any target method is called.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));

        }
    }

    /**
     * Returns null rather than a style string, so code that reads this value must allow for null.
     */
    protected String getDefaultEnvelopeEncodingStyle(){

        return null;

    }

    /**
     * Returns an empty string, not null, as the implicit envelope encoding style, so a caller can
     * use the result without a null check.
     */
    public String getImplicitEnvelopeEncodingStyle() {

        return "";
        
    }

    /**
     * Maps a body element name to its opcode without reading the body, using the same thirteen
     * QNames as peekFirstBodyElement. Unlike that method, an unmatched name is handed to the base
     * class rather than rejected with an exception.
     */
    public int getOpcodeForFirstBodyElementName(
        javax.xml.namespace.QName name) {

        // This check comes first because every test below calls equals on name itself, which would
        // throw NullPointerException for a null name.
        if (name == null) 
            return -1;

        // Each test returns on a match, so the tests form a plain sequence rather than an else
        // chain. The outcome is the same, because the thirteen names are distinct.
        if (name.equals(ns1_logout_logout_QNAME)) {
            return logout_OPCODE;
        }if (name.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            return getCookieNameForToken_OPCODE;
        }if (name.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        }if (name.equals(ns1_update_update_QNAME)) {
            return update_OPCODE;
        }if (name.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        }if (name.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            return getCookieNamesToForward_OPCODE;
        }if (name.equals(ns1_authorize_authorize_QNAME)) {
            return authorize_OPCODE;
        }if (name.equals(ns1_log_log_QNAME)) {
            return log_OPCODE;
        }if (name.equals(ns1_authenticate_authenticate_QNAME)) {
            return authenticate_OPCODE;
        }if (name.equals(ns1_isTokenValid_isTokenValid_QNAME)) {
            return isTokenValid_OPCODE;
        }if (name.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        }if (name.equals(ns1_attributes_attributesRequest_QNAME)) {
            // AttributesRequest again maps to attributes_OPCODE, which is 11, matching
            // peekFirstBodyElement.
            return attributes_OPCODE;
        }if (name.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }

        // Names that none of the thirteen QNames match defer to the inherited lookup; the value
        // returned in that case is decided there, not here.
        return super.getOpcodeForFirstBodyElementName(name);

    }

    /**
     * Finds by reflection the public IdentityServicesImpl method each opcode invokes, building the
     * exact parameter type list that Class.getMethod needs, since getMethod matches parameter
     * types exactly. For example, search_OPCODE, which is 2, looks up search(String, Attribute[],
     * Token). A missing method raises NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException { 

        Method theMethod = null;

        switch (opcode) { 
        
            case logout_OPCODE:
            {

                // Logout takes a single Token, the subject that invoke_logout passes.
                Class[] carray = new Class[1];
                carray[0] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("logout",carray);
                break;

            }
            case getCookieNameForToken_OPCODE:
            {

                // A zero-length type array selects the getCookieNameForToken method that takes no
                // parameters.
                Class[] carray = new Class[0];
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNameForToken",carray);
                break;

            }
            case search_OPCODE:
            {

                Class[] carray = new Class[3];
                carray[0] = java.lang.String.class;
                // Class.forName with this array binary name yields the Attribute[] class. It can
                // throw ClassNotFoundException, which this method declares.
                carray[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                carray[2] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("search",carray);
                break;

            }
            case update_OPCODE:
            {

                // Update, delete and create all take an IdentityDetails followed by a Token,
                // matching the identity and admin token that their invoke_ methods pass.
                Class[] carray = new Class[2];
                carray[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                carray[1] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("update",carray);
                break;

            }
            case delete_OPCODE:
            {

                Class[] carray = new Class[2];
                carray[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                carray[1] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("delete",carray);
                break;

            }
            case getCookieNamesToForward_OPCODE:
            {

                Class[] carray = new Class[0];
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNamesToForward",carray);
                break;

            }
            case authorize_OPCODE:
            {

                Class[] carray = new Class[3];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                carray[2] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authorize",carray);
                break;

            }
            case log_OPCODE:
            {

                // Log takes two Tokens before the two Strings, in the app, subject, log name,
                // message order used by invoke_log.
                Class[] carray = new Class[4];
                carray[0] = com.sun.identity.idsvcs.Token.class;
                carray[1] = com.sun.identity.idsvcs.Token.class;
                carray[2] = java.lang.String.class;
                carray[3] = java.lang.String.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("log",carray);
                break;

            }
            case authenticate_OPCODE:
            {

                // Authenticate takes four Strings, in invoke_authenticate's order: username,
                // password, URI and client.
                Class[] carray = new Class[4];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                carray[2] = java.lang.String.class;
                carray[3] = java.lang.String.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authenticate",carray);
                break;

            }
            case isTokenValid_OPCODE:
            {

                Class[] carray = new Class[1];
                carray[0] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("isTokenValid",carray);
                break;

            }
            case create_OPCODE:
            {

                Class[] carray = new Class[2];
                carray[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                carray[1] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("create",carray);
                break;

            }
            case attributes_OPCODE:
            {

                Class[] carray = new Class[3];
                // The first parameter of attributes is String[], loaded by its binary array name,
                // and the third is the Boolean wrapper class. Getmethod would not match a method
                // declared with primitive boolean in that place.
                carray[0] = Class.forName("[Ljava.lang.String;");
                carray[1] = com.sun.identity.idsvcs.Token.class;
                carray[2] = java.lang.Boolean.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("attributes",carray);
                break;

            }
            case read_OPCODE:
            {

                Class[] carray = new Class[3];
                carray[0] = java.lang.String.class;
                // Read reuses the parameter shape of search: String, Attribute[], Token.
                carray[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                carray[2] = com.sun.identity.idsvcs.Token.class;
                theMethod = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("read",carray);
                break;

            }
        
        
            // Only a code with no case reaches default, leaving theMethod null. GetMethodForOpcode
            // already filters out codes below 0 and above 12 before calling here.
            default:
                break;

        }
    
        return theMethod;

    }

    /**
     * Caches one reflected Method per opcode. Its length, 13, must equal the number of opcodes,
     * and slot n holds the method for opcode n once getMethodForOpcode has looked it up.
     */
    private Method methodMap[] = new Method[13];

    /**
     * Returns the target method for an opcode, or null when the code is -1 or lower, or 13 or
     * higher. For example, opcode 12 returns read(String, Attribute[], Token) from the cache after
     * the first lookup, while 13 returns null without any lookup.
     */
    public Method getMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException { 

        // Codes of -1 and below return here. This covers the -1 that
        // getOpcodeForFirstBodyElementName gives for a null name.
        if(opcode <= -1) 
            return null;

        // The upper bound 13 is written out rather than taken from methodMap.length, so adding an
        // operation means raising both values together.
        if(opcode >= 13) 
            return null;

        // A null slot means the method is not yet looked up. If the lookup throws, the slot stays
        // null and the next call for that opcode tries again.
        if(methodMap[opcode] == null) { 
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];

    }


    // A hook to allow subclasses to declare their own namespaces.

    protected String[] getNamespaceDeclarations() {

        // Returns the shared static array of prefix and namespace pairs, here the ns0 prefix bound
        // to the service namespace. The same array object is returned on every call.
        return myNamespace_declarations;

    }

    // Declaring all the understood headers

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {

        // Returns the shared empty array, so no header is declared as understood.
        return understoodHeaderNames;

    }

    /**
     * Looks up one literal serializer for each request and response bean, keyed by Java class and
     * XML type QName, and stores it in the matching field. It then lets each of the thirteen fault
     * serializers resolve what it needs from the same registry. Both groups must be ready before
     * any request is deserialized or answered.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {

        // Each lookup is cast to CombinedSerializer, the type of the fields. A registry entry of
        // another type would fail this cast and abort construction.
        ns1_myGetCookieNameForToken_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForToken.class, ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myAuthorize_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Authorize.class, ns1_authorize_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForward.class, ns1_getCookieNamesToForward_TYPE_QNAME);
        ns1_myLogoutResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.LogoutResponse.class, ns1_logoutResponse_TYPE_QNAME);
        ns1_myUpdateResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.UpdateResponse.class, ns1_updateResponse_TYPE_QNAME);
        ns1_myAuthorizeResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.AuthorizeResponse.class, ns1_authorizeResponse_TYPE_QNAME);
        ns1_mySearchResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.SearchResponse.class, ns1_searchResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_myDeleteResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.DeleteResponse.class, ns1_deleteResponse_TYPE_QNAME);
        ns1_myUpdate_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Update.class, ns1_update_TYPE_QNAME);
        ns1_myIsTokenValid_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.IsTokenValid.class, ns1_isTokenValid_TYPE_QNAME);
        ns1_myIsTokenValidResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.IsTokenValidResponse.class, ns1_isTokenValidResponse_TYPE_QNAME);
        // The attributes request bean is looked up by the attributesRequest type name, matching
        // its element name.
        ns1_myAttributesRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.AttributesRequest.class, ns1_attributesRequest_TYPE_QNAME);
        ns1_myReadResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.ReadResponse.class, ns1_readResponse_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ns1_mySearch_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Search.class, ns1_search_TYPE_QNAME);
        ns1_myCreate_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Create.class, ns1_create_TYPE_QNAME);
        ns1_myAuthenticateResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.AuthenticateResponse.class, ns1_authenticateResponse_TYPE_QNAME);
        ns1_myAuthenticate_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Authenticate.class, ns1_authenticate_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.LogResponse.class, ns1_logResponse_TYPE_QNAME);
        ns1_myRead_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Read.class, ns1_read_TYPE_QNAME);
        ns1_myCreateResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.CreateResponse.class, ns1_createResponse_TYPE_QNAME);
        ns1_myLogout_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Logout.class, ns1_logout_TYPE_QNAME);
        ns1_myLog_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Log.class, ns1_log_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.AttributesResponse.class, ns1_attributesResponse_TYPE_QNAME);
        // The order of these assignments has no effect; only completeness matters. A field left
        // unassigned stays null and would fail the first request or response of its operation.
        ns1_myDelete_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.identity.idsvcs.Delete.class, ns1_delete_TYPE_QNAME);

        ((Initializable)myIdentityServicesImpl_logout_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_update_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_authorize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_log_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_authenticate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_create_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_attributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_read_Fault_SOAPSerializer).initialize(registry);

    }

    /**
     * QName of this service port, in the same namespace as every operation element QName below.
     */
    private static final QName portName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");

    /**
     * The opcodes number the thirteen operations from 0 to 12. The same values drive
     * peekFirstBodyElement, getOpcodeForFirstBodyElementName, both switches and the methodMap
     * index, so they must stay dense and below 13.
     */
    private static final int logout_OPCODE = 0;

    private static final int getCookieNameForToken_OPCODE = 1;

    private static final int search_OPCODE = 2;

    private static final int update_OPCODE = 3;

    private static final int delete_OPCODE = 4;

    private static final int getCookieNamesToForward_OPCODE = 5;

    private static final int authorize_OPCODE = 6;

    private static final int log_OPCODE = 7;

    private static final int authenticate_OPCODE = 8;

    private static final int isTokenValid_OPCODE = 9;

    private static final int create_OPCODE = 10;

    /**
     * Attributes_OPCODE, 11, is reached through the attributesRequest element name rather than one
     * named attributes.
     */
    private static final int attributes_OPCODE = 11;

    /**
     * Read_OPCODE, 12, is the highest code, so its method occupies the last methodMap slot.
     */
    private static final int read_OPCODE = 12;

    // SOAP Fault Serializers

   private final CombinedSerializer myIdentityServicesImpl_logout_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_logout_Fault_SOAPSerializer(true, false));

   /**
    * Like the logout field above it, each fault serializer wraps a per-operation fault writer in a
    * ReferenceableSerializerImpl. They are final and set by field initializers, so they exist
    * before initialize calls initialize on them.
    */
   private final CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_search_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_search_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_update_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_update_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_delete_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_delete_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_authorize_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_authorize_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(true, false));

   /**
    * This serializer is shared by all nine service exception clauses in invoke_authenticate.
    */
   private final CombinedSerializer myIdentityServicesImpl_authenticate_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_authenticate_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_create_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_create_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false));

   /**
    * The read fault serializer is the last of the thirteen, one per opcode.
    */
   private final CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer 
        = new ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(true, false));

    // Static members holding QNames

    private static final javax.xml.namespace.QName ns1_logout_logout_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");

    /**
     * Element and TYPE QNames come in pairs with the same namespace and local name. The element
     * QName matches and names body blocks, while the TYPE QName selects the serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_logout_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");

    /**
     * Set by initialize and null until then. Deserialize_logout uses it to read every logout
     * request body.
     */
    private CombinedSerializer ns1_myLogout_LiteralSerializer;

    /**
     * Names the success body that invoke_logout builds.
     */
    private static final javax.xml.namespace.QName ns1_logout_logoutResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");

    private static final javax.xml.namespace.QName ns1_logoutResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");

    /**
     * Set by initialize and used by invoke_logout to write the LogoutResponse the target returns.
     */
    private CombinedSerializer ns1_myLogoutResponse_LiteralSerializer;

    /**
     * Matched against the first body element in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName, and used to name the stored request body.
     */
    private static final javax.xml.namespace.QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");

    private static final javax.xml.namespace.QName ns1_getCookieNameForToken_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");

    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;

    /**
     * Names the body that carries the cookie name string wrapped by invoke_getCookieNameForToken.
     */
    private static final javax.xml.namespace.QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");

    private static final javax.xml.namespace.QName ns1_getCookieNameForTokenResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");

    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_search_search_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");

    private static final javax.xml.namespace.QName ns1_search_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");

    private CombinedSerializer ns1_mySearch_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");

    private static final javax.xml.namespace.QName ns1_searchResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");

    private CombinedSerializer ns1_mySearchResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_update_update_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");

    private static final javax.xml.namespace.QName ns1_update_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");

    private CombinedSerializer ns1_myUpdate_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_update_updateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");

    private static final javax.xml.namespace.QName ns1_updateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");

    private CombinedSerializer ns1_myUpdateResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");

    private static final javax.xml.namespace.QName ns1_delete_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");

    private CombinedSerializer ns1_myDelete_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");

    private static final javax.xml.namespace.QName ns1_deleteResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");

    private CombinedSerializer ns1_myDeleteResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");

    private static final javax.xml.namespace.QName ns1_getCookieNamesToForward_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");

    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");

    private static final javax.xml.namespace.QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");

    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_authorize_authorize_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");

    private static final javax.xml.namespace.QName ns1_authorize_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");

    private CombinedSerializer ns1_myAuthorize_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_authorize_authorizeResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");

    private static final javax.xml.namespace.QName ns1_authorizeResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");

    private CombinedSerializer ns1_myAuthorizeResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_log_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");

    private static final javax.xml.namespace.QName ns1_log_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");

    private CombinedSerializer ns1_myLog_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_logResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");

    private static final javax.xml.namespace.QName ns1_logResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");

    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_authenticate_authenticate_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");

    private static final javax.xml.namespace.QName ns1_authenticate_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");

    private CombinedSerializer ns1_myAuthenticate_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_authenticate_authenticateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");

    private static final javax.xml.namespace.QName ns1_authenticateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");

    private CombinedSerializer ns1_myAuthenticateResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_isTokenValid_isTokenValid_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");

    private static final javax.xml.namespace.QName ns1_isTokenValid_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");

    private CombinedSerializer ns1_myIsTokenValid_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_isTokenValid_isTokenValidResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");

    private static final javax.xml.namespace.QName ns1_isTokenValidResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");

    private CombinedSerializer ns1_myIsTokenValidResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_create_create_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");

    private static final javax.xml.namespace.QName ns1_create_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");

    private CombinedSerializer ns1_myCreate_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_create_createResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");

    private static final javax.xml.namespace.QName ns1_createResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");

    private CombinedSerializer ns1_myCreateResponse_LiteralSerializer;

    /**
     * The only request element whose local name is not the operation name. PeekFirstBodyElement,
     * getOpcodeForFirstBodyElementName and deserialize_attributes all compare against or use it.
     */
    private static final javax.xml.namespace.QName ns1_attributes_attributesRequest_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");

    /**
     * Type name used in initialize to find the AttributesRequest literal serializer.
     */
    private static final javax.xml.namespace.QName ns1_attributesRequest_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");

    private CombinedSerializer ns1_myAttributesRequest_LiteralSerializer;

    /**
     * Names the success body that invoke_attributes builds around the UserDetails result.
     */
    private static final javax.xml.namespace.QName ns1_attributes_attributesResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");

    private static final javax.xml.namespace.QName ns1_attributesResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");

    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_read_read_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");

    private static final javax.xml.namespace.QName ns1_read_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");

    private CombinedSerializer ns1_myRead_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_read_readResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");

    private static final javax.xml.namespace.QName ns1_readResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");

    /**
     * Set by initialize and used by invoke_read to write the ReadResponse. It is the last literal
     * serializer field.
     */
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;

    // All the namespace declarations for this service

    private static final String[] myNamespace_declarations = {"ns0", "http://opensso.idsvcs.identity.sun.com/"};    

    /**
     * Left empty, so getUnderstoodHeaders reports no understood header names.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = { };
}
