package org.rentario.jdbc;

import java.io.Serializable;

/**
 * A source of fields in a select: resolves an item to the field that names it in the statement.
 */
public abstract class AbstractTable implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AbstractSelect returns the field with its table alias already set.
	 */
	public abstract AbstractField get(SQLItem item);
}
