/*
 * Builder that fills in a pre-made DirectoryManagerIF_search2_RequestStruct once members whose
 * values were still pending during deserialization become available. The serializer hands the
 * instance over with setInstance, and then setMember is called with a member index and its
 * resolved value. Only the six reference-typed members (the three leading strings, the list,
 * String_8 and the string array) can be routed this way; the primitive members are always set
 * directly by the serializer.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.List;

/**
 * Builds an object of type
 * com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct from a
 * SOAP infoset.
 */
public class DirectoryManagerIF_search2_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target object; null until setInstance runs, so calling setMember before it ends in a
     * NullPointerException.
     */
    private DirectoryManagerIF_search2_RequestStruct _instance;
    private String string1;
    private String string2;
    private String string3;
    private List list4;
    private int int5;
    private int int6;
    private int int7;
    private String string8;
    private int int9;
    private int int10;
    private int int11;
    private boolean boolean12;
    private String[] arrayOfString13;
    /**
     * These indexes must match the ones the serializer passes when it registers a pending member,
     * since setMember picks the setter by this number.
     */
    private final static int STRING_1_INDEX = 0;
    private final static int STRING_2_INDEX = 1;
    private final static int STRING_3_INDEX = 2;
    private final static int LIST_4_INDEX = 3;
    private final static int INT_5_INDEX = 4;
    private final static int INT_6_INDEX = 5;
    private final static int INT_7_INDEX = 6;
    private final static int STRING_8_INDEX = 7;
    private final static int INT_9_INDEX = 8;
    private final static int INT_10_INDEX = 9;
    private final static int INT_11_INDEX = 10;
    private final static int BOOLEAN_12_INDEX = 11;
    private final static int ARRAY_OF_STRING_13_INDEX = 12;

    public void setString_1(String string1) {
	this.string1 = string1;
    }

    public void setString_2(String string2) {
	this.string2 = string2;
    }

    public void setString_3(String string3) {
	this.string3 = string3;
    }

    public void setList_4(List list4) {
	this.list4 = list4;
    }

    public void setInt_5(int int5) {
	this.int5 = int5;
    }

    public void setInt_6(int int6) {
	this.int6 = int6;
    }

    public void setInt_7(int int7) {
	this.int7 = int7;
    }

    public void setString_8(String string8) {
	this.string8 = string8;
    }

    public void setInt_9(int int9) {
	this.int9 = int9;
    }

    public void setInt_10(int int10) {
	this.int10 = int10;
    }

    public void setInt_11(int int11) {
	this.int11 = int11;
    }

    public void setBoolean_12(boolean boolean12) {
	this.boolean12 = boolean12;
    }

    public void setArrayOfString_13(String[] arrayOfString13) {
	this.arrayOfString13 = arrayOfString13;
    }

    /**
     * Returns the same code, 6, for every reference-typed index and throws
     * IllegalArgumentException for the int and boolean indexes, which this builder never receives.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case STRING_1_INDEX:
	    return 6;
	case STRING_2_INDEX:
	    return 6;
	case STRING_3_INDEX:
	    return 6;
	case LIST_4_INDEX:
	    return 6;
	case STRING_8_INDEX:
	    return 6;
	case ARRAY_OF_STRING_13_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    /**
     * Intentionally empty: the instance already exists and is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Routes a resolved value to the setter chosen by index; e.g. index 3 casts the value to List
     * and calls setList_4. A wrong index throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
	try {
	    switch (index) {
	    case STRING_1_INDEX:
		this._instance.setString_1((String) memberValue);
		break;
	    case STRING_2_INDEX:
		this._instance.setString_2((String) memberValue);
		break;
	    case STRING_3_INDEX:
		this._instance.setString_3((String) memberValue);
		break;
	    case LIST_4_INDEX:
		this._instance.setList_4((List) memberValue);
		break;
	    case STRING_8_INDEX:
		this._instance.setString_8((String) memberValue);
		break;
	    case ARRAY_OF_STRING_13_INDEX:
		this._instance.setArrayOfString_13((String[]) memberValue);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    // Runtime exceptions such as a failed cast propagate unchanged; only checked exceptions
	    // get wrapped below.
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(new LocalizableExceptionAdapter(
		e));
	}
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException if given any other type.
     */
    public void setInstance(Object instance) {
	this._instance = (DirectoryManagerIF_search2_RequestStruct) instance;
    }

    public Object getInstance() {
	return _instance;
    }

}
