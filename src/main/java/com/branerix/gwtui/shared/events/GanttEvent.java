/*
 * Reports one Gantt chart change under the fixed id "ongantt". The enum names what happened and
 * the item id says to which item. Two free string arguments carry any further data, and nothing
 * here ties their meaning or presence to the type.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

/**
 * A change in a Gantt chart: what happened, to which item, with up to two arguments.
 */
public class GanttEvent extends SimpleEvent {
    public enum Type {
        activity_action_performed, activity_deleted, activity_moved, reservation_deleted, reservation_changed, constraint_deleted, resource_deleted
    }

    private Type m_type;
    private String m_itemId;
    private String m_arg1;
    private String m_arg2;

    public Type getType() {
        return m_type;
    }

    public String getItemId() {
        return m_itemId;
    }

    public String getArg1() {
        return m_arg1;
    }

    public String getArg2() {
        return m_arg2;
    }

    protected GanttEvent() {
    }

    /**
     * Arguments a type does not need can be passed as null; nothing here checks them against the
     * type.
     */
    public GanttEvent(String a_sessionId, Type a_type, String a_itemId, String a_arg1, String a_arg2) {
        super(a_sessionId, "ongantt");
        m_type = a_type;
        m_itemId = a_itemId;
        m_arg1 = a_arg1;
        m_arg2 = a_arg2;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
