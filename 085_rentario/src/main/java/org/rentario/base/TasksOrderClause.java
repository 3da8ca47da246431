/*
 * Builds ORDER BY terms for task queries through static factories only, since the constructor is
 * private. Each factory fixes the column name and passes the order through unchanged.
 */
package org.rentario.base;

public class TasksOrderClause extends OrderClause {
	@Override
	protected String toSQL() {
		return super.toSQL();
	}
	private TasksOrderClause( String field, int order ) {
		super();
		this.field = field;
		this.order = order;
	}
	public static TasksOrderClause byCreatedDate(int order) {
		return new TasksOrderClause("Created", order);
	}
	public static TasksOrderClause byControlDate(int order) {
		return new TasksOrderClause("CtrlDate", order);
	}
}
