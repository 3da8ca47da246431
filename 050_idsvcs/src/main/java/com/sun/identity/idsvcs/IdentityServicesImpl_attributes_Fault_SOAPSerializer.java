/*
 * Reads and writes the SOAP fault detail for the attributes operation, whose faults are
 * GeneralFailure, AccessDenied and TokenExpired. initialize must run first: it fetches each
 * fault's literal serializer from the registry and keeps both that serializer and its innermost
 * one. deserializeDetail picks the fault by the detail entry's element name and reads through the
 * registry serializer. serializeDetail picks by Java class and writes through the innermost
 * serializer.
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

public class IdentityServicesImpl_attributes_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each element QName equals its TYPE QName; both are set in the static block. The element
     * QName chooses the branch in deserializeDetail and names the element serializeDetail writes.
     * The TYPE QName keys the registry lookup in initialize.
     */
    private static final QName ns1_GeneralFailure_QNAME;
    private static final QName ns1_GeneralFailure_TYPE_QNAME;
    /**
     * Serializer as returned by the registry, used for reading. The _Serializer field beside it
     * holds its innermost serializer, used for writing.
     */
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME;
    private static final QName ns1_AccessDenied_TYPE_QNAME;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME;    
    private static final QName ns1_TokenExpired_TYPE_QNAME;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;

    public IdentityServicesImpl_attributes_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
	super(encodeType, isNullable);
    }
    
    /**
     * super.initialize runs before the lookups. Each lookup uses encoding style "", the style
     * under which the service registry registers these fault classes.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
    }// end of initialize(InternalTypeMappingRegistry)

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
	Object obj = null;
        // Moves to the first child of the detail element. An END state here means the detail has
        // no entries, so the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
	    return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
	QName elementName = reader.getName();
        // The element name selects the fault, and getType reads any xsi:type on the element. A
        // type is accepted when it is absent, equals the serializer's XML type, or is a
        // SOAP-encoded array handled by an array serializer. For example, <AccessDenied> with no
        // xsi:type gives a null elementType, so the AccessDenied serializer reads it.
        elementType = getType(reader);
	if (elementName.equals(ns1_AccessDenied_QNAME)) {
	    if ((elementType == null) || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()) || ((ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                detail = obj;
                // Any further detail entries are skipped, so only the first recognised entry
                // becomes the detail. The reader must then sit on the detail's END tag.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : ((Object) (state)); 
	    }
	} else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
	    if ((elementType == null) || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || ((ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : ((Object) (state)); 
            }
	} else if (elementName.equals(ns1_TokenExpired_QNAME)) {
	    if ((elementType == null) || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) || ((ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : ((Object) (state)); 
            }
        }
        // Reached when the element name is none of the three faults or its xsi:type fails the
        // check. The base class then reads the detail itself.
        return deserializeDetail(reader, context);
    }// end of deserializeDetail(SOAPDeserializationState, XMLReader, SOAPDeserializationContext, SOAPFaultInfo)

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	// A null detail is rejected before anything is written, so no detail start tag is left
	// unclosed.
	if (detail == null) {
	    throw new SerializationException("soap.unexpectedNull");
	}
	writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed after the detail start tag, so it applies to the fault entry written
        // inside it.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Dispatch is by runtime class, in the order AccessDenied, GeneralFailure, TokenExpired. A
        // detail of any other class gets only the start and end tags, giving an empty detail
        // element.
        if (detail instanceof AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(detail, ns1_AccessDenied_QNAME, null, writer, context);
        } else if (detail instanceof GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(detail, ns1_GeneralFailure_QNAME, null, writer, context);
        } else if (detail instanceof TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(detail, ns1_TokenExpired_QNAME, null, writer, context);
        }
	writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }// end of serializeDetail(Object, XMLWriter, SOAPSerializationContext)
    
static {
    ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");    
    ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");    
    }// end of static
}
