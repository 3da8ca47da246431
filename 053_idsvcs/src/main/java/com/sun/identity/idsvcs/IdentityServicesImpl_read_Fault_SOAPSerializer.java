/*
 * Reads and writes the detail element of SOAP faults for the read operation, which can carry one
 * of six service faults. initialize must run before either direction: it fetches from the type
 * mapping registry the serializer registered for each fault class and XML type, and keeps both it
 * and its innermost serializer. On input, deserializeDetail matches the first child of the detail
 * element against each fault's element QName and decodes it with that fault's serializer. On
 * output, serializeDetail picks the fault by its Java type and writes it inside a detail element,
 * while anything unmatched on input is left to the base SOAPFaultInfoSerializer.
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

/**
 * OpenSSO implementation class for SOAP serialization
 * hooks.
 */
public class IdentityServicesImpl_read_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault has an element QName, compared against incoming element names and used when
     * writing, and a type QName, used as the registry key; for every fault here the two share the
     * same namespace and local name.
     */
    private static final QName tokenExpiredQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName tokenExpiredTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    /**
     * These serializer fields stay null until initialize runs, so a serialize or deserialize call
     * that reaches a fault branch before then throws NullPointerException.
     */
    private CombinedSerializer tokenExpiredLiteralSerializer;
    private CombinedSerializer tokenExpiredInnermostSerializer;
    private static final QName accessDeniedQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName accessDeniedTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private CombinedSerializer accessDeniedLiteralSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final QName needMoreCredentialsQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private static final QName needMoreCredentialsTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private CombinedSerializer needMoreCredentialsLiteralSerializer;
    private CombinedSerializer needMoreCredentialsInnermostSerializer;
    private static final QName objectNotFoundQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private static final QName objectNotFoundTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private CombinedSerializer objectNotFoundLiteralSerializer;
    private CombinedSerializer objectNotFoundInnermostSerializer;
    private static final QName idServicesExceptionQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private static final QName idServicesExceptionTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    /**
     * IdServicesException is held through the interface SOAP serializer registered for it, not
     * through a literal serializer.
     */
    private CombinedSerializer idServicesExceptionInterfaceSOAPSerializer;
    private CombinedSerializer idServicesExceptionInnermostSerializer;
    private static final QName generalFailureQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName generalFailureTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private CombinedSerializer generalFailureLiteralSerializer;
    private CombinedSerializer generalFailureInnermostSerializer;
    /**
     * Indices 0 to 5 list the faults in the same order as the constants in
     * IdentityServicesImpl_read_Fault_SOAPBuilder.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls the base initialize first, then resolves six serializers by empty encoding style,
     * fault class and type QName, the keys IdentityServicesImplService_SerializerRegistry
     * registers them under. A lookup that returns null makes the following getInnermostSerializer
     * call throw NullPointerException, and a registered object that is not a CombinedSerializer
     * fails the cast with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        tokenExpiredLiteralSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", TokenExpired.class,
            tokenExpiredTypeQName);
        tokenExpiredInnermostSerializer =
            tokenExpiredLiteralSerializer.getInnermostSerializer();

        accessDeniedLiteralSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", AccessDenied.class,
            accessDeniedTypeQName);
        accessDeniedInnermostSerializer =
            accessDeniedLiteralSerializer.getInnermostSerializer();

        needMoreCredentialsLiteralSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", NeedMoreCredentials.class,
            needMoreCredentialsTypeQName);
        needMoreCredentialsInnermostSerializer =
            needMoreCredentialsLiteralSerializer.getInnermostSerializer();

        objectNotFoundLiteralSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", ObjectNotFound.class,
            objectNotFoundTypeQName);
        objectNotFoundInnermostSerializer =
            objectNotFoundLiteralSerializer.getInnermostSerializer();

        idServicesExceptionInterfaceSOAPSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", IdServicesException.class,
            idServicesExceptionTypeQName);
        idServicesExceptionInnermostSerializer =
            idServicesExceptionInterfaceSOAPSerializer.getInnermostSerializer();

        generalFailureLiteralSerializer =(CombinedSerializer)
            registry.getSerializer(
            "", GeneralFailure.class,
            generalFailureTypeQName);
        generalFailureInnermostSerializer =
            generalFailureLiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded fault object for a recognised first child. It returns the base class's
     * result when the detail is empty, when the child's name is not one of the six faults, or when
     * a known name carries an incompatible type.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;

        Object obj = null;
        // Moves from the detail start tag to its first child; reaching END here means the detail
        // element has no children.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // getType reads the type the element declares, if any; null means the element states no
        // type, which every typed branch below accepts.
        elementType = getType(reader);
        /*
         * check if element is accessDenied
         */
        if (elementName.equals(accessDeniedQName)) {
            // Accepts the element when it states no type, states the serializer's own XML type,
            // or, for an array serializer, states the SOAP-encoded array type; since && binds
            // tighter than ||, the array test is one alternative. For example, AccessDenied with
            // no type is decoded, while AccessDenied typed as some other QName drops through to
            // the final base-class call.
            if (elementType == null || elementType.equals(accessDeniedLiteralSerializer.getXmlType()) ||
                accessDeniedLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                        obj = accessDeniedLiteralSerializer.deserialize(accessDeniedQName, reader, context);

                detail = obj;
                reader.nextElementContent();
                // After the fault element, any further detail entries are skipped so the reader
                // ends on the detail end tag, which the next line checks; a reader not at END
                // there fails instead of returning a half-read detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                if (isComplete) {
                    return detail;
                }
                return state;
            }
        /*
         * check if element is generalFailure
         */
        } else if (elementName.equals(generalFailureQName)) {
            if (elementType == null || elementType.equals(generalFailureLiteralSerializer.getXmlType()) ||
                generalFailureLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                        obj = generalFailureLiteralSerializer.deserialize(generalFailureQName, reader, context);

                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                if (isComplete) {
                    return detail;
                }
                return state;
            }
        /*
         * check if element is idServicesException
         */
        } else if (elementName.equals(idServicesExceptionQName)) {
                // Unlike the other five faults, IdServicesException is decoded on its element name
                // alone, with no check of the declared type before its serializer is called.
                obj = idServicesExceptionInterfaceSOAPSerializer.deserialize(idServicesExceptionQName, reader, context);

            detail = obj;
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (isComplete) {
                return detail;
            }
            return state;
        /*
         * check if element is needMoreCredentials
         */
        } else if (elementName.equals(needMoreCredentialsQName)) {
            if (elementType == null || elementType.equals(needMoreCredentialsLiteralSerializer.getXmlType()) ||
                needMoreCredentialsLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                        obj = needMoreCredentialsLiteralSerializer.deserialize(needMoreCredentialsQName, reader, context);

                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                if (isComplete) {
                    return detail;
                }
                return state;
            }
        /*
         * check if element is objectNotFound
         */
        } else if (elementName.equals(objectNotFoundQName)) {
            if (elementType == null || elementType.equals(objectNotFoundLiteralSerializer.getXmlType()) ||
                objectNotFoundLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                        obj = objectNotFoundLiteralSerializer.deserialize(objectNotFoundQName, reader, context);

                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                if (isComplete) {
                    return detail;
                }
                return state;
            }
        /*
         * check if element is tokenExpired
         */
        } else if (elementName.equals(tokenExpiredQName)) {
            if (elementType == null || elementType.equals(tokenExpiredLiteralSerializer.getXmlType()) ||
                tokenExpiredLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                        obj = tokenExpiredLiteralSerializer.deserialize(tokenExpiredQName, reader, context);

                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                if (isComplete) {
                    return detail;
                }
                return state;
            }
        }
        // Reached when the element name matches no fault, or when a known name fails its type
        // check; the base class then handles the detail.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a detail element around the one fault chosen by instanceof; the first matching branch
     * wins, and an object of none of the six types produces an empty detail element.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null fault is rejected before anything is written, so no unclosed detail element is
        // left in the output.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // encodingStyle is inherited from the base serializer; when it is set, it is pushed onto
        // the context before the fault element is written inside the detail.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        /*
         * accessDenied
         */
        if (instance instanceof AccessDenied) {

            // Each branch writes through the innermost serializer obtained in initialize, naming
            // the element with the fault's element QName, the same name deserializeDetail matches
            // when reading.
            accessDeniedInnermostSerializer.serialize(
                instance, accessDeniedQName,
                null,
                writer,
                context);
        /*
         * generalFailure
         */
        } else if (instance instanceof GeneralFailure) {

            generalFailureInnermostSerializer.serialize(
                instance, generalFailureQName,
                null,
                writer,
                context);
        /*
         * needMoreCredentials
         */
        } else if (instance instanceof NeedMoreCredentials) {

            needMoreCredentialsInnermostSerializer.serialize(
                instance, needMoreCredentialsQName,
                null,
                writer,
                context);
        /*
         * objectNotFound
         */
        } else if (instance instanceof ObjectNotFound) {

            objectNotFoundInnermostSerializer.serialize(
                instance, objectNotFoundQName,
                null,
                writer,
                context);
        /*
         * tokenExpired
         */
        } else if (instance instanceof TokenExpired) {

            tokenExpiredInnermostSerializer.serialize(
                instance, tokenExpiredQName,
                null,
                writer,
                context);
        /*
         * idServicesException
         */
        } else if (instance instanceof IdServicesException) {

            // IdServicesException is tested last, after the five specific faults, so a specific
            // fault is written under its own element even if it is also an IdServicesException.
            idServicesExceptionInnermostSerializer.serialize(
                instance, idServicesExceptionQName,
                null,
                writer,
                context);
        }

        // Closes the detail element opened before the branches, for every instance, including one
        // that matched no branch.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
