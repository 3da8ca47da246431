/*
 * Serializable navigation node that holds a code, a description, a list of path strings, a dem
 * flag and an optional unique id; getSessionCode returns the same value as getCode.
 */
package com.branerix.gwtui.shared.navigation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseNode implements Serializable {
	private String m_code;
	private String m_description;
	private List<String> m_path;
	private boolean m_dem;
	/**
	 * Stays null until setUniqueId is called.
	 */
	private String m_uniqueId = null;

	public String getCode() {
		return m_code;
	}

	public void setCode(String code) {
		m_code = code;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public List<String> getPath() {
		return m_path;
	}

	public void setPath(String[] path) {
		// Copies the array into a new ArrayList, so the stored list can be resized and later
		// writes to the array do not reach it; the List overload stores the caller's list as
		// given.
		m_path = new ArrayList<String>(Arrays.asList(path));
	}

	public void setPath(List<String> path) {
		m_path = path;
	}

	public boolean isDem() {
		return m_dem;
	}

	public void setDem(boolean dem) {
		m_dem = dem;
	}

	public String getUniqueId() {
		return m_uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.m_uniqueId = uniqueId;
	}

	public String getSessionCode() {
		return getCode();
	}

}
