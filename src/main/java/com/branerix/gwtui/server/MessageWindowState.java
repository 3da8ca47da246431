package com.branerix.gwtui.server;

import java.util.ArrayList;

import com.branerix.gwtui.shared.Message;

/**
 * The non-interrupting messages of an application, kept until the message window takes them.
 */
public class MessageWindowState
{
    private final ArrayList<Message> m_messages = new ArrayList<Message>();

    public synchronized void addMessages(ArrayList<Message> a_messages)
    {
        // Appends in arrival order; duplicates are kept.
        m_messages.addAll(a_messages);
    }

    /** The messages kept so far; they are then forgotten. */
    public synchronized ArrayList<Message> takeMessages()
    {
        // Copying and clearing under one lock means a message added at the same time lands either
        // in this result or in the next one.
        ArrayList<Message> messages = new ArrayList<Message>(m_messages);
        m_messages.clear();
        return messages;
    }
}
