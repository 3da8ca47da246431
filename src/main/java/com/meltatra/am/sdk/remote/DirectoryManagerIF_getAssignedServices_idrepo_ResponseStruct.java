/*
 * Holds the java.util.Set result of a getAssignedServices idrepo reply; the no-argument
 * constructor leaves it null until setResult fills it.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct {
	private java.util.Set result;

	public DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct() {
	}

	public DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct(java
		.util
		.Set result) {
		this.result = result;
	}

	public java.util.Set getResult() {
		return result;
	}

	public void setResult(java.util.Set result) {
		this.result = result;
	}
}
