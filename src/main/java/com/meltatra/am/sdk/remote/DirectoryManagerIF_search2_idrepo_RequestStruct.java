/*
 * Holds the eleven values of a request as plain fields. It has a no-argument constructor and
 * getters and setters named after element positions, the same naming the SOAP serializers use on
 * their structs. The Set and Map references passed in are stored as given, without copying.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;
import java.util.Set;

public class DirectoryManagerIF_search2_idrepo_RequestStruct {

	private String string1;
	private String string2;
	private String string3;
	private int int4;
	private int int5;
	private Set set6;
	private boolean boolean7;
	private int int8;
	private Map map9;

	private boolean boolean10;
	private String string11;

	public DirectoryManagerIF_search2_idrepo_RequestStruct() {
	}

	/**
	 * Arguments are taken in field order, but the parameter names are numbered per type: int1,
	 * int2 and int3 go to int4, int5 and int8, and boo1 and boo2 go to boolean7 and boolean10. For
	 * example, the sixth argument becomes the Set and the ninth becomes the Map.
	 */
	public DirectoryManagerIF_search2_idrepo_RequestStruct(String str1, String str2, String str3,
															  int int1, int int2, Set set1,
															  boolean boo1, int int3, Map map1,
															  boolean boo2, String str4) {
		this.string1 = str1;
		this.string2 = str2;
		this.string3 = str3;
		this.int4 = int1;
		this.int5 = int2;
		this.set6 = set1;
		this.boolean7 = boo1;
		this.int8 = int3;
		this.map9 = map1;
		
		this.boolean10 = boo2;
		this.string11 = str4;
	}

	public int getInt_4() {
		return int4;
	}

	public int getInt_5() {
		return int5;
	}

	public int getInt_8() {
		return int8;
	}

	/**
	 * @return Returns the map9.
	 */
	public Map getMap_9() {
		return map9;
	}

	public Set getSet_6() {
		return set6;
	}

	public String getString_1() {
		return string1;
	}
	
    public String getString_11() {
		return string11;
	}

	public String getString_2() {
		return string2;
	}

    public String getString_3() {
        return string3;
    }
 
	public boolean isBoolean_10() {
		return boolean10;
	}
	
    public boolean isBoolean_7() {
		return boolean7;
	}
    public void setBoolean_10(boolean boolean10) {
		this.boolean10 = boolean10;
	}

	public void setBoolean_7(boolean boolean7) {
		this.boolean7 = boolean7;
	}
	public void setInt_4(int int4) {
		this.int4 = int4;
	}

	public void setInt_5(int int5) {
		this.int5 = int5;
	}

    public void setInt_8(int int8) {
		this.int8 = int8;
	}

	/**
	 * @param map9 The map9 to set.
	 */
	public void setMap_9(Map map9) {
		this.map9 = map9;
	}

	public void setSet_6(Set set6) {
		this.set6 = set6;
	}

	public void setString_1(String string1) {
		this.string1 = string1;
	}

    public void setString_11(String string11) {
		this.string11 = string11;
	}

	public void setString_2(String string2) {
		this.string2 = string2;
	}

	public void setString_3(String string3) {
		this.string3 = string3;
	}
}
