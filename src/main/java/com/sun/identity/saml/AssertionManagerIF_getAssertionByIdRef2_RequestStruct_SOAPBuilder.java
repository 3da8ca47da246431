/*
 * Completes a getAssertionByIdRef2 request struct whose members become available after the struct
 * itself. The framework passes in the partly built instance through setInstance, then calls
 * setMember with index 0 for String_1 or 1 for String_2 as each value resolves.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    
    
    public void setString_1(String String_1) {
        this.String_1 = String_1; 
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2; 
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    /**
     * Both members report the same gate type; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Writes the resolved value straight into the target instance, so setInstance must have been
     * called first. A wrong value type surfaces as ClassCastException and is rethrown unchanged
     * like other runtime exceptions, while checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String)member);
                    return;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)member);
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
        _instance = (AssertionManagerIF_getAssertionByIdRef2_RequestStruct)obj;
        
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
    
    private AssertionManagerIF_getAssertionByIdRef2_RequestStruct _instance;
    
    private String String_1;
    
    private String String_2;
    
    private static final int mySTRING_1_INDEX = 0;
    
    private static final int mySTRING_2_INDEX = 1;
}
