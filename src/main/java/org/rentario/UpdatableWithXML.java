/*
 * Pairs ordinary column changes, kept in an inner Updatable row, with one XML document held by the
 * DoceXMLdataObject base and stored in the column named at construction. Checks for pending
 * changes merge both sources. fillStatement binds the row's values first and the serialized XML
 * right after them, so the order of updatedFields() matches the order of placeholders. The XML
 * column is read and written as characters or, when the gzip flag is set, as a binary stream.
 */
package org.rentario;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class UpdatableWithXML extends DoceXMLdataObject implements Serializable {

    private static final long serialVersionUID = 1L;
    private String fieldName;
    /**
     * Collects plain column changes and the new-record flag; the XML document itself lives in the
     * superclass state.
     */
    private Row row = new Row();
    private boolean isGZipped = false;

    /**
     * Type codes for update(key, type, val), needed when the value alone, such as a null, does not
     * show the column type.
     */
    public static final int STRING = 0;
    public static final int INTEGER = 1;
    public static final int DATE = 2;
    public static final int TIMESTAMP = 3;
    public static final int DOUBLE = 4;

    class Row extends Updatable {
        private static final long serialVersionUID = 1L;
    }

    public UpdatableWithXML(String field) {
        fieldName = field;
    }
    public UpdatableWithXML(String field, boolean isGZipped) {
        fieldName = field;
        this.isGZipped=isGZipped;
    }
    public boolean isModified() {
        // True when either the XML document or any row column has changed.
        if(! (super.isModified() || !row.hasNoUpdates()) ) return false;
        return true;
    }
    public boolean hasNoUpdates() {
        if(super.isModified()) return false;
        return row.hasNoUpdates();
    }
    public Set<String> updatedFields() {
        // Row fields come first and the XML column last; the LinkedHashSet keeps that order, which
        // is the order fillStatement binds them in.
        Set<String> u = new LinkedHashSet<String>();
        u.addAll(row.updatedFields());
        if(super.isModified()) u.add(fieldName);
        return u; 
    }

    public void loadXMLContent(ResultSet rs, String root) throws SQLException, DoceException {
        if(isGZipped) super.setXMLContent(rs.getBinaryStream(fieldName), root);
        else super.setXmlContent(rs.getCharacterStream(fieldName), root); 
    }

    protected int fillStatement(PreparedStatement st) throws SQLException, DoceException {
        return fillStatement(st, 0);
    }
    /**
     * i is taken as the last parameter index the row filled, so the XML goes at the next one. With
     * offset 0 and two changed row columns, i becomes 2, the XML binds at 3 and 3 is returned.
     */
    protected int fillStatement(PreparedStatement st, int offset) throws SQLException, DoceException {
        int i=row.fillStatement(st, offset);
        if(super.isModified()) {
            ++i;
            StringWriter sw = new StringWriter();
            try {
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer transformer = tf.newTransformer();
                transformer.transform(new DOMSource(super.getDocument()), new StreamResult(sw));
                if(isGZipped) st.setBinaryStream(i, super.getInputStream());
                else st.setCharacterStream(i, new StringReader(sw.toString()));
            } catch (TransformerConfigurationException e) {
                e.printStackTrace();
                // -1 is java.sql.Types.LONGVARCHAR, so a failed serialization binds NULL into the
                // XML column instead of leaving the placeholder unset.
                st.setNull(i, -1);
            } catch (TransformerException e) {
                e.printStackTrace();
                st.setNull(i, -1);
            }
            // The flag is cleared as soon as the value is bound, before the statement runs, so a
            // later fill without new edits leaves the XML column out.
            super.setModified(false);
        }
        return i;
    }

    public boolean isNew() {
        return row.isNew();
    }
    protected void setNew(boolean val) {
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
    protected String getUUIDstring(byte[] bytes) {
        return Updatable.getUUIDstring(bytes);
    }
    protected byte[] getUUIDbytes(String uuid) {
        return Updatable.getUUIDbytes(uuid);
    }
}
