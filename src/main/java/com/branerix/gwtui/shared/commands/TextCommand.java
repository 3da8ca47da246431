package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.Visitor;

/**
 * A command given by its id string with a user text or a text code (from widgets).
 */
public class TextCommand extends CallInfoBase {
    /**
     * Unlike SimpleCommand, the command id here is a plain string, not a CommandId.
     */
    private String m_commandId;
    private String m_text;
    private String m_textCode;

    public String getCommandId() {
        return m_commandId;
    }

    public String getText() {
        return m_text;
    }

    public String getTextCode() {
        return m_textCode;
    }

    protected TextCommand() {
    }

    /**
     * Text and text code are stored as passed, so either may be null.
     */
    public TextCommand(String a_sessionId, String a_commandId, String a_text, String a_textCode) {
        super(a_sessionId);
        m_commandId = a_commandId;
        m_text = a_text;
        m_textCode = a_textCode;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
