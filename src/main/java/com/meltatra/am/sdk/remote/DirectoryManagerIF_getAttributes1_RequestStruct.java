/*
 * Holds the three arguments of the GetAttributes1 request as a plain bean. The deserializer fills
 * it through the no-argument constructor and the setters, and the serializer reads it back through
 * the getters.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request value for GetAttributes1: two strings and an int. int_3 defaults to 0 when it is absent.
 */
public class DirectoryManagerIF_getAttributes1_RequestStruct {
	private java.lang.String String_1;
	private java.lang.String String_2;
	private int int_3;

	public DirectoryManagerIF_getAttributes1_RequestStruct() {
	}

	/**
	 * Stores the arguments exactly as given, with no checks, so null strings are kept.
	 */
	public DirectoryManagerIF_getAttributes1_RequestStruct(java
		.lang
		.String String_1, java.lang.String String_2, int int_3) {
		this.String_1 = String_1;
		this.String_2 = String_2;
		this.int_3 = int_3;
	}

	public int getInt_3() {
		return int_3;
	}

	public java.lang.String getString_1() {
		return String_1;
	}

	public java.lang.String getString_2() {
		return String_2;
	}

	public void setInt_3(int int_3) {
		this.int_3 = int_3;
	}

	public void setString_1(java.lang.String String_1) {
		this.String_1 = String_1;
	}

	public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
	}
}
