/*
 * Dispatches SOAP requests for thirteen identity operations between the JAX-RPC TieBase streaming
 * handler and an IdentityServicesImpl target. Each request's first body element name is matched to
 * an integer opcode, which is stored in the request state. That same opcode then selects two
 * things: the literal deserializer that turns the body element into a request bean, and the invoke
 * method that unpacks the bean's fields, calls the target and writes either a response block or a
 * SOAP fault block. Serializers are fetched once from the type mapping registry during
 * construction and held in instance fields that every request shares. The opcodes also index a
 * lazily filled cache of reflective Method objects for the target's operations.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Tie implementation.
 */

public class IdentityServicesImpl_Tie extends TieBase implements
    SerializerConstants {

    /**
     * Builds this service's type mapping registry and passes it to TieBase, then calls initialize
     * on the inherited internalTypeMappingRegistry. Java runs instance field initializers after
     * super returns and before the rest of the constructor body. So the final fault serializer
     * fields already exist when initialize casts and initializes them. Every literal serializer
     * field stays null until initialize assigns it, so no deserialize or invoke method can work on
     * an instance whose constructor has not finished.
     */
    public IdentityServicesImpl_Tie() throws Exception {
        super(
            new IdentityServicesImplService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs isTokenValid on the bean that deserialize_isTokenValid stored as the request body, then
     * sets the response body to either an isTokenValidResponse block or a fault block. The boolean
     * result goes into an IsTokenValidResponse bean through set_return, because the response
     * serializer looked up in initialize is keyed to that bean class. GeneralFailure,
     * InvalidToken, TokenExpired and SOAPFaultException become faults; any other exception leaves
     * through the throws clause.
     */
    private void invoke_isTokenValid(StreamingHandlerState state)
            throws Exception {
        // Assigned by exactly one branch below. A body value of any other type makes the cast
        // throw ClassCastException. A null value passes the cast and then fails at the first
        // getter.
        IsTokenValid myIdentityServicesImpl_isTokenValidRequest = null;

        // Reads the value of the body block that the matching deserialize method placed in the
        // request state. It holds whatever the literal serializer returned.
        Object request_part =
            state.getRequest().getBody().getValue();
        // The deserializer may return a SOAPDeserializationState holder instead of the finished
        // bean. getInstance takes the built object out of it; in every other case the value is
        // already the bean.
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_isTokenValidRequest =
                (IsTokenValid)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_isTokenValidRequest =
                (IsTokenValid)request_part;
        }

        // Only the target call and the response building are inside the try. A failure while
        // unpacking the request is therefore never turned into a fault by this method.
        try {
            // getTarget yields the object TieBase holds for this tie. The cast throws
            // ClassCastException if that object is not an IdentityServicesImpl. The single
            // argument is the token carried by the request bean.
            boolean _return = ((IdentityServicesImpl)getTarget()).isTokenValid(
                myIdentityServicesImpl_isTokenValidRequest.getToken()
            );

            // A new response bean is made for each call, so nothing from one request can leak into
            // another through it.
            IsTokenValidResponse myIdentityServicesImpl_isTokenValidResponse =
                new IsTokenValidResponse();

            // Boxes the primitive result into the bean, e.g. false becomes an IsTokenValidResponse
            // whose return value is false.
            myIdentityServicesImpl_isTokenValidResponse.set_return(_return);

            // Names the success element isTokenValidResponse in the service namespace. The element
            // QName and the bean serializer set next must belong to the same operation.
            SOAPBlockInfo bodyBlock_isTokenValidResponse =
                new SOAPBlockInfo(ns1_isTokenValid_isTokenValidResponse_QNAME);
            bodyBlock_isTokenValidResponse.setValue(
                myIdentityServicesImpl_isTokenValidResponse
                );
            // Uses the literal serializer for IsTokenValidResponse that initialize fetched. If
            // initialize had not run, this field would be null.
            bodyBlock_isTokenValidResponse.setSerializer(
                ns1_myIsTokenValidResponse_LiteralSerializer);
            // Setting the response body is the last statement of the try. Reaching any catch below
            // therefore means no success body was ever set for this request.
            state.getResponse().setBody(bodyBlock_isTokenValidResponse);
        } catch(GeneralFailure ex1) {
            // Builds a fault with the generic server fault code, the fully qualified exception
            // class name as the fault string, no actor, and the exception object itself as the
            // detail. The operation's fault serializer writes that detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            // The fault travels in a body block named by the standard SOAP Fault element QName
            // instead of an operation-specific element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // One fault serializer per operation handles every declared exception of that
            // operation. This one is the final field set up near the end of initialize.
            bodyBlock.setSerializer(
                myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Flags the response state as a failure in addition to giving it a fault body.
            state.getResponse().setFailure(true);
        } catch(InvalidToken ex2) {
            // Java accepts this catch after the GeneralFailure one only because InvalidToken is
            // not a subclass of GeneralFailure. Otherwise this would be an unreachable catch and a
            // compile error, so keep that ordering rule in mind when reordering catches.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.InvalidToken",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex3) {
            // TokenExpired is mapped the same way and uses the same isTokenValid fault serializer.
            // Only the class name placed in the fault string differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex4) {
            // A SOAPFaultException already carries its own code, string, actor and detail. These
            // are copied as given rather than replaced by the server code and the exception class
            // name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex4.getFaultCode(),
                ex4.getFaultString(),
                ex4.getFaultActor(),
                ex4.getDetail());
        
            // Uses the same SOAP Fault element QName as the declared faults, so a client tells the
            // cases apart only by the fault contents.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Builds a fresh SOAPFaultInfoSerializer for each such fault instead of the
            // operation's fault serializer field. Its second flag is true exactly when the
            // exception has no detail.
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex4.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Set after the body, like every other fault branch in this class.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles read: the Read bean supplies the name, the attribute array and the admin token in
     * the order of read(String, Attribute[], Token). The IdentityDetails result is wrapped in a
     * ReadResponse bean. AccessDenied, GeneralFailure, NeedMoreCredentials, ObjectNotFound and
     * TokenExpired are mapped to faults, along with SOAPFaultException.
     */
    private void invoke_read(StreamingHandlerState state)
            throws Exception {
        // Holds the Read bean once one of the branches below has assigned it.
        Read myIdentityServicesImpl_readRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        // A null body value fails the instanceof test and is cast to null. The getters below then
        // throw NullPointerException outside the try, which propagates instead of becoming a
        // fault.
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_readRequest =
                (Read)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_readRequest =
                (Read)request_part;
        }

        // Same scope as in the other operations: only the target call and the response building
        // can become faults.
        try {
            // The three arguments have three different types, so swapping any two of them would
            // not compile. The order here must follow the target signature.
            IdentityDetails _return = ((IdentityServicesImpl)getTarget()).read(
                myIdentityServicesImpl_readRequest.getName(),
                myIdentityServicesImpl_readRequest.getAttributes(),
                myIdentityServicesImpl_readRequest.getAdmin()
            );

            // ReadResponse is the bean class whose literal serializer is fetched in initialize
            // under the readResponse type QName.
            ReadResponse myIdentityServicesImpl_readResponse =
                new ReadResponse();

            // Stores the IdentityDetails object as the bean's return value. A null result is
            // stored unchanged.
            myIdentityServicesImpl_readResponse.set_return(_return);

            // readResponse is the element name in the service namespace that wraps the success
            // result.
            SOAPBlockInfo bodyBlock_readResponse =
                new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock_readResponse.setValue(
                myIdentityServicesImpl_readResponse
                );
            // Must be the ReadResponse serializer; the value set just above is a ReadResponse
            // bean.
            bodyBlock_readResponse.setSerializer(
                ns1_myReadResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_readResponse);
        } catch(AccessDenied ex1) {
            // AccessDenied from read becomes a server fault whose fault string is the AccessDenied
            // class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.AccessDenied",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Like every branch here, the fault body is set before the failure flag.
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex3) {
            // NeedMoreCredentials is also declared by create, authorize, authenticate, update,
            // delete and search. The same mapping to a server fault is repeated in each of them.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(ObjectNotFound ex4) {
            // ObjectNotFound is caught only by read, update and delete in this class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.ObjectNotFound",
                null,
                ex4);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex5) {
            // TokenExpired becomes a fault through read's own fault serializer, not the one used
            // by isTokenValid.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex5);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex6) {
            // SOAPFaultException is an unchecked exception, so this catch can fire even though
            // nothing in the try declares it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex6.getFaultCode(),
                ex6.getFaultString(),
                ex6.getFaultActor(),
                ex6.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The flag is true when ex6 carries no detail, as in every SOAPFaultException branch.
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex6.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles create: the Create bean's identity and admin token go to create(IdentityDetails,
     * Token). Unlike read, the target already returns a CreateResponse, so that object becomes the
     * body value directly with no set_return step. DuplicateObject appears among the caught faults
     * only here.
     */
    private void invoke_create(StreamingHandlerState state)
            throws Exception {
        Create myIdentityServicesImpl_createRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        // Same holder check; the cast below fixes the body type to Create.
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_createRequest =
                (Create)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_createRequest =
                (Create)request_part;
        }

        try {
            // The return type is the response bean itself, which is why no separate response
            // object is built below.
            CreateResponse _return = ((IdentityServicesImpl)getTarget()).create(
                myIdentityServicesImpl_createRequest.getIdentity(),
                myIdentityServicesImpl_createRequest.getAdmin()
            );

            SOAPBlockInfo bodyBlock_createResponse =
                new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            // The target's return value is used as is, including when it is null.
            bodyBlock_createResponse.setValue(
                _return
                );
            // Serializer for CreateResponse, matching the object returned by create.
            bodyBlock_createResponse.setSerializer(
                ns1_myCreateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_createResponse);
        } catch(DuplicateObject ex1) {
            // DuplicateObject gets its class name as the fault string and itself as the detail,
            // like the other declared faults.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.DuplicateObject",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            // GeneralFailure comes after DuplicateObject here. Java allows this order only because
            // neither type extends the other.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex4);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex5) {
            // The caller-supplied fault fields are carried over for create as for the other
            // operations.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex5.getFaultCode(),
                ex5.getFaultString(),
                ex5.getFaultActor(),
                ex5.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex5.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getCookieNamesToForward. The target method takes no arguments. Its String array
     * result is wrapped in a GetCookieNamesToForwardResponse. Only GeneralFailure and
     * SOAPFaultException are mapped to faults here.
     */
    private void invoke_getCookieNamesToForward(StreamingHandlerState state)
            throws Exception {
        GetCookieNamesToForward myIdentityServicesImpl_getCookieNamesToForwardRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        // The cast still runs, so a body of any other type raises ClassCastException before the
        // target is called.
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_getCookieNamesToForwardRequest =
                (GetCookieNamesToForward)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_getCookieNamesToForwardRequest =
                (GetCookieNamesToForward)request_part;
        }

        try {
            // Called with an empty argument list, matching the zero-length parameter array that
            // internalGetMethodForOpcode uses for this opcode.
            String[] _return = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward(
            );

            GetCookieNamesToForwardResponse myIdentityServicesImpl_getCookieNamesToForwardResponse =
                new GetCookieNamesToForwardResponse();

            // The array is handed to the bean as returned; an empty or null array is passed
            // through unchanged.
            myIdentityServicesImpl_getCookieNamesToForwardResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_getCookieNamesToForwardResponse =
                new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
            bodyBlock_getCookieNamesToForwardResponse.setValue(
                myIdentityServicesImpl_getCookieNamesToForwardResponse
                );
            bodyBlock_getCookieNamesToForwardResponse.setSerializer(
                ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_getCookieNamesToForwardResponse);
        } catch(GeneralFailure ex1) {
            // GeneralFailure is the only checked fault this operation maps. It uses the
            // getCookieNamesToForward fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex2) {
            // Unchecked SOAP faults are still copied field by field for this operation.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex2.getFaultCode(),
                ex2.getFaultString(),
                ex2.getFaultActor(),
                ex2.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex2.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles authorize: uri, action and subject token go to authorize(String, String, Token). The
     * boolean answer is boxed into an AuthorizeResponse. GeneralFailure, NeedMoreCredentials,
     * TokenExpired and SOAPFaultException become faults.
     */
    private void invoke_authorize(StreamingHandlerState state)
            throws Exception {
        Authorize myIdentityServicesImpl_authorizeRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_authorizeRequest =
                (Authorize)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_authorizeRequest =
                (Authorize)request_part;
        }

        try {
            // getUri and getAction both return String, so the compiler would not notice if they
            // were swapped. Their order here alone keeps uri first and action second.
            boolean _return = ((IdentityServicesImpl)getTarget()).authorize(
                myIdentityServicesImpl_authorizeRequest.getUri(),
                myIdentityServicesImpl_authorizeRequest.getAction(),
                myIdentityServicesImpl_authorizeRequest.getSubject()
            );

            AuthorizeResponse myIdentityServicesImpl_authorizeResponse =
                new AuthorizeResponse();

            // Stores the boolean; e.g. a denied request yields an AuthorizeResponse whose return
            // value is false, sent as a normal response, not a fault.
            myIdentityServicesImpl_authorizeResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_authorizeResponse =
                new SOAPBlockInfo(ns1_authorize_authorizeResponse_QNAME);
            bodyBlock_authorizeResponse.setValue(
                myIdentityServicesImpl_authorizeResponse
                );
            bodyBlock_authorizeResponse.setSerializer(
                ns1_myAuthorizeResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_authorizeResponse);
        } catch(GeneralFailure ex1) {
            // GeneralFailure raised while authorizing becomes a server fault through the authorize
            // fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex2) {
            // NeedMoreCredentials from authorize is mapped exactly like GeneralFailure, differing
            // only in the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex4.getFaultCode(),
                ex4.getFaultString(),
                ex4.getFaultActor(),
                ex4.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex4.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getCookieNameForToken, which has the same shape as getCookieNamesToForward. The
     * target takes no arguments and returns one String, placed into a
     * GetCookieNameForTokenResponse. Only GeneralFailure and SOAPFaultException become faults.
     */
    private void invoke_getCookieNameForToken(StreamingHandlerState state)
            throws Exception {
        GetCookieNameForToken myIdentityServicesImpl_getCookieNameForTokenRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_getCookieNameForTokenRequest =
                (GetCookieNameForToken)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_getCookieNameForTokenRequest =
                (GetCookieNameForToken)request_part;
        }

        try {
            // No arguments are taken from the request bean, in line with the zero-length parameter
            // array used for this opcode.
            String _return = ((IdentityServicesImpl)getTarget()).getCookieNameForToken(
            );

            GetCookieNameForTokenResponse myIdentityServicesImpl_getCookieNameForTokenResponse =
                new GetCookieNameForTokenResponse();

            // The single String result is stored in the bean; null passes through unchanged.
            myIdentityServicesImpl_getCookieNameForTokenResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_getCookieNameForTokenResponse =
                new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
            bodyBlock_getCookieNameForTokenResponse.setValue(
                myIdentityServicesImpl_getCookieNameForTokenResponse
                );
            bodyBlock_getCookieNameForTokenResponse.setSerializer(
                ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_getCookieNameForTokenResponse);
        } catch(GeneralFailure ex1) {
            // The getCookieNameForToken fault serializer writes this GeneralFailure.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex2.getFaultCode(),
                ex2.getFaultString(),
                ex2.getFaultActor(),
                ex2.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex2.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles log: app token, subject token, log name and message go to log(Token, Token, String,
     * String). The target returns a LogResponse that becomes the body value directly.
     * AccessDenied, GeneralFailure, TokenExpired and SOAPFaultException become faults.
     */
    private void invoke_log(StreamingHandlerState state)
            throws Exception {
        Log myIdentityServicesImpl_logRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_logRequest =
                (Log)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_logRequest =
                (Log)request_part;
        }

        try {
            // Both tokens share a type, and so do both strings. Only the getter order keeps the
            // app token first and the log name before the message.
            LogResponse _return = ((IdentityServicesImpl)getTarget()).log(
                myIdentityServicesImpl_logRequest.getApp(),
                myIdentityServicesImpl_logRequest.getSubject(),
                myIdentityServicesImpl_logRequest.getLogName(),
                myIdentityServicesImpl_logRequest.getMessage()
            );

            SOAPBlockInfo bodyBlock_logResponse =
                new SOAPBlockInfo(ns1_log_logResponse_QNAME);
            // The LogResponse from the target is used unchanged as the success value.
            bodyBlock_logResponse.setValue(
                _return
                );
            bodyBlock_logResponse.setSerializer(
                ns1_myLogResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_logResponse);
        } catch(AccessDenied ex1) {
            // AccessDenied from log becomes a server fault carrying the exception as its detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.AccessDenied",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex4.getFaultCode(),
                ex4.getFaultString(),
                ex4.getFaultActor(),
                ex4.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex4.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles logout with the subject token taken from the Logout bean. The target returns a
     * LogoutResponse that is sent as is. Only GeneralFailure and SOAPFaultException are mapped to
     * faults.
     */
    private void invoke_logout(StreamingHandlerState state)
            throws Exception {
        Logout myIdentityServicesImpl_logoutRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_logoutRequest =
                (Logout)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_logoutRequest =
                (Logout)request_part;
        }

        try {
            // The one argument is the subject token, matching logout(Token).
            LogoutResponse _return = ((IdentityServicesImpl)getTarget()).logout(
                myIdentityServicesImpl_logoutRequest.getSubject()
            );

            SOAPBlockInfo bodyBlock_logoutResponse =
                new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
            bodyBlock_logoutResponse.setValue(
                _return
                );
            bodyBlock_logoutResponse.setSerializer(
                ns1_myLogoutResponse_LiteralSerializer);
            // Success ends here with the target's own LogoutResponse as the body value.
            state.getResponse().setBody(bodyBlock_logoutResponse);
        } catch(GeneralFailure ex1) {
            // GeneralFailure is logout's only checked fault mapping.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_logout_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex2.getFaultCode(),
                ex2.getFaultString(),
                ex2.getFaultActor(),
                ex2.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex2.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles authenticate: username, password and uri go to authenticate(String, String, String).
     * The Token result is wrapped in an AuthenticateResponse. GeneralFailure, InvalidCredentials,
     * InvalidPassword, NeedMoreCredentials, UserNotFound and SOAPFaultException become faults; the
     * third through fifth of these are caught by no other operation here.
     */
    private void invoke_authenticate(StreamingHandlerState state)
            throws Exception {
        Authenticate myIdentityServicesImpl_authenticateRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_authenticateRequest =
                (Authenticate)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_authenticateRequest =
                (Authenticate)request_part;
        }

        try {
            // All three arguments are Strings, so only their position ties them to username,
            // password and uri. Reordering these getters would still compile.
            Token _return = ((IdentityServicesImpl)getTarget()).authenticate(
                myIdentityServicesImpl_authenticateRequest.getUsername(),
                myIdentityServicesImpl_authenticateRequest.getPassword(),
                myIdentityServicesImpl_authenticateRequest.getUri()
            );

            AuthenticateResponse myIdentityServicesImpl_authenticateResponse =
                new AuthenticateResponse();

            // The returned Token is stored in the response bean; a null token passes through
            // unchanged.
            myIdentityServicesImpl_authenticateResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_authenticateResponse =
                new SOAPBlockInfo(ns1_authenticate_authenticateResponse_QNAME);
            bodyBlock_authenticateResponse.setValue(
                myIdentityServicesImpl_authenticateResponse
                );
            bodyBlock_authenticateResponse.setSerializer(
                ns1_myAuthenticateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_authenticateResponse);
        } catch(GeneralFailure ex1) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(InvalidCredentials ex2) {
            // InvalidCredentials becomes a server fault whose fault string is its class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.InvalidCredentials",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(InvalidPassword ex3) {
            // InvalidPassword is handled like InvalidCredentials; the client tells them apart only
            // by fault string and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.InvalidPassword",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex4);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(UserNotFound ex5) {
            // UserNotFound also goes through the authenticate fault serializer, which serves all
            // five declared faults of this operation.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.UserNotFound",
                null,
                ex5);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex6) {
            // Unchecked SOAP faults thrown during authentication keep their own code and actor.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex6.getFaultCode(),
                ex6.getFaultString(),
                ex6.getFaultActor(),
                ex6.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex6.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles update: identity details and admin token go to update(IdentityDetails, Token), which
     * returns an UpdateResponse sent directly. It maps the same five checked faults as read, plus
     * SOAPFaultException.
     */
    private void invoke_update(StreamingHandlerState state)
            throws Exception {
        Update myIdentityServicesImpl_updateRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_updateRequest =
                (Update)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_updateRequest =
                (Update)request_part;
        }

        try {
            // The two arguments differ in type, so their order is fixed by the signature.
            UpdateResponse _return = ((IdentityServicesImpl)getTarget()).update(
                myIdentityServicesImpl_updateRequest.getIdentity(),
                myIdentityServicesImpl_updateRequest.getAdmin()
            );

            SOAPBlockInfo bodyBlock_updateResponse =
                new SOAPBlockInfo(ns1_update_updateResponse_QNAME);
            // No wrapping step: the UpdateResponse returned by the target is the body value.
            bodyBlock_updateResponse.setValue(
                _return
                );
            bodyBlock_updateResponse.setSerializer(
                ns1_myUpdateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_updateResponse);
        } catch(AccessDenied ex1) {
            // AccessDenied from update becomes a server fault through the update fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.AccessDenied",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(ObjectNotFound ex4) {
            // ObjectNotFound from update is mapped the same way as in read and delete.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.ObjectNotFound",
                null,
                ex4);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex5) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex5);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex6) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex6.getFaultCode(),
                ex6.getFaultString(),
                ex6.getFaultActor(),
                ex6.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex6.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles delete: identity details and admin token go to delete(IdentityDetails, Token), which
     * returns a DeleteResponse sent directly. The fault mapping mirrors update's.
     */
    private void invoke_delete(StreamingHandlerState state)
            throws Exception {
        Delete myIdentityServicesImpl_deleteRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_deleteRequest =
                (Delete)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_deleteRequest =
                (Delete)request_part;
        }

        try {
            // The Delete bean carries the identity to remove as a full IdentityDetails, matching
            // the parameter type used in internalGetMethodForOpcode.
            DeleteResponse _return = ((IdentityServicesImpl)getTarget()).delete(
                myIdentityServicesImpl_deleteRequest.getIdentity(),
                myIdentityServicesImpl_deleteRequest.getAdmin()
            );

            SOAPBlockInfo bodyBlock_deleteResponse =
                new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock_deleteResponse.setValue(
                _return
                );
            bodyBlock_deleteResponse.setSerializer(
                ns1_myDeleteResponse_LiteralSerializer);
            // The target's DeleteResponse becomes the success body unchanged.
            state.getResponse().setBody(bodyBlock_deleteResponse);
        } catch(AccessDenied ex1) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.AccessDenied",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(ObjectNotFound ex4) {
            // ObjectNotFound from delete is caught after NeedMoreCredentials. That order compiles
            // only because neither type extends the other.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.ObjectNotFound",
                null,
                ex4);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex5) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex5);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex6) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex6.getFaultCode(),
                ex6.getFaultString(),
                ex6.getFaultActor(),
                ex6.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex6.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search: filter, attribute array and admin token go to search(String, Attribute[],
     * Token). The String array result is wrapped in a SearchResponse. GeneralFailure,
     * NeedMoreCredentials, TokenExpired and SOAPFaultException become faults.
     */
    private void invoke_search(StreamingHandlerState state)
            throws Exception {
        Search myIdentityServicesImpl_searchRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_searchRequest =
                (Search)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_searchRequest =
                (Search)request_part;
        }

        try {
            // The first argument is the filter String, the second the Attribute array, in
            // signature order.
            String[] _return = ((IdentityServicesImpl)getTarget()).search(
                myIdentityServicesImpl_searchRequest.getFilter(),
                myIdentityServicesImpl_searchRequest.getAttributes(),
                myIdentityServicesImpl_searchRequest.getAdmin()
            );

            SearchResponse myIdentityServicesImpl_searchResponse =
                new SearchResponse();

            // The result array is stored as returned; an empty array and null both pass through.
            myIdentityServicesImpl_searchResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_searchResponse =
                new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            bodyBlock_searchResponse.setValue(
                myIdentityServicesImpl_searchResponse
                );
            bodyBlock_searchResponse.setSerializer(
                ns1_mySearchResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_searchResponse);
        } catch(GeneralFailure ex1) {
            // GeneralFailure from search is written by the search fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(NeedMoreCredentials ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.NeedMoreCredentials",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex4.getFaultCode(),
                ex4.getFaultString(),
                ex4.getFaultActor(),
                ex4.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex4.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles attributes: the attribute name array and subject token go to attributes(String[],
     * Token). The UserDetails result is wrapped in an AttributesResponse. AccessDenied,
     * GeneralFailure, TokenExpired and SOAPFaultException become faults.
     */
    private void invoke_attributes(StreamingHandlerState state)
            throws Exception {
        Attributes myIdentityServicesImpl_attributesRequest = null;

        Object request_part =
            state.getRequest().getBody().getValue();
        if (request_part instanceof SOAPDeserializationState) {
            myIdentityServicesImpl_attributesRequest =
                (Attributes)((SOAPDeserializationState)request_part).
                getInstance();
        } else {
            myIdentityServicesImpl_attributesRequest =
                (Attributes)request_part;
        }

        try {
            // The String array of names comes first and the token second, matching the parameter
            // types built with Class.forName for this opcode.
            UserDetails _return = ((IdentityServicesImpl)getTarget()).attributes(
                myIdentityServicesImpl_attributesRequest.getAttributeNames(),
                myIdentityServicesImpl_attributesRequest.getSubject()
            );

            AttributesResponse myIdentityServicesImpl_attributesResponse =
                new AttributesResponse();

            // Stores the UserDetails result; null passes through unchanged.
            myIdentityServicesImpl_attributesResponse.set_return(_return);

            SOAPBlockInfo bodyBlock_attributesResponse =
                new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
            bodyBlock_attributesResponse.setValue(
                myIdentityServicesImpl_attributesResponse
                );
            bodyBlock_attributesResponse.setSerializer(
                ns1_myAttributesResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock_attributesResponse);
        } catch(AccessDenied ex1) {
            // AccessDenied from attributes becomes a server fault through the attributes fault
            // serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.AccessDenied",
                null,
                ex1);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(GeneralFailure ex2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.GeneralFailure",
                null,
                ex2);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(TokenExpired ex3) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idsvcs.TokenExpired",
                null,
                ex3);
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException ex4) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                ex4.getFaultCode(),
                ex4.getFaultString(),
                ex4.getFaultActor(),
                ex4.getDetail());
        
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    ex4.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reads only the name of the current body element and records the matching opcode in the
     * request state. It does not advance the reader. readFirstBodyElement and processingHook both
     * switch on the stored opcode, so it must be set before either runs. Names are compared as
     * full QNames, namespace included, so an element with a known local name in another namespace
     * is rejected with SOAPProtocolViolationException.
     */
    protected void peekFirstBodyElement(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {
        // Example: a body element named authorize in the service namespace fails the first three
        // tests and matches the fifth, storing opcode 4.
        if (reader.getName().equals(ns1_isTokenValid_isTokenValid_QNAME)) {
            state.getRequest().setOperationCode(isTokenValid_OPCODE);
        } else if (reader.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(read_OPCODE);
        } else if (reader.getName().equals(ns1_create_create_QNAME)) {
            state.getRequest().setOperationCode(create_OPCODE);
        } else if (reader.getName().
                equals(
                    ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            // The long QName names are split across lines, but each test is still a plain equality
            // check on the element name.
            state.getRequest().setOperationCode(
                getCookieNamesToForward_OPCODE);
        } else if (reader.getName().equals(ns1_authorize_authorize_QNAME)) {
            state.getRequest().setOperationCode(authorize_OPCODE);
        } else if (reader.getName().
                equals(
                    ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            state.getRequest().setOperationCode(
                getCookieNameForToken_OPCODE);
        } else if (reader.getName().equals(ns1_log_log_QNAME)) {
            state.getRequest().setOperationCode(log_OPCODE);
        } else if (reader.getName().equals(ns1_logout_logout_QNAME)) {
            state.getRequest().setOperationCode(logout_OPCODE);
        } else if (reader.getName().
                equals(ns1_authenticate_authenticate_QNAME)) {
            state.getRequest().setOperationCode(authenticate_OPCODE);
        } else if (reader.getName().equals(ns1_update_update_QNAME)) {
            state.getRequest().setOperationCode(update_OPCODE);
        } else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(delete_OPCODE);
        } else if (reader.getName().equals(ns1_search_search_QNAME)) {
            state.getRequest().setOperationCode(search_OPCODE);
        } else if (reader.getName().equals(ns1_attributes_attributes_QNAME)) {
            state.getRequest().setOperationCode(attributes_OPCODE);
        } else {
            // The exception carries the unrecognized-operation message key and the element name as
            // text, so no opcode is stored for an unknown element.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Dispatches on the opcode stored by peekFirstBodyElement to the deserialize method for that
     * operation. That method reads the element with its literal serializer and stores the result
     * as the request body. The default branch throws for any opcode outside 0 to 12.
     */
    protected void readFirstBodyElement(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {
        // Reads back the value stored in the request state rather than looking at the reader's
        // element name again.
        int bodyIndex = state.getRequest().getOperationCode();
        switch(bodyIndex) {
            case isTokenValid_OPCODE:
                deserialize_isTokenValid(reader, deserializationContext, state
                    );
                break;
            case read_OPCODE:
                deserialize_read(reader, deserializationContext, state
                    );
                break;
            case create_OPCODE:
                deserialize_create(reader, deserializationContext, state
                    );
                break;
            case getCookieNamesToForward_OPCODE:
                deserialize_getCookieNamesToForward(reader, deserializationContext, state
                    );
                break;
            case authorize_OPCODE:
                deserialize_authorize(reader, deserializationContext, state
                    );
                break;
            case getCookieNameForToken_OPCODE:
                deserialize_getCookieNameForToken(reader, deserializationContext, state
                    );
                break;
            case log_OPCODE:
                deserialize_log(reader, deserializationContext, state
                    );
                break;
            case logout_OPCODE:
                deserialize_logout(reader, deserializationContext, state
                    );
                break;
            case authenticate_OPCODE:
                deserialize_authenticate(reader, deserializationContext, state
                    );
                break;
            case update_OPCODE:
                deserialize_update(reader, deserializationContext, state
                    );
                break;
            case delete_OPCODE:
                deserialize_delete(reader, deserializationContext, state
                    );
                break;
            case search_OPCODE:
                deserialize_search(reader, deserializationContext, state
                    );
                break;
            case attributes_OPCODE:
                deserialize_attributes(reader, deserializationContext, state
                    );
                break;
            default:
                // Reports the numeric opcode as text, e.g. 13 becomes the string "13".
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(bodyIndex));
        }
    }

    /**
     * Deserializes the isTokenValid element with the IsTokenValid literal serializer, passing the
     * expected element QName, the reader and the context. The result, possibly a
     * SOAPDeserializationState holder, becomes the request body that invoke_isTokenValid reads.
     */
    private void deserialize_isTokenValid(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        // The serializer field is assigned in initialize; without that step this call would throw
        // NullPointerException.
        Object value = ns1_myIsTokenValid_LiteralSerializer.deserialize(
            ns1_isTokenValid_isTokenValid_QNAME, reader,
            deserializationContext);

        // The block is labelled with the same element QName that was matched in
        // peekFirstBodyElement.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isTokenValid_isTokenValid_QNAME);

        bodyBlock.setValue(value);
        // Replaces the request body with the deserialized block; the invoke methods read only its
        // value.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for read: Read serializer, read element QName, result stored as the request body.
     */
    private void deserialize_read(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myRead_LiteralSerializer.deserialize(
            ns1_read_read_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_read_read_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the create element; invoke_create later casts the stored value to Create.
     */
    private void deserialize_create(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myCreate_LiteralSerializer.deserialize(
            ns1_create_create_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_create_create_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * For getCookieNamesToForward the element still has to be deserialized, because
     * invoke_getCookieNamesToForward casts the body value to its bean type.
     */
    private void deserialize_getCookieNamesToForward(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(
            ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the authorize element into the bean whose uri, action and subject getters
     * invoke_authorize reads.
     */
    private void deserialize_authorize(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myAuthorize_LiteralSerializer.deserialize(
            ns1_authorize_authorize_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_authorize_authorize_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes getCookieNameForToken with its own literal serializer, as for the other
     * operations.
     */
    private void deserialize_getCookieNameForToken(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(
            ns1_getCookieNameForToken_getCookieNameForToken_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the log element; the four values invoke_log passes on come from this bean.
     */
    private void deserialize_log(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myLog_LiteralSerializer.deserialize(
            ns1_log_log_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_log_log_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the logout element into the bean holding the subject token.
     */
    private void deserialize_logout(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myLogout_LiteralSerializer.deserialize(
            ns1_logout_logout_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_logout_logout_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the authenticate element into the bean holding username, password and uri.
     */
    private void deserialize_authenticate(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myAuthenticate_LiteralSerializer.deserialize(
            ns1_authenticate_authenticate_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_authenticate_authenticate_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the update element into the bean holding identity details and the admin token.
     */
    private void deserialize_update(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myUpdate_LiteralSerializer.deserialize(
            ns1_update_update_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_update_update_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the delete element with the Delete literal serializer.
     */
    private void deserialize_delete(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myDelete_LiteralSerializer.deserialize(
            ns1_delete_delete_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_delete_delete_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the search element into the bean holding filter, attributes and admin token.
     */
    private void deserialize_search(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_mySearch_LiteralSerializer.deserialize(
            ns1_search_search_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_search_search_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the attributes element into the bean holding attribute names and subject token.
     */
    private void deserialize_attributes(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state)
            throws Exception {

        Object value = ns1_myAttributes_LiteralSerializer.deserialize(
            ns1_attributes_attributes_QNAME, reader,
            deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_attributes_attributes_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches on the stored opcode to the invoke method, which calls the target and sets the
     * response body. It expects the request body to be deserialized already, because each invoke
     * method reads state.getRequest().getBody(). Adding an operation needs a new constant plus
     * cases here, in readFirstBodyElement, in peekFirstBodyElement and in
     * getOpcodeForFirstBodyElementName.
     */
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        // Uses the same value that readFirstBodyElement switched on, so both always pick the same
        // operation for one request.
        switch (state.getRequest().getOperationCode()) {
            case isTokenValid_OPCODE:
                invoke_isTokenValid(state);
                break;
            case read_OPCODE:
                invoke_read(state);
                break;
            case create_OPCODE:
                invoke_create(state);
                break;
            case getCookieNamesToForward_OPCODE:
                invoke_getCookieNamesToForward(state);
                break;
            case authorize_OPCODE:
                invoke_authorize(state);
                break;
            case getCookieNameForToken_OPCODE:
                invoke_getCookieNameForToken(state);
                break;
            case log_OPCODE:
                invoke_log(state);
                break;
            case logout_OPCODE:
                invoke_logout(state);
                break;
            case authenticate_OPCODE:
                invoke_authenticate(state);
                break;
            case update_OPCODE:
                invoke_update(state);
                break;
            case delete_OPCODE:
                invoke_delete(state);
                break;
            case search_OPCODE:
                invoke_search(state);
                break;
            case attributes_OPCODE:
                invoke_attributes(state);
                break;
        default:
            // Thrown for any code without a case, with the numeric opcode as the message argument.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null, so no default envelope encoding style is named. The operations here use
     * literal serializers throughout.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element QName to an opcode without touching any request state, unlike
     * peekFirstBodyElement. It returns -1 for null and defers to TieBase for names not defined
     * here, rather than throwing. Because every operation element name is distinct, the order of
     * the checks does not change the result.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName bodyName) {
        // Guards the checks below, which call equals on bodyName and would throw
        // NullPointerException for null.
        if (bodyName == null) {
            return -1;
        }
        if (bodyName.equals(ns1_isTokenValid_isTokenValid_QNAME)) {
            return isTokenValid_OPCODE;
        }
        if (bodyName.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }
        if (bodyName.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        }
        if (bodyName.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            return getCookieNamesToForward_OPCODE;
        }
        if (bodyName.equals(ns1_authorize_authorize_QNAME)) {
            return authorize_OPCODE;
        }
        if (bodyName.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            return getCookieNameForToken_OPCODE;
        }
        if (bodyName.equals(ns1_log_log_QNAME)) {
            return log_OPCODE;
        }
        if (bodyName.equals(ns1_logout_logout_QNAME)) {
            return logout_OPCODE;
        }
        if (bodyName.equals(ns1_authenticate_authenticate_QNAME)) {
            return authenticate_OPCODE;
        }
        if (bodyName.equals(ns1_update_update_QNAME)) {
            return update_OPCODE;
        }
        if (bodyName.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        }
        if (bodyName.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        }
        if (bodyName.equals(ns1_attributes_attributes_QNAME)) {
            return attributes_OPCODE;
        }
        // Unknown names fall through to the base class, whose answer is returned unchanged.
        return super.getOpcodeForFirstBodyElementName(bodyName);
    }

    /**
     * Finds the target's public method for an opcode by name and exact parameter types. getMethod
     * throws NoSuchMethodException if IdentityServicesImpl lacks that signature. An opcode with no
     * case leaves method null. The parameter lists match the getters used in the invoke methods,
     * e.g. opcode 1 yields read(String, Attribute[], Token).
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Stays null unless one of the thirteen cases below assigns it.
        Method method = null;
        Class[] argTypes;
        // There is no default branch, so an unmatched opcode returns null instead of throwing.
        switch (opcode) {
            case isTokenValid_OPCODE:
                argTypes = new Class[1];
                argTypes[0] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("isTokenValid", argTypes);
                break;
            case read_OPCODE:
                argTypes = new Class[3];
                argTypes[0] = String.class;
                // Class.forName with this binary name gives the Attribute array class, the same as
                // Attribute[].class. These calls are why ClassNotFoundException is declared.
                argTypes[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                argTypes[2] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("read", argTypes);
                break;
            case create_OPCODE:
                argTypes = new Class[2];
                argTypes[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                argTypes[1] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("create", argTypes);
                break;
            case getCookieNamesToForward_OPCODE:
                // A zero-length parameter array selects the no-argument method of that name.
                argTypes = new Class[0];
                method = IdentityServicesImpl.class.
                    getMethod("getCookieNamesToForward", argTypes);
                break;
            case authorize_OPCODE:
                argTypes = new Class[3];
                argTypes[0] = String.class;
                argTypes[1] = String.class;
                argTypes[2] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("authorize", argTypes);
                break;
            case getCookieNameForToken_OPCODE:
                argTypes = new Class[0];
                method = IdentityServicesImpl.class.
                    getMethod("getCookieNameForToken", argTypes);
                break;
            case log_OPCODE:
                argTypes = new Class[4];
                // Two Token parameters come first, matching getApp and getSubject in invoke_log,
                // followed by the two Strings.
                argTypes[0] = com.sun.identity.idsvcs.Token.class;
                argTypes[1] = com.sun.identity.idsvcs.Token.class;
                argTypes[2] = String.class;
                argTypes[3] = String.class;
                method = IdentityServicesImpl.class.
                    getMethod("log", argTypes);
                break;
            case logout_OPCODE:
                argTypes = new Class[1];
                argTypes[0] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("logout", argTypes);
                break;
            case authenticate_OPCODE:
                argTypes = new Class[3];
                // Three String parameters, in the same order as username, password and uri.
                argTypes[0] = String.class;
                argTypes[1] = String.class;
                argTypes[2] = String.class;
                method = IdentityServicesImpl.class.
                    getMethod("authenticate", argTypes);
                break;
            case update_OPCODE:
                argTypes = new Class[2];
                argTypes[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                argTypes[1] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("update", argTypes);
                break;
            case delete_OPCODE:
                argTypes = new Class[2];
                argTypes[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                argTypes[1] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("delete", argTypes);
                break;
            case search_OPCODE:
                argTypes = new Class[3];
                argTypes[0] = String.class;
                argTypes[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                argTypes[2] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("search", argTypes);
                break;
            case attributes_OPCODE:
                argTypes = new Class[2];
                // Binary name of the String array class, the type of the attribute names passed to
                // attributes.
                argTypes[0] = Class.forName("[Ljava.lang.String;");
                argTypes[1] = com.sun.identity.idsvcs.Token.class;
                method = IdentityServicesImpl.class.
                    getMethod("attributes", argTypes);
                break;
        }
        // Returns the Method found by getMethod, or null when the opcode matched no case.
        return method;
    }

    /**
     * Cache indexed directly by opcode. Its length of 13 must equal the number of opcode constants
     * and the upper bound checked in getMethodForOpcode. Slots start null and are filled on first
     * request.
     */
    private Method[] methodMap = new Method[13];

    /**
     * Returns null for opcodes outside 0 to 12 instead of throwing. Example: the first call with
     * 11 looks up search(String, Attribute[], Token), stores it in slot 11 and returns it; later
     * calls return the cached object. If the lookup throws, nothing is stored, so the next call
     * tries again.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Covers every negative value, including the -1 that getOpcodeForFirstBodyElementName
        // returns for a null name.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 13) {
            return null;
        }
        // A null slot means this opcode has not been looked up yet.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return (Method)methodMap[opcode];
    }

    /**
     * Returns the static array as is: prefix and namespace names alternate in one flat array.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so this port lists no header names as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Only delegates; the base result is returned unchanged.
     */
    @Override
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        return super.preHandlingHook(state);
    }

    /**
     * Only delegates to the base implementation; nothing extra happens after the response is
     * written.
     */
    @Override
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fetches one literal serializer per request bean class and one per response bean class from
     * the registry. Each lookup is keyed by the bean class and its TYPE QName, with the same first
     * argument every time. The results go into the non-final fields used by the deserialize and
     * invoke methods. It then calls initialize with the same registry on each of the thirteen
     * fault serializer fields, after casting it to Initializable.
     */
    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookups are independent of one another: each assigns a different field, so their
        // order here carries no meaning.
        ns1_myGetCookieNameForToken_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.GetCookieNameForToken.class,
            ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.GetCookieNamesToForward.class,
            ns1_getCookieNamesToForward_TYPE_QNAME);
        ns1_myLogoutResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.LogoutResponse.class,
            ns1_logoutResponse_TYPE_QNAME);
        ns1_myAuthorizeResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.AuthorizeResponse.class,
            ns1_authorizeResponse_TYPE_QNAME);
        ns1_myIsTokenValidResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.IsTokenValidResponse.class,
            ns1_isTokenValidResponse_TYPE_QNAME);
        ns1_myIsTokenValid_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.IsTokenValid.class,
            ns1_isTokenValid_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
            ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ns1_mySearch_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Search.class,
            ns1_search_TYPE_QNAME);
        ns1_myCreate_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Create.class,
            ns1_create_TYPE_QNAME);
        ns1_myAuthenticateResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.AuthenticateResponse.class,
            ns1_authenticateResponse_TYPE_QNAME);
        ns1_myAttributes_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Attributes.class,
            ns1_attributes_TYPE_QNAME);
        ns1_myAuthenticate_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Authenticate.class,
            ns1_authenticate_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.LogResponse.class,
            ns1_logResponse_TYPE_QNAME);
        ns1_myLog_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Log.class,
            ns1_log_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.AttributesResponse.class,
            ns1_attributesResponse_TYPE_QNAME);
        ns1_myDelete_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Delete.class,
            ns1_delete_TYPE_QNAME);
        ns1_myAuthorize_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Authorize.class,
            ns1_authorize_TYPE_QNAME);
        ns1_myUpdateResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.UpdateResponse.class,
            ns1_updateResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
            ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_mySearchResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.SearchResponse.class,
            ns1_searchResponse_TYPE_QNAME);
        ns1_myDeleteResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.DeleteResponse.class,
            ns1_deleteResponse_TYPE_QNAME);
        ns1_myUpdate_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Update.class,
            ns1_update_TYPE_QNAME);
        ns1_myReadResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.ReadResponse.class,
            ns1_readResponse_TYPE_QNAME);
        ns1_myLogout_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Logout.class,
            ns1_logout_TYPE_QNAME);
        ns1_myCreateResponse_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.CreateResponse.class,
            ns1_createResponse_TYPE_QNAME);
        // After this last literal lookup, the fault serializers are initialized. Their final
        // fields were created by field initializers before this method was called from the
        // constructor.
        ns1_myRead_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
            "", com.sun.identity.idsvcs.Read.class,
            ns1_read_TYPE_QNAME);
        ((Initializable) myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_read_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_create_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_authorize_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_log_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_logout_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_authenticate_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_update_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_delete_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_search_Fault_SOAPSerializer).
            initialize(registry);
        ((Initializable) myIdentityServicesImpl_attributes_Fault_SOAPSerializer).
            initialize(registry);
    }

    /**
     * QName of this service port, in the same namespace as every operation element.
     */
    private final static QName portName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");

    /**
     * Opcodes run without gaps from 0 to 12 so they can index methodMap directly. The same values
     * flow through peekFirstBodyElement, readFirstBodyElement, processingHook and
     * getOpcodeForFirstBodyElementName.
     */
    private final static int isTokenValid_OPCODE = 0;
    private final static int read_OPCODE = 1;
    private final static int create_OPCODE = 2;
    private final static int getCookieNamesToForward_OPCODE = 3;
    private final static int authorize_OPCODE = 4;
    private final static int getCookieNameForToken_OPCODE = 5;
    private final static int log_OPCODE = 6;
    private final static int logout_OPCODE = 7;
    private final static int authenticate_OPCODE = 8;
    private final static int update_OPCODE = 9;
    private final static int delete_OPCODE = 10;
    private final static int search_OPCODE = 11;
    /**
     * The highest opcode; methodMap's length and the bound in getMethodForOpcode are both one more
     * than this.
     */
    private final static int attributes_OPCODE = 12;

    /**
     * Each per-operation fault serializer is final and created with the instance, wrapping an
     * operation-specific SOAP fault serializer in a ReferenceableSerializerImpl. It is set up
     * later in initialize and shared by all the declared faults of its operation.
     */
    final private CombinedSerializer myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_create_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_create_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_authorize_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_authorize_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_logout_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_logout_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_authenticate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_authenticate_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_update_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_update_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_delete_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_delete_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_search_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_search_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has two QNames with the same local name: the element QName, used to match and
     * label request body blocks, and the TYPE QName, used only as a registry key in initialize.
     */
    private final static QName ns1_isTokenValid_isTokenValid_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private final static QName ns1_isTokenValid_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    /**
     * Assigned in initialize and never reassigned; null until then.
     */
    private CombinedSerializer ns1_myIsTokenValid_LiteralSerializer;
    /**
     * Response element QName, used only when building the success body block in the invoke method.
     */
    private final static QName ns1_isTokenValid_isTokenValidResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private final static QName ns1_isTokenValidResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private CombinedSerializer ns1_myIsTokenValidResponse_LiteralSerializer;
    private final static QName ns1_read_read_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private final static QName ns1_read_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private CombinedSerializer ns1_myRead_LiteralSerializer;
    private final static QName ns1_read_readResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private final static QName ns1_readResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;
    private final static QName ns1_create_create_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private final static QName ns1_create_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private CombinedSerializer ns1_myCreate_LiteralSerializer;
    private final static QName ns1_create_createResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private final static QName ns1_createResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private CombinedSerializer ns1_myCreateResponse_LiteralSerializer;
    private final static QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private final static QName ns1_getCookieNamesToForward_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;
    private final static QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private final static QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;
    private final static QName ns1_authorize_authorize_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private final static QName ns1_authorize_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private CombinedSerializer ns1_myAuthorize_LiteralSerializer;
    private final static QName ns1_authorize_authorizeResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private final static QName ns1_authorizeResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private CombinedSerializer ns1_myAuthorizeResponse_LiteralSerializer;
    private final static QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private final static QName ns1_getCookieNameForToken_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;
    private final static QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private final static QName ns1_getCookieNameForTokenResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;
    private final static QName ns1_log_log_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private final static QName ns1_log_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private CombinedSerializer ns1_myLog_LiteralSerializer;
    private final static QName ns1_log_logResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private final static QName ns1_logResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;
    private final static QName ns1_logout_logout_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private final static QName ns1_logout_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private CombinedSerializer ns1_myLogout_LiteralSerializer;
    private final static QName ns1_logout_logoutResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private final static QName ns1_logoutResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private CombinedSerializer ns1_myLogoutResponse_LiteralSerializer;
    private final static QName ns1_authenticate_authenticate_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private final static QName ns1_authenticate_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private CombinedSerializer ns1_myAuthenticate_LiteralSerializer;
    private final static QName ns1_authenticate_authenticateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private final static QName ns1_authenticateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private CombinedSerializer ns1_myAuthenticateResponse_LiteralSerializer;
    private final static QName ns1_update_update_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private final static QName ns1_update_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private CombinedSerializer ns1_myUpdate_LiteralSerializer;
    private final static QName ns1_update_updateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private final static QName ns1_updateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private CombinedSerializer ns1_myUpdateResponse_LiteralSerializer;
    private final static QName ns1_delete_delete_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private final static QName ns1_delete_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private CombinedSerializer ns1_myDelete_LiteralSerializer;
    private final static QName ns1_delete_deleteResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    private final static QName ns1_deleteResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    private CombinedSerializer ns1_myDeleteResponse_LiteralSerializer;
    private final static QName ns1_search_search_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private final static QName ns1_search_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private CombinedSerializer ns1_mySearch_LiteralSerializer;
    private final static QName ns1_search_searchResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private final static QName ns1_searchResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private CombinedSerializer ns1_mySearchResponse_LiteralSerializer;
    private final static QName ns1_attributes_attributes_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
    private final static QName ns1_attributes_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
    private CombinedSerializer ns1_myAttributes_LiteralSerializer;
    private final static QName ns1_attributes_attributesResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private final static QName ns1_attributesResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;

    /**
     * A single prefix and namespace pair, with ns0 bound to the service namespace shared by all
     * operation elements.
     */
    private final static String[] myNamespace_declarations = {"ns0","http://opensso.idsvcs.identity.sun.com/",};
    /**
     * Empty array: no SOAP header QName is declared as understood by this port.
     */
    private final static QName[] understoodHeaderNames = new QName[] {
    };

}
