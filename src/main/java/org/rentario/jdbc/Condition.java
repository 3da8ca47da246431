/*
 * Builds a tree of SQL predicates and renders it as a WHERE-clause fragment with JDBC
 * placeholders. Each Condition holds an ordered list of clauses joined by one connective, AND or
 * OR, fixed at creation. A clause can compare a field to a value, nest another Condition
 * (optionally negated), embed a raw template, compare to a sub-select, or compare to a column of
 * another select. prepareSql walks the list and resolves each SQLItem to a column through the
 * given table. It appends bound values to the shared list in the same order as the '?' marks it
 * writes.
 */
package org.rentario.jdbc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class Condition implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Operator codes stored in each clause; UNDEFINED marks nested conditions and templates, whose
	 * rendering ignores the operator, and NOT marks a negated nested condition.
	 */
	final static int UNDEFINED = -1;
	final static int EQUALS = 0;
	final static int NOT_EQUALS = 1;
	final static int GREATE = 2;
	final static int LOWER = 3;
	final static int GREATE_OR_EQUALS = 4;
	final static int LOWER_OR_EQUALS = 5;
	final static int LIKE = 6;
	final static int NOT_LIKE = 7;
	final static int NOT = 8;
	final static int IN = 9;
	final static int NOT_IN = 10;
	/**
	 * Connective codes for the type field; prepareSql renders any value other than AND as OR.
	 */
	protected final static int AND = 0;
	protected final static int OR = 1;

	private int type;
	
	/**
	 * Protected, so outside callers obtain instances through createAnd or createOr.
	 */
	protected Condition(int type){
		this.type = type;
	}
	
	public static Condition createAnd(){
		return new Condition(AND);
	}

	public static Condition createOr(){
		return new Condition(OR);
	}

	/**
	 * One predicate: operator, left-hand field (null for nested conditions and templates) and
	 * right-hand value, whose runtime class decides how prepareSql renders it.
	 */
	private static class Clause implements Serializable {
		private static final long serialVersionUID = 1L;
		int op = UNDEFINED;
		SQLItem item = null;
		Object val = null;

		Clause(int op, SQLItem item, Object val) {
			this.op = op;
			this.item = item;
			this.val = val;
		}

		boolean isNot() {
			if (op == NOT)
				return true;
			return false;
		}
	}

	/**
	 * Insertion order is the order of the rendered predicates and of the bound values.
	 */
	private ArrayList<Clause> clauses = new ArrayList<Clause>();

	public Condition add(Condition value) {
		clauses.add(new Clause(UNDEFINED, null, value));
		return this;
	}

	public Condition addNot(Condition value) {
		clauses.add(new Clause(NOT, null, value));
		return this;
	}

	private Condition add(SQLItem fieldName, int op, Object value) {
		clauses.add(new Clause(op, fieldName, value));
		return this;
	}

	/**
	 * Wraps each clause in parentheses, separated by the connective with no spaces. For example,
	 * an AND with two equality clauses gives "(F1=?)AND(F2=?)" and appends both values to values
	 * in that order. Here F1 and F2 are the strings of the fields returned by table.get.
	 */
	protected void prepareSql(AbstractTable table, StringBuffer sb,
			Integer counter, ArrayList<Object> values) {
		boolean first = true;
		for (Clause c : clauses) {
			// Empty nested conditions are skipped before the connective is written, so they add
			// neither a separator nor empty parentheses.
			if (c.val instanceof Condition && ((Condition) c.val).isEmpty())
				continue;
			if (first)
				first = false;
			else
				switch (type) {
				case AND:
					sb.append("AND");
					break;
				default:
					sb.append("OR");
					break;
				}
			sb.append('(');
			// Only clauses with an item resolve a field; nested conditions and templates leave it
			// null.
			AbstractField field = c.item == null ? null : table.get(c.item);
			// A null value becomes an IS NULL test instead of a bound parameter: EQUALS gives IS
			// NULL and any other operator gives NOT ... IS NULL.
			if (c.val == null)
				if (c.op == EQUALS)
					sb.append(field.toString()).append(" IS NULL");
				else
					sb.append("NOT ").append(field.toString())
							.append(" IS NULL");
			else if (c.val instanceof Condition) {
				// Only addNot sets NOT, which wraps the nested output in an extra NOT ( ... ).
				if (c.isNot())
					sb.append("NOT (");
				((Condition) c.val).prepareSql(table, sb, counter, values);
				if (c.isNot())
					sb.append(')');
			} else if (c.val instanceof Frase) {
				Frase frase = (Frase) c.val;
				StringBuffer fb = new StringBuffer(frase.template);
				// The search for the next '?' starts past the previous inserted name or kept mark,
				// so each object consumes the next unprocessed mark. For template "?>?" with
				// objects {item, 5}, the first mark becomes the column name and the second stays,
				// with 5 added to values.
				int offset = 0;
				// each '?' in the template is either replaced by a field name or kept as a parameter
				for (Object o : frase.objects) {
					int idx = fb.indexOf("?", offset);
					if (o instanceof SQLItem) {
						fb.deleteCharAt(idx);
						String name = table.get((SQLItem) o).toString();
						fb.insert(idx, name);
						offset = idx + name.length();
					} else {
						values.add(o);
						offset = idx + 1;
					}
				}
				sb.append(fb);
			} else {
				switch (c.op) {
				case EQUALS:
					sb.append(field.toString()).append("=");
					break;
				case NOT_EQUALS:
					sb.append(field.toString()).append("!=");
					break;
				case GREATE:
					sb.append(field.toString()).append(">");
					break;
				case LOWER:
					sb.append(field.toString()).append("<");
					break;
				case GREATE_OR_EQUALS:
					sb.append(field.toString()).append(">=");
					break;
				case LOWER_OR_EQUALS:
					sb.append(field.toString()).append("<=");
					break;
				case LIKE:
					sb.append(field.toString()).append(" LIKE ");
					break;
				case NOT_LIKE:
					sb.append("NOT ").append(field.toString())
							.append(" LIKE ");
					break;
				case IN:
					sb.append(field.toString()).append(" IN");
					break;
				case NOT_IN:
					sb.append("NOT ").append(field.toString()).append(" IN");
					break;
				}
				// A sub-select renders its own SQL inside parentheses and appends its parameters
				// to the same values list, keeping placeholder order aligned.
				if (c.val instanceof AbstractSelect)
					sb.append('(')
							.append(((AbstractSelect) c.val).prepareSql(
									counter++, values)).append(')');
				else if (c.val instanceof Join) {
					// A Join writes a column of the other select, resolved against that select,
					// with no parameter.
					Join j = (Join) c.val;
					sb.append(j.table.get(j.item).toString());
				} else {
					// Any other value is bound as a parameter.
					sb.append('?');
					values.add(c.val);
				}
			}
			sb.append(')');
		}
	}

	/**
	 * Expands to a nested OR of equality clauses, e.g. values {1, 2} gives "((F=?)OR(F=?))" with 1
	 * and 2 bound; a null or empty array adds nothing.
	 */
	public void addInSet(SQLItem fieldName, Object[] values) {
		if (values == null || values.length <= 0)
			return;
		Condition orClause = createOr();
		for (Object o : values)
			orClause.clauses.add(new Clause(EQUALS, fieldName, o));
		this.add(orClause);
	}

	/**
	 * Negated counterpart of addInSet: a nested AND of inequalities; a null element renders as NOT
	 * F IS NULL.
	 */
	public void addNotInSet(SQLItem fieldName, Object[] values) {
		if (values == null || values.length <= 0)
			return;
		Condition andClause = createAnd();
		for (Object o : values)
			andClause.clauses.add(new Clause(NOT_EQUALS, fieldName, o));
		this.add(andClause);
	}
	
	/**
	 * A null value renders as IS NULL in prepareSql; the String cast only selects an overload.
	 */
	public Condition addIsNull(SQLItem item) {
		return addEqual(item, (String) null);
	}

	public Condition addNotIsNull(SQLItem item) {
		return addNotEqual(item, (String) null);
	}
	
	public Condition addEqual(SQLItem item, Integer val) {
		return add(item, EQUALS, val);
	}

	public Condition addEqual(SQLItem item, String val) {
		return add(item, EQUALS, val);
	}

	public Condition addEqual(SQLItem item, byte[] val) {
		return add(item, EQUALS, val);
	}

	public Condition addEqual(SQLItem item, Date val) {
		return add(item, EQUALS, val);
	}

	public Condition addNotEqual(SQLItem item, Integer val) {
		return add(item, NOT_EQUALS, val);
	}

	public Condition addNotEqual(SQLItem item, String val) {
		return add(item, NOT_EQUALS, val);
	}

	public Condition addNotEqual(SQLItem item, byte[] val) {
		return add(item, NOT_EQUALS, val);
	}

	public Condition addNotEqual(SQLItem item, Date val) {
		return add(item, NOT_EQUALS, val);
	}

	public Condition addLike(SQLItem item, String val) {
		return add(item, LIKE, val);
	}

	public Condition addNotLike(SQLItem item, String val) {
		return add(item, NOT_LIKE, val);
	}

	public Condition addGreate(SQLItem item, Date val) {
		return add(item, GREATE, val);
	}

	public Condition addGreate(SQLItem item, Integer val) {
		return add(item, GREATE, val);
	}

	public Condition addLower(SQLItem item, Date val) {
		return add(item, LOWER, val);
	}

	public Condition addLower(SQLItem item, Integer val) {
		return add(item, LOWER, val);
	}

	public Condition addGreateOrEqual(SQLItem item, Date val) {
		return add(item, GREATE_OR_EQUALS, val);
	}

	public Condition addGreateOrEqual(SQLItem item, Integer val) {
		return add(item, GREATE_OR_EQUALS, val);
	}

	public Condition addLowerOrEqual(SQLItem item, Date val) {
		return add(item, LOWER_OR_EQUALS, val);
	}

	public Condition addLowerOrEqual(SQLItem item, Integer val) {
		return add(item, LOWER_OR_EQUALS, val);
	}

	/**
	 * Right-hand side naming a column of another select rather than of the main table.
	 */
	private class Join {
		SQLItem item;
		AbstractSelect table;

		Join(SQLItem item, AbstractSelect table) {
			this.item = item;
			this.table = table;
		}

	}

	public Condition addEqual(SQLItem item1, SQLItem item2, AbstractSelect table2) {
		clauses.add(new Clause(EQUALS, item1, new Join(item2, table2)));
		return this;
	}

	public Condition addEqual(SQLItem item1, AbstractSelect table2) {
		clauses.add(new Clause(EQUALS, item1, table2));
		return this;
	}

	public Condition addIn(SQLItem item1, AbstractSelect table2) {
		clauses.add(new Clause(IN, item1, table2));
		return this;
	}

	public Condition addNotIn(SQLItem item1, AbstractSelect table2) {
		clauses.add(new Clause(NOT_IN, item1, table2));
		return this;
	}

	/**
	 * Raw SQL template whose '?' marks are filled from objects left to right: SQLItems become
	 * column names, anything else becomes a bound value.
	 */
	private class Frase {
		String template;
		Object[] objects;

		Frase(String template, Object[] objects) {
			this.template = template;
			this.objects = objects;
		}
	}

	public void add(String template, Object[] objects) {
		clauses.add(new Clause(UNDEFINED, null, new Frase(template, objects)));
	}

	/**
	 * True only when no clause was added; a condition holding just empty nested conditions is not
	 * empty here, though prepareSql writes nothing for those nested ones.
	 */
	public boolean isEmpty() {
		return clauses.isEmpty();
	}

	/**
	 * Lists each clause as name<op>value followed by ", ".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (Clause c : clauses) {
			if (c.item != null)
				sb.append(c.item.getName());
			sb.append('<').append(c.op).append('>').append(c.val).append(", ");
		}
		return sb.toString();
	}
}
