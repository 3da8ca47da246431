package com.branerix.gwtui.shared.dem;

/**
 * A state of a process (start, end or transition state), with its description text.
 */
public abstract class State extends Node {
    private DescriptionData m_descriptionData;

    public DescriptionData getDescriptionData() {
        return m_descriptionData;
    }

    /**
     * The description is made on first call only. Until then getDescriptionData returns null, so
     * code that only reads should use that.
     */
    public DescriptionData getOrCreateDescriptionData() {
        if (m_descriptionData == null)
            m_descriptionData = new DescriptionData();
        return m_descriptionData;
    }

    @Override
    public void accept(DiagramElementVisitor a_visitor) {
        // Passes this as State, so the visitor does not tell start and transition states apart.
        a_visitor.visit(this);
    }
}
