/*
 * Select for the Documents table. getTable() reports the table name, and the nested ITEMS enum
 * maps Java constant names to its column names, each tagged with that table.
 */
package org.rentario.jdbc.tables;

import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.SQLItem;

/**
 * Таблица для работы с документами.
 */
public class DocumentsTable extends AbstractSelect {

    /**
     * Все возможные поля данной таблицы.
     */
    public static enum ITEMS implements SQLItem {
        UNID(TABLE_NAME, "DocID"),
        DATE(TABLE_NAME, "RegisterDate"),
        NUMBER(TABLE_NAME, "RegisterNumber"),
        /**
         * The numbering is shifted: INT1 maps to Register0 and INT2 to Register1.
         */
        INT1(TABLE_NAME, "Register0"),
        INT2(TABLE_NAME, "Register1"),
        INDEX(TABLE_NAME, "RegisterIndex"),
        CONFIDENTIAL(TABLE_NAME, "isConfidential"),
        TYPE(TABLE_NAME, "Type"),
        EXTNUMBER(TABLE_NAME, "ExternalNumber"),
        AUTHOR_NAME(TABLE_NAME, "Author"),
        AUTHOR_DEP_UNID(TABLE_NAME, "AuthorDep"),
        AUTHOR_UNID(TABLE_NAME, "AuthorID"),
        SIGNER_NAME(TABLE_NAME, "Signer"),
        SIGNER_DEP_UNID(TABLE_NAME, "SignerDep"),
        SIGNER_UNID(TABLE_NAME, "SignerID"),
        TOPIC(TABLE_NAME, "Topic"),
        SUBJECT(TABLE_NAME, "Subject"),
        MODIFIED(TABLE_NAME, "Modified"),
        FILE_ID(TABLE_NAME, "StorageID"),
        STORAGE(TABLE_NAME, "ReplicaID"),
        CLASS_ID(TABLE_NAME, "ClassID"),
        /**
         * ANY maps to *, meaning all columns.
         */
        ANY(TABLE_NAME, "*");

        private String table;
        private String name;

        /**
         * t is the table and f the column. The constant name is only the Java handle.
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
     * A compile-time constant, so the ITEMS constants above get its value even though it is
     * declared after the enum.
     */
    private static final String TABLE_NAME = "Documents";

    private static final long serialVersionUID = 1L;

    /**
     * Same string as every ITEMS constant's table.
     */
    @Override
    public String getTable() {
        return TABLE_NAME;
    }
}
