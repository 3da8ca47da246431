/*
 * Builds one parenthesized condition with a single ? placeholder for a prepared statement, then
 * binds its value according to the value's type. The caller must call setValue with the index of
 * this clause's placeholder in the full statement.
 */
package org.rentario.base;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

public abstract class WhereClause
{
	protected String field = null;
	public int operator = EQUALS;
	public Object value = null;
	
	public static final int EQUALS = 0;
	public static final int NOT_EQUALS = 1;
	public static final int LIKE = 2;
	public static final int NOT_LIKE = 3;
	public static final int MORE = 4;
	public static final int LESS = 5;
	
	protected String toSQL() {
		StringBuffer s = new StringBuffer();
		s.append('(');
		// NOT is placed before the column, so NOT_LIKE on field Name renders as (NOT `Name` LIKE
		// ?).
		if( operator == NOT_EQUALS || operator == NOT_LIKE ) {
			s.append( "NOT " );
		}
		s.append('`');
		s.append(field);
		s.append('`');
		switch(operator) {
		case EQUALS:
		case NOT_EQUALS:
			s.append("=");
			break;
		case LIKE:
		case NOT_LIKE:
			s.append(" LIKE ");
			break;
		case MORE:
			s.append(">");
			break;
		case LESS:
			s.append("<");
			break;
		}
		s.append('?');
		s.append(')');
		return s.toString();
	}
	/**
	 * The order of the checks matters. Timestamp and java.sql.Date both extend java.util.Date, so
	 * they are tested before the generic java.util.Date branch. A null value is bound as a VARCHAR
	 * null.
	 */
	protected void setValue(int index, PreparedStatement st) throws SQLException {
		if( value == null )
			st.setNull(index, Types.VARCHAR);
		else
		if( value instanceof String ) {
			st.setString(index, (String)value);
		}else
		if( value instanceof Timestamp ) {
			st.setTimestamp(index, (Timestamp)value);
		}else
		if( value instanceof Date ) {
			st.setDate(index, (Date)value);
		}else
		if( value instanceof java.util.Date ) {
			st.setDate(index, new Date(((java.util.Date)value).getTime()) );
		}else
		if( value instanceof Double ) {
			st.setDouble(index, (Double)value);
		}else
		if( value instanceof Integer ) {
			st.setInt(index, (Integer)value);
		}
	}
}
