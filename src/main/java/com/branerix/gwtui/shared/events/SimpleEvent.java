package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.Visitor;

/**
 * An event of a session, named by its id (such as "onpersonalize").
 */
public class SimpleEvent extends CallInfoBase {
    private String m_id;

    public String getId() {
        return m_id;
    }

    protected SimpleEvent() {
    }

    /**
     * The id names the handler on the receiving side, such as "onchange".
     */
    public SimpleEvent(String a_sessionId, String a_id) {
        super(a_sessionId);
        m_id = a_id;
    }

    /**
     * Each subclass overrides this so the visitor gets the most specific type.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
