/*
 * Names a command and marks it as standard or form. Equality and hash use both the type and the
 * name, so the same name under the two types gives two distinct ids. A type given as text is
 * parsed by the two-string constructor.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A command name and whether it is a standard or a form command.
 */
public class CommandId implements Serializable {
    public enum Type {
        STANDARD, FORM
    }

    private Type m_type;
    private String m_name;

    public CommandId() {
    }

    public CommandId(Type a_type, String a_name) {
        m_type = a_type;
        m_name = a_name;
    }

    public Type getType() {
        return m_type;
    }

    public void setType(Type a_type) {
        m_type = a_type;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String a_name) {
        m_name = a_name;
    }

    public CommandId(String a_name) {
        this(Type.STANDARD, a_name);
    }

    /** The type given by its name, as the backend sends it ("FORM" or "STANDARD"). */
    public CommandId(String a_type, String a_name) {
        // A null or empty type gives STANDARD; any other text is upper-cased, so "form" gives
        // FORM, and text matching no Type throws IllegalArgumentException from valueOf.
        this(a_type == null || a_type.isEmpty() ? Type.STANDARD : Type.valueOf(a_type.toUpperCase()), a_name);
    }

    @Override
    public boolean equals(Object a_other) {
        if (!(a_other instanceof CommandId))
            return false;
        CommandId other = (CommandId) a_other;
        // Equal when the types match and the names are both null or equal.
        return m_type == other.m_type && (m_name == null ? other.m_name == null : m_name.equals(other.m_name));
    }

    @Override
    public int hashCode() {
        // A null type, as after the no-argument constructor with no setType, throws
        // NullPointerException here.
        return (m_name == null ? 0 : m_name.hashCode()) * 31 + m_type.hashCode();
    }

    @Override
    public String toString() {
        // A form command prints as "form:" plus its name; a standard command prints as its bare
        // name.
        return m_type == Type.FORM ? "form:" + m_name : m_name;
    }
}
