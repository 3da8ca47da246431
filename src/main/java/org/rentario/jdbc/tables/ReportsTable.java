/*
 * Select for the Reports table. getTable() returns the table name, and ITEMS enumerates its
 * columns, each bound to that name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с отчетами.
 */
public class ReportsTable extends AbstractSelect {

    /**
     * Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        /**
         * UNID maps to the column Task, not to an ID-style column.
         */
        UNID(TABLE_NAME, "Task"),
        /**
         * ToID, FromID, CtrlID, Status, CtrlDate and several review and request columns also occur
         * in Tasks. Each constant carries its own table name so the two stay distinguishable.
         */
        TO_UNID(TABLE_NAME, "ToID"),
        FROM_UNID(TABLE_NAME, "FromID"),
        CONTROLER_UNID(TABLE_NAME, "CtrlID"),
        MODIFIED(TABLE_NAME, "Modified"),
        MODIFIEDBY_UNID(TABLE_NAME, "ModifiedBy"),
        REVIEW_COMMENT(TABLE_NAME, "ReviewComment"),
        REVIEW_RESULT(TABLE_NAME, "ReviewResult"),
        REQUEST_TYPE(TABLE_NAME, "RequestType"),
        REQUEST_COMMENT(TABLE_NAME, "RequestComment"),
        REQUEST_DATE(TABLE_NAME, "RequestedDate"),
        STATUS(TABLE_NAME, "Status"),
        CONTROL_DATE(TABLE_NAME, "CtrlDate"),
        PROCENT_COMPLITE(TABLE_NAME, "Procent"),
        REPORT_TEXT(TABLE_NAME, "Report"),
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
     * A compile-time constant, so the enum constants above get "Reports" regardless of declaration
     * order.
     */
    private static final String TABLE_NAME = "Reports";

    private static final long serialVersionUID = 1L;

    /**
     * Same value as the table of every ITEMS constant.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
