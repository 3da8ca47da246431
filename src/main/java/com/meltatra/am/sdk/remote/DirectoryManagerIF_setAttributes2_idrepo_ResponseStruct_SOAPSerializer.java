/*
 * Reads and writes the empty setAttributes2 response as an element with no children. doDeserialize
 * only checks that the end tag directly follows the start tag, and doSerializeInstance writes no
 * member content. The decoded result therefore only shows that a reply arrived.
 */
package com.meltatra.am.sdk.remote;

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

/**
 * SOAPSerializer for the structure type
 * DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.
 */
public class DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct instance = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();

        // Never set to true, since there are no members to defer, so the new struct is always
        // returned.
        boolean memberState_active_ = false;

        reader.nextElementContent();

        // Any child element in the response makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // return the object value or the state instance
        return (!memberState_active_ ? instance : (Object) state);
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast still throws ClassCastException for a non-response object, even though nothing
        // is written afterwards.
        DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct obj = (DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct) instance;
    }

    /**
     * Empty because there are no member serializers to look up.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Empty body: the element read is never compared with expectedQName, so a response under any
     * element name is accepted.
     */
    @Override
    protected void verifyName(XMLReader reader, QName expectedQName)
            throws Exception {
    }

}
