package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * Asks a session how far a running action has come.
 */
public class ProgressCheckCommand extends SimpleCommand {
    protected ProgressCheckCommand() {
    }

    public ProgressCheckCommand(String a_sessionId) {
        // The command id is always progress.check, so callers pass only the session.
        super(a_sessionId, new CommandId("progress.check"));
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
