/*
 * Command whose id is rewritten before it reaches SimpleCommand: FORM ids get a "form:" prefix on
 * their name, and ids of other types keep their name.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;

public class GanttCommand extends SimpleCommand {

	protected GanttCommand() {}

	/**
	 * Static because it runs before the super constructor; a FORM id named "save" becomes a new id
	 * named "form:save".
	 */
	private static CommandId translateCommand(CommandId id) {
		String name = id.getName();
		CommandId.Type type = id.getType();
		if (type == CommandId.Type.FORM)
			name = "form:" + name;
		return new CommandId(type,name);
	}
	public GanttCommand(String a_sessionId, CommandId a_commandId) {
		super(a_sessionId, translateCommand(a_commandId));
	}

	@Override
	public void accept(Visitor a_visitor) {
		a_visitor.visit(this);
	}
}
