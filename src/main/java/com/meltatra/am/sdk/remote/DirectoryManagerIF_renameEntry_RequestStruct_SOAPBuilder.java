/*
 * Lets a renameEntry request struct be finished later when one of its three string members is not
 * available at the time the struct is created. The builder indexes follow member order from 0, so
 * 0 is dn, 2 is newRdn and 3 is newParent. Index 1 (the int type) and index 4 (the boolean) are
 * not accepted here.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private DirectoryManagerIF_renameEntry_RequestStruct _instance;

	private String dn;

	private int type;

	private String newRdn;

	private String newParent;

	private boolean deleteOldRdn;

	private static final int DN_INDEX = 0;

	private static final int TYPE_INDEX = 1;

	private static final int NEW_RDN_INDEX = 2;

	private static final int NEW_PARENT_INDEX = 3;

	private static final int DELETE_OLD_RDN_INDEX = 4;

	public void construct() {
		
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Accepts the same three indexes as setMember. Indexes 1 and 4, and any other value, throw
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case DN_INDEX:
			return 6;
		case NEW_RDN_INDEX:
			return 6;
		case NEW_PARENT_INDEX:
			return 6;
		}

		throw new IllegalArgumentException();
	}

	public void setBoolean_5(boolean deleteOldRdn) {
		this.deleteOldRdn = deleteOldRdn;
	}

	/**
	 * Must be called before setMember, which writes into this instance.
	 */
	public void setInstance(Object instance) {
		_instance = (DirectoryManagerIF_renameEntry_RequestStruct) instance;
	}

	public void setInt_2(int type) {
		this.type = type;
	}
	/**
	 * Example: index 2 sends the value to setString_3, the newRdn member, and a value that is not
	 * a String fails the cast.
	 */
	public void setMember(int index, Object member) {
		switch (index) {
		case DN_INDEX:
			_instance
					.setString_1((String) member);
			break;
		case NEW_RDN_INDEX:
			_instance
					.setString_3((String) member);
			break;
		case NEW_PARENT_INDEX:
			_instance
					.setString_4((String) member);
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void setString_1(String dn) {
		this.dn = dn;
	}

	public void setString_3(String newRdn) {
		this.newRdn = newRdn;
	}

	public void setString_4(String newParent) {
		this.newParent = newParent;
	}

	
}
