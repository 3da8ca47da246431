/*
 * Wraps a command id for a toolbar entry together with an enabled flag, and turns them into a
 * CommandUpdate on request. Instances start disabled; the two factories differ only in the id
 * type, and the description is the command name.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;

public class ToolbarCommand
{
    private final CommandId m_commandId;
    private final String m_description;

    private boolean m_isEnabled = false;

    public static ToolbarCommand createStandardCommand(String cname)
    {
        return new ToolbarCommand(CommandId.Type.STANDARD, cname);
    }

    public static ToolbarCommand createFormCommand(String cname)
    {
        return new ToolbarCommand(CommandId.Type.FORM, cname);
    }

    /**
     * Builds a new update on each call, mapping the flag to ENABLED or DISABLED.
     */
    public CommandUpdate getCommandUpdate()
    {
        CommandUpdate update = new CommandUpdate();
        update.setId(this.m_commandId);
        update.setState(this.m_isEnabled ? VisualState.ENABLED : VisualState.DISABLED);
        return update;
    }

    public void setEnabled(boolean isEnabled)
    {
        this.m_isEnabled = isEnabled;
    }

    public boolean isEnabled()
    {
        return this.m_isEnabled;
    }

    public CommandId getCommandId()
    {
        return this.m_commandId;
    }

    public String getDescription()
    {
        return this.m_description;
    }

    /**
     * The name is used both as the command id name and as the description.
     */
    private ToolbarCommand(CommandId.Type type, String cname)
    {
        this.m_commandId = new CommandId(type, cname);
        this.m_description = cname;
    }
}
