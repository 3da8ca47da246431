/*
 * Base for cursor-style collections over a JDBC result set. The constructor moves to the first row
 * and sets hasMore, getField drains the remaining rows, and close releases the set and, when the
 * constructor was asked to, its statement.
 */
package org.rentario.dir;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public abstract class RSCollection {
	private Statement _st=null;
	protected ResultSet _rs=null;
	protected Employee _me=null;
	public boolean hasMore=false;
	protected RSCollection (ResultSet rs, Employee me, boolean closeStatement) throws SQLException{
		_rs=rs;
		this._me=me;
		if(closeStatement) _st=_rs.getStatement();
		hasMore=_rs.first();
	}
	public void close() throws SQLException{
		_rs.close();
		if(_st!=null) _st.close();
	}

	public boolean hasMore(){
		return hasMore;
	}

	public Contact whoAmI(){
		return _me;
	}

	protected Vector<String> getField(String name) throws SQLException{
		Vector<String> ret=new Vector<String>();
		// Consumes the cursor, so afterwards hasMore is false and a second call returns an empty
		// vector.
		while(hasMore) {
			ret.add(_rs.getString(name));
			hasMore=_rs.next();
		}
		return ret;
	}
}
