/*
 * Maps the empty AddUsers reply to and from SOAP: nothing is written, and reading only checks that
 * the element holds no children.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class
    StaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public StaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName name,
        boolean isNullable,
        boolean  literal,
        java.lang.String encodingStyle) {
        super(name, isNullable, literal, encodingStyle);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        StaticGroupIF_AddUsers_ResponseStruct instance =
            new StaticGroupIF_AddUsers_ResponseStruct();
        // Never changes from true, so the fresh empty bean is always returned.
        boolean instanceComplete = true;
        // After one step the reader must be at the element's end tag; any child element makes
        // verifyReaderState fail.
        xmlReader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            xmlReader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instanceComplete ? instance : state;
    }

    public void doSerializeInstance(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter xmlWriter,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        StaticGroupIF_AddUsers_ResponseStruct obj =
            (StaticGroupIF_AddUsers_ResponseStruct) instance;
    }

    /**
     * There are no member serializers, so there is nothing to look up in the registry.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry reg)
        throws java.lang.Exception {
    }

    /**
     * Empty override, so the reply element is accepted whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
