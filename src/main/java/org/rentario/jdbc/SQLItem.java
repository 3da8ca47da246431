/*
 * Declares an SQL item that reports its table and its name.
 */
package org.rentario.jdbc;

public interface SQLItem {
	public String getTable();
	public String getName();
}
