/*
 * Describes changes to one named field as a StateUpdate: its value, up to three labels and a label
 * style, enum state, list values, conditional formatting and several flags. Hidden and disabled
 * enum values arrive as comma-separated strings and are parsed into int arrays when the setter
 * runs, so bad input fails at set time. Most flags are Boolean fields that stay null until set,
 * letting a reader tell an unset flag from an explicit false; autoSuggest is primitive and
 * defaults to false.
 */
package com.branerix.gwtui.shared;

import java.util.ArrayList;

/**
 * class for field update
 */
public final class FieldUpdate extends StateUpdate {

	private String m_name;

	private String m_value;

	private String m_label;
	
	private String m_label2;
	
	private String m_label3;
	
	private String m_labelStyle;

	private int[] m_enumHiddenValues;
	
	private int[] m_enumDisabledValues;
	
	private Integer m_enumValue;

	private String m_enumDesc;

	/**
	 * Null until setFilterAllowed runs; the setter takes a primitive, so after the first call this
	 * holds TRUE or FALSE and cannot go back to null.
	 */
	private Boolean m_filterAllowed = null;
	
	private ArrayList<String> m_listValues;
	
	private Boolean m_mandatory = null;

	private String m_conditionalFormattingForegroundColorValue;
	
	private String[] m_conditionalFormattingDescriptions;

	/**
	 * No initializer, so like the other Boolean flags it is null until setPassword is called.
	 */
	private Boolean m_password;
	
	private boolean m_autoSuggest;
	
	private Boolean m_browseEnabled = null;
	
	public String getName() {
		return m_name;
	}

	public void setName(String a_name) {
		m_name = a_name;
	}

	public String getValue() {
		return m_value;
	}

	public void setValue(String a_value) {
		m_value = a_value;
	}

	public String getLabel() {
		return m_label;
	}

	public void setLabel(String a_label) {
		m_label = a_label;
	}
	
	public String getLabel2() {
		return m_label2;
	}

	public void setLabel2(String a_label2) {
		m_label2 = a_label2;
	}
	
	public String getLabel3() {
		return m_label3;
	}

	public void setLabel3(String a_label3) {
		m_label3 = a_label3;
	}
	
	public String getLabelStyle() {
		return m_labelStyle;
	}

	public void setLabelStyle(String a_labelStyle) {
		m_labelStyle = a_labelStyle;
	}
	
	public int[] getEnumHiddenValues() {
		return m_enumHiddenValues;
	}

	/**
	 * Parses at once: "1,3" gives [1, 3], while null or an empty string gives an empty array
	 * rather than null.
	 */
	public void setEnumHiddenValues(String a_enumHiddenValues) {
		this.m_enumHiddenValues = createValuesArray(a_enumHiddenValues);
	}

	public int[] getEnumDisabledValues() {
		return m_enumDisabledValues;
	}
	
	public void setEnumDisabledValues(String enumDisabledValues) {
		this.m_enumDisabledValues = createValuesArray(enumDisabledValues);
	}
	
	private int[] createValuesArray(String enumValues) {
		// Splits on commas with no trimming: "1, 3" or "1,,2" yields an item that Integer.valueOf
		// rejects, but a trailing comma as in "1,2," is dropped by split and gives [1, 2].
		String[] array = enumValues != null && !enumValues.isEmpty() ? enumValues.split(",") : new String[0];
		int[] values = new int[array.length];
		for (int i=0; i < array.length; i++) {
			// A non-numeric item throws NumberFormatException before the setter assigns, so the
			// field keeps its previous array.
			values[i] = Integer.valueOf(array[i]);
		}
		return values;
	}
	
	public Integer getEnumValue() {
		return m_enumValue;
	}

	/**
	 * Integer.valueOf throws NumberFormatException on null or non-numeric input, leaving the
	 * previous value in place.
	 */
	public void setEnumValue(String a_enumValue) {
		this.m_enumValue = Integer.valueOf(a_enumValue);
	}

	public String getEnumDesc() {
		return m_enumDesc;
	}

	public void setEnumDesc(String a_enumDesc) {
		this.m_enumDesc = a_enumDesc;
	}

	/**
	 * Returns the boxed flag, which is null before any setter call; unboxing it straight into a
	 * boolean would throw NullPointerException.
	 */
	public Boolean isFilterAllowed() {
		return m_filterAllowed;
	}

	public void setFilterAllowed(boolean a_filterAllowed) {
		this.m_filterAllowed = a_filterAllowed;
	}

	public ArrayList<String> getListValues() {
		return m_listValues;
	}

	public void setListValues(ArrayList<String> a_listValues) {
		this.m_listValues = a_listValues;
	}

	public Boolean isMandatory() {
		return m_mandatory;
	}

	public void setMandatory(boolean a_mandatory) {
		this.m_mandatory = a_mandatory;
	}

	public String getConditionalFormattingForegroundColorValue() {
		return m_conditionalFormattingForegroundColorValue;
	}

	public void setConditionalFormattingForegroundColorValue(String a_conditionalFormattingForegroundColorValue) {
		this.m_conditionalFormattingForegroundColorValue = a_conditionalFormattingForegroundColorValue;
	}

	public String[] getConditionalFormattingDescriptions() {
		return m_conditionalFormattingDescriptions;
	}

	public void setConditionalFormattingDescriptions(String[] a_conditionalFormattingDescriptions) {
		this.m_conditionalFormattingDescriptions = a_conditionalFormattingDescriptions;
	}
	
	public void setPassword(boolean password) {
		this.m_password = password;
	}

	public Boolean isPassword() {
		return m_password;
	}
	
	public void setAutoSuggest(boolean autoSuggest) {
		this.m_autoSuggest = autoSuggest;
	}
	
	public boolean isAutoSuggest() {
		return m_autoSuggest;
	}
	
	public void setBrowseEnabled(boolean enabled) {
		this.m_browseEnabled = enabled;
	}
	
	public Boolean getBrowseEnabled() {
		return m_browseEnabled;
	}
}
