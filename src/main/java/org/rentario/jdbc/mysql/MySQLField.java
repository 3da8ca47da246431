/*
 * Column reference for MySQL that renders as table-or-alias, a dot, then the field, quoting names
 * with backticks. toString and toFieldName produce the same text.
 */
package org.rentario.jdbc.mysql;

import org.rentario.jdbc.AbstractField;

/**
 * Поле. Всегда принадлежит таблице или другому источнику данных таблицы select.
 */
class MySQLField extends AbstractField {

    MySQLField(String t, String f) {
        super(t, f);
    }

    MySQLField(String t, String f, String func, String aliase) {
        super(t, f, func, aliase);
    }


    /**
     * A non-null tableAlias is appended as is, without backticks. Otherwise the quoted table is
     * used, so table Employees and field EmpID give `Employees`.`EmpID`.
     */
    protected void toFieldName(StringBuffer select) {
        if (tableAlias != null) {
            select.append(tableAlias);
        } else select.append(getTableOnly());
        select.append(".").append(getFieldOnly());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        toFieldName(ret);
        return ret.toString();
    }

    public String getTableOnly(){
        // The table part comes from getTableType(), not directly from the constructor argument.
        return new StringBuffer().append('`').append(super.getTableType()).append('`').toString();
    }

    public String getFieldOnly(){
        // The wildcard is left bare so the reference reads `T`.* and not a quoted column literally
        // named *.
        if("*".equals(fieldName))return fieldName;
        return new StringBuffer().append('`').append(fieldName).append('`').toString();
    }

}
