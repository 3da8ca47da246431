/*
 * Maps the fieldless idrepo ModifyMemberShip reply between its SOAP element and a new Java object.
 * Only the surrounding element carries information, so deserializing checks structure and
 * serializing writes no content.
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
 * Serializer for the empty idrepo response: it writes no children and accepts only an immediate
 * end tag.
 */
public class DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * All four settings go straight to ObjectSerializerBase, and this class keeps no state of its
     * own.
     */
    public DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(QName type,
                                                                                    boolean encodeType,
                                                                                    boolean isNullable,
                                                                                    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Any child element inside the response makes verifyReaderState throw, because nothing is
     * consumed after the start tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myInstance = null;
        // Nothing here ever clears this flag because no member can be deferred, so the return
        // below always yields the new instance and never the deserialization state.
        boolean isComplete = true;
        myInstance = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
        // Steps from the start tag to the next content. For a well-formed empty reply, that
        // content is the matching end tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)myInstance : (Object)state;
    }
    

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // The cast is the only work done. An object of another type fails with ClassCastException,
        // and nothing is written.
        DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myInstance = (DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct)instance;
    }
    

    /**
     * Empty override, so the element name is accepted without any check.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * No member serializers exist, so the registry is ignored and there is no setup that has to
     * run before use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
}
