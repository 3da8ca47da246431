/*
 * Carries the five arguments of a renameEntry call as a bean. The accessor suffixes give each
 * member's wire position and type: String_1 is dn, int_2 is type, String_3 is newRdn, String_4 is
 * newParent and boolean_5 is deleteOldRdn.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_renameEntry_RequestStruct {
	private String dn;
	private int type;
	private String newRdn;
	private String newParent;
	private boolean deleteOldRdn;

	public DirectoryManagerIF_renameEntry_RequestStruct() {
	}

	public DirectoryManagerIF_renameEntry_RequestStruct(String dn, int type,
			String newRdn, String newParent, boolean deleteOldRdn) {
		this.dn = dn;
		this.type = type;
		this.newRdn = newRdn;
		this.newParent = newParent;
		this.deleteOldRdn = deleteOldRdn;
	}

	public int getInt_2() {
		return type;
	}

	public String getString_1() {
		return dn;
	}

	public String getString_3() {
		return newRdn;
	}

	public String getString_4() {
		return newParent;
	}

	/**
	 * Position 5 of the request, read and written as boolean_5.
	 */
	public boolean isBoolean_5() {
		return deleteOldRdn;
	}

	public void setBoolean_5(boolean deleteOldRdn) {
		this.deleteOldRdn = deleteOldRdn;
	}

	public void setInt_2(int type) {
		this.type = type;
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
