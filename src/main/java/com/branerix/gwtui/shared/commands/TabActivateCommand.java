/*
 * Activates one tab folder of a form, given as an int with the session and command ids.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * Activates a tab folder (numbered from 1) of a form.
 */
public class TabActivateCommand extends SimpleCommand {
    /**
     * Not checked here, so zero, negative or out-of-range numbers reach the receiver as given.
     */
    private int m_tabFolder;

    public int getTabFolder() {
        return m_tabFolder;
    }

    protected TabActivateCommand() {
    }

    public TabActivateCommand(String a_sessionId, CommandId a_commandId, int a_tabFolder) {
        super(a_sessionId, a_commandId);
        m_tabFolder = a_tabFolder;
    }

    /**
     * Overridden so that visit is resolved for this subclass.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
