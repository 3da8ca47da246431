package org.rentario.portal;

import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.dir.Employee;

/**
 * The values a user set for one portlet instance: the xml of its row in UserPortlets.
 */
public class VivPreferences extends DoceXMLdataObject {
	private static final long serialVersionUID = 1L;
	private String application = null;

	/** New, empty preferences of an instance of the application. */
	protected VivPreferences(String application, Employee user) throws DoceException {
		// Starts as an empty xml document with the element "root". The application is used only
		// when the row is inserted.
		super.setBlankXmlContent("root");
		this.application = application;
	}

	/** Preferences read from the xml column of a stored instance. */
	protected VivPreferences(Reader xml) throws DoceException {
		super(xml, "root");
	}

	/** Writes the row of the instance: a new row, or only its xml when the row exists. */
	protected void store(String portletId, Connection c) throws DoceException {
		try {
			// ON DUPLICATE KEY UPDATE is MySQL syntax. For an existing PortletID only xml changes
			// and the stored Application stays, so the null application of preferences read back
			// from the database is not written.
			PreparedStatement st = c.prepareStatement(
					"INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) VALUES (?,?,?)"
							+ " ON DUPLICATE KEY UPDATE `xml`=VALUES(`xml`);");
			try {
				st.setString(1, portletId);
				st.setString(2, application);
				st.setCharacterStream(3, getReader());
				st.executeUpdate();
			} finally {
				// The statement is closed even when the update fails. The connection belongs to
				// the caller and stays open.
				st.close();
			}
			// The modified flag is cleared only after a successful update.
			setModified(false);
		} catch (SQLException e) {
			throw new DoceException("can't store portlet preferences", e);
		}
	}
}
