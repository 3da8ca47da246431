/*
 * Completes a RoleIF_AssignServices_RequestStruct whose members are deserialized late. setInstance
 * receives the half-built struct, and setMember later writes each member by index, matching the
 * serializer's index constants 0, 1 and 2.
 */
package com.sun.identity.um;

import java.util.Map;

public class RoleIF_AssignServices_RequestStruct_SOAPBuilder 
implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder 
{


	private RoleIF_AssignServices_RequestStruct _instance;
	private String String_1;
	private String String_2;
	private Map Map_3;	
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int myMAP_3_INDEX = 2;
	
	public void construct() {
		
	}
	
	public Object getInstance() {
		return _instance;
	}
	
	public void initialize() {
	
	}
	
	/**
	 * Gives 6 for each of the three indexes alike and rejects any other with
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch(index) {
			case mySTRING_1_INDEX:
				return 6;
			case mySTRING_2_INDEX:
				return 6;
			case myMAP_3_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
		
	}
	
	public void setInstance(Object _instance) {
		this._instance =
			(RoleIF_AssignServices_RequestStruct) _instance;
	}
	
	public void setMap_3(Map map3) {
		Map_3 = map3;
	}
	
	/**
	 * Requires setInstance first, or _instance is null; index 2 casts the value to Map.
	 */
	public void setMember(int index, Object value) {
		switch(index) {
			case mySTRING_1_INDEX:
				_instance.setString_1((String)value);
				break;
			case mySTRING_2_INDEX:
				_instance.setString_2((String)value);
				break;
			case myMAP_3_INDEX:
				_instance.setMap_3((Map)value);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void setString_1(String string1) {
		String_1 = string1;
	}
	public void setString_2(String string2) {
		String_2 = string2;
	}
	
	
}
