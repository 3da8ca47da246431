/*
 * Converts a struct holding one Set member to and from SOAP-encoded XML. initialize must run
 * first: it fetches the Set serializer from the type mapping registry and stores it in an instance
 * field that both doSerializeInstance and doDeserialize cast and call. Deserializing reads at most
 * one child element as the Set, whatever its element name. It either stores the Set on a new
 * struct or, when the Set is not yet available, registers a builder so the member is filled in
 * later, and returns the pending state instead.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Set;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {
    //--------------------------------------------------------------------------
    // Class Members
    //--------------------------------------------------------------------------
    private static final QName ns1_result_QNAME = new QName("","result");
    /**
     * Set type name, used together with java.util.Set as the registry key for the member
     * serializer.
     */
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Cached Set class, filled on the first initialize call so later calls skip the lookup by
     * name.
     */
    static Class setClass;
    
    
    //--------------------------------------------------------------------------
    // Helper Methods
    //--------------------------------------------------------------------------
    
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    
    /**
     * Constructs the serializer for the type
     * com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct
     * with the given <code>encodingStyle</code>.
     * @param type The XML name of the type being serialized.
     * @param encodeType True if the type should be encoded.
     * @param isNullable True if the type is nullable.
     * @param encodingStyle The encoding style of this type.  
     */
    public DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //--------------------------------------------------------------------------
    // Deserialization/Serialization methods
    //--------------------------------------------------------------------------
    
    /**
     * Deserializes this object.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        DirectoryManagerIF_getMembers_ResponseStruct instance = 
            new DirectoryManagerIF_getMembers_ResponseStruct();
        Object refInstance = instance;
        Object member;
        DirectoryManagerIF_getMembers_ResponseStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        // Moves from the struct's start tag to its first child or, for an empty struct, to its end
        // tag, in which case the result is left unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // A null name is passed, so the child is read whatever its element name.
            member = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(null, reader, context);
            // A SOAPDeserializationState in place of a value means the Set is not finished yet, so
            // it is linked to this struct at index 0 and set later through the builder.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, myRESULT_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setResult((Set)member);
            }
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        reader.getName();
        // A second child element leaves the reader on a start tag rather than the end tag, so this
        // check does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returning the state rather than the struct tells the caller the object is incomplete
        // until the pending member resolves.
        return hasUnresolvedMembers ? state : refInstance;
    }
    
    /**
     * Serializes this object.
     */
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        DirectoryManagerIF_getMembers_ResponseStruct myInstance = 
            (DirectoryManagerIF_getMembers_ResponseStruct)instance;
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(myInstance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer by the SOAP encoding namespace, the Set class and the Set type
        // name. Until this runs the field is null, and serializing or deserializing throws
        // NullPointerException.
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setClass != null) ? setClass : (setClass = classForName("java.util.Set")), ns4_set_TYPE_QNAME);
        
    }
    
    // Element names are not verified for this type.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    /**
     * Member index given to registerWithMemberState; it must match the index the builder's
     * setMember maps to the result.
     */
    private static final int myRESULT_INDEX = 0;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
}
