/*
 * Builds one SQL query that joins several AbstractSelect queries with UNION, sorts the combined
 * result and applies an offset and limit through the MySQL helper. Callers chain add, setOrder,
 * setLimit and setOffset, then call prepareStatement. That call asks each select for its SQL text
 * in the order added, collects the bind values the selects append to one shared list, and binds
 * them in that same order. The returned PreparedStatement belongs to the caller to execute and
 * close.
 */
package org.rentario.jdbc;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.jdbc.mysql.MySQL;

public class UnionSelect implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = Logger.getLogger(UnionSelect.class);
	
	/**
	 * Selects in the order their SQL is joined; their bind values must line up with this order.
	 */
	ArrayList<AbstractSelect> tables = new ArrayList<AbstractSelect>();
	
	public UnionSelect add(AbstractSelect select) {
		tables.add(select);
		return this;
	}

	public PreparedStatement prepareStatement()	throws DoceException {
		return prepareStatement(Rentario.getConnection());
	}

	public PreparedStatement prepareStatement(Connection c)	throws DoceException {
		PreparedStatement pst = null;
		ArrayList<Object> requestParameters = new ArrayList<Object>();
		// Declared outside the try so the failure message can quote the SQL built so far.
		StringBuffer sql = new StringBuffer();;
		try {
			boolean isFirst = true;
			Integer tablesCount = 1;
			for (AbstractSelect t: tables) {
				if (isFirst) isFirst = false; else sql.append(" UNION ");
				sql.append(t.prepareSql(tablesCount, requestParameters));
			}
			appendSorting(sql);
			// start and limit are passed as set, both 0 unless setOffset or setLimit was called.
			MySQL.applyFrameConditions(sql, start, limit);
			if (LOGGER.isDebugEnabled()) LOGGER.debug(sql.toString());
			pst = c.prepareStatement(sql.toString());
			try {
				// JDBC parameter indexes start at 1, so the counter is raised before each bind:
				// the first collected value goes to index 1.
				int offset = 0;
				for (Object val: requestParameters) {
					offset++;
					AbstractSelect.set(pst, offset, val);
				}
				return pst;
			} catch(SQLException e) {
				try {
					// On a bind failure the statement is closed before rethrowing, because the
					// caller never receives it.
					pst.close();
				} catch(SQLException ex) {}
				throw e;
			}
		}catch(SQLException e){
			throw new DoceException("Error by "+ sql.toString(), e);
		}
	}

	/**
	 * One ORDER BY entry: a column alias and its direction.
	 */
	private class Order {
		String field = null;
		AbstractSelect.ORDERS order = AbstractSelect.ORDERS.NONE;
		Order(String s, AbstractSelect.ORDERS o) {
			field=s;
			order=o;
		}
	}
	/**
	 * Sort keys apply to the whole union, in the order setOrder was called.
	 */
	ArrayList<Order> sort = new ArrayList<Order>();
	public UnionSelect setOrder(String fieldAliase, AbstractSelect.ORDERS order) {
		sort.add(new Order(fieldAliase,order));
		return this;
	}
	private void appendSorting(StringBuffer select){
		boolean isFirst=true;
		if (!sort.isEmpty())
			for (Order ord: sort){
				if (!isFirst) select.append(',');
				else {
					select.append(" ORDER BY ");
					isFirst=false;
				}
				select.append(MySQL.enclose(ord.field));
				// Only DESC gives a descending sort; NONE and any other value are written as ASC.
				if (ord.order==AbstractSelect.ORDERS.DESC) select.append(" DESC");
				else select.append(" ASC");
			}
	}

	private int start=0;
	private int limit=0;
	public UnionSelect setLimit(int limit){
		this.limit=limit;
		return this;
	}
	public UnionSelect setOffset(int start){
		this.start=start;
		return this;
	}
}
