/*
 * Reads and writes the detail part of SOAP faults raised by the read operation, mapping each of
 * six fault classes to its element QName. initialize must run before use: it fetches each type's
 * registered serializer and keeps that serializer's innermost serializer. On input,
 * deserializeDetail inspects the first element inside the detail, picks the serializer whose QName
 * matches, and returns the parsed object while skipping any further entries. On output,
 * serializeDetail writes a detail element wrapping the object, using the serializer chosen by its
 * class.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_read_Fault_SOAPSerializer
     extends SOAPFaultInfoSerializer
{
     
     /**
      * Each fault has two QNames, one for the element name and one for the schema type. They hold
      * equal values, but the element names drive matching when reading, while the type names key
      * the registry lookups in initialize.
      */
     private static final QName needMoreCredentialsQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
     private static final QName needMoreCredentialsTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
     /**
      * Literal serializers are used when reading and innermost serializers when writing. Both stay
      * null until initialize runs, so a matching read or write attempted earlier throws
      * NullPointerException.
      */
     private CombinedSerializer needMoreCredentialsLiteralSerializer;
     private CombinedSerializer needMoreCredentialsInnermostSerializer;
     private static final QName tokenExpiredQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
     private static final QName tokenExpiredTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
     private CombinedSerializer tokenExpiredLiteralSerializer;
     private CombinedSerializer tokenExpiredInnermostSerializer;
     private static final QName accessDeniedQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
     private static final QName accessDeniedTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
     private CombinedSerializer accessDeniedLiteralSerializer;
     private CombinedSerializer accessDeniedInnermostSerializer;
     private static final QName objectNotFoundQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
     private static final QName objectNotFoundTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
     private CombinedSerializer objectNotFoundLiteralSerializer;
     private CombinedSerializer objectNotFoundInnermostSerializer;
     private static final QName generalFailureQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
     private static final QName generalFailureTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
     private CombinedSerializer generalFailureLiteralSerializer;
     private CombinedSerializer generalFailureInnermostSerializer;
     private static final QName idServicesExceptionQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
     private static final QName idServicesExceptionTypeQName =
          new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
     private CombinedSerializer idServicesExceptionInterfaceSOAPSerializer;
     private CombinedSerializer idServicesExceptionInnermostSerializer;
     
     private static final int NEED_MORE_CREDENTIALS_INDEX = 0;
     private static final int TOKEN_EXPIRED_INDEX = 1;
     private static final int ACCESS_DENIED_INDEX = 2;
     private static final int OBJECT_NOT_FOUND_INDEX = 3;
     private static final int GENERAL_FAILURE_INDEX = 4;
     private static final int ID_SERVICES_EXCEPTION_INDEX = 5;
     
     public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
          super(encodeType, isNullable);
     }
     
     /**
      * The superclass is initialized first. Each of the six serializers is then looked up with an
      * empty encoding name, the fault class and its type QName, the same keys the registry class
      * registers them under. Each result is cast to CombinedSerializer, so a registered serializer
      * of another kind causes ClassCastException here.
      */
     public void initialize(InternalTypeMappingRegistry registry) throws Exception {
          
          super.initialize(registry);
          
          needMoreCredentialsLiteralSerializer = (CombinedSerializer)registry.getSerializer(
               "", NeedMoreCredentials.class, needMoreCredentialsTypeQName);
          needMoreCredentialsInnermostSerializer =
               needMoreCredentialsLiteralSerializer.getInnermostSerializer();
          
          tokenExpiredLiteralSerializer = (CombinedSerializer)registry.getSerializer(
               "", TokenExpired.class, tokenExpiredTypeQName);
          tokenExpiredInnermostSerializer =
               tokenExpiredLiteralSerializer.getInnermostSerializer();
          
          accessDeniedLiteralSerializer = (CombinedSerializer)registry.getSerializer(
               "", AccessDenied.class, accessDeniedTypeQName);
          accessDeniedInnermostSerializer =
               accessDeniedLiteralSerializer.getInnermostSerializer();
          
          objectNotFoundLiteralSerializer = (CombinedSerializer)registry.getSerializer(
               "", ObjectNotFound.class, objectNotFoundTypeQName);
          objectNotFoundInnermostSerializer =
               objectNotFoundLiteralSerializer.getInnermostSerializer();
          
          generalFailureLiteralSerializer = (CombinedSerializer)registry.getSerializer(
               "", GeneralFailure.class, generalFailureTypeQName);
          generalFailureInnermostSerializer =
               generalFailureLiteralSerializer.getInnermostSerializer();
          
          // IdServicesException gets the interface SOAP serializer registered for it rather than a
          // literal one.
          idServicesExceptionInterfaceSOAPSerializer = (CombinedSerializer)registry.getSerializer(
               "", IdServicesException.class, idServicesExceptionTypeQName);
          idServicesExceptionInnermostSerializer =
               idServicesExceptionInterfaceSOAPSerializer.getInnermostSerializer();
     }
     
     /**
      * Reads one fault detail. Worked case: a detail holding a TokenExpired element with no
      * declared type matches the TokenExpired branch and is parsed by the TokenExpired literal
      * serializer. That object is returned after the reader has skipped any further entries and
      * confirmed it is on the detail's end tag.
      */
     @Override
          protected
          Object deserializeDetail(
          SOAPDeserializationState state,
          XMLReader reader,
          SOAPDeserializationContext context,
          SOAPFaultInfo instance
          ) throws Exception
     {
          boolean isComplete = true;
          QName elementType = null;
          SOAPInstanceBuilder builder = null;
          Object detail;
          Object obj;
          
          
          // detail stays null unless a matching branch sets it, and each such branch returns at
          // once.
          detail = null;
          
          // Determine type of first entry in the <detail> element
          obj = null;
          // Steps from the detail start tag to its first child; an END state here means the detail
          // has no children.
          reader.nextElementContent();
          if (reader.getState() == XMLReader.END) {
               // Empty <detail>, return defaulted instance
               return deserializeDetail(reader, context);
          }
          // Anything other than a start tag at this point fails the reader state check with an
          // exception.
          XMLReaderUtil.verifyReaderState(reader,XMLReader.START);
          // Matching uses the full QName, so an element with the right local name in another
          // namespace matches no branch and gets the default result.
          QName elementName = reader.getName();
          // The element's declared type lets a branch reject a matching name whose type belongs to
          // some other serializer.
          elementType = getType(reader);
          // Each branch compares against a distinct QName, so at most one can match. A typed
          // branch accepts three cases: no declared type, the serializer's own XML type, or the
          // SOAP encoding array type when the serializer is an array serializer. A matching name
          // with any other type falls through to the default result at the end.
          if (elementName.equals(accessDeniedQName)) {
               if (elementType == null || elementType.equals(accessDeniedLiteralSerializer.getXmlType()) || (
                    accessDeniedLiteralSerializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    obj = accessDeniedLiteralSerializer.deserialize(
                         accessDeniedQName, reader, context);
                    detail = (Object)obj;
                    
                    // We have exactly one entry, just return the
                    // entry we found as the entire detail
                    reader.nextElementContent();
                    
                    // Ignore any additional entries of the <detail>
                    // element
                    skipRemainingDetailEntries(reader);
                    
                    // After skipping, the reader must be on the detail's closing tag; otherwise
                    // verification throws instead of returning a partial result.
                    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
                    return (isComplete ? detail : state);
               }
          }
          else if (elementName.equals(generalFailureQName)) {
               if (elementType == null || elementType.equals(generalFailureLiteralSerializer.getXmlType()) || (
                    generalFailureLiteralSerializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    obj = generalFailureLiteralSerializer.deserialize(
                         generalFailureQName, reader, context);
                    detail = (Object)obj;
                    
                    // We have exactly one entry, just return the
                    // entry we found as the entire detail
                    reader.nextElementContent();
                    
                    // Ignore any additional entries of the <detail>
                    // element
                    skipRemainingDetailEntries(reader);
                    
                    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
                    return (isComplete ? detail : state);
               }
          }
          else if (elementName.equals(idServicesExceptionQName)) {
               // Unlike the other five branches, this one has no type check: any element named
               // IdServicesException goes to the interface serializer, whatever type it declares.
               obj = idServicesExceptionInterfaceSOAPSerializer.deserialize(
                    idServicesExceptionQName, reader, context);
               detail = (Object)obj;
               
               // We have exactly one entry, just return the
               // entry we found as the entire detail
               reader.nextElementContent();
               
               // Ignore any additional entries of the <detail>
               // element
               skipRemainingDetailEntries(reader);
               
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return (isComplete ? detail : state);
          }
          else if (elementName.equals(needMoreCredentialsQName)) {
               if (elementType == null || elementType.equals(needMoreCredentialsLiteralSerializer.getXmlType()) || (
                    needMoreCredentialsLiteralSerializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    obj = needMoreCredentialsLiteralSerializer.deserialize(
                         needMoreCredentialsQName, reader, context);
                    detail = (Object)obj;
                    
                    // We have exactly one entry, just return the
                    // entry we found as the entire detail
                    reader.nextElementContent();
                    
                    // Ignore any additional entries of the <detail>
                    // element
                    skipRemainingDetailEntries(reader);
                    
                    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
                    return (isComplete ? detail : state);
               }
          }
          else if (elementName.equals(objectNotFoundQName)) {
               if (elementType == null || elementType.equals(objectNotFoundLiteralSerializer.getXmlType()) || (
                    objectNotFoundLiteralSerializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    obj = objectNotFoundLiteralSerializer.deserialize(
                         objectNotFoundQName, reader, context);
                    detail = (Object)obj;
                    
                    // We have exactly one entry, just return the
                    // entry we found as the entire detail
                    reader.nextElementContent();
                    
                    // Ignore any additional entries of the <detail>
                    // element
                    skipRemainingDetailEntries(reader);
                    
                    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
                    return (isComplete ? detail : state);
               }
          }
          else if (elementName.equals(tokenExpiredQName)) {
               if (elementType == null || elementType.equals(tokenExpiredLiteralSerializer.getXmlType()) || (
                    tokenExpiredLiteralSerializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    obj = tokenExpiredLiteralSerializer.deserialize(
                         tokenExpiredQName, reader, context);
                    detail = (Object)obj;
                    
                    // We have exactly one entry, just return the
                    // entry we found as the entire detail
                    reader.nextElementContent();
                    
                    // Ignore any additional entries of the <detail>
                    // element
                    skipRemainingDetailEntries(reader);
                    
                    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
                    return (isComplete ? detail : state);
               }
          }
          
          // Could not resolve <detail>, create defaulted instance
          return deserializeDetail(reader, context);
     }
     
     /**
      * Writes the detail element around one fault object. The class checks run in a fixed order
      * with IdServicesException last, so an object that matches an earlier class is written with
      * that class's serializer and element name. For example, a TokenExpired detail produces a
      * detail element holding a TokenExpired element from the innermost TokenExpired serializer.
      * An object matching none of the six classes yields an empty detail element.
      */
     protected void serializeDetail(
          Object detail,
          XMLWriter writer,
          SOAPSerializationContext context
          ) throws Exception
     {
          // A null detail is rejected before any output is written, so the writer is never left
          // with a half-open detail element.
          if (detail == null) {
               throw new SerializationException("soap.unexpectedNull");
          }
          writer.startElement(DETAIL_QNAME);
          
          boolean pushedEncodingStyle = false;
          if (encodingStyle != null) {
               context.pushEncodingStyle(encodingStyle, writer);
          }
          if (detail instanceof AccessDenied) {
               accessDeniedInnermostSerializer.serialize(
                    detail, accessDeniedQName, null,
                    writer, context);
          }
          else if (detail instanceof GeneralFailure) {
               generalFailureInnermostSerializer.serialize(
                    detail, generalFailureQName, null,
                    writer, context);
          }
          else if (detail instanceof NeedMoreCredentials) {
               needMoreCredentialsInnermostSerializer.serialize(
                    detail, needMoreCredentialsQName, null,
                    writer, context);
          }
          else if (detail instanceof ObjectNotFound) {
               objectNotFoundInnermostSerializer.serialize(
                    detail, objectNotFoundQName, null,
                    writer, context);
          }
          else if (detail instanceof TokenExpired) {
               tokenExpiredInnermostSerializer.serialize(
                    detail, tokenExpiredQName, null,
                    writer, context);
          }
          else if (detail instanceof IdServicesException) {
               idServicesExceptionInnermostSerializer.serialize(
                    detail, idServicesExceptionQName, null,
                    writer, context);
          }
          // Closes the detail element opened above. It is reached for every non-null detail,
          // including one of an unknown class.
          writer.endElement();
          if (pushedEncodingStyle) {
               context.popEncodingStyle();
          }
     }
}
