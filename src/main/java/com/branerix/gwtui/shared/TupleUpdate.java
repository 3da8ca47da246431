/*
 * Serializable holder for the changes to one numbered tuple: a state, a warning flag, a list of
 * field updates and a list of conditional-formatting descriptions. Both lists start as null and
 * are only created by the add methods, so their getters return null until an add or set call has
 * run. A state given as a string is parsed leniently through the nested enum.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.ArrayList;

public final class TupleUpdate implements Serializable
{
    public enum TupleState
    {
        DESELECT,
        SELECT,
        EMPTY,
        CURRENTSTATE;

        /**
         * Enum.valueOf needs an exact, case-sensitive match and throws on null. Any such failure
         * maps to CURRENTSTATE, so "select" or null gives CURRENTSTATE, while "SELECT" gives
         * SELECT.
         */
        public static TupleState toEnum(final String a_str)
        {
            try
            {
                return TupleState.valueOf(a_str);
            }
            catch (final Exception ex)
            {
                return TupleState.CURRENTSTATE;
            }
       }
    }

    /**
     * Returns a new instance with state EMPTY and the given number. The warning flag stays false
     * and both lists stay null.
     */
    public static TupleUpdate getEmptyTupleUpdate(final int a_tuplenumber)
    {
        final TupleUpdate tupleUpdate = new TupleUpdate();
        tupleUpdate.setTupleState(TupleState.EMPTY);
        tupleUpdate.setNumber(a_tuplenumber);
        return tupleUpdate;
    }

    /**
     * This default holds until a setter or the factory changes it.
     */
    private TupleState m_tupleState = TupleState.CURRENTSTATE;
    private int m_number;
    private boolean m_hasWarning = false;

    private ArrayList<FieldUpdate> m_fieldUpdates;
    private ArrayList<String> m_conditionalFormattingDescriptions;

    public TupleState getTupleState()
    {
        return m_tupleState;
    }

    public void setTupleState(final TupleState a_tupleState)
    {
        m_tupleState = a_tupleState;
    }

    public void setTupleState(final String a_tupleState)
    {
        m_tupleState = TupleState.toEnum(a_tupleState);
    }

    public int getNumber()
    {
        return m_number;
    }

    public void setNumber(final int a_number)
    {
        m_number = a_number;
    }

    public boolean isHasWarning()
    {
        return m_hasWarning;
    }

    public void setHasWarning(final boolean a_hasWarning)
    {
        m_hasWarning = a_hasWarning;
    }

    /**
     * Returns the field itself, not a copy, so changes through it alter this object; it may be
     * null.
     */
    public ArrayList<FieldUpdate> getFieldUpdates()
    {
        return m_fieldUpdates;
    }

    public void setFieldUpdates(final ArrayList<FieldUpdate> a_fields)
    {
    	// The passed list is kept as is, so later addFieldUpdate calls append to the caller's
    	// list; null brings back lazy creation.
    	m_fieldUpdates = a_fields;
    }

    public void addFieldUpdate(final FieldUpdate a_field)
    {
    	// Creates the list on first use.
    	if (m_fieldUpdates == null)
    		m_fieldUpdates = new ArrayList<FieldUpdate>();
    	m_fieldUpdates.add(a_field);
    }

    public ArrayList<String> getConditionalFormattingDescriptions()
    {
        return m_conditionalFormattingDescriptions;
    }

    public void setConditionalFormattingDescriptions(final ArrayList<String> a_conditionalFormattingDescriptions)
    {
    	m_conditionalFormattingDescriptions = a_conditionalFormattingDescriptions;
    }

    public void addConditionalFormattingDescription(final String a_conditionalFormattingDescription)
    {
    	if (m_conditionalFormattingDescriptions == null)
    		m_conditionalFormattingDescriptions = new ArrayList<String>();
    	m_conditionalFormattingDescriptions.add(a_conditionalFormattingDescription);
    }
}
