/*
 * Serializable batch of Update objects plus error messages, both kept in lists that start as null
 * and are created on first add.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class UpdateList implements Serializable
{

	private ArrayList<Update> m_updates;
	private ArrayList<String> m_errors;

	/**
	 * Returns the stored list itself, or null before any update was added or set.
	 */
	public List<Update> getUpdates()
	{
		return m_updates;
	}

	public void setUpdate(final ArrayList<Update> a_updates)
	{
		this.m_updates = a_updates;
	}

	public void addUpdate(final Update a_update)
	{
		if (m_updates == null)
			m_updates = new ArrayList<Update>();
		m_updates.add(a_update);
	}

	public ArrayList<String> getErrors()
	{
		return m_errors;
	}

	public void setErrors(final ArrayList<String> a_errors)
	{
		this.m_errors = a_errors;
	}

	public void addErrors(final ArrayList<String> a_errors)
	{
		// When no list exists yet, the caller's list is adopted rather than copied, so later
		// addError calls modify it. A null argument with no list leaves the errors null.
		if (m_errors == null)
			setErrors(a_errors);
		else if (a_errors != null)
			m_errors.addAll(a_errors);
	}

	public void addError(final String a_error)
	{
		if (m_errors == null)
			m_errors = new ArrayList<String>();
		m_errors.add(a_error);
	}

}
