/*
 * Writes and reads the detail element of SOAP faults for the log operation, mapping it to one of
 * three beans: AccessDenied, GeneralFailure or TokenExpired. initialize must run first. It fetches
 * each bean's serializer from the registry and caches both the registered serializer and its
 * innermost serializer. deserializeDetail uses the registered serializers to recognise the first
 * detail entry by element name and type, and otherwise hands the detail to the superclass.
 * serializeDetail uses the innermost serializers to write a bean inside a detail element.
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

public class IdentityServicesImpl_log_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault's element name and XML type name are equal. The _QNAME constant is compared with
     * and written as the element name. The _TYPE_QNAME constant only selects the serializer from
     * the registry.
     */
    private static final QName ns1_GeneralFailure_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "GeneralFailure");
    /**
     * Set by initialize: the registered serializer reads the bean, and its innermost serializer
     * writes it. Both stay null until initialize runs, so neither detail method works before then.
     */
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "TokenExpired");
    private static final QName ns1_TokenExpired_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "AccessDenied");
    private static final QName ns1_AccessDenied_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "AccessDenied");
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 
        0;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 2;
    
    public IdentityServicesImpl_log_Fault_SOAPSerializer(boolean encodeType, 
                                                         boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Each lookup uses the empty encoding style, the key under which the registry class registers
     * these fault types. getInnermostSerializer is called on each result at once, so a failed
     * lookup stops initialization here rather than at the first fault.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myGeneralFailure_LiteralSerializer = 
            (CombinedSerializer) registry.getSerializer("", 
                                                        GeneralFailure.class,
                                                        ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = 
            ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = 
            (CombinedSerializer) registry.getSerializer("", 
                                                        TokenExpired.class,
                                                        ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = 
            ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = 
            (CombinedSerializer) registry.getSerializer("", 
                                                        AccessDenied.class,
                                                        ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = 
            ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, 
                                       XMLReader reader, 
                                       SOAPDeserializationContext context, 
                                       SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementName;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves to the first child of the detail element. If the detail is empty, the reader is
        // already at its end, and the superclass's generic deserializeDetail decides the result.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // elementType comes from the entry's declared type and is null when the entry declares
        // none.
        elementType = this.getType(reader);
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
            // A type is accepted when it is absent, when it equals the serializer's XML type, or
            // when it is the SOAP-encoded array type and the serializer is an array serializer.
            // For example, an AccessDenied entry without a declared type passes the first test and
            // is read as an AccessDenied bean. A known name with any other type falls through to
            // the generic handling at the end.
            if (elementType == null || 
                elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()) || 
                ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase && 
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                obj = 
                        ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, 
                                                                         reader, 
                                                                         context);
                detail = obj;
                // Any detail entries after the bean are skipped, so only the first one becomes the
                // fault detail. The reader must then sit on the end of the detail element, or
                // verifyReaderState throws.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete) ? detail : ((Object)state);
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            if (elementType == null || 
                elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || 
                ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase && 
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                obj = 
                        ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, 
                                                                           reader, 
                                                                           context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete) ? detail : ((Object)state);
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {
            if (elementType == null || 
                elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) || 
                ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase && 
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                obj = 
                        ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, 
                                                                         reader, 
                                                                         context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete) ? detail : ((Object)state);
            }
        } 
        // Reached for an unrecognised first entry, or for a known name with a mismatched type. The
        // detail is then left to the superclass's generic deserializeDetail instead of one of the
        // three beans.
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object detail, XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {
        // A fault for this operation must carry a detail object. Null is rejected with the message
        // key soap.unexpectedNull before anything is written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first instanceof test that matches picks the serializer. The innermost serializer
        // writes the bean directly under its element name. A detail that is none of the three
        // classes leaves the detail element empty.
        if (detail instanceof AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(detail, 
                                                                      ns1_AccessDenied_QNAME, 
                                                                      null,
                                                                      writer, 
                                                                      context);
        } else if (detail instanceof GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(detail, 
                                                                        ns1_GeneralFailure_QNAME, 
                                                                        null,
                                                                        writer, 
                                                                        context);
        } else if (detail instanceof TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(detail, 
                                                                      ns1_TokenExpired_QNAME, 
                                                                      null,
                                                                      writer, 
                                                                      context);
        } 
        // Closes the detail element opened above, whether or not a bean was written inside it.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
