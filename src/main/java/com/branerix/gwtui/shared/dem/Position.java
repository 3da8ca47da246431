/*
 * A mutable diagram point whose equals and hashCode compare both coordinates, so list contains
 * checks and hash lookups treat equal coordinates as the same point.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

/**
 * A point of a diagram.
 */
public class Position implements Serializable {
    private int m_x;
    private int m_y;

    public Position() {
    }

    public Position(int a_x, int a_y) {
        m_x = a_x;
        m_y = a_y;
    }

    public int getX() {
        return m_x;
    }

    public void setX(int a_x) {
        m_x = a_x;
    }

    public int getY() {
        return m_y;
    }

    public void setY(int a_y) {
        m_y = a_y;
    }

    @Override
    public boolean equals(Object a_other) {
        // Equal only to another Position with the same x and y; instanceof makes this false for
        // null.
        return a_other instanceof Position && ((Position) a_other).m_x == m_x && ((Position) a_other).m_y == m_y;
    }

    @Override
    public int hashCode() {
        // For example, (2,5) gives 2*31+5=67, and (1,36) gives 31+36=67 as well; equals still
        // tells them apart.
        return m_x * 31 + m_y;
    }
}
