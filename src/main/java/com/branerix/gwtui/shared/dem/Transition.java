/*
 * Directed link between two nodes, with optional bend points and lazily created description data,
 * visited through DiagramElementVisitor. The no-arg constructor leaves source and destination null
 * until their setters run.
 */
package com.branerix.gwtui.shared.dem;

import java.util.ArrayList;
import java.util.List;

public class Transition extends DiagramElement  {
    
    private Node m_source;
    private Node m_destination;
    private DescriptionData m_descriptionData;
    /**
     * Starts true; only setRealTransition changes it.
     */
    private boolean m_isRealTransition = true;
    private List<Position> m_midpoints = new ArrayList<Position>();

    public Transition(Node a_source, Node a_destination) {
        m_source = a_source;
        m_destination = a_destination;
    }
    
    public Transition() {
    }

    public Node getSource() {
        return m_source;
    }

    public Node getDestination() {
        return m_destination;
    }

    public void setSource(Node a_source) {
        this.m_source = a_source;
    }

    public void setDestination(Node a_destination) {
        this.m_destination = a_destination;
    }
    
    @Override
    public void accept(DiagramElementVisitor a_visitor) {
        a_visitor.visit(this);
    }
    
    /**
     * Skips a position already in the list by equals and keeps insertion order: adding A, B, A
     * leaves [A, B].
     */
    public void addMidpoint(Position pos) {
        if (!m_midpoints.contains(pos))
            m_midpoints.add(pos);
    }
    
    /**
     * Returns the live list, so additions made through it bypass the duplicate check in
     * addMidpoint.
     */
    public List<Position> getMidpoints() {
        return m_midpoints;
    }

    /**
     * Return contained descriptionData element, creating it if it doesn't exist.
     */
    public DescriptionData getOrCreateDescriptionData() {
        // Creates the data once and later calls return the same instance; getDescriptionData
        // returns null until then.
        if (m_descriptionData == null)
            m_descriptionData = new DescriptionData();
        return m_descriptionData;
    }

    public boolean isRealTransition() {
        return m_isRealTransition;
    }
    
    public void setRealTransition(boolean a_isRealTransition) {
        m_isRealTransition = a_isRealTransition;
    }

    public DescriptionData getDescriptionData() {
        return m_descriptionData;
    }
}
