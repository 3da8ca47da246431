/*
 * Serves one SOAP port of identity operations. It maps each incoming body element to an operation
 * code, deserializes the request wrapper with the matching serializer, and calls the same-named
 * method on the IdentityServicesImpl target. It then writes either a response wrapper or a SOAP
 * fault back into the handler state. The opcode is the state that links these steps:
 * peekFirstBodyElement stores it on the request, and readFirstBodyElement and processingHook both
 * switch on it, so the peek must come first. Request and response serializers are looked up during
 * construction, and a lazily filled Method table maps each opcode to its reflective target method.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * The protected methods below override TieBase hooks, and getTarget comes from the base. Every
 * invoke method casts getTarget() to IdentityServicesImpl, so a target of any other class fails
 * there with a ClassCastException before any operation runs.
 */
public class IdentityServicesImpl_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * Any exception from building the registry or from a serializer lookup leaves the constructor,
   * so a tie is either fully wired or not returned at all.
   */
  public IdentityServicesImpl_Tie() throws Exception {
    // A fresh serializer registry is built for this tie and handed to TieBase. The inherited
    // internalTypeMappingRegistry field read on the next line must already hold that registry.
    super(new com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry().getRegistry());
    // This runs after super() returns, and Java runs field initializers between the two, so the
    // final fault serializer fields already exist when initialize calls initialize(registry) on
    // them. Until this call, every request and response serializer field is null.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. The request wrapper carries nothing the target needs, so it is only
   * type-checked, and the String result is placed in a GetCookieNameForTokenResponse with
   * set_return. A GeneralFailure becomes a server fault. A SOAPFaultException from the target is
   * re-sent with its own code, string, actor and detail. Any other exception leaves this method
   * and processingHook unchanged.
   */
  private void invoke_getCookieNameForToken(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_getCookieNameForToken stored this value on the request body during
    // readFirstBodyElement. It may still be a deserialization state object rather than the
    // finished wrapper.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    // When deserialization left a SOAPDeserializationState behind, getInstance fetches the built
    // object from it. In both branches Class.cast throws ClassCastException if the value is not
    // the expected wrapper type.
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.GetCookieNameForToken.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          // The cast is outside the try below, so a body of the wrong type surfaces as a plain
          // exception rather than a SOAP fault.
          obj = com.sun.identity.idsvcs.GetCookieNameForToken.class.cast(obj);
    }
    try {
      // Only the target call and the building of the response sit inside the try. Therefore only
      // exceptions raised by the target or by response building reach the catch clauses below.
      java.lang.String result = ((IdentityServicesImpl)getTarget()).getCookieNameForToken();
              com.sun.identity.idsvcs.GetCookieNameForTokenResponse response = new com.sun.identity.idsvcs.GetCookieNameForTokenResponse();
              // The bare String is placed into the wrapper because the response serializer was
              // looked up in initialize for GetCookieNameForTokenResponse.class, not for String.
              response.set_return(result);
              // The block is named with the response element QName, and its serializer is the one
              // initialize fetched for the matching response type. The element and the serializer
              // must agree for the body to be written.
              responseBlock = new SOAPBlockInfo(getCookieNameForTokenResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(getCookieNameForTokenResponseSerializer);
              // Setting the response body is the only output on success, and the failure flag is
              // left untouched. setBody is the last statement in the try, so no success body
              // exists if anything earlier throws.
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        // The fault uses the server fault code, the exception's class name as the fault string, no
        // actor, and the exception object itself as detail. The detail is written by
        // getCookieNameForTokenFaultSerializer, this operation's own fault serializer.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(getCookieNameForTokenFaultSerializer);
        state.getResponse().setBody(responseBlock);
        // The response is flagged as a failure in addition to getting a fault body. Every fault
        // branch in this class sets both.
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // A SOAPFaultException from the target is copied field by field. This keeps the fault code
        // chosen by the thrower, instead of the server code used for declared exceptions.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        // A new SOAPFaultInfoSerializer is built for each such fault instead of using the
        // operation's fault serializer, since the detail here is a SOAP detail rather than a
        // declared exception. Its second flag is true exactly when getDetail() is null.
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 1. It reads the identity and the admin token from the Create wrapper and passes
   * them to create. The target already returns a CreateResponse, so no wrapper is built, unlike
   * the String and boolean operations. DuplicateObject, GeneralFailure, NeedMoreCredentials and
   * TokenExpired each produce a server fault through createFaultSerializer.
   */
  private void invoke_create(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // The body value here is whatever deserialize_create stored, either a Create or a
    // deserialization state that holds one.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          // This is the same unwrap-then-cast step as every invoke method. A body of another type
          // fails here with ClassCastException before the target is touched.
          obj = com.sun.identity.idsvcs.Create.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Create.class.cast(obj);
    }
    try {
      // Arguments are read identity first and admin token second. This matches the
      // (IdentityDetails, Token) signature recorded for create_OPCODE in
      // internalGetMethodForOpcode, and both must change together.
      com.sun.identity.idsvcs.CreateResponse result = ((IdentityServicesImpl)getTarget()).create(((com.sun.identity.idsvcs.Create)obj).getIdentity(),((com.sun.identity.idsvcs.Create)obj).getAdmin());
              // The returned object is sent as it is. If the target returns null, the response
              // block carries a null value.
              com.sun.identity.idsvcs.CreateResponse response = result;
              responseBlock = new SOAPBlockInfo(createResponseElement);
              responseBlock.setValue(response);
              // createResponseSerializer was fetched in initialize for CreateResponse.class under
              // createResponseType.
              responseBlock.setSerializer(createResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.DuplicateObject duplicateobject) {
        // DuplicateObject is declared only for create. All four declared exceptions map the same
        // way apart from the class name in the fault string, so a client tells them apart by that
        // string and by the detail that createFaultSerializer writes.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.DuplicateObject" , null, duplicateobject);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(createFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(createFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        // Each branch builds a new SOAPFaultInfo and a new block and replaces the response body.
        // Nothing from a half-built success response can survive, because the success setBody
        // never ran.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(createFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(createFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Same passthrough as in every invoke method: the fault code, string, actor and detail
        // come from the exception, not from this tie.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 2. It passes the requested attribute names and the subject token to attributes,
   * then wraps the UserDetails result in an AttributesResponse. AccessDenied, GeneralFailure and
   * TokenExpired become server faults through attributesFaultSerializer.
   */
  private void invoke_attributes(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_attributes stored this value, so it is an Attributes wrapper or a
    // deserialization state that holds one.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Attributes.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Attributes.class.cast(obj);
    }
    try {
      // getAttributeNames comes first and getSubject second. This matches the (String[], Token)
      // parameter list that internalGetMethodForOpcode looks up for attributes_OPCODE.
      com.sun.identity.idsvcs.UserDetails result = ((IdentityServicesImpl)getTarget()).attributes(((com.sun.identity.idsvcs.Attributes)obj).getAttributeNames(),((com.sun.identity.idsvcs.Attributes)obj).getSubject());
              // UserDetails is not written directly. The body for this operation is the
              // AttributesResponse wrapper, whose serializer initialize registered under
              // attributesResponseType.
              com.sun.identity.idsvcs.AttributesResponse response = new com.sun.identity.idsvcs.AttributesResponse();
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(attributesResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(attributesResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.AccessDenied accessdenied) {
        // AccessDenied is caught in the attributes, log, update, delete and read methods only.
        // Here it is written through attributesFaultSerializer like the other declared types.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied" , null, accessdenied);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(attributesFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(attributesFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        // TokenExpired is caught by every operation that receives a subject or admin token except
        // logout. Its fault string is its class name.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(attributesFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Copied through unchanged, so the client sees whatever fault code the target chose.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 3. It checks the token from the IsTokenValid wrapper and wraps the boolean
   * answer in an IsTokenValidResponse. Besides GeneralFailure and TokenExpired it maps
   * InvalidToken, which no other method here catches.
   */
  private void invoke_isTokenValid(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_isTokenValid stored this value on the request body.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.IsTokenValid.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.IsTokenValid.class.cast(obj);
    }
    try {
      // A false result is sent as a normal reply. Only thrown exceptions lead to fault responses.
      boolean result = ((IdentityServicesImpl)getTarget()).isTokenValid(((com.sun.identity.idsvcs.IsTokenValid)obj).getToken());
              com.sun.identity.idsvcs.IsTokenValidResponse response = new com.sun.identity.idsvcs.IsTokenValidResponse();
              // set_return takes the primitive boolean, so the wrapper always carries true or
              // false on success.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(isTokenValidResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(isTokenValidResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        // GeneralFailure is caught by every invoke method in this class and is written through
        // each one's own fault serializer.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(isTokenValidFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.InvalidToken invalidtoken) {
        // InvalidToken reaches the client as a server fault whose string is its class name, like
        // every declared exception in this class.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidToken" , null, invalidtoken);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(isTokenValidFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(isTokenValidFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Passthrough of a target-built SOAP fault, with the detail flag taken from getDetail().
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 4. It passes the URI, the action and the subject token to authorize and returns
   * the boolean result inside an AuthorizeResponse. GeneralFailure, NeedMoreCredentials and
   * TokenExpired become faults through authorizeFaultSerializer.
   */
  private void invoke_authorize(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_authorize stored this value, so it is an Authorize wrapper or a state that holds
    // one.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Authorize.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Authorize.class.cast(obj);
    }
    try {
      // The argument order uri, action, subject must stay aligned with the (String, String, Token)
      // signature in internalGetMethodForOpcode. The two String parameters mean that swapping the
      // first two getters would still compile.
      boolean result = ((IdentityServicesImpl)getTarget()).authorize(((com.sun.identity.idsvcs.Authorize)obj).getUri(),((com.sun.identity.idsvcs.Authorize)obj).getAction(),((com.sun.identity.idsvcs.Authorize)obj).getSubject());
              com.sun.identity.idsvcs.AuthorizeResponse response = new com.sun.identity.idsvcs.AuthorizeResponse();
              // A false result is sent as an ordinary response. No fault is raised for it here.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(authorizeResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(authorizeResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authorizeFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        // NeedMoreCredentials is caught for create, authorize, update, search, delete,
        // authenticate and read. Its class name becomes the fault string.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authorizeFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authorizeFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Same passthrough for faults the target raised as SOAPFaultException.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 5. It forwards the app token, the subject token, the log name and the message
   * to log, and sends the returned LogResponse unchanged. AccessDenied, GeneralFailure and
   * TokenExpired map to faults through logFaultSerializer.
   */
  private void invoke_log(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_log stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Log.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Log.class.cast(obj);
    }
    try {
      // Two Token arguments come first, app then subject, which is why the reflective lookup for
      // log_OPCODE lists Token twice before the two Strings. Swapping either pair of getters would
      // still compile, so this order needs care.
      com.sun.identity.idsvcs.LogResponse result = ((IdentityServicesImpl)getTarget()).log(((com.sun.identity.idsvcs.Log)obj).getApp(),((com.sun.identity.idsvcs.Log)obj).getSubject(),((com.sun.identity.idsvcs.Log)obj).getLogName(),((com.sun.identity.idsvcs.Log)obj).getMessage());
              // The target builds the LogResponse itself, so this method adds nothing to it.
              com.sun.identity.idsvcs.LogResponse response = result;
              responseBlock = new SOAPBlockInfo(logResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(logResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.AccessDenied accessdenied) {
        // AccessDenied from log becomes a server fault with its class name as the fault string.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied" , null, accessdenied);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(logFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(logFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(logFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Passthrough of a SOAPFaultException from log.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 6. It passes the subject token to logout and sends the returned LogoutResponse
   * as it is. Only GeneralFailure and SOAPFaultException are turned into faults here, and any
   * other exception leaves this method to the caller of processingHook.
   */
  private void invoke_logout(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_logout stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Logout.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Logout.class.cast(obj);
    }
    try {
      // The single argument matches the (Token) lookup for logout_OPCODE.
      com.sun.identity.idsvcs.LogoutResponse result = ((IdentityServicesImpl)getTarget()).logout(((com.sun.identity.idsvcs.Logout)obj).getSubject());
              com.sun.identity.idsvcs.LogoutResponse response = result;
              responseBlock = new SOAPBlockInfo(logoutResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(logoutResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        // GeneralFailure is written through logoutFaultSerializer.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(logoutFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Passthrough of a SOAPFaultException from logout.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 7. It takes the same arguments as create, an identity and an admin token, and
   * returns the UpdateResponse directly. It maps five declared exceptions through
   * updateFaultSerializer: AccessDenied, GeneralFailure, NeedMoreCredentials, ObjectNotFound and
   * TokenExpired.
   */
  private void invoke_update(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_update stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Update.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Update.class.cast(obj);
    }
    try {
      // The identity comes first and the admin token second, matching the (IdentityDetails, Token)
      // lookup for update_OPCODE.
      com.sun.identity.idsvcs.UpdateResponse result = ((IdentityServicesImpl)getTarget()).update(((com.sun.identity.idsvcs.Update)obj).getIdentity(),((com.sun.identity.idsvcs.Update)obj).getAdmin());
              // The target's UpdateResponse is sent unchanged, without wrapping.
              com.sun.identity.idsvcs.UpdateResponse response = result;
              responseBlock = new SOAPBlockInfo(updateResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(updateResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.AccessDenied accessdenied) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied" , null, accessdenied);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(updateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(updateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(updateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.ObjectNotFound objectnotfound) {
        // ObjectNotFound is declared for update, delete and read only.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound" , null, objectnotfound);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(updateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(updateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        // Passthrough of a SOAPFaultException from update.
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 8. Like opcode 0, the request carries nothing the target needs, and the
   * String[] result is wrapped in a GetCookieNamesToForwardResponse. Only GeneralFailure and
   * SOAPFaultException become faults.
   */
  private void invoke_getCookieNamesToForward(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_getCookieNamesToForward stored this value. It is cast only to confirm its type.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.GetCookieNamesToForward.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.GetCookieNamesToForward.class.cast(obj);
    }
    try {
      // The call takes no arguments, matching the empty parameter array for
      // getCookieNamesToForward_OPCODE.
      java.lang.String[] result = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward();
              com.sun.identity.idsvcs.GetCookieNamesToForwardResponse response = new com.sun.identity.idsvcs.GetCookieNamesToForwardResponse();
              // The whole array goes into the wrapper. An empty array is an ordinary successful
              // reply.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(getCookieNamesToForwardResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(getCookieNamesToForwardResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        // GeneralFailure is written through getCookieNamesToForwardFaultSerializer.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(getCookieNamesToForwardFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 9. It passes the filter string, the attribute array and the admin token to
   * search, and wraps the String[] result in a SearchResponse. GeneralFailure, NeedMoreCredentials
   * and TokenExpired map to faults through searchFaultSerializer.
   */
  private void invoke_search(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_search stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Search.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Search.class.cast(obj);
    }
    try {
      // The parameter types String, Attribute[], Token must match the reflective lookup for
      // search_OPCODE, where the array type is resolved through Class.forName.
      java.lang.String[] result = ((IdentityServicesImpl)getTarget()).search(((com.sun.identity.idsvcs.Search)obj).getFilter(),((com.sun.identity.idsvcs.Search)obj).getAttributes(),((com.sun.identity.idsvcs.Search)obj).getAdmin());
              com.sun.identity.idsvcs.SearchResponse response = new com.sun.identity.idsvcs.SearchResponse();
              // An empty result array is a normal reply. Faults come only from thrown exceptions.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(searchResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(searchResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        // GeneralFailure from search becomes a server fault.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(searchFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(searchFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(searchFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 10. It passes the identity and the admin token to delete and sends the
   * DeleteResponse unchanged. It maps the same five declared exceptions as update, through
   * deleteFaultSerializer.
   */
  private void invoke_delete(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_delete stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Delete.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Delete.class.cast(obj);
    }
    try {
      // The argument order identity then admin matches the (IdentityDetails, Token) lookup for
      // delete_OPCODE.
      com.sun.identity.idsvcs.DeleteResponse result = ((IdentityServicesImpl)getTarget()).delete(((com.sun.identity.idsvcs.Delete)obj).getIdentity(),((com.sun.identity.idsvcs.Delete)obj).getAdmin());
              com.sun.identity.idsvcs.DeleteResponse response = result;
              responseBlock = new SOAPBlockInfo(deleteResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(deleteResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.AccessDenied accessdenied) {
        // AccessDenied from delete is written through deleteFaultSerializer.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied" , null, accessdenied);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(deleteFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(deleteFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(deleteFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.ObjectNotFound objectnotfound) {
        // ObjectNotFound from delete keeps its class name as the fault string.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound" , null, objectnotfound);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(deleteFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(deleteFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 11. It passes the username, password and URI to authenticate and wraps the
   * returned Token in an AuthenticateResponse. Its five declared exceptions are GeneralFailure,
   * InvalidCredentials, InvalidPassword, NeedMoreCredentials and UserNotFound, all written through
   * authenticateFaultSerializer.
   */
  private void invoke_authenticate(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_authenticate stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Authenticate.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Authenticate.class.cast(obj);
    }
    try {
      // All three arguments are Strings, so this getter order alone keeps username, password and
      // URI in their positions. The (String, String, String) lookup for authenticate_OPCODE cannot
      // catch a swap.
      com.sun.identity.idsvcs.Token result = ((IdentityServicesImpl)getTarget()).authenticate(((com.sun.identity.idsvcs.Authenticate)obj).getUsername(),((com.sun.identity.idsvcs.Authenticate)obj).getPassword(),((com.sun.identity.idsvcs.Authenticate)obj).getUri());
              com.sun.identity.idsvcs.AuthenticateResponse response = new com.sun.identity.idsvcs.AuthenticateResponse();
              // The Token is wrapped because authenticateResponseSerializer was looked up for
              // AuthenticateResponse.class.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(authenticateResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(authenticateResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authenticateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.InvalidCredentials invalidcredentials) {
        // Each of these exceptions keeps its own class name as the fault string, so a client can
        // tell InvalidCredentials, InvalidPassword and UserNotFound apart by that string alone.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidCredentials" , null, invalidcredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authenticateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.InvalidPassword invalidpassword) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidPassword" , null, invalidpassword);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authenticateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authenticateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.UserNotFound usernotfound) {
        // UserNotFound is caught only by this method.
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.UserNotFound" , null, usernotfound);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(authenticateFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Handles opcode 12. It passes a name, the requested attributes and the admin token to read, and
   * wraps the IdentityDetails result in a ReadResponse. Its faults are the same five types as
   * update's, written through readFaultSerializer.
   */
  private void invoke_read(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo responseBlock;
    SOAPFaultInfo faultInfo;

    // deserialize_read stored this value.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          obj = com.sun.identity.idsvcs.Read.class.cast(((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance());
    }
    else{
          obj = com.sun.identity.idsvcs.Read.class.cast(obj);
    }
    try {
      // read takes a String name where update and delete take IdentityDetails. This matches the
      // (String, Attribute[], Token) lookup for read_OPCODE.
      com.sun.identity.idsvcs.IdentityDetails result = ((IdentityServicesImpl)getTarget()).read(((com.sun.identity.idsvcs.Read)obj).getName(),((com.sun.identity.idsvcs.Read)obj).getAttributes(),((com.sun.identity.idsvcs.Read)obj).getAdmin());
              com.sun.identity.idsvcs.ReadResponse response = new com.sun.identity.idsvcs.ReadResponse();
              // The IdentityDetails result is nested inside ReadResponse, not sent as the body
              // itself.
              response.set_return(result);
              responseBlock = new SOAPBlockInfo(readResponseElement);
              responseBlock.setValue(response);
              responseBlock.setSerializer(readResponseSerializer);
              state.getResponse().setBody(responseBlock);
    } catch (com.sun.identity.idsvcs.AccessDenied accessdenied) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied" , null, accessdenied);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(readFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.GeneralFailure genfault) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure" , null, genfault);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(readFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.NeedMoreCredentials needmorecredentials) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials" , null, needmorecredentials);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(readFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.ObjectNotFound objectnotfound) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound" , null, objectnotfound);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(readFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (com.sun.identity.idsvcs.TokenExpired tokenexpired) {
        faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired" , null, tokenexpired);
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(readFaultSerializer);
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
        faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        responseBlock.setValue(faultInfo);
        responseBlock.setSerializer(
            new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (sfe.getDetail()== null)));
        state.getResponse().setBody(responseBlock);
        state.getResponse().setFailure(true);
      }
  }

  /**
   * Decides the operation from the name of the first body element alone, before any of it is
   * deserialized, and stores the opcode on the request. readFirstBodyElement and processingHook
   * read that value back, so they work only after this method has set it. Only getName is called
   * on the reader here, and the context is not used.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state)
    throws Exception
  {
    // QName.equals compares the namespace URI and the local part, so an element with a known local
    // name in another namespace falls through to the exception. For example, a search element in
    // the service namespace matches searchElement and stores opcode 9.
    if (bodyReader.getName().equals(getCookieNameForTokenElement)) {
                        state.getRequest().setOperationCode(getCookieNameForToken_OPCODE);
          
        } else if (bodyReader.getName().equals(createElement)) {
                        state.getRequest().setOperationCode(create_OPCODE);
          
        } else if (bodyReader.getName().equals(attributesElement)) {
                        state.getRequest().setOperationCode(attributes_OPCODE);
          
        } else if (bodyReader.getName().equals(isTokenValidElement)) {
                        state.getRequest().setOperationCode(isTokenValid_OPCODE);
          
        } else if (bodyReader.getName().equals(authorizeElement)) {
                        state.getRequest().setOperationCode(authorize_OPCODE);
          
        } else if (bodyReader.getName().equals(logElement)) {
                        state.getRequest().setOperationCode(log_OPCODE);
          
        } else if (bodyReader.getName().equals(logoutElement)) {
                        state.getRequest().setOperationCode(logout_OPCODE);
          
        } else if (bodyReader.getName().equals(updateElement)) {
                        state.getRequest().setOperationCode(update_OPCODE);
          
        } else if (bodyReader.getName().equals(getCookieNamesToForwardElement)) {
                        state.getRequest().setOperationCode(getCookieNamesToForward_OPCODE);
          
        } else if (bodyReader.getName().equals(searchElement)) {
                        state.getRequest().setOperationCode(search_OPCODE);
          
        } else if (bodyReader.getName().equals(deleteElement)) {
                        state.getRequest().setOperationCode(delete_OPCODE);
          
        } else if (bodyReader.getName().equals(authenticateElement)) {
                        state.getRequest().setOperationCode(authenticate_OPCODE);
          
        } else if (bodyReader.getName().equals(readElement)) {
                        state.getRequest().setOperationCode(read_OPCODE);
          
        } else {
            // An unknown element ends handling with a protocol violation carrying the element's
            // name. No opcode is stored in that case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    
  }

  /**
   * The second step of request handling. It picks the deserializer from the opcode that
   * peekFirstBodyElement stored and leaves the decoded wrapper on the request body for the
   * matching invoke method.
   */
  protected void readFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state)
    throws Exception
  {
      // The case labels are the same constants that peekFirstBodyElement stores. For opcode 2 this
      // calls deserialize_attributes, whose result invoke_attributes later casts to Attributes.
      switch (state.getRequest().getOperationCode()) {
                                                  case getCookieNameForToken_OPCODE:
                                                  deserialize_getCookieNameForToken(bodyReader, context, state);
                                          break;
                        case create_OPCODE:
                                                  deserialize_create(bodyReader, context, state);
                                          break;
                        case attributes_OPCODE:
                                                  deserialize_attributes(bodyReader, context, state);
                                          break;
                        case isTokenValid_OPCODE:
                                                  deserialize_isTokenValid(bodyReader, context, state);
                                          break;
                        case authorize_OPCODE:
                                                  deserialize_authorize(bodyReader, context, state);
                                          break;
                        case log_OPCODE:
                                                  deserialize_log(bodyReader, context, state);
                                          break;
                        case logout_OPCODE:
                                                  deserialize_logout(bodyReader, context, state);
                                          break;
                        case update_OPCODE:
                                                  deserialize_update(bodyReader, context, state);
                                          break;
                        case getCookieNamesToForward_OPCODE:
                                                  deserialize_getCookieNamesToForward(bodyReader, context, state);
                                          break;
                        case search_OPCODE:
                                                  deserialize_search(bodyReader, context, state);
                                          break;
                        case delete_OPCODE:
                                                  deserialize_delete(bodyReader, context, state);
                                          break;
                        case authenticate_OPCODE:
                                                  deserialize_authenticate(bodyReader, context, state);
                                          break;
                        case read_OPCODE:
                                                  deserialize_read(bodyReader, context, state);
                                          break;
                  default:
                              // Any opcode without a case, which means anything outside 0 to 12,
                              // is reported as a protocol violation with the number as text.
                              throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
               }
  }

  /**
   * Each deserialize method decodes its element with the operation's request serializer, then
   * stores the result in a new SOAPBlockInfo named after that element as the request body. The
   * matching invoke method reads it from there.
   */
  private void deserialize_getCookieNameForToken(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      // The serializer field is null until initialize runs, so this depends on the constructor
      // having completed. The result may be a SOAPDeserializationState rather than the finished
      // wrapper, and the invoke method handles both.
      java.lang.Object obj = getCookieNameForTokenSerializer.deserialize(getCookieNameForTokenElement,
        bodyReader, context);
        // The block reuses the QName the element was read under, so the request body is labelled
        // with the operation's element name.
        SOAPBlockInfo bi = new SOAPBlockInfo(getCookieNameForTokenElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a create element into a Create wrapper, or a state that holds one, and makes it the
   * request body that invoke_create casts.
   */
  private void deserialize_create(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      // createSerializer was looked up for Create.class under createType, a QName with the same
      // value as createElement.
      java.lang.Object obj = createSerializer.deserialize(createElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(createElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes an attributes element for invoke_attributes, which reads the attribute names and the
   * subject from it.
   */
  private void deserialize_attributes(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = attributesSerializer.deserialize(attributesElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(attributesElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes an isTokenValid element for invoke_isTokenValid, which reads only its token.
   */
  private void deserialize_isTokenValid(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = isTokenValidSerializer.deserialize(isTokenValidElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(isTokenValidElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes an authorize element carrying the URI, action and subject for invoke_authorize.
   */
  private void deserialize_authorize(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = authorizeSerializer.deserialize(authorizeElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(authorizeElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a log element carrying the app, subject, log name and message for invoke_log.
   */
  private void deserialize_log(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = logSerializer.deserialize(logElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(logElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a logout element for invoke_logout, which reads only its subject.
   */
  private void deserialize_logout(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = logoutSerializer.deserialize(logoutElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(logoutElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes an update element for invoke_update, which reads its identity and admin token.
   */
  private void deserialize_update(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = updateSerializer.deserialize(updateElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(updateElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a getCookieNamesToForward element. invoke_getCookieNamesToForward only checks its
   * type.
   */
  private void deserialize_getCookieNamesToForward(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = getCookieNamesToForwardSerializer.deserialize(getCookieNamesToForwardElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(getCookieNamesToForwardElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a search element carrying the filter, attributes and admin token for invoke_search.
   */
  private void deserialize_search(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = searchSerializer.deserialize(searchElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(searchElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a delete element for invoke_delete, which reads its identity and admin token.
   */
  private void deserialize_delete(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = deleteSerializer.deserialize(deleteElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(deleteElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes an authenticate element carrying the username, password and URI for
   * invoke_authenticate.
   */
  private void deserialize_authenticate(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = authenticateSerializer.deserialize(authenticateElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(authenticateElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * Decodes a read element carrying the name, attributes and admin token for invoke_read.
   */
  private void deserialize_read(XMLReader bodyReader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {
      java.lang.Object obj = readSerializer.deserialize(readElement,
        bodyReader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(readElement);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
  }

  /**
   * The third step. It dispatches on the same stored opcode to the invoke method that calls the
   * target and fills the response. It expects readFirstBodyElement to have already put the request
   * wrapper on the body.
   */
  protected void processingHook(StreamingHandlerState state)
    throws Exception
  {
      // For example, opcode 11 runs invoke_authenticate, whose result or fault becomes the
      // response body. Exceptions that invoke method does not catch pass straight through here.
      switch (state.getRequest().getOperationCode()) {
          case getCookieNameForToken_OPCODE:
                                                  invoke_getCookieNameForToken(state);
                                          break;
                        case create_OPCODE:
                                                  invoke_create(state);
                                          break;
                        case attributes_OPCODE:
                                                  invoke_attributes(state);
                                          break;
                        case isTokenValid_OPCODE:
                                                  invoke_isTokenValid(state);
                                          break;
                        case authorize_OPCODE:
                                                  invoke_authorize(state);
                                          break;
                        case log_OPCODE:
                                                  invoke_log(state);
                                          break;
                        case logout_OPCODE:
                                                  invoke_logout(state);
                                          break;
                        case update_OPCODE:
                                                  invoke_update(state);
                                          break;
                        case getCookieNamesToForward_OPCODE:
                                                  invoke_getCookieNamesToForward(state);
                                          break;
                        case search_OPCODE:
                                                  invoke_search(state);
                                          break;
                        case delete_OPCODE:
                                                  invoke_delete(state);
                                          break;
                        case authenticate_OPCODE:
                                                  invoke_authenticate(state);
                                          break;
                        case read_OPCODE:
                                                  invoke_read(state);
                                          break;
                  default:
                              // The same protocol violation as in readFirstBodyElement, for an
                              // opcode without a case.
                              throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
               }
  }

  /**
   * Returns null, so this tie supplies no default envelope encoding style.
   */
  protected String getDefaultEnvelopeEncodingStyle(){
    return null;
  }

  /**
   * Returns the same string that initialize passes as the encoding-style argument to every
   * registry.getSerializer call.
   */
  public String getImplicitEnvelopeEncodingStyle(){
    return "";
  }

  /**
   * Maps a body element QName to an opcode without changing any state. Unlike
   * peekFirstBodyElement, it does not throw for an unknown name itself but defers to the base
   * class's mapping.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
        // A null name yields -1, which getMethodForOpcode also treats as having no method.
        if (name == null)
            return -1;
          // The same comparisons in the same order as peekFirstBodyElement. For example,
          // readElement gives 12.
          if (name.equals(getCookieNameForTokenElement)) {
                        return getCookieNameForToken_OPCODE;
                        
            } else if (name.equals(createElement)) {
                        return create_OPCODE;
                        
            } else if (name.equals(attributesElement)) {
                        return attributes_OPCODE;
                        
            } else if (name.equals(isTokenValidElement)) {
                        return isTokenValid_OPCODE;
                        
            } else if (name.equals(authorizeElement)) {
                        return authorize_OPCODE;
                        
            } else if (name.equals(logElement)) {
                        return log_OPCODE;
                        
            } else if (name.equals(logoutElement)) {
                        return logout_OPCODE;
                        
            } else if (name.equals(updateElement)) {
                        return update_OPCODE;
                        
            } else if (name.equals(getCookieNamesToForwardElement)) {
                        return getCookieNamesToForward_OPCODE;
                        
            } else if (name.equals(searchElement)) {
                        return search_OPCODE;
                        
            } else if (name.equals(deleteElement)) {
                        return delete_OPCODE;
                        
            } else if (name.equals(authenticateElement)) {
                        return authenticate_OPCODE;
                        
            } else if (name.equals(readElement)) {
                        return read_OPCODE;
                        
            } else {
      // Names this tie does not know go to TieBase's own mapping, and the result is returned
      // unchanged.
      return super.getOpcodeForFirstBodyElementName(name);
        }
    
  } 
  

  /**
   * Builds the reflective Method for an opcode by listing the target method's exact parameter
   * types and passing them to IdentityServicesImpl.class.getMethod, which finds the public method
   * with that name and signature. A NoSuchMethodException means these lists and the target class
   * disagree.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
      // Stays null only on the default path, which returns early.
      java.lang.reflect.Method method = null;
      switch (opcode) {
                                                 case getCookieNameForToken_OPCODE:
                                                  {
                            // An empty parameter array selects the no-argument
                            // getCookieNameForToken.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                              };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNameForToken", params);
                          }
          
                                      break;
                       case create_OPCODE:
                                                  {
                            // IdentityDetails then Token, the same order in which invoke_create
                            // passes its arguments.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.IdentityDetails.class,com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("create", params);
                          }
          
                                      break;
                       case attributes_OPCODE:
                                                  {
                            // String[] is named by its JVM binary name and resolved with
                            // Class.forName, which is why ClassNotFoundException is declared. It
                            // denotes the same class as String[].class.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          java.lang.Class.forName("[Ljava.lang.String;"),com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("attributes", params);
                          }
          
                                      break;
                       case isTokenValid_OPCODE:
                                                  {
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("isTokenValid", params);
                          }
          
                                      break;
                       case authorize_OPCODE:
                                                  {
                            // Two Strings and a Token, in the order uri, action, subject that
                            // invoke_authorize uses.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          java.lang.String.class,java.lang.String.class,com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authorize", params);
                          }
          
                                      break;
                       case log_OPCODE:
                                                  {
                            // Token appears twice because log takes the app token and the subject
                            // token, in that order, before the log name and the message.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.Token.class,com.sun.identity.idsvcs.Token.class,java.lang.String.class,java.lang.String.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("log", params);
                          }
          
                                      break;
                       case logout_OPCODE:
                                                  {
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("logout", params);
                          }
          
                                      break;
                       case update_OPCODE:
                                                  {
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.IdentityDetails.class,com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("update", params);
                          }
          
                                      break;
                       case getCookieNamesToForward_OPCODE:
                                                  {
                            // No parameters, like opcode 0.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                              };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNamesToForward", params);
                          }
          
                                      break;
                       case search_OPCODE:
                                                  {
                            // The Attribute array type is resolved by binary name in the same way.
                            // search and read share the (String, Attribute[], Token) signature.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          java.lang.String.class,java.lang.Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"),com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("search", params);
                          }
          
                                      break;
                       case delete_OPCODE:
                                                  {
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          com.sun.identity.idsvcs.IdentityDetails.class,com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("delete", params);
                          }
          
                                      break;
                       case authenticate_OPCODE:
                                                  {
                            // Three Strings: username, password, URI.
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          java.lang.String.class,java.lang.String.class,java.lang.String.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authenticate", params);
                          }
          
                                      break;
                       case read_OPCODE:
                                                  {
                            java.lang.Class[] params = 
                              new java.lang.Class[] {
                                                                                          java.lang.String.class,java.lang.Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"),com.sun.identity.idsvcs.Token.class
                                                                                        };
                            method = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("read", params);
                          }
          
                                      break;
                    default:
                              // getMethodForOpcode rejects everything outside 0 to 12 before
                              // calling here, and every value from 0 to 12 has a case, so this
                              // return is reached only by a direct call with another opcode.
                              return null;
                 }
       return method;
     }
  
    /**
     * One slot per opcode, 0 through 12, filled lazily by getMethodForOpcode. This length, the
     * bound 13 checked below and the opcode constants must all grow together when an operation is
     * added.
     */
    private java.lang.reflect.Method methodMap[] =
      new java.lang.reflect.Method[13];
 
  /**
   * Returns the cached Method for an opcode, computing it on the first request. For example,
   * getMethodForOpcode(9) looks up search(String, Attribute[], Token) once, stores it in
   * methodMap[9], and returns that same object on later calls. getMethodForOpcode(13) and
   * getMethodForOpcode(-1) return null without any lookup.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
      // This check and the one below keep the index inside methodMap, so an out-of-range opcode
      // gives null instead of an ArrayIndexOutOfBoundsException.
      if(opcode <= -1)
        return null;
      if(opcode >= 13)
        return null;
      // A null slot means the Method has not been computed yet. If getMethod throws, the exception
      // reaches the caller and the slot stays null, so the next call tries again.
      if(methodMap[opcode] == null)
        methodMap[opcode] = internalGetMethodForOpcode(opcode);
      return methodMap[opcode];
    }
 
  /**
   * Returns the shared static array itself, so every caller receives the same instance.
   */
  protected String[] getNamespaceDeclarations() {
    return namespaceDeclarations;
  }
  /**
   * Returns the shared empty array, so this tie lists no SOAP header names as understood.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
 
  /**
   * Adds nothing to the base pre-handling step and returns its boolean decision unchanged.
   */
  protected boolean preHandlingHook(StreamingHandlerState state)
    throws Exception {
    int foo = 0;     return super.preHandlingHook(state);
  }
 
  /**
   * Delegates unchanged to the base class once the response has been written.
   */
  protected void postResponseWritingHook(StreamingHandlerState state)
    throws Exception {
    super.postResponseWritingHook(state);
  } 
  /**
   * Works in two phases. First it fetches each request and response serializer from the registry
   * by Java class and XML type and casts it to CombinedSerializer. Then it hands each fault
   * serializer, already built as a final field, the same registry through
   * Initializable.initialize. Every deserialize and invoke method uses these fields, so this must
   * finish before any request is handled.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup pairs a wrapper class with its type QName. The cast throws ClassCastException if
    // the registry returns something that is not a CombinedSerializer, and that aborts the
    // constructor.
    getCookieNameForTokenSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForToken.class, getCookieNameForTokenType);
    getCookieNamesToForwardSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForward.class, getCookieNamesToForwardType);
    logoutResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.LogoutResponse.class, logoutResponseType);
    authorizeResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AuthorizeResponse.class, authorizeResponseType);
    isTokenValidResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.IsTokenValidResponse.class, isTokenValidResponseType);
    isTokenValidSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.IsTokenValid.class, isTokenValidType);
    getCookieNameForTokenResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, getCookieNameForTokenResponseType);
    searchSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Search.class, searchType);
    createSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Create.class, createType);
    authenticateResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AuthenticateResponse.class, authenticateResponseType);
    attributesSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Attributes.class, attributesType);
    authenticateSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Authenticate.class, authenticateType);
    logResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.LogResponse.class, logResponseType);
    logSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Log.class, logType);
    attributesResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AttributesResponse.class, attributesResponseType);
    deleteSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Delete.class, deleteType);
    authorizeSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Authorize.class, authorizeType);
    updateResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.UpdateResponse.class, updateResponseType);
    getCookieNamesToForwardResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, getCookieNamesToForwardResponseType);
    searchResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.SearchResponse.class, searchResponseType);
    deleteResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.DeleteResponse.class, deleteResponseType);
    updateSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Update.class, updateType);
    readResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.ReadResponse.class, readResponseType);
    logoutSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Logout.class, logoutType);
    createResponseSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.CreateResponse.class, createResponseType);
    // This is the last registry lookup. The fault serializer initializations that follow receive
    // the same registry instance, and all thirteen must implement Initializable or the cast fails.
    readSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Read.class, readType);
    ((Initializable)getCookieNameForTokenFaultSerializer).initialize(registry);
    ((Initializable)createFaultSerializer).initialize(registry);
    ((Initializable)attributesFaultSerializer).initialize(registry);
    ((Initializable)isTokenValidFaultSerializer).initialize(registry);
    ((Initializable)authorizeFaultSerializer).initialize(registry);
    ((Initializable)logFaultSerializer).initialize(registry);
    ((Initializable)logoutFaultSerializer).initialize(registry);
    ((Initializable)updateFaultSerializer).initialize(registry);
    ((Initializable)getCookieNamesToForwardFaultSerializer).initialize(registry);
    ((Initializable)searchFaultSerializer).initialize(registry);
    ((Initializable)deleteFaultSerializer).initialize(registry);
    ((Initializable)authenticateFaultSerializer).initialize(registry);
    ((Initializable)readFaultSerializer).initialize(registry);
  }

  /**
   * QName of this service port within the service namespace.
   */
  private static final QName portName
    = new QName("http://opensso.idsvcs.identity.sun.com/",
                "IdentityServicesImplPort");
  /**
   * The opcodes are contiguous from 0 because getMethodForOpcode uses them directly as indices
   * into the 13-slot methodMap. The same values label the switches in readFirstBodyElement and
   * processingHook and are returned by getOpcodeForFirstBodyElementName.
   */
  private static final int getCookieNameForToken_OPCODE = 0;
  private static final int create_OPCODE = 1;
  private static final int attributes_OPCODE = 2;
  private static final int isTokenValid_OPCODE = 3;
  private static final int authorize_OPCODE = 4;
  private static final int log_OPCODE = 5;
  private static final int logout_OPCODE = 6;
  private static final int update_OPCODE = 7;
  private static final int getCookieNamesToForward_OPCODE = 8;
  private static final int search_OPCODE = 9;
  private static final int delete_OPCODE = 10;
  private static final int authenticate_OPCODE = 11;
  private static final int read_OPCODE = 12;
                
  /**
   * Each fault serializer wraps an operation-specific SOAP fault serializer in a
   * ReferenceableSerializerImpl. As final field initializers, they are created before the
   * constructor body runs, and initialize(registry) completes them. One instance serves every
   * fault branch of its operation except the SOAPFaultException passthrough.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer getCookieNameForTokenFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer createFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_create_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer attributesFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer isTokenValidFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer authorizeFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_authorize_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer logFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer logoutFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_logout_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer updateFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_update_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer getCookieNamesToForwardFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer searchFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_search_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer deleteFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_delete_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer authenticateFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_authenticate_Fault_SOAPSerializer(true,false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer readFaultSerializer =  
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(true,false));
   

  /**
   * Each operation has an element QName, used to recognise the request body and to name the
   * request and response blocks, and a type QName with the same value, used only as the XML type
   * key in the registry lookups.
   */
  private static final QName getCookieNameForTokenElement = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
  private static final QName getCookieNameForTokenType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
  /**
   * Null until initialize assigns it. deserialize_getCookieNameForToken is its only reader.
   */
  private CombinedSerializer getCookieNameForTokenSerializer;
  private static final QName getCookieNameForTokenResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
  private static final QName getCookieNameForTokenResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
  /**
   * Written into every successful getCookieNameForToken response block.
   */
  private CombinedSerializer getCookieNameForTokenResponseSerializer;
  private static final QName createElement = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
  private static final QName createType = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
  /**
   * Read by deserialize_create and assigned in initialize.
   */
  private CombinedSerializer createSerializer;
  private static final QName createResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
  private static final QName createResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
  /**
   * Writes the CreateResponse that the target returns.
   */
  private CombinedSerializer createResponseSerializer;
  private static final QName attributesElement = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
  private static final QName attributesType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
  /**
   * Decodes attributes requests in deserialize_attributes.
   */
  private CombinedSerializer attributesSerializer;
  private static final QName attributesResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
  private static final QName attributesResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
  /**
   * Writes the AttributesResponse built around the UserDetails result.
   */
  private CombinedSerializer attributesResponseSerializer;
  private static final QName isTokenValidElement = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
  private static final QName isTokenValidType = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
  /**
   * Used by deserialize_isTokenValid.
   */
  private CombinedSerializer isTokenValidSerializer;
  private static final QName isTokenValidResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
  private static final QName isTokenValidResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
  /**
   * Writes the IsTokenValidResponse that holds the boolean.
   */
  private CombinedSerializer isTokenValidResponseSerializer;
  private static final QName authorizeElement = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
  private static final QName authorizeType = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
  /**
   * Used by deserialize_authorize.
   */
  private CombinedSerializer authorizeSerializer;
  private static final QName authorizeResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
  private static final QName authorizeResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
  /**
   * Writes the AuthorizeResponse that holds the boolean result.
   */
  private CombinedSerializer authorizeResponseSerializer;
  private static final QName logElement = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
  private static final QName logType = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
  /**
   * Used by deserialize_log.
   */
  private CombinedSerializer logSerializer;
  private static final QName logResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
  private static final QName logResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
  /**
   * Writes the LogResponse returned by the target.
   */
  private CombinedSerializer logResponseSerializer;
  private static final QName logoutElement = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
  private static final QName logoutType = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
  /**
   * Used by deserialize_logout.
   */
  private CombinedSerializer logoutSerializer;
  private static final QName logoutResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
  private static final QName logoutResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
  /**
   * Writes the LogoutResponse returned by the target.
   */
  private CombinedSerializer logoutResponseSerializer;
  private static final QName updateElement = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
  private static final QName updateType = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
  /**
   * Used by deserialize_update.
   */
  private CombinedSerializer updateSerializer;
  private static final QName updateResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
  private static final QName updateResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
  /**
   * Writes the UpdateResponse returned by the target.
   */
  private CombinedSerializer updateResponseSerializer;
  private static final QName getCookieNamesToForwardElement = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
  private static final QName getCookieNamesToForwardType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
  /**
   * Used by deserialize_getCookieNamesToForward.
   */
  private CombinedSerializer getCookieNamesToForwardSerializer;
  private static final QName getCookieNamesToForwardResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
  private static final QName getCookieNamesToForwardResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
  /**
   * Writes the wrapper around the String[] of cookie names.
   */
  private CombinedSerializer getCookieNamesToForwardResponseSerializer;
  private static final QName searchElement = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
  private static final QName searchType = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
  /**
   * Used by deserialize_search.
   */
  private CombinedSerializer searchSerializer;
  private static final QName searchResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
  private static final QName searchResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
  /**
   * Writes the SearchResponse around the String[] result.
   */
  private CombinedSerializer searchResponseSerializer;
  private static final QName deleteElement = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
  private static final QName deleteType = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
  /**
   * Used by deserialize_delete.
   */
  private CombinedSerializer deleteSerializer;
  private static final QName deleteResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
  private static final QName deleteResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
  /**
   * Writes the DeleteResponse returned by the target.
   */
  private CombinedSerializer deleteResponseSerializer;
  private static final QName authenticateElement = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
  private static final QName authenticateType = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
  /**
   * Used by deserialize_authenticate.
   */
  private CombinedSerializer authenticateSerializer;
  private static final QName authenticateResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
  private static final QName authenticateResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
  /**
   * Writes the AuthenticateResponse around the returned Token.
   */
  private CombinedSerializer authenticateResponseSerializer;
  private static final QName readElement = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
  private static final QName readType = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
  /**
   * Used by deserialize_read.
   */
  private CombinedSerializer readSerializer;
  private static final QName readResponseElement = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
  private static final QName readResponseType = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
  /**
   * Writes the ReadResponse around the IdentityDetails result.
   */
  private CombinedSerializer readResponseSerializer;
  /**
   * A flat array of prefix then namespace URI. Here it holds a single pair binding ns0 to the
   * service namespace that every element QName uses.
   */
  private static final String[] namespaceDeclarations = {
                                                  "ns0" , "http://opensso.idsvcs.identity.sun.com/" 
  };

  /**
   * Empty, so getUnderstoodHeaders reports no header QNames.
   */
  private static final QName[] understoodHeaderNames = new QName[] {

  };



}
