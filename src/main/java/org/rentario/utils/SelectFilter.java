/*
 * Builds a SQL condition as a tree of AND or OR groups, where the chained add methods collect
 * clauses and nested filters. toString renders that tree as text with ? placeholders, and
 * fillStatement then binds the values. fillStatement walks the clauses in the same order as the
 * rendering, so each value lands on the index of its placeholder.
 */
package org.rentario.utils;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

public class SelectFilter  implements Serializable {
	private static final long serialVersionUID=1L; 
	private static final int AND = 0;
	private static final int OR = 1;		
	/**
	 * Connector placed between sibling clauses: AND for 0, OR otherwise.
	 */
	private int type;
	private SelectFilter(int type){
		this.type=type;
	}
	public static SelectFilter createAnd() {
		return new SelectFilter(AND);
	}
	public static SelectFilter createOr() {
		return new SelectFilter(OR);
	}
	private ArrayList<Clause> clauses=new ArrayList<Clause>();
	
	public SelectFilter add(SelectFilter value) {		
		clauses.add(new Clause(null, null, value));
		return this;
	}
	public SelectFilter add(String sql) {		
		clauses.add(new Clause(null, null, sql));
		return this;
	}
	public SelectFilter addEqual(String fieldName, String value) {		
		clauses.add(new Clause("=", fieldName, value));
		return this;
	}
	public SelectFilter addNotEqual(String fieldName, String value) {		
		clauses.add(new Clause("!=", fieldName, value));
		return this;
	}
	public SelectFilter addLike(String fieldName, String value) {		
		clauses.add(new Clause(" LIKE ", fieldName, value));
		return this;
	}
	public SelectFilter addNotLike(String fieldName, String value) {		
		clauses.add(new Clause(" NOT LIKE ", fieldName, value));
		return this;
	}
	public SelectFilter addEqual(String fieldName, int value) {		
		clauses.add(new Clause("=", fieldName, value));
		return this;
	}
	public SelectFilter addNotEqual(String fieldName, int value) {		
		clauses.add(new Clause("!=", fieldName, value));
		return this;
	}
	public SelectFilter addMore(String fieldName, int value) {		
		clauses.add(new Clause(">", fieldName, value));
		return this;
	}
	public SelectFilter addLess(String fieldName, int value) {		
		clauses.add(new Clause("<", fieldName, value));
		return this;
	}			
	public String toString(){
		// An empty filter renders as an empty string.
		if(clauses.size()==0) return "";
		StringBuffer sb=new StringBuffer();
		// Outer parentheses only wrap two or more clauses, e.g. two addEqual calls under AND give
		// ((`a`=?)AND(`b`=?)).
		if(clauses.size()>1)sb.append('(');
		prepareSql(sb);
		if(clauses.size()>1)sb.append(')');
		return sb.toString();
	}
	private void prepareSql(StringBuffer sb){
		boolean first=true;
		for (Clause c : clauses) {
			// Empty nested filters are skipped, so no empty () or dangling connector appears;
			// fillStatement binds nothing for them either.
			if(c.val instanceof SelectFilter && ((SelectFilter)c.val).clauses.size()==0) continue;
			if(first)first=false;
			else switch (type) {
				case AND:sb.append("AND");break;
				default:sb.append("OR");
			}
			sb.append('(');
			// a null value turns the clause into a NULL check on the field
			if(c.val==null){
				// A null String passed to addEqual gives IS NULL; a null from any other String
				// method gives NOT ... IS NULL.
				if(c.op.equals("=")) sb.append(c.field).append(" IS NULL");
				else sb.append("NOT ").append(c.field).append(" IS NULL");
			}
			else if(c.val instanceof SelectFilter) ((SelectFilter)c.val).prepareSql(sb);
			else if(c.isSql()) sb.append((String)c.val);
			else sb.append(c.field).append(c.op).append('?');
			sb.append(')');
		}
	}

	/**
	 * _offset is the last parameter index already used, and the result is the last index this
	 * filter filled; starting at 0 with two values sets indexes 1 and 2 and returns 2.
	 */
	public int fillStatement(PreparedStatement st, int _offset) throws SQLException{	
			if(clauses.size()==0) return _offset;
			int offset=_offset;
			 for (Clause c : clauses) 
				 if(c.val!=null){
					 if(c.val instanceof SelectFilter) offset=((SelectFilter)c.val).fillStatement(st, offset);
					 else if(c.val instanceof String) {
						 // Raw SQL fragments have no placeholder, so binding one would shift every
						 // later index.
						 if(!c.isSql()) st.setString(++offset, (String) c.val);
					 }
					 else if(c.val instanceof Integer) st.setInt(++offset, (Integer) c.val);
				 }
			 return offset;
	}
	private static class Clause implements Serializable{
		private static final long serialVersionUID=1L; 
		String op=null;
		String field=null;
		Object val=null;
		Clause(String opName, String fieldName, Object value){
			op=opName;
			if(fieldName!=null){
				// Names that already begin with a backtick are kept; others are quoted, e.g. name
				// becomes `name`.
				if(fieldName.charAt(0)=='`') field=fieldName;
				else field=new StringBuilder("`").append(fieldName).append("`").toString();
			}
			val=value;
		}
		boolean isSql(){
			// Raw SQL is a clause with no operator and a String value.
			if(op==null && val!=null && val instanceof String) return true;
			else return false;
		}
	}
}
