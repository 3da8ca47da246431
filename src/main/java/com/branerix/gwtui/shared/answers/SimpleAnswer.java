package com.branerix.gwtui.shared.answers;

import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.Visitor;

/**
 * The client's answer to a question of a session.
 */
public class SimpleAnswer extends CallInfoBase {
    protected SimpleAnswer() {
    }

    public SimpleAnswer(String a_sessionId) {
        super(a_sessionId);
    }

    /**
     * Subclasses override accept so the visitor gets the overload for their own type.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
