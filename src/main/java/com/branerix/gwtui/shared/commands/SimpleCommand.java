package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * A command the user gave in a session, such as save or a form command.
 */
public class SimpleCommand extends CallInfoBase {
    private CommandId m_commandId;

    public CommandId getCommandId() {
        return m_commandId;
    }

    /**
     * Leaves session and command id unset; subclasses call it from their own protected
     * constructors.
     */
    protected SimpleCommand() {
    }

    public SimpleCommand(String a_sessionId, CommandId a_commandId) {
        super(a_sessionId);
        m_commandId = a_commandId;
    }

    /**
     * Each subclass overrides this so the visitor overload for its own type runs.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
