/*
 * Converts the empty setAttributes reply to and from SOAP. Reading requires the element to have no
 * children and yields a new empty struct; writing emits no child content.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    public DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        boolean isComplete = true;
        DirectoryManagerIF_setAttributes_ResponseStruct instance = new DirectoryManagerIF_setAttributes_ResponseStruct();
        // Steps into the element's content. The next event must already be END, so any child
        // element fails verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared, so a new struct is returned each time.
        if (isComplete)
            return instance;
        else
            return (java.lang.Object) state;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext ssc)
            throws java.lang.Exception {
        DirectoryManagerIF_setAttributes_ResponseStruct obj = (DirectoryManagerIF_setAttributes_ResponseStruct) instance;
    }

    /**
     * Overridden to do nothing, so the reply element is accepted whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        /* do nothing */
    }

    /**
     * There are no members, so no serializers are looked up in the registry.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
    }
}
