/*
 * Defines the logging settings form: a log-level list box followed by three string inputs for the
 * file path, the backup count and the file size. All are on tab 0 and none is in the overview
 * grid, so createGridView yields no columns.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.log.LogLevel;
import com.branerix.gwtui.shared.Form.ListItem;

/**
 * Logging configuration form.
 *
 */
public class LoggingConfigurationForm extends BasicForm {

    public enum Field {

        LOG_LEVEL, LOG_FILE, LOG_MAX_BACKUPS, LOG_MAX_FILE_SIZE;

        /**
         * The lookup ignores case. Any failure, including a null value, is rethrown as
         * IllegalArgumentException carrying the input value.
         */
        public static Field toEnum(String value) {
            try {
                return valueOf(value.toUpperCase());
            } catch (Exception ex) {
                throw new IllegalArgumentException(value);
            }
        }

        public String asName() {
            return toString().toLowerCase();
        }
    }

    /**
     * Constructor
     *
     * @param a_application the application state
     */
    public LoggingConfigurationForm(ApplicationState a_application) {
        super(a_application);
        build();
    }

    private void build() {

        // List items are built from the LogLevel constants, with the value from enumValue and the
        // display text from toString.
        addListBoxField(Field.LOG_LEVEL.asName(), getLabel("label.logging.level"), 6)
                .addItems(new ListItem(LogLevel.DEBUG.enumValue(), null, LogLevel.DEBUG.toString()),
                        new ListItem(LogLevel.INFO.enumValue(), null, LogLevel.INFO.toString()),
                        new ListItem(LogLevel.ERROR.enumValue(), null, LogLevel.ERROR.toString()));

        addStringField(Field.LOG_FILE.asName(), getLabel("label.logging.file.path"), 42);

        addStringField(Field.LOG_MAX_BACKUPS.asName(), getLabel("label.logging.number.backups"), 5);

        addStringField(Field.LOG_MAX_FILE_SIZE.asName(), getLabel("label.logging.file.size"), 8);

    }
}
