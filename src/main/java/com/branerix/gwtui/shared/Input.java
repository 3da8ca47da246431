/*
 * Bundles one Message with the list of Option choices offered with it.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An input dialog: a message and the options to pick from.
 */
public class Input implements Serializable {
    private Message m_message;
    private ArrayList<Option> m_options;

    public Message getMessage() {
        return m_message;
    }

    public void setMessage(Message a_message) {
        m_message = a_message;
    }

    public ArrayList<Option> getOptions() {
        return m_options;
    }

    public void setOptions(ArrayList<Option> a_options) {
        m_options = a_options;
    }

    /**
     * Creates the list on first use, so options can be added one by one without setOptions. A list
     * passed earlier to setOptions is stored by reference, so this appends directly to the
     * caller's list.
     */
    public void addOption(Option a_option) {
        if (m_options == null)
            m_options = new ArrayList<Option>();
        m_options.add(a_option);
    }
}
