package com.branerix.component.client.utils.dnd;

/**
 * Drop effects a target can request; each maps to the string value of the HTML5 dropEffect
 * property.
 */
public enum DropEffect
{
	/**
	 * Will not allow a drop
	 */
	None("none"),
	
	/**
	 * Will insert the drag item into the drop element
	 */
	Copy("copy"),
	
	/**
	 * Will create a link to the source element contents inside the drop element
	 */
	Link("link"),
	
	/**
	 * Will remove the source element and insert it's contents inside the drop element
	 */
	Move("move");

	
	/**
	 * Returns the string that the JS API is expecting to receive as a value
	 */
	public final String getJSValue()
	{
		return m_value;
	}

	private String m_value;
	DropEffect(String value)
	{
		this.m_value = value;
	}
}
