/*
 * Converts the response of a create_idrepo call to and from SOAP-encoded XML, where the response
 * holds one string member, result. initialize must run first, because it fetches the string
 * serializer that doDeserialize and doSerializeInstance both hand the member to. doDeserialize
 * returns the filled instance when the value is ready. When the value is still pending, it returns
 * a deserialization state instead, and that state finishes the instance later through the matching
 * SOAP builder at member index 0.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Element name in the empty namespace, used only when writing; reading passes a null name and
     * checks nothing.
     */
    private static final javax.xml.namespace.QName
        ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so calling either conversion method earlier fails on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    
    private static final int myRESULT_INDEX = 0;
    
    public DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer
        (javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Cache for the String class, filled on the first initialize and reused by later ones.
     */
    static Class stringClass;
    
    /**
     * Rethrows the checked ClassNotFoundException as an unchecked error, so the lookup can sit
     * inside the conditional expression in initialize.
     */
    static Class  classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_create_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_create_idrepo_ResponseStruct();
        Object member = null;
        DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPBuilder memberState =
            null;
        boolean skipNext = true;
        reader.nextElementContent();
        // Any first child element is read as the result, whatever its name. If there is no child,
        // the reader is already at END and setResult is never called.
        if (reader.getState() == XMLReader.START) {
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).
                    deserialize(null, reader, context);
            // A pending state means the value is not known yet. The builder records it for index
            // 0, and skipNext turns false so the state, not the instance, goes back to the caller
            // to finish.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState =
                        new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPBuilder
                            ();
                state =
                    ObjectSerializerBase.
                        registerWithMemberState(instance, state,
                        member, myRESULT_INDEX,
                        memberState);
                skipNext = false;
            } else {
                // Example: a child holding abc leads to setResult("abc"), and skipNext stays true,
                // so the instance itself is returned.
                instance.setResult((java.lang.String)member);
            }
            // Steps past the member so the reader rests on the closing tag that is checked next.
            reader.nextElementContent();
        }
        reader.getName();
        // Verify that the calling deserializer ends in proper state.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skipNext ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_create_idrepo_ResponseStruct instance =
            (DirectoryManagerIF_create_idrepo_ResponseStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).
            serialize(instance.getResult(), ns1_result_QNAME, null, writer,
            context);
    }
    
    protected void verifyName(XMLReader reader,
        javax.xml.namespace.QName expectedName)
        throws Exception
    {
    }
    
    /**
     * Looks up the registry's serializer for java.lang.String under the SOAP encoding style and
     * the XML Schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass != null ? stringClass :
                (stringClass = classForName("java.lang.String")),
                ns2_string_TYPE_QNAME);
    }
    
}
