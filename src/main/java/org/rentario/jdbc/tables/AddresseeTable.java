/*
 * Select for the Addressee table. getTable() gives AbstractSelect the table name, and the nested
 * ITEMS enum lists the selectable columns, each pairing that table name with one column name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Адресаты. Соответствует <b>Addressee</b>.
 */
public class AddresseeTable extends AbstractSelect {
    private static final String TABLE_NAME = "Addressee";

    /**
     * Всевозможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "ID"),
        NAME(TABLE_NAME, "Name"),
        MODIFIED(TABLE_NAME, "Modified"),
        SITE_UNID(TABLE_NAME, "Site"),
        FIRED_DATE(TABLE_NAME, "DateFired"),
        ORG_UNID(TABLE_NAME, "Organization"),
        GLOBAL(TABLE_NAME, "Global"),
        XML(TABLE_NAME, "xml"),
        /**
         * ANY uses * as its column name, meaning every column of the table.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        /**
         * The string f is the column name. The constant name is only its Java handle, so the two
         * can differ, as UNID and ID do.
         */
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

    private static final long serialVersionUID = 1L;

    /**
     * Returns the same string the ITEMS constants carry as their table.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
