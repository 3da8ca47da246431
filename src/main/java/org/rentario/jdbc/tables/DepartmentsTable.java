/*
 * Select for the Departments table. getTable() supplies the table name, and ITEMS enumerates its
 * columns, each bound to that same name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Отделы сотрудников. Соответствует <b>Departments</b>.
 */
public class DepartmentsTable extends AbstractSelect {
    private static final String TABLE_NAME = "Departments";

    /**
     * Всевозможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "DepID"),
        NAME(TABLE_NAME, "DepName"),
        INDEX(TABLE_NAME, "DepIndex"),
        /**
         * PARENT refers to the column Department inside the Departments table itself.
         */
        PARENT(TABLE_NAME, "Department"),
        HEADER_UNID(TABLE_NAME, "DepHeader"),
        COURATOR_UNID(TABLE_NAME, "DepCourator"),
        ORGANIZATION_UNID(TABLE_NAME, "Organization"),
        SITE_UNID(TABLE_NAME, "Site"),
        MODIFIED(TABLE_NAME, "Modified"),
        /**
         * ANY maps to *, selecting all columns.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        /**
         * Each constant stores its table and column once. getTable and getName only return them.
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
     * Must match the table string used by ITEMS, since both come from TABLE_NAME.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
