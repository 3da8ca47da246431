/*
 * Builds WHERE conditions on task columns through four static factories, since the constructor is
 * private. Each factory fixes the column name and passes the operator and value through unchanged.
 * The toSQL and setValue overrides only delegate to WhereClause.
 */
package org.rentario.base;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

public class TasksWhereClause extends WhereClause {
	@Override
	protected String toSQL() {
		return super.toSQL();
	}
	@Override
	protected void setValue(int index, PreparedStatement st) throws SQLException {
		super.setValue(index, st);
	}
	private TasksWhereClause( String field, int operator, Object value ) {
		super();
		this.field = field;
		this.operator = operator;
		this.value = value;
	}
	/**
	 * A Timestamp passed here is bound with setTimestamp, because setValue checks Timestamp first.
	 * Any other java.util.Date is bound as a java.sql.Date built from its epoch milliseconds.
	 */
	public static TasksWhereClause onDateCreated( int operator, Date value ) {
		return new TasksWhereClause("Created", operator, value);
	}
	public static TasksWhereClause onControlDate( int operator, Date value ) {
		return new TasksWhereClause("CtrlDate", operator, value);
	}
	public static TasksWhereClause onRunType( int operator, String value ) {
		return new TasksWhereClause("RunType", operator, value);
	}
	public static TasksWhereClause onRecipient( int operator, String value ) {
		return new TasksWhereClause("ToID", operator, value);
	}
}
