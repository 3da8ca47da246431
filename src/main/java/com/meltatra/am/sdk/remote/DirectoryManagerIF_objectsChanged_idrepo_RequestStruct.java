package com.meltatra.am.sdk.remote;

/**
 * Same shape as DirectoryManagerIF_objectsChanged_RequestStruct: one int argument, which is 0 when
 * unset.
 */
public class DirectoryManagerIF_objectsChanged_idrepo_RequestStruct {
	private int int_1;

	public DirectoryManagerIF_objectsChanged_idrepo_RequestStruct() {
	}

	public DirectoryManagerIF_objectsChanged_idrepo_RequestStruct(int token) {
		int_1 = token;
	}

	public int getInt_1() {
		return int_1;
	}

	public void setInt_1(int token) {
		int_1 = token;
	}
}
