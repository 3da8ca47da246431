/*
 * Select for the Messages table. getTable() supplies the table name, and the nested ITEMS enum
 * maps readable constant names to column names, each carrying that table.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с сообщениями.
 */
public class MessagesTable extends AbstractSelect {

    /**
     * Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "ID"),
        RECIPIENT_UNID(TABLE_NAME, "Recipient"),
        SENDER_UNID(TABLE_NAME, "Sender"),
        READED(TABLE_NAME, "Readed"),
        LINK_UNID(TABLE_NAME, "Link"),
        URL(TABLE_NAME, "URL"),
        /**
         * TEXT maps to the column Message, not to a column called Text.
         */
        TEXT(TABLE_NAME, "Message"),
        LINK_INFO(TABLE_NAME, "LinkInfo"),
        SENDED(TABLE_NAME, "Sended"),
        TIMESTAMP(TABLE_NAME, "Timestamp"),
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
     * A compile-time constant, so the enum constants declared earlier still receive "Messages".
     */
    private static final String TABLE_NAME = "Messages";

    private static final long serialVersionUID = 1L;

    /**
     * Same value as the table carried by each ITEMS constant.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
