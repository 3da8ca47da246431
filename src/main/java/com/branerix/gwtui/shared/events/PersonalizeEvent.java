/*
 * Event sent under the name "onpersonalize", carrying grid layouts and per-field settings for a
 * session. The arrays are stored and returned by reference, so changes to them after construction
 * show through the getters.
 */
package com.branerix.gwtui.shared.events;

import com.branerix.gwtui.shared.Visitor;

import java.io.Serializable;

public class PersonalizeEvent extends SimpleEvent {
    
    public static class Field implements Serializable {
        
        private String m_name;
        /**
         * Boxed so it can be null, which the layout constructor uses to mark that visibility was
         * not given.
         */
        private Boolean m_visible;
        private int m_width;
        private int m_group;
        
        protected Field() {}
        
        /**
         * Visibility entry: width is set to -1 and group stays 0.
         */
        public Field(String name, boolean visible) {
            m_name = name;
            m_visible = visible;
            m_width = -1;
        }
        
        /**
         * Layout entry: visibility is null, so getVisible must be null-checked before unboxing.
         */
        public Field(String name, int group, int width) {
            m_name = name;
            m_group = group;
            m_visible = null;
            m_width = width;
        }
        
        public String getName() {
            return m_name;
        }
        
        public Boolean getVisible() {
            return m_visible;
        }
        
        public int getGroup() {
            return m_group;
        }
        
        public int getWidth() {
            return m_width;
        }
    }
    
    public static class Grid implements Serializable {
        
        private int m_index;
        private String[] m_columns;
        /**
         * Number of frozen columns, returned by getFrozenCount; it is not checked against the
         * length of m_columns.
         */
        private int m_frozen;
        
        protected Grid() {}
        
        public Grid(int index, String[] columns, int frozen) {
            m_index = index;
            m_columns = columns;
            m_frozen = frozen;
        }
        
        public int getIndex() {
            return m_index;
        }
        
        public String[] getColumns() {
            return m_columns;
        }
        
        public int getFrozenCount() {
            return m_frozen;
        }
    }
    
    private Grid[] m_grids;
    private Field[] m_fields;

    protected PersonalizeEvent() { }
    
    public PersonalizeEvent(String sessionId, Grid[] grids, Field[] fields) {
        // The event name is fixed here; the caller supplies only the session, grids and fields.
        super(sessionId, "onpersonalize");
        m_grids = grids;
        m_fields = fields;
    }

    public Grid[] getGrids() {
        return m_grids;
    }

    public Field[] getFields() {
        return m_fields;
    }

    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
