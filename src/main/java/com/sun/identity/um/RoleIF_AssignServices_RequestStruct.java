/*
 * Mutable holder for three positional values, two strings and a map. They are filled either by the
 * three-argument constructor or, after the no-argument one leaves them null, by the setters during
 * SOAP reading.
 */
package com.sun.identity.um;

import java.util.Map;

public class RoleIF_AssignServices_RequestStruct {

	private String String_1;
	private String String_2;
	private Map Map_3;	
	
	public RoleIF_AssignServices_RequestStruct() {}
	public RoleIF_AssignServices_RequestStruct(String String_1, String String_2, java.util.Map Map_3) {
		this.String_1 = String_1;
		this.String_2 = String_2;
		this.Map_3 = Map_3;
	}
	public Map getMap_3() {
		return Map_3;
	}
	public String getString_1() {
		return String_1;
	}
	public String getString_2() {
		return String_2;
	}
	public void setMap_3(Map map3) {
		Map_3 = map3;
	}
	public void setString_1(String string1) {
		String_1 = string1;
	}
	public void setString_2(String string2) {
		String_2 = string2;
	}
}
