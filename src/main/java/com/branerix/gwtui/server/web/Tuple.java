package com.branerix.gwtui.server.web;

import com.branerix.gwtui.shared.TupleUpdate;

/**
 * A row of a grid: it knows whether it is selected and gives its field values as a TupleUpdate.
 */
public abstract class Tuple
{
    private boolean m_selected;

    /**
     * a_tupleNumber counts from 1 at the first row shown, as sendTupleUpdatesForGrid passes it.
     */
    public abstract TupleUpdate getTupleUpdate(int a_tupleNumber);

    public boolean isSelected()
    {
        return m_selected;
    }

    public void setSelected(boolean a_selected)
    {
        m_selected = a_selected;
    }

    public TupleUpdate.TupleState getTupleState()
    {
        // Follows the flag the session's markSelection sets.
        return m_selected ? TupleUpdate.TupleState.SELECT : TupleUpdate.TupleState.DESELECT;
    }
}
