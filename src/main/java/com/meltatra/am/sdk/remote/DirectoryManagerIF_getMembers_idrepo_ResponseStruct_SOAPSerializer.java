/*
 * Reads and writes, as SOAP-encoded XML, a struct whose only member is a Set. initialize fetches
 * the Set serializer from the registry into an instance field, so it must run before
 * doSerializeInstance or doDeserialize. On reading, the first child element becomes the result,
 * whatever its name. If that value is still pending, the struct is handed to a new builder under
 * index 0 and the deserialization state is returned, and the result is set once the value
 * resolves.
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

public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {
    //--------------------------------------------------------------------------
    // Class Members
    //--------------------------------------------------------------------------
    private static final QName ns1_result_QNAME = new QName("","result");
    /**
     * Encoding's Set type name, one part of the lookup key for the member serializer.
     */
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Holds java.util.Set after the first initialize call so later calls avoid Class.forName.
     */
    static Class setClass;
    
    
    //--------------------------------------------------------------------------
    // Helper Methods
    //--------------------------------------------------------------------------
    
    static Class classForName(String name) {
        try {
            // A missing class surfaces as NoClassDefFoundError instead of a checked exception.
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
     * com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct
     * with the given <code>encodingStyle</code>.
     * @param type The XML name of the type being serialized.
     * @param encodeType True if the type should be encoded.
     * @param isNullable True if the type is nullable.
     * @param encodingStyle The encoding style of this type.  
     */
    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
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
        
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct instance = 
            new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
        Object refInstance = instance;
        Object member;
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        // Goes to the first child, or to the end tag when there is none, which leaves the result
        // unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // With a null name, the element that comes first is taken as the result.
            member = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(null, reader, context);
            // A state object stands for a Set that is not yet available; registering it makes the
            // builder's setMember call setResult for index 0 later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, myRESULT_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setResult((Set)member);
            }
            // Moves past the result so only the end tag should remain.
            reader.nextElementContent();
        }
        reader.getName();
        // A second child makes the reader stop on a start tag, so this end-state check does not
        // pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The state goes back while the Set is pending; otherwise the caller gets the finished
        // struct.
        return hasUnresolvedMembers ? state : refInstance;
    }
    
    /**
     * Serializes this object.
     */
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct myInstance = 
            (DirectoryManagerIF_getMembers_idrepo_ResponseStruct)instance;
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(myInstance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Finds the serializer by SOAP encoding namespace, Set class and Set type. Before this
        // call the field is null, and both directions throw NullPointerException.
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setClass != null) ? setClass : (setClass = classForName("java.util.Set")), ns4_set_TYPE_QNAME);
        
    }
    
    // Element names are not verified for this type.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    /**
     * Must equal the builder's myRESULT_INDEX, the only index its setMember and memberGateType
     * accept.
     */
    private static final int myRESULT_INDEX = 0;
    /**
     * Set serializer stored by initialize and used for both reading and writing the result.
     */
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
}
