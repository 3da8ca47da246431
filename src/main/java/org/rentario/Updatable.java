/*
 * Collects pending column values, each keyed by column name and tagged with a type code, and binds
 * them into a PreparedStatement. Each update overwrites any earlier value for the same key.
 * fillStatement binds the values in the map's key order, then clears the map and the new flag.
 * updatedFields returns that same key set, so a column list built from it just before binding
 * lines up with the parameters. Two static helpers convert UUIDs between hex text and bytes.
 */
package org.rentario;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public abstract class Updatable implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final int STRING = 0;
	public static final int INTEGER = 1;
	public static final int DATE = 2;
	public static final int TIMESTAMP = 3;
	public static final int DOUBLE = 4;

	/**
	 * Pairs a type code with its value; value may be null, which fillStatement binds as SQL NULL
	 * of that type.
	 */
	protected class Item implements Serializable{
		private static final long serialVersionUID = 1L;
		int type=0;
		Serializable value = null;
		Item(int type, Serializable value){
			this.type=type;
			this.value=value;
		}
	}
	private boolean isNew=false;
	/**
	 * Keyed by column name. A repeated update replaces the entry, so only the last value per
	 * column is bound.
	 */
	private Hashtable<String, Item> updated = new Hashtable<String, Item>();
	public void update(String key, int type, Serializable val) {
		updated.put(key,new Item(type,val));
	}

	public void update(String key, int val) {
		updated.put(key,new Item(INTEGER,new Integer(val)));
	}
	public void update(String key, String val) {
		updated.put(key,new Item(STRING,val));
	}

	public void update(String key, Date val) {
		updated.put(key,new Item(DATE,val));
	}
	
	public void update(String key, Timestamp val) {
		updated.put(key,new Item(TIMESTAMP,val));
	}
	
	public void update(String key, double val) {
		updated.put(key,new Item(DOUBLE,new Double(val)));
	}
	
	public int fillStatement(PreparedStatement statement) throws SQLException {
		return fillStatement(statement, 0);
	}

	/**
	 * Binds the pending values from parameter offset+1 on; returns the index of the last one bound
	 * (offset when nothing was updated).
	 */
	public int fillStatement(PreparedStatement statement, int offset) throws SQLException {
		int cnt=offset;
		Item item;
		// Hashtable key order is not insertion order, but it stays the same while the map is
		// unchanged, and updatedFields relies on that.
		for(String key:updated.keySet()){
			cnt++;
			item = updated.get(key);
			switch(item.type){
			case STRING:
				// An empty string is written as NULL, the same as a missing one.
				if(item.value==null||"".equals(item.value)) statement.setNull(cnt, Types.VARCHAR);
				else statement.setString(cnt, (String)item.value);
				break;
			case INTEGER:
				if(item.value==null) statement.setNull(cnt, Types.INTEGER);
				else statement.setInt(cnt, ((Integer)item.value).intValue());
				break;
			case DOUBLE:
				if(item.value==null) statement.setNull(cnt, Types.DOUBLE);
				else statement.setDouble(cnt, ((Double)item.value).doubleValue());
				break;
			case DATE:
				if(item.value==null) statement.setNull(cnt, Types.DATE);
				else statement.setDate(cnt, new java.sql.Date(((Date)item.value).getTime()));
				break;
			case TIMESTAMP:
				if(item.value==null) statement.setNull(cnt, Types.TIMESTAMP);
				else statement.setTimestamp(cnt, new java.sql.Timestamp(((Date)item.value).getTime()));
				break;
			default:
				// An unknown type code still uses up a parameter index, bound as a VARCHAR NULL.
				statement.setNull(cnt, Types.VARCHAR);
			}
		}
		// The map and the new flag are reset as soon as values are bound, before the statement
		// runs; a failed execute does not restore them.
		updated.clear();
		isNew = false;
		return cnt;
	}
	/** The 32 hex digits (lower case, no dashes) of a 16-byte UUID. */
	public static String getUUIDstring(byte[] bytes) {
		if(bytes==null) return null;
		StringBuilder sb=new StringBuilder();
		// Each byte gives two lowercase digits, high nibble first. For example, byte -1 gives "ff"
		// because of the &0xF masks, and 0x3A gives "3a".
		for(byte b:bytes) sb.append(Character.forDigit((b>>4)&0xF,16)).append(Character.forDigit(b&0xF,16));
		return sb.toString();
	}

	/** The 16 bytes of a UUID written as hex digits (dashes ignored). */
	public static byte[] getUUIDbytes(String uuid) {
		if(uuid==null) return null;
		String hex=uuid.replace("-","");
		// For example, "0a-1b" becomes "0a1b", which gives {10, 27}. An odd trailing digit is
		// dropped, and a non-hex pair throws NumberFormatException.
		byte[] ret=new byte[hex.length()/2];
		for(int i=0;i<ret.length;i++) ret[i]=(byte)Integer.parseInt(hex.substring(2*i,2*i+2),16);
		return ret;
	}

	public void     setNew(boolean isNew)           {this.isNew = isNew;}
	public boolean  isNew()                         {return isNew;}

	public boolean  hasNoUpdates()                  { return updated.isEmpty();}
	/**
	 * Returns the live key view, so it is empty after fillStatement clears the map.
	 */
	public Set<String> updatedFields()	    		{ return updated.keySet();}
}
