/*
 * Lets a removeEntry request struct be finished later when one of its string members arrives
 * before its value is available. The deserializer passes this builder, the struct and a member
 * index to registerWithMemberState. setMember then writes a value into the struct by that index.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_removeEntry_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private DirectoryManagerIF_removeEntry_RequestStruct _instance;

	private String dn;

	private String serviceName;

	private int type;

	private boolean recursive;

	private boolean ignoreMissing;

	private static final int DN_INDEX = 0;

	private static final int SERVICE_NAME_INDEX = 1;

	private static final int TYPE_INDEX = 2;

	private static final int RECURSIVE_INDEX = 3;

	private static final int IGNORE_MISSING_INDEX = 4;

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Answers only for the two string member indexes, 0 and 1, which are the only indexes the
	 * deserializer registers; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case DN_INDEX:
			return 6;
		case SERVICE_NAME_INDEX:
			return 6;
		}

		throw new IllegalArgumentException();
	}

	public void setBoolean_4(boolean recursive) {
		this.recursive = recursive;
	}

	public void setBoolean_5(boolean ignoreMissing) {
		this.ignoreMissing = ignoreMissing;
	}

	public void setInstance(Object instance) {
		_instance = (DirectoryManagerIF_removeEntry_RequestStruct) instance;
	}

	public void setInt_3(int type) {
		this.type = type;
	}

	/**
	 * setInstance must run first because this writes through _instance. Index 0 goes to
	 * setString_1 (dn) and index 1 to setString_2 (serviceName), and a value of another type fails
	 * the String cast.
	 */
	public void setMember(int index, Object member) {
		switch (index) {
		case DN_INDEX:
			_instance.setString_1((String) member);
			break;
		case SERVICE_NAME_INDEX:
			_instance.setString_2((String) member);
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void setString_1(String dn) {
		this.dn = dn;
	}

	public void setString_2(String serviceName) {
		this.serviceName = serviceName;
	}

}
