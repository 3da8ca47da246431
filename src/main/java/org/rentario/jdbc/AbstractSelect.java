/*
 * Builds a SELECT statement by recording result expressions, joins, a condition, grouping,
 * ordering and a frame, then renders them into SQL text with '?' marks and a parallel list of
 * values to bind. A plain joined table is itself a select whose results, conditions, groups and
 * further joins are merged into this statement; a joined sub-select is rendered whole as a derived
 * table. Rendering first assigns table aliases, and the fields printed afterwards take those
 * aliases. prepareStatement adds order and frame; prepareCountOf counts the rows of the unframed
 * statement.
 */
package org.rentario.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.jdbc.mysql.MySQL;

/**
 * A SELECT over one table (the subclass names it), with the result fields, joined tables or
 * sub-selects, a WHERE condition, grouping, order and the offset/limit frame.
 */
public abstract class AbstractSelect extends AbstractTable {
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = Logger.getLogger(AbstractSelect.class);

	public static enum ORDERS { NONE, ASC, DESC }

	public static enum JOINS { INNER, LEFT, RIGHT }

	/** Name of the table in the database. */
	public abstract String getTable();

	/**
	 * One result expression: each '?' in template is replaced in turn by the field of the next
	 * item, as resolved by table. Without a template, only the first item is printed.
	 */
	private static class Result implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		String template;
		SQLItem[] items;
		String alias;
		AbstractSelect table;
	}

	/**
	 * isSelect separates a derived table, rendered by its own prepareSql, from a plain table whose
	 * parts are merged into this statement.
	 */
	private static class Join implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		AbstractSelect table;
		JOINS type;
		SQLItem item;
		SQLItem joinedItem;
		boolean isSelect;
	}

	private static class Order implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		SQLItem item;
		ORDERS order;
	}

	private final ArrayList<Result> results = new ArrayList<Result>();
	private final ArrayList<Join> joins = new ArrayList<Join>();
	private final ArrayList<Order> orders = new ArrayList<Order>();
	/**
	 * Stays null until getWhere or setWhere is called; a null or empty condition adds no WHERE
	 * clause.
	 */
	private Condition where = null;
	private SQLItem grouping = null;
	/**
	 * Each prepareSql call overwrites this, and field copies it onto every field it returns.
	 */
	private String alias = null;
	private String progKey = null;
	/**
	 * start and limit go to MySQL.applyFrameConditions only in prepareStatement; prepareCountOf
	 * ignores them.
	 */
	private int start = 0;
	private int limit = 0;

	public AbstractSelect addToResult(String template, SQLItem[] items, String alias, AbstractSelect table) {
		Result r = new Result();
		r.template = template;
		r.items = items;
		r.alias = alias;
		// A null table means this select resolves the items.
		r.table = table == null ? this : table;
		results.add(r);
		return this;
	}

	public AbstractSelect addToResult(SQLItem item) {
		return addToResult(null, new SQLItem[] {item}, null, this);
	}

	public AbstractSelect addToResult(SQLItem item, String alias) {
		return addToResult(null, new SQLItem[] {item}, alias, this);
	}

	public AbstractSelect addToResult(SQLItem item, String alias, AbstractSelect table) {
		return addToResult(null, new SQLItem[] {item}, alias, table);
	}

	public AbstractSelect addToResult(String template, SQLItem item) {
		return addToResult(template, new SQLItem[] {item}, null, this);
	}

	public AbstractSelect addToResult(String template, SQLItem item, String alias) {
		return addToResult(template, new SQLItem[] {item}, alias, this);
	}

	public AbstractSelect addToResult(String template, SQLItem item, String alias, AbstractSelect table) {
		return addToResult(template, new SQLItem[] {item}, alias, table);
	}

	public AbstractSelect addToResult(String template, SQLItem[] items) {
		return addToResult(template, items, null, this);
	}

	public AbstractSelect addToResult(String template, SQLItem[] items, AbstractSelect table) {
		return addToResult(template, items, null, table);
	}

	/** Joins a table on item of this select (or of a table joined before) = joinedItem of table. */
	public AbstractSelect joinWith(AbstractSelect table, JOINS type, SQLItem item, SQLItem joinedItem) {
		return join(table, type, item, joinedItem, false);
	}

	/** Joins the result of another select, as a derived table, on item = joinedItem of its result. */
	public AbstractSelect joinWithSelect(AbstractSelect select, JOINS type, SQLItem item, SQLItem joinedItem) {
		return join(select, type, item, joinedItem, true);
	}

	/**
	 * Joins render in the order they were added. find searches them in that same order, so an ON
	 * condition can name a field of a table joined earlier.
	 */
	private AbstractSelect join(AbstractSelect table, JOINS type, SQLItem item, SQLItem joinedItem, boolean isSelect) {
		Join j = new Join();
		j.table = table;
		j.type = type;
		j.item = item;
		j.joinedItem = joinedItem;
		j.isSelect = isSelect;
		joins.add(j);
		return this;
	}

	/** The condition of this select; created empty (AND) when none was set. */
	public Condition getWhere() {
		if (where == null)
			where = Condition.createAnd();
		return where;
	}

	public AbstractSelect setWhere(Condition where) {
		this.where = where;
		return this;
	}

	public AbstractSelect setGrouping(SQLItem item) {
		this.grouping = item;
		return this;
	}

	/**
	 * Appends to the ORDER BY list rather than replacing it; call clearOrder first to replace it.
	 */
	public AbstractSelect setOrder(SQLItem item, ORDERS order) {
		Order o = new Order();
		o.item = item;
		o.order = order;
		orders.add(o);
		return this;
	}

	public AbstractSelect clearOrder() {
		orders.clear();
		return this;
	}

	public AbstractSelect setLimit(int limit) {
		this.limit = limit;
		return this;
	}

	public AbstractSelect setOffset(int start) {
		this.start = start;
		return this;
	}

	public void setProgKey(String key) {
		this.progKey = key;
	}

	public String getProgKey() {
		return progKey;
	}

	/** The field of item in this select or in the first joined table that holds it. */
	@Override
	public AbstractField get(SQLItem item) {
		// When neither this table nor any join holds the item, the item is still resolved here
		// with this select's alias.
		AbstractField f = find(item);
		if (f == null)
			f = field(item);
		return f;
	}

	private AbstractField find(SQLItem item) {
		// Matches by table name only, so when a table is joined twice the first one in join order
		// wins.
		if (item.getTable().equals(getTable()))
			return field(item);
		for (Join j : joins) {
			// A derived table gives only items of its own table, while a plain join is searched
			// recursively through its own joins too.
			AbstractField f = j.isSelect ? (item.getTable().equals(j.table.getTable()) ? j.table.field(item) : null)
					: j.table.find(item);
			if (f != null)
				return f;
		}
		return null;
	}

	private AbstractField field(SQLItem item) {
		// Stamps this select's current alias on the field. Callers may relabel it afterwards, as
		// appendJoins does.
		AbstractField f = MySQL.getField(item.getTable(), item.getName());
		f.tableAlias = alias;
		return f;
	}

	/**
	 * SELECT ... FROM ... JOIN ... WHERE ... GROUP BY ..., without order and frame. The tables get
	 * the aliases t{counter}_{n}; bound values are added to values in the order of their '?'.
	 */
	public String prepareSql(Integer counter, ArrayList<Object> values) {
		// A one-element array lets the recursive assignAliases calls share and advance a single
		// counter.
		int[] n = {0};
		// With counter 1 and a plain join B that itself joins C, the aliases are t1_1 for this
		// table, t1_2 for B and t1_3 for C, assigned depth first in join order.
		assignAliases("t" + counter + "_", n);
		StringBuffer sb = new StringBuffer("SELECT ");
		// With no results of its own, the list starts with alias.* and first is false, so the
		// results of joined tables follow after a comma.
		if (results.isEmpty())
			sb.append(alias).append(".*");
		appendResults(sb, !results.isEmpty());
		sb.append(" FROM ").append(MySQL.enclose(getTable())).append(' ').append(alias);
		appendJoins(sb, counter, values);
		// The WHERE text is built on its own because appendWhere adds AND only when something
		// comes before it.
		StringBuffer w = new StringBuffer();
		appendWhere(w, counter, values);
		if (w.length() > 0)
			sb.append(" WHERE ").append(w);
		ArrayList<String> groups = new ArrayList<String>();
		collectGroups(groups);
		// This select's group comes first, then those of plain joins, all after one GROUP BY and
		// separated by commas.
		for (int i = 0; i < groups.size(); i++)
			sb.append(i == 0 ? " GROUP BY " : ",").append(groups.get(i));
		return sb.toString();
	}

	private void assignAliases(String prefix, int[] n) {
		// The pre-increment makes numbering start at 1.
		alias = prefix + (++n[0]);
		for (Join j : joins)
			if (j.isSelect)
				j.table.alias = prefix + (++n[0]);
			else
				j.table.assignAliases(prefix, n);
	}

	/**
	 * Returns whether nothing has been printed yet, so the recursive calls for joined tables know
	 * whether to add a comma.
	 */
	private boolean appendResults(StringBuffer sb, boolean first) {
		for (Result r : results) {
			if (!first)
				sb.append(',');
			first = false;
			if (r.template == null)
				sb.append(r.table.get(r.items[0]));
			else {
				// Given the template SUM(?) and one item, this prints SUM(, the item's field, then
				// ). A '?' beyond the last item is printed as is.
				int i = 0;
				for (char ch : r.template.toCharArray())
					if (ch == '?' && i < r.items.length)
						sb.append(r.table.get(r.items[i++]));
					else
						sb.append(ch);
			}
			if (r.alias != null)
				sb.append(" AS ").append(MySQL.enclose(r.alias));
		}
		for (Join j : joins)
			if (!j.isSelect)
				first = j.table.appendResults(sb, first);
		return first;
	}

	private void appendJoins(StringBuffer sb, Integer counter, ArrayList<Object> values) {
		for (Join j : joins) {
			sb.append(' ').append(j.type.name()).append(" JOIN ");
			if (j.isSelect) {
				// the derived table keeps the alias this select's results and conditions name it by
				String outer = j.table.alias;
				// The inner prepareSql gives the sub-select new aliases with prefix t{counter+1}_
				// and appends its bound values before those of the outer WHERE, matching the text
				// order. The next line restores the alias saved above.
				sb.append('(').append(j.table.prepareSql(counter + 1, values)).append(") ");
				j.table.alias = outer;
			} else
				sb.append(MySQL.enclose(j.table.getTable())).append(' ');
			// For a derived table this is the restored outer alias, for example t1_2, which the ON
			// clause and the outer parts use.
			String joinedAlias = j.table.alias;
			sb.append(joinedAlias).append(" ON ").append(get(j.item)).append('=');
			// A derived table's column is resolved by field directly, not through find. In both
			// cases the field's alias is then set to the joined table's alias.
			AbstractField f = j.isSelect ? j.table.field(j.joinedItem) : j.table.get(j.joinedItem);
			f.tableAlias = joinedAlias;
			sb.append(f);
			// Only plain joins recurse, so their own joins follow right after their ON clause.
			if (j.isSelect)
				j.table.alias = joinedAlias;
			else
				j.table.appendJoins(sb, counter, values);
		}
	}

	private void appendWhere(StringBuffer sb, Integer counter, ArrayList<Object> values) {
		// Conditions of plain joined tables follow this one's, each in parentheses. A derived
		// table keeps its WHERE inside its own SQL.
		if (where != null && !where.isEmpty()) {
			if (sb.length() > 0)
				sb.append("AND");
			sb.append('(');
			where.prepareSql(this, sb, counter + 1, values);
			sb.append(')');
		}
		for (Join j : joins)
			if (!j.isSelect)
				j.table.appendWhere(sb, counter, values);
	}

	private void collectGroups(ArrayList<String> groups) {
		// Resolved through get, so the group field carries the alias of the table that holds it.
		if (grouping != null)
			groups.add(get(grouping).toString());
		for (Join j : joins)
			if (!j.isSelect)
				j.table.collectGroups(groups);
	}

	/**
	 * Always uses counter 1, so the outermost aliases are t1_n. Order fields are resolved after
	 * prepareSql, so they carry the assigned aliases.
	 */
	private String prepareFullSql(ArrayList<Object> values) {
		StringBuffer sb = new StringBuffer(prepareSql(1, values));
		for (int i = 0; i < orders.size(); i++) {
			Order o = orders.get(i);
			// An entry with NONE prints only the field, with no direction.
			sb.append(i == 0 ? " ORDER BY " : ",").append(get(o.item));
			if (o.order == ORDERS.DESC)
				sb.append(" DESC");
			else if (o.order == ORDERS.ASC)
				sb.append(" ASC");
		}
		MySQL.applyFrameConditions(sb, start, limit);
		return sb.toString();
	}

	public PreparedStatement prepareStatement() throws DoceException {
		return prepareStatement(Rentario.getConnection());
	}

	public PreparedStatement prepareStatement(Connection c) throws DoceException {
		ArrayList<Object> values = new ArrayList<Object>();
		return prepare(c, prepareFullSql(values), values);
	}

	/** SELECT COUNT(*) over the rows this select gives, without its frame. */
	public PreparedStatement prepareCountOf() throws DoceException {
		ArrayList<Object> values = new ArrayList<Object>();
		// Wraps the unordered, unframed statement as a derived table named cnt, so the count
		// covers every matching row whatever the offset and limit.
		String sql = "SELECT COUNT(*) FROM (" + prepareSql(1, values) + ") cnt;";
		return prepare(Rentario.getConnection(), sql, values);
	}

	private static PreparedStatement prepare(Connection c, String sql, ArrayList<Object> values) throws DoceException {
		if (LOGGER.isDebugEnabled())
			LOGGER.debug(sql);
		PreparedStatement pst = null;
		try {
			pst = c.prepareStatement(sql);
			// Values are bound from 1 in list order, which must match the order of the '?' marks
			// in sql.
			for (int i = 0; i < values.size(); i++)
				set(pst, i + 1, values.get(i));
			return pst;
		} catch (SQLException e) {
			// On failure the statement is closed, any error from close is dropped, and the
			// SQLException is wrapped together with the SQL text.
			if (pst != null)
				try {
					pst.close();
				} catch (SQLException ex) {
				}
			throw new DoceException("Error by " + sql, e);
		}
	}

	/** Binds one value by its type. */
	public static void set(PreparedStatement pst, int index, Object val) throws SQLException {
		// Null binds as a VARCHAR null, and any java.util.Date binds as a Timestamp with the same
		// millisecond time. Other types go to setObject for the driver to map.
		if (val == null)
			pst.setNull(index, Types.VARCHAR);
		else if (val instanceof String)
			pst.setString(index, (String) val);
		else if (val instanceof Integer)
			pst.setInt(index, (Integer) val);
		else if (val instanceof byte[])
			pst.setBytes(index, (byte[]) val);
		else if (val instanceof java.util.Date)
			pst.setTimestamp(index, new Timestamp(((java.util.Date) val).getTime()));
		else
			pst.setObject(index, val);
	}
}
