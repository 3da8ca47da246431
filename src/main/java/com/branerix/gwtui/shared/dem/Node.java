package com.branerix.gwtui.shared.dem;

import java.util.ArrayList;

/**
 * A diagram element with a place and size that transitions start from or end at; it counts its incoming transitions.
 */
public abstract class Node extends DiagramElement {
    private int m_x;
    private int m_y;
    private int m_width;
    private int m_height;
    /**
     * Starts at 0 and only rises through incIndegree; nothing lowers or resets it.
     */
    private int m_indegree;
    private ArrayList<Position> m_midpoints;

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

    public int getWidth() {
        return m_width;
    }

    public void setWidth(int a_width) {
        m_width = a_width;
    }

    public int getHeight() {
        return m_height;
    }

    public void setHeight(int a_height) {
        m_height = a_height;
    }

    public int getIndegree() {
        return m_indegree;
    }

    /**
     * Null until the first midpoint is added.
     */
    public ArrayList<Position> getMidpoints() {
        return m_midpoints;
    }

    public void incIndegree() {
        m_indegree++;
    }

    /** Bends of transitions leaving this node; each position is kept once. */
    public void addMidpoint(Position a_pos) {
        if (m_midpoints == null)
            m_midpoints = new ArrayList<Position>();
        // Duplicates are found with Position.equals; if Position does not override it, only the
        // same object counts as a duplicate.
        if (!m_midpoints.contains(a_pos))
            m_midpoints.add(a_pos);
    }
}
