/*
 * Lets the SOAP framework set the result member of a DirectoryManagerIF_search2_ResponseStruct
 * after deserialization has deferred it. setInstance must be called before setMember, because
 * setMember writes through the stored instance. The only index accepted is resultIndex (0); any
 * other index throws IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_search2_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
	public void construct() {
	}

	public void initialize() {
	}

	public java.lang.Object getInstance() {
		return instance;
	}

	public void setMember(int index, Object value) {
		switch (index) {
			case resultIndex :
				instance.setResult((java.util.Map)value);
				break;
			default :
				throw new IllegalArgumentException();
		}
	}

	public int memberGateType(int index) {
		switch (index) {
			case resultIndex :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void setInstance(Object instance) {
		this.instance = (DirectoryManagerIF_search2_ResponseStruct)instance;
	}

	public void setResult(Map result) {
		this.result = result;
	}

	private DirectoryManagerIF_search2_ResponseStruct instance;
	private java.util.Map result;

	private final static int resultIndex = 0;

}
