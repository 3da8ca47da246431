/*
 * Select for the Organizations table. The class name differs from the table name it reports. ITEMS
 * lists the columns, each paired with that table name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с организациями.
 */
public class OrgsTable extends AbstractSelect {

    /**
     * Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "OrgID"),
        NAME(TABLE_NAME, "OrgName"),
        SITE_UNID(TABLE_NAME, "Site"),
        HOLDING(TABLE_NAME, "isHolding"),
        MODIFIED(TABLE_NAME, "Modified"),
        GLOBAL(TABLE_NAME, "Global"),
        /**
         * Column DuplicateOf, whose value has the _UNID suffix in its constant name like the other
         * id references.
         */
        DUPLICATE_OF_UNID(TABLE_NAME, "DuplicateOf"),
        OFFICIAL_NAME(TABLE_NAME, "OfficialName"),
        COUNTRY(TABLE_NAME, "Country"),
        REGION(TABLE_NAME, "Region"),
        OGRN(TABLE_NAME, "OGRN"),
        INN(TABLE_NAME, "INN"),
        OKPO(TABLE_NAME, "OKPO"),
        BUSINESS(TABLE_NAME, "Business"),
        XML(TABLE_NAME, "xml"),
        /**
         * ANY maps to *, selecting every column.
         */
        ANY(TABLE_NAME, "*");


        private String table;
        private String name;

        /**
         * Stores only the table and column strings. getTable and getName return them unchanged.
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

    /**
     * A compile-time constant, so ITEMS sees "Organizations" although it is declared below the
     * enum.
     */
    private static final String TABLE_NAME = "Organizations";

    private static final long serialVersionUID = 1L;

    /**
     * Must stay the same string the ITEMS constants use.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
