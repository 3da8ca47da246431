/*
 * Lets the request serializer finish a RoleIF_AddUsers_RequestStruct whose members arrive late.
 * The serializer hands it the half-built instance through setInstance, and each pending member is
 * later written by index through setMember. Its index constants must stay equal to the
 * serializer's.
 */
package com.sun.identity.um;

import java.util.Set;

public class RoleIF_AddUsers_RequestStruct_SOAPBuilder 
implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder 
{

	private RoleIF_AddUsers_RequestStruct _instance;
	private String String_1;
	private String String_2;
	private Set Set_3;
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int mySET_3_INDEX = 2;
	
	public void construct() {
		
	}
	
	public Object getInstance() {
		return _instance;
	}
	
	public void initialize() {

	}
	
	/**
	 * Returns 6 for each of the three member indexes alike; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch(index) {
			case mySTRING_1_INDEX:
				return 6;
			case mySTRING_2_INDEX:
				return 6;
			case mySET_3_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
		
	}
	
	public void setInstance(Object _instance) {
		this._instance = (RoleIF_AddUsers_RequestStruct)_instance;
	}
	
	/**
	 * setInstance must run first, or _instance is null; index 0 and 1 cast the value to String,
	 * index 2 to Set.
	 */
	public void setMember(int index, Object value) {
		switch(index) {
			case mySTRING_1_INDEX:
				_instance.setString_1((String)value);
				break;
			case mySTRING_2_INDEX:
				_instance.setString_2((String)value);
				break;
			case mySET_3_INDEX:
				_instance.setSet_3((Set)value);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void setSet_3(Set set3) {
		Set_3 = set3;
	}

	public void setString_1(String string1) {
		String_1 = string1;
	}

	public void setString_2(String string2) {
		String_2 = string2;
	}

}
