package com.branerix.gwtui.shared.dem;

/**
 * Double dispatch over the elements of a process diagram.
 */
public interface DiagramElementVisitor {
    /**
     * ControlActivity and EndState have no overload and reach their base type's.
     */
    void visit(Activity a_activity);

    void visit(State a_state);

    void visit(Transition a_transition);

    void visit(FreeTextDiagramElement a_element);
}
