/*
 * Reads and writes the detail part of SOAP faults raised by the read operation, mapping six fault
 * classes to and from elements in the service namespace. initialize must run first: it fetches
 * each fault's serializer from the registry under the empty (literal) encoding key and caches it
 * along with its innermost serializer. deserializeDetail picks a serializer from the first detail
 * element's name, and from its type when one is declared, and reads through the outer serializers.
 * serializeDetail picks by the Java class of the detail object and writes through the innermost
 * ones. Input that matches no fault is handed to the base class's two-argument deserializeDetail.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_read_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer{
    
    /**
     * Each fault has two equal QNames. The ...QName constant is compared with the incoming element
     * name and used as the name when writing; the ...TypeQName constant is the key for the
     * serializer lookup in initialize.
     */
    private final static javax.xml.namespace.QName
        tokenExpiredQName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");    
    private final static javax.xml.namespace.QName
        tokenExpiredTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","TokenExpired");
    /**
     * Outer serializer, null until initialize runs. Its getXmlType is what an incoming xsi:type is
     * compared against when reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        tokenExpiredSerializer;
    /**
     * Innermost serializer of the field above, used only when writing a detail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        tokenExpiredInnermostSerializer;
    
    private final static javax.xml.namespace.QName
        needMoreCredentialsQName = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");    
    private final static javax.xml.namespace.QName
        needMoreCredentialsTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","NeedMoreCredentials");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        needMoreCredentialsSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        needMoreCredentialsInnermostSerializer;
    
    private final static javax.xml.namespace.QName
        accessDeniedQName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");    
    private final static javax.xml.namespace.QName
        accessDeniedTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        accessDeniedSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        accessDeniedInnermostSerializer;
    
    private final static javax.xml.namespace.QName
        generalFailureQName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");    
    private final static javax.xml.namespace.QName
        generalFailureTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","GeneralFailure");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        generalFailureSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        generalFailureInnermostSerializer;
    
    private final static javax.xml.namespace.QName
        idServicesExceptionQName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");    
    private final static javax.xml.namespace.QName
        idServicesExceptionTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","IdServicesException");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        idServicesExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        idServicesExceptionInnermostSerializer;
    
    private final static javax.xml.namespace.QName
        objectNotFoundQName = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");    
    private final static javax.xml.namespace.QName
        objectNotFoundTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","ObjectNotFound");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        objectNotFoundSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        objectNotFoundInnermostSerializer;
    
    
    /**
     * encodeType and isNullable are passed straight to SOAPFaultInfoSerializer.
     */
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Initializer
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first. Until this method finishes, every serializer field
        // is null, so reading or writing a matching fault detail would fail with
        // NullPointerException.
        super.initialize(registry);
        // The cast requires the registry to return a CombinedSerializer for the literal encoding.
        // A null return fails on the getInnermostSerializer call on the next line.
        this.tokenExpiredSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", TokenExpired.class, tokenExpiredTypeQName);
        this.tokenExpiredInnermostSerializer = tokenExpiredSerializer.getInnermostSerializer();
        this.needMoreCredentialsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", NeedMoreCredentials.class, needMoreCredentialsTypeQName);
        this.needMoreCredentialsInnermostSerializer = needMoreCredentialsSerializer.getInnermostSerializer();
        this.accessDeniedSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", AccessDenied.class, accessDeniedTypeQName);
        this.accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
        this.generalFailureSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GeneralFailure.class, generalFailureTypeQName);
        this.generalFailureInnermostSerializer = generalFailureSerializer.getInnermostSerializer();
        this.idServicesExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", IdServicesException.class, idServicesExceptionTypeQName);
        this.idServicesExceptionInnermostSerializer = idServicesExceptionSerializer.getInnermostSerializer();
        this.objectNotFoundSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ObjectNotFound.class, objectNotFoundTypeQName);
        this.objectNotFoundInnermostSerializer = objectNotFoundSerializer.getInnermostSerializer();
        
    }
    
    
    /**
     * Reads the fault detail entry with the matching serializer
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        
        // isComplete stays true throughout, so every matched branch returns detail rather than
        // state.
        boolean isComplete = true;
        QName elementName;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object obj;
        Object detail = null;
        
        // Moves from the detail start tag to its first child element, or to the end tag when the
        // detail is empty.
        reader.nextElementContent();
        
        // An empty detail has no entry to match, so the base class's two-argument
        // deserializeDetail handles it.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        
        // elementType is the element's declared xsi:type, or null when none is declared; the
        // checks below count null as a match.
        elementType = getType(reader);
        
        
        // Worked case: <detail><AccessDenied>…</AccessDenied></detail> with no xsi:type gives
        // elementName equal to accessDeniedQName and elementType null. The test below then passes,
        // and accessDeniedSerializer reads the element.
        if (elementName.equals(accessDeniedQName)) {
            
            // The check accepts no declared type, the serializer's own XML type, or a SOAP-encoded
            // array type when the serializer is an array serializer. Any other declared type skips
            // this branch and reaches the fallback call at the end of the method.
            if (elementType == null || elementType.equals(accessDeniedSerializer.getXmlType()) || (accessDeniedSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                
                obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
                detail = obj;
                
                // After the entry is read, the reader moves past it and skips any further detail
                // entries; it must then be on the detail end tag, or verifyReaderState throws.
                // Only the first entry becomes the result.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else {
            
            if (elementName.equals(generalFailureQName)) {
                
                if (elementType == null || elementType.equals(generalFailureSerializer.getXmlType()) || (generalFailureSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    
                    obj = generalFailureSerializer.deserialize(generalFailureQName, reader, context);
                    detail = obj;
                    
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return isComplete ? detail : state;
                }
            } else {
                
                // Unlike the other five faults, IdServicesException is matched by element name
                // alone, with no check of elementType.
                if (elementName.equals(idServicesExceptionQName)) {
                    
                    obj = idServicesExceptionSerializer.deserialize(idServicesExceptionQName, reader, context);
                    detail = obj;
                    
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return isComplete ? detail : state;
                    
                } else {
                    
                    if (elementName.equals(needMoreCredentialsQName)) {
                        
                        if (elementType == null || elementType.equals(needMoreCredentialsSerializer.getXmlType()) || (needMoreCredentialsSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                            
                            obj = needMoreCredentialsSerializer.deserialize(needMoreCredentialsQName, reader, context);
                            detail = obj;
                            
                            reader.nextElementContent();
                            skipRemainingDetailEntries(reader);
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return isComplete ? detail : state;
                        }
                    } else {
                        
                        if (elementName.equals(objectNotFoundQName)) {
                            
                            if (elementType == null || elementType.equals(objectNotFoundSerializer.getXmlType()) || (objectNotFoundSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                                
                                obj = objectNotFoundSerializer.deserialize(objectNotFoundQName, reader, context);
                                detail = obj;
                                
                                reader.nextElementContent();
                                skipRemainingDetailEntries(reader);
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return isComplete ? detail : state;
                            }
                        } else {
                            
                            if (elementName.equals(tokenExpiredQName)) {
                                
                                if (elementType == null || elementType.equals(tokenExpiredSerializer.getXmlType()) || (tokenExpiredSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                                    
                                    obj = tokenExpiredSerializer.deserialize(tokenExpiredQName, reader, context);
                                    detail = obj;
                                    
                                    reader.nextElementContent();
                                    skipRemainingDetailEntries(reader);
                                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    return isComplete ? detail : state;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Reached when the first element's name matches none of the six faults, or when its
        // declared type fails that fault's check. The reader is then still on that child element,
        // not on the end tag.
        return deserializeDetail(reader, context);
        
    }
    
    
    /**
     * Writes the fault detail with the serializer for its type
     */
    protected void serializeDetail(Object ds,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
                                   throws Exception {
        
        // A null detail is rejected before anything is written, so no unclosed detail element is
        // left in the output.
        if (ds == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        boolean pushedEncodingStyle = false;
        writer.startElement(DETAIL_QNAME);
        
        // encodingStyle is inherited from the base class; when it is null, nothing is pushed onto
        // the context.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // The instanceof checks run in a fixed order and the first match wins, so if one fault
        // class extends another, the class tested earlier decides the element name written. An
        // object that matches none of the six produces an empty detail element.
        if (ds instanceof AccessDenied) {
            // The innermost serializer writes the object under the fault's element name, with null
            // passed as the serializer callback.
            accessDeniedInnermostSerializer.serialize(ds, accessDeniedQName, null, writer, context);
        } else {
            
            if (ds instanceof GeneralFailure) {
                generalFailureInnermostSerializer.serialize(ds, generalFailureQName, null, writer, context);
            } else {
                
                if (ds instanceof NeedMoreCredentials) {
                    needMoreCredentialsInnermostSerializer.serialize(ds, needMoreCredentialsQName, null, writer, context);
                } else {
                    
                    if (ds instanceof ObjectNotFound) {
                        objectNotFoundInnermostSerializer.serialize(ds, objectNotFoundQName, null, writer, context);
                    } else {
                        
                        if (ds instanceof TokenExpired) {
                            tokenExpiredInnermostSerializer.serialize(ds, tokenExpiredQName, null, writer, context);
                        } else {
                            
                            if (ds instanceof IdServicesException) {
                                idServicesExceptionInnermostSerializer.serialize(ds, idServicesExceptionQName, null, writer, context);
                            }
                        }
                    }
                }
            }
        }
        
        // Closes the detail element opened above, whether or not a fault entry was written inside
        // it.
        writer.endElement();
        
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
        
    }
    
}
