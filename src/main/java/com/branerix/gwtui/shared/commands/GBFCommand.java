package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Visitor;
import java.util.ArrayList;

/**
 * A command on a node of a graphical browser: a function on one item, or an action on a target with the selected nodes.
 */
public class GBFCommand extends SimpleCommand {
    /**
     * FUNCTION works on one item; ACTION works on a target together with the selected nodes.
     */
    public enum Type {
        FUNCTION, ACTION
    }

    private Type m_commandType;
    private String m_objectId;
    private ArrayList<String> m_selection;

    public Type getCommandType() {
        return m_commandType;
    }

    public String getObjectId() {
        return m_objectId;
    }

    public ArrayList<String> getSelection() {
        return m_selection;
    }

    protected GBFCommand() {
    }

    /**
     * Keeps the selection list itself, so later changes by the caller also change this command.
     */
    public GBFCommand(String a_sessionId, CommandId a_commandId, Type a_commandType, String a_objectId, ArrayList<String> a_selection) {
        super(a_sessionId, a_commandId);
        m_commandType = a_commandType;
        m_objectId = a_objectId;
        m_selection = a_selection;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
