/*
 * Pairs the text of a diagram element with the position where it is drawn.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

/**
 * Text of a diagram element and where it is drawn.
 */
public class DescriptionData implements Serializable {
    private String m_text;
    private Position m_pos;

    public String getText() {
        return m_text;
    }

    public void setText(String a_text) {
        m_text = a_text;
    }

    public Position getPos() {
        return m_pos;
    }

    public void setPos(Position a_pos) {
        m_pos = a_pos;
    }

    /**
     * Creates the position on first use and then returns the same object, so a caller's setX or
     * setY on the result changes this description.
     */
    public Position getOrCreatePos() {
        if (m_pos == null)
            m_pos = new Position();
        return m_pos;
    }
}
