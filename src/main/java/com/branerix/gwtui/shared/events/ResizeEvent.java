package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A grid got another size: the lines shown and the tuples that fit.
 */
public class ResizeEvent extends SimpleEvent {
    private int m_lines;
    private int m_tuples;

    public int getLines() {
        return m_lines;
    }

    public int getTuples() {
        return m_tuples;
    }

    protected ResizeEvent() {
    }

    /**
     * Lines is how many lines the grid shows; tuples is how many tuples fit in it.
     */
    public ResizeEvent(String a_sessionId, int a_lines, int a_tuples) {
        super(a_sessionId, "onresize");
        m_lines = a_lines;
        m_tuples = a_tuples;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
