/*
 * Renders one ORDER BY term for a subclass-supplied field. order 0 means ascending and any other
 * value descending.
 */
package org.rentario.base;

public abstract class OrderClause {

	protected String field = null;
	public int order = 0;
	
	public static final int ASC = 0;
	public static final int DESC = 1;	

 /**
  * With table "docs", field "name" and order 1 this returns `docs`.`name` DESC; a null table
  * leaves out the table prefix.
  */
 protected String toSQL(String table) {
	 StringBuffer s = new StringBuffer();
	 if(table != null) {
		 s.append('`');
		 s.append(table);
		 s.append("`.");
	 }
	s.append('`');
	s.append(field);
	s.append('`');
	if(order == 0)
		s.append(" ASC");
	else
		s.append(" DESC");
	return s.toString();
 }
 
 protected OrderClause setOrder(int order) {
		this.order = order;
		return this;
	}
}
