/*
 * Converts an empty SOAP-encoded response struct to and from XML with the JAX-RPC runtime.
 * Deserializing creates a new OrganizationIF_ModifyService_ResponseStruct, steps past the start
 * tag and requires the reader to sit at the matching end tag, so the element must have no
 * children. Serializing writes no child content. initialize looks up no member serializers, and
 * verifyName is overridden with an empty body, so this class itself makes no element-name check.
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

public class OrganizationIF_ModifyService_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public OrganizationIF_ModifyService_ResponseStruct_SOAPSerializer(QName type,
 boolean encodeType,
       boolean isNullable,
           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        OrganizationIF_ModifyService_ResponseStruct instance =
            new OrganizationIF_ModifyService_ResponseStruct();
        // No member can be deferred here, so this stays true and doDeserialize always returns the
        // new instance rather than the state.
        boolean hasSimpleContent = true;

        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasSimpleContent ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        OrganizationIF_ModifyService_ResponseStruct instance =
            (OrganizationIF_ModifyService_ResponseStruct)obj;
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
