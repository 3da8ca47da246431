/*
 * Holds the five arguments of a removeEntry call as a plain bean that the SOAP serializer fills
 * and reads. Each accessor name carries the member's wire position and type, so String_1 is the dn
 * and int_3 is the type, and these match the element names the serializer writes.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeEntry_RequestStruct {
	private String dn;
	private String serviceName;
	private int type;
	private boolean recursive;
	private boolean ignoreMissing;

	public DirectoryManagerIF_removeEntry_RequestStruct() {
	}

	public DirectoryManagerIF_removeEntry_RequestStruct(String dn,
			String serviceName, int type, boolean recursive,
			boolean ignoreMissing) {
		this.dn = dn;
		this.serviceName = serviceName;
		this.type = type;
		this.recursive = recursive;
		this.ignoreMissing = ignoreMissing;
	}

	/**
	 * Position 3 of the request, sent and read as the element int_3.
	 */
	public int getInt_3() {
		return type;
	}

	public String getString_1() {
		return dn;
	}

	public String getString_2() {
		return serviceName;
	}

	public boolean isBoolean_4() {
		return recursive;
	}

	public boolean isBoolean_5() {
		return ignoreMissing;
	}

	public void setBoolean_4(boolean recursive) {
		this.recursive = recursive;
	}

	public void setBoolean_5(boolean ignoreMissing) {
		this.ignoreMissing = ignoreMissing;
	}

	public void setInt_3(int type) {
		this.type = type;
	}

	public void setString_1(String dn) {
		this.dn = dn;
	}

	public void setString_2(String serviceName) {
		this.serviceName = serviceName;
	}

}
