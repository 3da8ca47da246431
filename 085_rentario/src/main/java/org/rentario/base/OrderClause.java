/*
 * Renders one ORDER BY term as a backquoted column name followed by ASC or DESC, with the column
 * set by subclasses.
 */
package org.rentario.base;

public abstract class OrderClause
{
	protected String field = null;
	public int order = ASC;
	
	public static final int ASC = 0;
	public static final int DESC = 1;
	
	protected String toSQL() {
		StringBuffer s = new StringBuffer();
		s.append('`').append(field).append('`');
		// Any order value other than ASC, such as 5, renders as DESC.
		if( order == ASC ) {
			s.append(" ASC");
		}else {
			s.append(" DESC");
		}
		return s.toString();
	}
	
	protected OrderClause setOrder( int order ) {
		this.order = order;
		return this;
	}
}
