/*
 * Activates one satellite of a session, named by its string id, on top of the session and command
 * ids that SimpleCommand keeps.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

/**
 * Activates a satellite (side panel) of a session.
 */
public class SatelliteActivateCommand extends SimpleCommand {
    private String m_satelliteId;

    public String getSatelliteId() {
        return m_satelliteId;
    }

    protected SatelliteActivateCommand() {
    }

    public SatelliteActivateCommand(String a_sessionId, CommandId a_commandId, String a_satelliteId) {
        super(a_sessionId, a_commandId);
        m_satelliteId = a_satelliteId;
    }

    /**
     * Overridden so that visit is resolved for this subclass, not for SimpleCommand.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
