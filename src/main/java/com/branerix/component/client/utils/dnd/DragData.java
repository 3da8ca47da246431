package com.branerix.component.client.utils.dnd;

/**
 * The data of a drag: its type, which drop targets check, and the dragged object.
 */
public class DragData<T>
{
	/**
	 * Drop targets compare this to decide whether they take the data.
	 */
	private final String m_type;
	private final T m_data;

	/**
	 * Both values are kept as given; null is not checked.
	 */
	public DragData(String type, T data)
	{
		m_type = type;
		m_data = data;
	}

	public String getType()
	{
		return m_type;
	}

	public T getData()
	{
		return m_data;
	}
}
