/*
 * Reports a grid selection under the id "onselect": the tuple numbers chosen, plus whether Shift
 * and Ctrl were held.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * Tuples selected in a grid, with the modifier keys held.
 */
public class SelectEvent extends SimpleEvent {
    /**
     * Kept by reference as passed; an empty or null array is stored unchanged.
     */
    private int[] m_tuples;
    private boolean m_shiftKey;
    private boolean m_ctrlKey;

    public int[] getTuples() {
        return m_tuples;
    }

    public boolean isShiftKey() {
        return m_shiftKey;
    }

    public boolean isCtrlKey() {
        return m_ctrlKey;
    }

    protected SelectEvent() {
    }

    /**
     * The modifier flags are only recorded here; how they extend or toggle a selection is left to
     * the receiver.
     */
    public SelectEvent(String a_sessionId, int[] a_tuples, boolean a_shiftKey, boolean a_ctrlKey) {
        super(a_sessionId, "onselect");
        m_tuples = a_tuples;
        m_shiftKey = a_shiftKey;
        m_ctrlKey = a_ctrlKey;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
