/*
 * Completes an unassignService_idrepo request struct when some of its members are resolved only
 * after more of the SOAP message has been read. The struct is supplied through setInstance. Each
 * later setMember call writes one resolved value into it by index, 0 to 6, in the order String_1
 * to String_4, Map_5, String_6, String_7. The builder's own fields, set by its setter methods, are
 * kept apart from the struct and are not read by any code shown.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_unassignService_idrepo_RequestStruct _instance;
    
    private java.lang.String string1;
    private java.lang.String string2;
    private java.lang.String string3;
    private java.lang.String string4;
    private java.util.Map map5;
    private java.lang.String string6;
    private java.lang.String string7;
    
    /**
     * These indexes follow the member order of the request struct; setMember and memberGateType
     * share them.
     */
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int STRING3_INDEX = 2;
    private static final int STRING4_INDEX = 3;
    private static final int MAP5_INDEX = 4;
    private static final int STRING6_INDEX = 5;
    private static final int STRING7_INDEX = 6;
    
    public DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
    
    public void initialize() {
    }
    
    /**
     * All seven indexes, including the map, give the same gate type 6. Any other index, such as 7
     * or -1, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STRING1_INDEX:
            case STRING2_INDEX:
            case STRING3_INDEX:
            case STRING4_INDEX:
            case MAP5_INDEX:
            case STRING6_INDEX:
            case STRING7_INDEX:
            return 6;
            default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_unassignService_idrepo_RequestStruct)obj;
    }
    
    public void setMap_5(java.util.Map ma5) {
        map5 = ma5;
    }
    
    /**
     * setInstance must run first, because this writes through _instance. Each member is cast to
     * the type of its slot, so a value of another type, such as a String at MAP5_INDEX, throws
     * ClassCastException.
     */
    public void setMember(int index, Object member) {
        switch (index) {
            case STRING1_INDEX:
            _instance.setString_1((String) member);
            break;
            case STRING2_INDEX:
            _instance.setString_2((String) member);
            break;
            case STRING3_INDEX:
            _instance.setString_3((String) member);
            break;
            case STRING4_INDEX:
            _instance.setString_4((String) member);
            break;
            case MAP5_INDEX:
            _instance.setMap_5((java.util.Map) member);
            break;
            case STRING6_INDEX:
            _instance.setString_6((String) member);
            break;
            case STRING7_INDEX:
            _instance.setString_7((String) member);
            break;
            default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setString_1(java.lang.String str1) {
        string1 = str1;
    }
    
    public void setString_2(java.lang.String str2) {
        string2 = str2;
    }
    
    public void setString_3(java.lang.String str3) {
        string3 = str3;
    }
    
    public void setString_4(java.lang.String str4) {
        string4 = str4;
    }
    
    public void setString_6(java.lang.String str6) {
        string6 = str6;
    }
    
    public void setString_7(java.lang.String str7) {
        string7 = str7;
    }
    
}
