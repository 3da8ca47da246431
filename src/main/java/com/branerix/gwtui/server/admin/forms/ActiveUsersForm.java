/*
 * Defines the fields of the active-users screen. Two read-only counters appear only in the view
 * layout. Five per-session string columns appear in the overview grid. The constructor registers
 * all of them in a fixed order.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * Form description for the active users screen.
 */
public class ActiveUsersForm extends BasicForm {

    public enum Field {

        NUMUSERS, PEAKUSERS, USER, TYPE, ENVIRONMENT, STIME, USERAGENT, UNKNOWN;

        /**
         * Matching ignores case, so "stime" gives STIME. Any failure, including a null value,
         * falls back to UNKNOWN instead of throwing.
         */
        public static Field toEnum(String value) {
            try {
                return valueOf(value.toUpperCase());
            } catch (Exception ex) {
                return UNKNOWN;
            }
        }

        public String asName() {
            return toString().toLowerCase();
        }
    }

    /**
     * Constructor.
     */
    public ActiveUsersForm(ApplicationState a_application) {
        super(a_application);
        createFields();
    }

    /**
     * The order of registration here is the column order of the grid and the row order of the
     * details layout.
     */
    private void createFields() {

        addStringField(Field.NUMUSERS.asName(), getLabel("label.num.user"), 10, FieldOption.READONLY,
                FieldOption.IN_VIEW);

        addStringField(Field.PEAKUSERS.asName(), getLabel("label.peak.user"), 10, FieldOption.READONLY,
                FieldOption.IN_VIEW);

        addStringField(Field.USER.asName(), getLabel("label.user"), 10, FieldOption.IN_OVERVIEW);

        addStringField(Field.TYPE.asName(), getLabel("label.type"), 5, FieldOption.IN_OVERVIEW);

        addStringField(Field.ENVIRONMENT.asName(), getLabel("label.envname"), 10, FieldOption.IN_OVERVIEW);

        addStringField(Field.STIME.asName(), getLabel("label.stime"), 16, FieldOption.IN_OVERVIEW);

        addStringField(Field.USERAGENT.asName(), getLabel("label.user.agent"), 70, FieldOption.IN_OVERVIEW);
    }
}
