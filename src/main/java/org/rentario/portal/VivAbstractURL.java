/*
 * Holds a portlet URL's parameters as a map from each name to its values; single values are stored
 * as one-element arrays, and setParameters merges another map in, replacing entries with the same
 * names.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletSecurityException;

public abstract class VivAbstractURL {
	protected Map<String, String[]> map = new HashMap<String, String[]>();
	public void addProperty(String value, String key) {
	}

	/**
	 * Returns the live map, not a copy, so a caller's changes alter this URL's parameters.
	 */
	public Map<String, String[]> getParameterMap() {
		return map;
	}

	public void setParameter(String name, String value) {
		map.put(name, new String[]{value});
	}

	public void setParameter(String name, String[] values) {
		map.put(name, values);
	}

	public void setParameters(Map<String, String[]> parameters) {
		map.putAll(parameters);
	}

	public void setProperty(String key, String value) {
	}

	public void setSecure(boolean secure) throws PortletSecurityException {
	}

	public void write(Writer out) throws IOException {
	}

	public void write(Writer out, boolean escapeXML) throws IOException {
	}
}
