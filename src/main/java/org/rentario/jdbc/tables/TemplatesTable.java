/*
 * Select for the Templates table. getTable() gives the table name, and the nested ITEMS enum lists
 * the columns, each paired with that table name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с классами (шаблонами) документов.
 */
public class TemplatesTable extends AbstractSelect {

    /**
     * Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "TemplateID"),
        /**
         * VersionOf links one template row to another.
         */
        VERSIONOF_UNID(TABLE_NAME, "VersionOf"),
        NAME(TABLE_NAME, "Name"),
        /**
         * REGISTERS maps to the singular column Register.
         */
        REGISTERS(TABLE_NAME, "Register"),
        REGISTER_SEARCHTYPE(TABLE_NAME, "RegSearch"),
        FOLDER_UNID(TABLE_NAME, "Folder"),
        TEMPFOLDER_UNID(TABLE_NAME, "TempFolder"),
        DOCTOPIC(TABLE_NAME, "DocTopic"),
        DOCTYPE(TABLE_NAME, "DocType"),
        ADDRESSING(TABLE_NAME, "Addressing"),
        XML(TABLE_NAME, "xml"),
        /**
         * FO_XML maps to the column fo, and XML to the column xml.
         */
        FO_XML(TABLE_NAME, "fo"),
        /**
         * ANY maps to *, all columns.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        ITEMS(String t, String f) {
            this.table = t;
            this.name = f;
        }

        public String getTable() {
            return table;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A compile-time constant, so the enum constants above receive "Templates" despite being
     * declared first.
     */
    private static final String TABLE_NAME = "Templates";

    private static final long serialVersionUID = 1L;

    /**
     * Same string as the table of every ITEMS constant.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
