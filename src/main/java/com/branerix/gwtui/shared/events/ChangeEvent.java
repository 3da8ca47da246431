/*
 * Pairs a changed field value with the place the focus goes next, under the fixed event id
 * "onchange"; visitors receive it through their ChangeEvent overload.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A field value changed, with where the focus goes next.
 */
public class ChangeEvent extends SimpleEvent {
    private ChangeInfo m_info;
    private FocusInfo m_focus;

    public ChangeInfo getInfo() {
        return m_info;
    }

    public FocusInfo getFocus() {
        return m_focus;
    }

    protected ChangeEvent() {
    }

    /**
     * Both parts are stored as given with no checks, so either may be null and its getter then
     * returns null.
     */
    public ChangeEvent(String a_sessionId, ChangeInfo a_info, FocusInfo a_focus) {
        super(a_sessionId, "onchange");
        m_info = a_info;
        m_focus = a_focus;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
