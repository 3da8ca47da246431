/*
 * Select for the Employees table. getTable() gives AbstractSelect the table name, and ITEMS lists
 * every known column, each paired with that table name.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Сотрудники. Соответствует <b>Employees</b>.
 */
public class EmployeesTable extends AbstractSelect {
    private static final String TABLE_NAME = "Employees";

    /**
     * Всевозможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "EmpID"),
        FIRST_NAME(TABLE_NAME, "FirstName"),
        MIDDLE_NAME(TABLE_NAME, "MiddleInitials"),
        LAST_NAME(TABLE_NAME, "LastName"),
        TITLE(TABLE_NAME, "Title"),
        ACADEMIC_TITLE(TABLE_NAME, "AcaTitle"),
        DEPARTMENT_UNID(TABLE_NAME, "Department"),
        /**
         * The name and title columns come in families with the suffixes To, From and V. Each
         * family has first name, last name, title and academic title, and each is mapped
         * separately here.
         */
        FIRST_NAME_TO(TABLE_NAME, "FirstNameTo"),
        LAST_NAME_TO(TABLE_NAME, "LastNameTo"),
        TITLE_TO(TABLE_NAME, "TitleTo"),
        ACADEMIC_TITLE_TO(TABLE_NAME, "AcaTitleTo"),
        FIRST_NAME_FROM(TABLE_NAME, "FirstNameFrom"),
        LAST_NAME_FROM(TABLE_NAME, "LastNameFrom"),
        TITLE_FROM(TABLE_NAME, "TitleFrom"),
        ACADEMIC_TITLE_FROM(TABLE_NAME, "AcaTitleFrom"),
        FIRST_NAME_V(TABLE_NAME, "FirstNameV"),
        LAST_NAME_V(TABLE_NAME, "LastNameV"),
        TITLE_V(TABLE_NAME, "TitleV"),
        ACADEMIC_TITLE_V(TABLE_NAME, "AcaTitleV"),
        /**
         * Login and password are ordinary entries like the others. Nothing here limits which
         * columns a caller selects.
         */
        LOGIN(TABLE_NAME, "SysLogin"),
        PASSWORD(TABLE_NAME, "Password"),
        ORG_UNID(TABLE_NAME, "Organization"),
        SITE_UNID(TABLE_NAME, "Site"),
        /**
         * Column strings are kept exactly as spelled, e.g. CHprivelege. The column string must
         * match the table, whatever the constant is called.
         */
        CROSS_HOLDING(TABLE_NAME, "CHprivelege"),
        CROSS_ORG(TABLE_NAME, "COprivelege"),
        GLOBAL(TABLE_NAME, "Global"),
        MODIFIED(TABLE_NAME, "Modified"),
        FIRED_DATE(TABLE_NAME, "DateFired"),
        CALENDAR_ID(TABLE_NAME, "CALENDAR"),
        XML(TABLE_NAME, "xml"),
        /**
         * ANY maps to *, i.e. all columns.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        /**
         * The constructor only stores t as the table and f as the column name.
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
     * Must stay equal to the table carried by ITEMS, since both read TABLE_NAME.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
