package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Fills in a GetMembers idrepo request struct once the forward-referenced string members are
 * resolved.
 */
public class DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    
    public DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder() {        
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
        // setInstance must have been called first, or this throws a NullPointerException.
        DirectoryManagerIF_getMembers_idrepo_RequestStruct instance = 
            _instance;
        
        // The indexes 0 to 5 must match those used by the serializer when it registers member
        // state.
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                instance.setString_1((java.lang.String)object);
                return;
            case mySTRING_2_INDEX:
                instance.setString_2((java.lang.String)object);
                return;
            case mySTRING_3_INDEX:
                instance.setString_3((java.lang.String)object);
                return;
            case mySTRING_4_INDEX:
                instance.setString_4((java.lang.String)object);
                return;
            case mySTRING_5_INDEX:
                instance.setString_5((java.lang.String)object);
                return;
            case mySTRING_6_INDEX:
                instance.setString_6((java.lang.String)object);
                return;
            // Any index outside 0 to 5 is rejected.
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
        // A ClassCastException is thrown if obj is not the request struct type.
        _instance = (DirectoryManagerIF_getMembers_idrepo_RequestStruct)obj;
    }
    
    /**
     * Returns the deserialization type for a member of the structure.
     * @param memberIndex The index of the member.
     * @return The type.
     */
    public int memberGateType(int memberIndex) {
        // Every member reports the same gate type, 6. Only the indexes 0 to 5 are valid.
        switch (memberIndex) {
            case mySTRING_1_INDEX: return 6;
            case mySTRING_2_INDEX: return 6;
            case mySTRING_3_INDEX: return 6;
            case mySTRING_4_INDEX: return 6;
            case mySTRING_5_INDEX: return 6;
            case mySTRING_6_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * These setters write to the builder's own fields, not to _instance, and the shown code never
     * reads those fields.
     */
    public void setString_1(java.lang.String string_1) {
        this.String_1 = string_1;

    }

    public void setString_2(java.lang.String string_2) {
        this.String_2 = string_2;

    }

    public void setString_3(java.lang.String string_3) {
        this.String_3 = string_3;

    }

    public void setString_4(java.lang.String string_4) {
        this.String_4 = string_4;

    }

    public void setString_5(java.lang.String string_5) {
        this.String_5 = string_5;

    }

    public void setString_6(java.lang.String string_6) {
        this.String_6 = string_6;

    }
    
    
    //--------------------------------------------------------------------------
    // Member Indexes
    //--------------------------------------------------------------------------
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    
    //--------------------------------------------------------------------------
    // Instance
    //--------------------------------------------------------------------------
    private DirectoryManagerIF_getMembers_idrepo_RequestStruct _instance;
    
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    private String String_6;
}
