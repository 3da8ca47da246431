/*
 * A session command that carries the selected tuples as int ids and, optionally, a filter. The
 * nested FilterInfo groups the filter's name, its public and case-sensitivity flags and its field
 * conditions. Both are passed in through the constructor and read back through getters, with no
 * setters and no checks.
 */
package com.branerix.gwtui.shared.commands;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.FilterFieldInfo;
import com.branerix.gwtui.shared.Visitor;
import java.io.Serializable;

/**
 * A form command on the selected tuples, with an optional filter.
 */
public class FourGLCommand extends SimpleCommand {
    /**
     * The caller's array is kept by reference; a null or empty array reaches the receiver
     * unchanged.
     */
    private int[] m_tuples;
    /**
     * May be null when the command has no filter, so readers must check it before use.
     */
    private FilterInfo m_filterInfo;

    public int[] getTuples() {
        return m_tuples;
    }

    public FilterInfo getFilterInfo() {
        return m_filterInfo;
    }

    /** A filter: its name, whether it is public or case sensitive, and its conditions. */
    public static class FilterInfo implements Serializable {
        private String m_filterName;
        private boolean m_public;
        private boolean m_caseSensitive;
        /**
         * Each FilterFieldInfo is one condition of the filter; the array is kept as given, not
         * copied.
         */
        private FilterFieldInfo[] m_fields;

        /**
         * Leaves every field at its default: null name, false flags and null fields.
         */
        protected FilterInfo() {
        }

        public FilterInfo(String a_filterName, boolean a_public, boolean a_caseSensitive, FilterFieldInfo[] a_fields) {
            m_filterName = a_filterName;
            m_public = a_public;
            m_caseSensitive = a_caseSensitive;
            m_fields = a_fields;
        }

        public String getFilterName() {
            return m_filterName;
        }

        public boolean isPublic() {
            return m_public;
        }

        public boolean isCaseSensitive() {
            return m_caseSensitive;
        }

        public FilterFieldInfo[] getFields() {
            return m_fields;
        }
    }

    protected FourGLCommand() {
    }

    /**
     * Session id and command id go to SimpleCommand, and the tuples and filter are stored here
     * unchanged.
     */
    public FourGLCommand(String a_sessionId, CommandId a_commandId, int[] a_tuples, FilterInfo a_filterInfo) {
        super(a_sessionId, a_commandId);
        m_tuples = a_tuples;
        m_filterInfo = a_filterInfo;
    }

    /**
     * Without this override, Visitor would get a plain SimpleCommand and miss the tuples and the
     * filter.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
