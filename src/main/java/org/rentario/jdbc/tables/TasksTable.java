/*
 * Select for the Tasks table. getTable() supplies the table name, and the nested ITEMS enum maps
 * Java constant names to the table's column names, each tagged with that table.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с поручениями.
 */
public class TasksTable extends AbstractSelect {

    /**
     *  Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "TaskID"),
        /**
         * The recipient, sender and controller each appear as a name, a department and an id
         * column, followed by a separate delegated id column. For example, UserTo, ToDep and ToID
         * come first, with DelegateTo after them.
         */
        INITIAL_TO_NAME(TABLE_NAME, "UserTo"),
        INITIAL_TO_DEP_UNID(TABLE_NAME, "ToDep"),
        INITIAL_TO_UNID(TABLE_NAME, "ToID"),
        DELEGATED_TO_UNID(TABLE_NAME, "DelegateTo"),
        FROM_NAME(TABLE_NAME, "UserFrom"),
        FROM_DEP_UNID(TABLE_NAME, "FromDep"),
        FROM_UNID(TABLE_NAME, "FromID"),
        DELEGATED_FROM_UNID(TABLE_NAME, "DelegateFrom"),
        CONTROLER_NAME(TABLE_NAME, "UserCtrl"),
        CONTROLER_DEP_UNID(TABLE_NAME, "CtrlDep"),
        CONTROLER_UNID(TABLE_NAME, "CtrlID"),
        DELEGATED_CONTROLER_UNID(TABLE_NAME, "DelegateCtrl"),
        DOCUMENT_UNID(TABLE_NAME, "Document"),
        SUBJECT(TABLE_NAME, "Subject"),
        CREATED(TABLE_NAME, "Created"),
        CLOSED(TABLE_NAME, "Closed"),
        /**
         * ParentTask and TaskThread are two distinct links: the immediate parent and the top one,
         * by their constant names.
         */
        PARENT_UNID(TABLE_NAME, "ParentTask"),
        TOP_PARENT_UNID(TABLE_NAME, "TaskThread"),
        START_AT(TABLE_NAME, "StartDate"),
        RUN_TYPE(TABLE_NAME, "RunType"),
        /**
         * Column names such as dtChDenied and AlertBefore are used exactly as written. Only the
         * string f matters for the column.
         */
        DATE_CHANGE_DENIED(TABLE_NAME, "dtChDenied"),
        CONFIDENTIAL(TABLE_NAME, "isConfidential"),
        ALERT_DAYS(TABLE_NAME, "AlertBefore"),
        ALERT_DATE(TABLE_NAME, "Alert"),
        IMPORTANCE(TABLE_NAME, "Importance"),
        ROUTIN_UNID(TABLE_NAME, "RoutinLink"),
        STATUS(TABLE_NAME, "Status"),
        REPORT_DATE(TABLE_NAME, "ReportDate"),
        CONTROL_DATE(TABLE_NAME, "CtrlDate"),
        MODIFIEDBY_UNID(TABLE_NAME, "ModifiedBy"),
        REVIEW_VERSION(TABLE_NAME, "ReviewVersion"),
        REVIEW_RESULT(TABLE_NAME, "ReviewResult"),
        REQUEST_TYPE(TABLE_NAME, "RequestType"),
        PROCENT_COMPLITE(TABLE_NAME, "Procent"),
        MODIFIED(TABLE_NAME, "Modified"),
        /**
         * ANY maps to *, every column.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        /**
         * Stores the table t and column f. Nothing is validated.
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
     * A compile-time constant, so the ITEMS constants declared before it still see "Tasks".
     */
    private static final String TABLE_NAME = "Tasks";

    private static final long serialVersionUID = 1L;

    /**
     * Must match the table string of the ITEMS constants.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
