/*
 * A workbench command with string parameters keyed by name, on top of the session and command ids
 * that SimpleCommand keeps.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;
import java.util.HashMap;

/**
 * A command from a workbench, with its named parameters.
 */
public class WorkbenchCommand extends SimpleCommand {
    /**
     * The caller's map is kept, not copied, so later changes to it are visible here; it may be
     * null.
     */
    private HashMap<String,String> m_parameters;

    public HashMap<String,String> getParameters() {
        return m_parameters;
    }

    protected WorkbenchCommand() {
    }

    public WorkbenchCommand(String a_sessionId, CommandId a_commandId, HashMap<String, String> a_parameters) {
        super(a_sessionId, a_commandId);
        m_parameters = a_parameters;
    }

    /**
     * Overridden so that visit is resolved for this subclass.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
