/*
 * Holds the Set returned by objectsChanged; result is null until it is set by the constructor, the
 * setter or deserialization.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_objectsChanged_ResponseStruct {
	private java.util.Set result;

	public DirectoryManagerIF_objectsChanged_ResponseStruct() {
	}

	public DirectoryManagerIF_objectsChanged_ResponseStruct(java.util.Set resultSet) {
		result = resultSet;
	}

	public java.util.Set getResult() {
		return result;
	}

	public void setResult(java.util.Set resultSet) {
		result = resultSet;
	}
}
