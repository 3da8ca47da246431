/*
 * Tracks pending column updates together with one XML column, so that a single INSERT or UPDATE
 * can write both. Plain columns are held in an inner Row, which is an Updatable. The XML column's
 * change state comes from the DoceXMLdataObject superclass. updatedFields lists the row's columns
 * first and the XML column last, and fillStatement binds them in that same order. A caller can
 * therefore build the column list from updatedFields and then call fillStatement, as long as
 * nothing is updated in between.
 */
package org.rentario;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Updatable cannot be a second superclass here, so this class forwards all the row-style update
 * and bind calls to the private Row.
 */
public class UpdatableWithXML extends DoceXMLdataObject implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The name of the column that receives the serialized XML document; it is placed last in both
	 * updatedFields and the bound parameters.
	 */
	private String fieldName;
	/**
	 * Concrete subclass needed only because Updatable is abstract.
	 */
	class Row extends Updatable{
		private static final long serialVersionUID = 1L; 
	}
	private Row row=new Row();
	/**
	 * Same type codes as Updatable's, so subclasses can write UpdatableWithXML.STRING when calling
	 * update.
	 */
	public static final int STRING = 0;
	public static final int INTEGER = 1;
	public static final int DATE = 2;
	public static final int TIMESTAMP = 3;
	public static final int DOUBLE = 4;	
	public UpdatableWithXML(String field){
		fieldName = field;
	}
	@Override
	public boolean isModified(){
		if(super.isModified()||!row.hasNoUpdates()) return true;
		return false;
	}
	/**
	 * The document's modified flag is checked first, so an edited XML with no row changes still
	 * counts as having updates.
	 */
	public boolean  hasNoUpdates()				{if(super.isModified())return false; return row.hasNoUpdates();}
	public Set<String> updatedFields()	    	{
		Set<String> u = new LinkedHashSet<String>();
		u.addAll(row.updatedFields());
		// Added after the row's keys, so the XML column ends up last, matching the order in which
		// fillStatement binds it.
		if(super.isModified())u.add(fieldName);
		return u;
	}

	protected int fillStatement(PreparedStatement statement) throws SQLException {
		// The row binds its values from index 1; cnt is the last index it used, or 0 if it had
		// none.
		int cnt = row.fillStatement(statement);
		if(super.isModified()){
			cnt++;
			StringWriter writer = new StringWriter();
			TransformerFactory transformerFactory;
			Transformer transformer;
			try {
				transformerFactory=TransformerFactory.newInstance();
				transformer = transformerFactory.newTransformer();
				// An identity transformer, made with no stylesheet, writes the current DOM out as
				// XML text.
				transformer.transform(new DOMSource(super.getDocument()), new StreamResult(writer));
				statement.setCharacterStream(cnt, new StringReader(writer.toString()));
			} catch (TransformerConfigurationException e) {
				e.printStackTrace();
				// If serialization fails, the column is still bound, as NULL, so the parameter
				// count stays equal to the column count from updatedFields.
				statement.setNull(cnt, Types.LONGVARCHAR);	
			} catch (TransformerException e) {
				e.printStackTrace();
				statement.setNull(cnt, Types.LONGVARCHAR);	
			}
			// The flag is cleared even when NULL was bound, so a second call binds only what has
			// been updated since.
			super.setModified(false);
		}
		return cnt;
	}

	public boolean isNew() {
		return row.isNew();
	}
	protected void setNew(boolean val){
		row.setNew(val);
	}
	protected void update(String key, int type, Serializable val) {
		row.update(key, type, val);
	}
	protected void update(String key, int val) {
		row.update(key, val);
	}
	protected void update(String key, String val) {
		row.update(key, val);
	}
	protected void update(String key, Date val) {
		row.update(key, val);
	}
	protected void update(String key, Timestamp val) {
		row.update(key, val);
	}
	protected void update(String key, double val) {
		row.update(key, val);
	}
}
