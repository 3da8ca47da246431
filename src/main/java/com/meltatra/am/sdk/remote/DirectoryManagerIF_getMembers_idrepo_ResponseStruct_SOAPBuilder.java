package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

/**
 * Sets the result of a GetMembers idrepo response once a forward-referenced set is resolved.
 */
public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    
    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder() {        
    }
    //--------------------------------------------------------------------------
    // Builder methods
    //--------------------------------------------------------------------------
    
    /**
     * Nothing to initialize for this type.
     */
    public void initialize() {
        
    }
    
    /**
     * Nothing to construct; the instance is set directly.
     */
    public void construct() {
        
    }
    
    /**
     * Sets the value for the member whose 
     * _memberIndex is memberIndex, to the given
     * object value.
     * @param memberIndex The index of the member.
     * @param object The value of the member.
     */
    public void setMember(int memberIndex, Object object) {
        // Relies on setInstance having been called first.
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct instance = 
            _instance;
        
        switch (memberIndex) {
            // Index 0 is the only member. Any other index throws.
            case myRESULT_INDEX:
                instance.setResult((Set)object);
                return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Return the instance held by this builder.
     * @return The instance.
     */
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Set the instance held by this builder.
     * @param obj The instance.
     */
    public void setInstance(Object obj) {
        // Requires the response struct type, or a ClassCastException is thrown.
        _instance = (DirectoryManagerIF_getMembers_idrepo_ResponseStruct)obj;
    }
    
    /**
     * Returns the deserialization type for a member of the structure.
     * @param memberIndex The index of the member.
     * @return The type.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            // Result uses gate type 6, the same as the string members of the request builder.
            case myRESULT_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Stores the value on the builder itself, not on _instance.
     */
    public void setResult(Set result) {
        this.result = result;

    }
    
    
    //--------------------------------------------------------------------------
    // Member Indexes
    //--------------------------------------------------------------------------
    private static final int myRESULT_INDEX = 0;
    
    //--------------------------------------------------------------------------
    // Instance
    //--------------------------------------------------------------------------
    private DirectoryManagerIF_getMembers_idrepo_ResponseStruct _instance;
    /**
     * Separate from _instance.getResult(). setMember does not update this field.
     */
    private Set result;
}
