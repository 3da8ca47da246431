/*
 * Completes a getAssertionByIdRef request struct when its members resolve after the struct is
 * created. setInstance supplies the target, then setMember is called with index 0 for String_1 or
 * 1 for Set_2, the same indices the request serializer registers.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    
    
    public void setString_1(String String_1) {
        this.String_1 = String_1; 
    }
    
    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2; 
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    /**
     * Both valid indices give the same gate type; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySET_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Requires setInstance first, since values go directly into that instance. A wrong value type
     * gives ClassCastException, which is rethrown unchanged like other runtime exceptions, while
     * checked exceptions become a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String)member);
                    return;
                case mySET_2_INDEX:
                    _instance.setSet_2((java.util.Set)member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void setInstance(Object obj) {
        _instance = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)obj;
        
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
    
    private AssertionManagerIF_getAssertionByIdRef_RequestStruct _instance;
    
    private String String_1;
    
    private java.util.Set Set_2;
    
    private static final int mySTRING_1_INDEX = 0;
    
    private static final int mySET_2_INDEX = 1;
}
