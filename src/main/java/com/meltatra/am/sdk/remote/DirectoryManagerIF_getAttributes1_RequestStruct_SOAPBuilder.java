/*
 * Fills a getAttributes1 request struct after deserialization: once setInstance gives it the
 * target struct, setMember copies late-resolved values into its two string members by index.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes1_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	private DirectoryManagerIF_getAttributes1_RequestStruct _instance;
	private java.lang.String String_1;
	private java.lang.String String_2;
	private int int_3;
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int myINT_3_INDEX = 2;

	public void construct() {
	}

	public java.lang.Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Only the two string members, indexes 0 and 1, have a gate type; index 2, the int, throws
	 * like any unknown index.
	 */
	public int memberGateType(int member) {
		switch (member) {
			case mySTRING_1_INDEX :
				return 6;
			case mySTRING_2_INDEX :
				return 6;
			default :
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void setInstance(java.lang.Object instance) {
		_instance =
			(
				com
					.meltatra
					.am
					.sdk
					.remote
					.DirectoryManagerIF_getAttributes1_RequestStruct) instance;
	}

	/**
	 * This and the string setters below store into the builder's own fields and never touch the
	 * target struct; only setMember does.
	 */
	public void setInt_3(int int_3) {
		this.int_3 = int_3;
	}

	/**
	 * Index 2 is rejected here as well, so the int member cannot be set through this path.
	 */
	public void setMember(int member, java.lang.Object value) {
		switch (member) {
			case mySTRING_1_INDEX :
				_instance.setString_1((java.lang.String) value);
				break;
			case mySTRING_2_INDEX :
				_instance.setString_2((java.lang.String) value);
				break;
			default :
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void setString_1(java.lang.String String_1) {
		this.String_1 = String_1;
	}

	public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
	}
}
