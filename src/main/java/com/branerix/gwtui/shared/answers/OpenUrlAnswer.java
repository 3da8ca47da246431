/*
 * Answer carrying an integer result for a session; accept hands this object to a Visitor, and this
 * class's compile-time type picks which visit overload runs.
 */
package com.branerix.gwtui.shared.answers;

import com.branerix.gwtui.shared.Visitor;

public class OpenUrlAnswer extends SimpleAnswer {

    private int m_result;
    
    protected OpenUrlAnswer() {}

    public OpenUrlAnswer(String sessionId, int result) {
        super(sessionId);
        m_result = result;
    }

    public final int getResult() {
        return m_result;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
