/*
 * Carries two command ids: the CommandId passed to SimpleCommand names this toggle request itself,
 * while m_qFlowCommandId is a string naming the command whose quick flow is switched.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.component.shared.QuickFlowState;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * Switches the quick flow of a command to another state.
 */
public class ToggleQuickFlowCommand extends SimpleCommand {
    private String m_qFlowCommandId;
    /**
     * The state to switch to; it is not derived from the current state here.
     */
    private QuickFlowState m_qFlowState;

    public String getQFlowCommandId() {
        return m_qFlowCommandId;
    }

    public QuickFlowState getQFlowState() {
        return m_qFlowState;
    }

    protected ToggleQuickFlowCommand() {
    }

    public ToggleQuickFlowCommand(String a_sessionId, CommandId a_commandId, String a_qFlowCommandId, QuickFlowState a_qFlowState) {
        super(a_sessionId, a_commandId);
        m_qFlowCommandId = a_qFlowCommandId;
        m_qFlowState = a_qFlowState;
    }

    /**
     * Overridden so that Visitor receives this type with both quick flow fields.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
