/*
 * Writes and reads the detail element of SOAP faults for six detail types. initialize must run
 * first: it fetches each type's serializer from the registry and also keeps that serializer's
 * innermost serializer. deserializeDetail chooses a serializer by the name of the first element
 * inside the detail and, for most types, by its declared type; it then skips any further entries.
 * serializeDetail chooses one by the Java class of the detail object. The serializer fields are
 * set only in initialize and are only read afterwards.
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
    extends SOAPFaultInfoSerializer {

    /**
     * Each detail type uses the same QName as element name and as type key. The element QNames are
     * matched when reading and written on output, while the type QNames are used only for the
     * registry lookups in initialize.
     */
    private final static QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private final static QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    /**
     * Null until initialize. The outer serializer reads elements and reports its XML type, while
     * the paired _Serializer field holds its innermost serializer, which serializeDetail uses to
     * write.
     */
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static QName ns1_ObjectNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private final static QName ns1_ObjectNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;
    private final static QName ns1_IdServicesException_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private final static QName ns1_IdServicesException_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer;
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer;
    private final static QName ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private final static QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private final static QName ns1_NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private final static QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private final static QName ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private final static QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;

    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX
        = 0;
    private final static int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX
        = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX
        = 2;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 3;
    private final static int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX
        = 4;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 5;

    /**
     * Both flags are passed unchanged to SOAPFaultInfoSerializer.
     */
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * super.initialize runs first so the base class is set up from the same registry. Each lookup
     * then passes the empty encoding URI with the class and type QName and casts the result to
     * CombinedSerializer, so a missing or differently typed entry fails here with an exception
     * rather than during a later call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

	super.initialize(registry);

        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        ns1_myObjectNotFound_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer_Serializer = ns1_myObjectNotFound_LiteralSerializer.getInnermostSerializer();
        ns1_myIdServicesException_InterfaceSOAPSerializer = (CombinedSerializer)
            registry.getSerializer("", IdServicesException.class, ns1_IdServicesException_TYPE_QNAME);
        ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer = ns1_myIdServicesException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the deserialized detail object; isComplete stays true, so state is never returned.
     * Only the first element inside the detail is examined. For example, a detail holding a
     * TokenExpired element with no declared type is read by the TokenExpired serializer, any
     * entries after it are skipped, and the reader must then be at the end of the detail element.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {

	boolean isComplete = true;
        QName elementType = null;
	SOAPInstanceBuilder builder = null;
        Object detail = null;
	Object obj = null;

	// Moves from the detail start tag to its first child content. An END here means the detail is
	// empty, which the base class's two-argument deserializeDetail handles.
	reader.nextElementContent();
	if (reader.getState() == XMLReader.END){
	    return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

	QName elementName = reader.getName();
        // A null type means the element declares none, which the checks below accept.
        elementType = getType(reader);
	if (elementName.equals(ns1_AccessDenied_QNAME)){
	    // The type check passes when no type is declared, when the type equals the serializer's
	    // XML type, or when the serializer is an array serializer and the type is the SOAP
	    // encoding array type. If the check fails, control falls through to the base class
	    // fallback at the end.
	    if (elementType == null || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()) || ((ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
 	        obj = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                detail = obj;
                // Steps past the consumed element; skipRemainingDetailEntries then discards any
                // sibling entries, so the reader ends at the detail end tag that verifyReaderState
                // requires.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object) state;
            }
	}
	else if (elementName.equals(ns1_GeneralFailure_QNAME)){
	    if (elementType == null || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || ((ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
 	        obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object) state;
            }
	}
	else if (elementName.equals(ns1_IdServicesException_QNAME)){
            // Unlike the other five branches, an IdServicesException element is read without
            // checking its declared type.
            obj = ns1_myIdServicesException_InterfaceSOAPSerializer.deserialize(ns1_IdServicesException_QNAME, reader, context);
            detail = obj;
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object) state;
	}
	else if (elementName.equals(ns1_NeedMoreCredentials_QNAME)){
	    if (elementType == null || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType()) || ((ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
 	        obj = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object) state;
            }
	}
	else if (elementName.equals(ns1_ObjectNotFound_QNAME)){
	    if (elementType == null || elementType.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType()) || ((ns1_myObjectNotFound_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
 	        obj = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object) state;
            }
	}
	else if (elementName.equals(ns1_TokenExpired_QNAME)){
	    if (elementType == null || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) || ((ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
 	        obj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object) state;
            }
	}
        // Reached when the first element's name matches none of the six QNames, or when its
        // declared type fails the check; the base class's two-argument method then handles the
        // detail.
        return deserializeDetail(reader, context);
    }

    /**
     * A null detail throws SerializationException. Otherwise the detail element is always written,
     * and its content is chosen by the detail's runtime class.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        if (encodingStyle != null)
            context.pushEncodingStyle(encodingStyle, writer);
        // The checks run in order and the first match wins. IdServicesException is tested last, so
        // a detail that matches any earlier check is written by that check's serializer instead. A
        // detail of none of the six classes leaves the detail element empty.
        if (detail instanceof com.sun.identity.idsvcs.AccessDenied){
            // Writes through the innermost serializer kept by initialize, passing the fault's
            // element QName and a null type argument.
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize((AccessDenied) detail, ns1_AccessDenied_QNAME, null, writer, context);
        }
        else if (detail instanceof com.sun.identity.idsvcs.GeneralFailure){
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize((GeneralFailure) detail, ns1_GeneralFailure_QNAME, null, writer, context);
        }
        else if (detail instanceof com.sun.identity.idsvcs.NeedMoreCredentials){
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize((NeedMoreCredentials) detail, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        }
        else if (detail instanceof com.sun.identity.idsvcs.ObjectNotFound){
            ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize((ObjectNotFound) detail, ns1_ObjectNotFound_QNAME, null, writer, context);
        }
        else if (detail instanceof com.sun.identity.idsvcs.TokenExpired){
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize((TokenExpired) detail, ns1_TokenExpired_QNAME, null, writer, context);
        }
        else if (detail instanceof com.sun.identity.idsvcs.IdServicesException){
            ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer.serialize((IdServicesException) detail, ns1_IdServicesException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
}
