/*
 * Sends the id of the option the user chose and a remember flag; the receiver decides what
 * remembering means.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * The option the user chose in an input dialog, and whether to remember the choice.
 */
public class SelectOptionCommand extends SimpleCommand {
    private String m_optionId;
    /**
     * False after the no-argument constructor, so a command built that way never asks for the
     * choice to be remembered.
     */
    private boolean m_remember;

    public String getOptionId() {
        return m_optionId;
    }

    public boolean isRemember() {
        return m_remember;
    }

    protected SelectOptionCommand() {
    }

    public SelectOptionCommand(String a_sessionId, CommandId a_commandId, String a_optionId, boolean a_remember) {
        super(a_sessionId, a_commandId);
        m_optionId = a_optionId;
        m_remember = a_remember;
    }

    /**
     * Overridden so that Visitor receives this type and can read the option and the flag.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
