/*
 * Converts the empty OrganizationIF_RemoveAttributes_ResponseStruct to and from SOAP-encoded XML.
 * Reading creates a new struct and requires the element to end right after its start tag. Writing
 * adds nothing inside the element. There are no member serializers to fetch in initialize, and
 * verifyName is overridden with an empty body.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class OrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public OrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        OrganizationIF_RemoveAttributes_ResponseStruct instance =
            new OrganizationIF_RemoveAttributes_ResponseStruct();
        boolean hasSimpleContent = true;

        // Advances past the start tag. verifyReaderState then fails unless the reader is at the
        // end tag, so any child element makes reading fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasSimpleContent ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast only checks the type; a non-matching object raises ClassCastException, and
        // nothing is written.
        OrganizationIF_RemoveAttributes_ResponseStruct instance =
            (OrganizationIF_RemoveAttributes_ResponseStruct) obj;
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
