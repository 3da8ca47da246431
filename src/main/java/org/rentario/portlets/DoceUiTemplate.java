package org.rentario.portlets;

import java.io.InputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.portlet.ActionRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.base.DoceTemplate;
import org.rentario.portal.VivPortalContext;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Portlet-side view of a document template for the Masters editor: copies the edit form
 * (parameters prefixed with the template's ID) into the template.
 */
public class DoceUiTemplate extends DoceTemplate implements Serializable {
	private static final long serialVersionUID = 1L;

	public DoceUiTemplate(String id, Connection c) throws SQLException, DoceException {
		super(id, c);
	}

	/**
	 * Only createFromSaved uses this constructor, passing the first DoceTemplate element of a
	 * parsed saved stream.
	 */
	private DoceUiTemplate(Node fromNode, Connection c) throws DoceException {
		super(fromNode, true, c);
	}

	/**
	 * Builds and stores a new template (new ID) from a saved template: an XML stream holding a
	 * DoceTemplate element, as printToDocument writes it.
	 */
	public static DoceUiTemplate createFromSaved(InputStream saved, Connection c) throws DoceException {
		if (saved == null) throw new DoceException("Образец шаблона не найден");
		try {
			NodeList nl = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(saved).getElementsByTagName("DoceTemplate");
			// Only the first DoceTemplate element is used; any further ones in the stream are
			// ignored.
			if (nl.getLength() == 0) throw new DoceException("Образец шаблона не найден");
			return new DoceUiTemplate(nl.item(0), c);
		} catch (DoceException e) {
			throw e;
		} catch (Exception e) {
			throw new DoceException("Не могу прочитать образец шаблона", e);
		} finally {
			// Once parsing starts, the caller's stream is always closed, on success or failure;
			// close errors are ignored so they cannot replace the real result.
			try { saved.close(); } catch (Exception e) {}
		}
	}

	/**
	 * Copies the edit form into this template without saving it; a missing parameter keeps the
	 * old value.
	 */
	public void refresh(ActionRequest request) throws DoceException {
		String id = getUniversalID();
		String enter = request.getParameter(id + "_Topic");
		if (enter != null) setName(enter);
		enter = request.getParameter(id + "_DocTopic");
		if (enter != null) setDocTopic(enter);
		enter = request.getParameter(id + "_DocType");
		if (enter != null) setDocType(enter);
		enter = request.getParameter(id + "_Addressing");
		// Any posted value other than "1" turns addressing off; only an absent parameter keeps the
		// old setting.
		if (enter != null) setAddressing("1".equals(enter));
		enter = request.getParameter(id + "_Journal");
		// An empty value clears the journal and folder (stored as null), while an absent parameter
		// leaves them unchanged.
		if (enter != null) setRegCategory(enter.length() == 0 ? null : enter);
		enter = request.getParameter(id + "_Folder");
		if (enter != null) setDefaultFolder(enter.length() == 0 ? null : enter);
		enter = request.getParameter(id + "_ReadersList");
		if (enter != null) {
			VivPortalContext pc = (VivPortalContext) request.getPortalContext();
			EditableNames en = new EditableNames();
			en.refreshFromIDs(enter, pc.getConnection(), pc.getRemoteUserContact());
			setReaders(en.getAccessNames());
		}
	}
}
