/*
 * Defines a read-only overview grid of five string columns. The constructor registers them in the
 * order type, alias, host, not-valid-before, not-valid-after, and that is the grid order rather
 * than the enum order.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * Form structure of an environments diagnostics for the admin module.
 */
public class EnvironmentsDiagnosticsForm extends BasicForm {

    /**
     * Enum field.
     */
    public enum Field {

        TYPE, HOST, ALIAS, NOT_VALID_BEFORE, NOT_VALID_AFTER;

        /**
         * The lookup ignores case but has no fallback. An unmatched name throws
         * IllegalArgumentException from valueOf, and a null value throws NullPointerException.
         */
        public static Field toEnum(String value) {
            return valueOf(value.toUpperCase());
        }

        public String asName() {
            return toString().toLowerCase();
        }
    }

    /**
     * Constructor.
     */
    public EnvironmentsDiagnosticsForm(ApplicationState a_application) {
        super(a_application);
        createForm();
    }

    private void createForm() {
        
        // READONLY keeps these columns read-only even if setGridEditable(true) is called. It also
        // keeps the inputs read-only in the details layout.
        addStringField(Field.TYPE.asName(), getLabel("label.type"), 10, 
                FieldOption.IN_OVERVIEW, 
                FieldOption.READONLY);    
        
        addStringField(Field.ALIAS.asName(), getLabel("label.alias"), 20, 
                FieldOption.IN_OVERVIEW, 
                FieldOption.READONLY);
        
        addStringField(Field.HOST.asName(), getLabel("label.hostname"), 20, 
                FieldOption.IN_OVERVIEW, 
                FieldOption.READONLY);
        
        addStringField(Field.NOT_VALID_BEFORE.asName(), getLabel("label.not.valid.before"), 30, 
                FieldOption.IN_OVERVIEW, 
                FieldOption.READONLY);    
        
        addStringField(Field.NOT_VALID_AFTER.asName(), getLabel("label.not.valid.after"), 30, 
                FieldOption.IN_OVERVIEW, 
                FieldOption.READONLY);    
    }

   
}
