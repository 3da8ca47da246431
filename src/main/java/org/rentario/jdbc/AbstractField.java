package org.rentario.jdbc;

import java.io.Serializable;

/**
 * A field of a table (or of another data source of a select); subclasses write it in their dialect.
 */
public abstract class AbstractField implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String tableType;
	protected String fieldName;
	/** Alias of the table in the statement, set when the statement is prepared. */
	protected String tableAlias = null;
	protected String func = null;
	protected String aliase = null;

	/**
	 * The field starts without a table alias; AbstractSelect.field sets tableAlias from the
	 * select's alias when it resolves an item.
	 */
	protected AbstractField(String t, String f) {
		this.tableType = t;
		this.fieldName = f;
	}

	protected AbstractField(String t, String f, String func, String aliase) {
		this(t, f);
		this.func = func;
		this.aliase = aliase;
	}

	public String getTableType() {
		return tableType;
	}

	public abstract String toString();
}
