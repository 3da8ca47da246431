package com.meltatra.am.sdk.remote;

import java.util.Map;

/**
 * Holds the search result map. The no-argument constructor leaves result null.
 */
public class DirectoryManagerIF_search2_ResponseStruct {

	private Map result;

	public DirectoryManagerIF_search2_ResponseStruct() {
	}

	public DirectoryManagerIF_search2_ResponseStruct(Map result) {
		this.result = result;
	}

	/**
	 * @return Returns the result.
	 */
	public Map getResult() {
		return result;
	}

	/**
	 * @param result The result to set.
	 */
	public void setResult(Map result) {
		this.result = result;
	}

}
