/*
 * Holds the single int argument of an objectsChanged request, which stays 0 unless set through the
 * constructor or setter.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_objectsChanged_RequestStruct {
	private int int_1;

	public DirectoryManagerIF_objectsChanged_RequestStruct() {
	}

	public DirectoryManagerIF_objectsChanged_RequestStruct(int token) {
		int_1 = token;
	}

	public int getInt_1() {
		return int_1;
	}

	public void setInt_1(int token) {
		int_1 = token;
	}
}
