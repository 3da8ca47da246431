/*
 * Static helpers for building MySQL select text. They create a field object, wrap a name in
 * backticks, and close a select with optional paging and a semicolon.
 */
package org.rentario.jdbc.mysql;

import org.rentario.jdbc.AbstractField;

public class MySQL {
    public static AbstractField getField(String t, String f){
        return new MySQLField(t, f);
    }

    public static String enclose(String value) {
        return "`"+value+"`";
    }

    /**
     * A limit of 0 means no paging, and start is then ignored. For example, limit 20 with start 40
     * appends " LIMIT 20 OFFSET 40;", while limit 0 with start 40 appends only ";".
     */
    public static void applyFrameConditions(StringBuffer select, int start, int limit) {
        if(limit!=0){
            select.append(" LIMIT ").append(limit);
            if (start != 0) {
                select.append(" OFFSET ").append(start);
            }
        }
        select.append(';');
    }
}
