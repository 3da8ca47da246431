/*
 * The answer to a color question of a session, naming the chosen color as a string.
 */
package com.branerix.gwtui.shared.answers;

import com.branerix.gwtui.shared.Visitor;

/**
 * The color the user picked.
 */
public class ColorPickerAnswer extends SimpleAnswer {
    private String m_color;

    public String getColor() {
        return m_color;
    }

    protected ColorPickerAnswer() {
    }

    public ColorPickerAnswer(String a_sessionId, String a_color) {
        super(a_sessionId);
        m_color = a_color;
    }

    /**
     * Overridden so that this static type selects the most specific visit overload of Visitor, not
     * the one SimpleAnswer would pick.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
