/*
 * Builds and holds one portlet instance's preferences. The constructor merges descriptor defaults
 * with the instance's saved VivPreferences record into one name-to-values map. Reads go only
 * through that map. Writes update the map and, for editable names only, the record. store()
 * persists the record unless the instance is temporary.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.rentario.DoceException;
import org.rentario.base.Rentario;

/**
 * <b>Настройки портлета</b>
 * <p>Реализация интерфейса javax.portlet.PortletPreferences
 * @see javax.portlet.PortletPreferences
 * @see org.rentario.portal.VivPreferences
 */
public class VivPortletPreferences implements javax.portlet.PortletPreferences, Serializable {
	private static final long serialVersionUID = 2782101754844612758L;
	/**
	 * Merged view of all preferences: descriptor values first, then record values overwriting
	 * them, plus the viv className/contextName entries.
	 */
	private Hashtable<String, String[]> map = new Hashtable<String, String[]>();
	/**
	 * Names that count as writable; isReadOnly, setValue and setValues consult only this list.
	 */
	private Vector<String> editable = new Vector<String>();
	private VivPortletDescriptor descr;
	protected String appReferenceUNID = null;
	private String portletId = null;
	private boolean isTemporary = false;
	/**
	 * Per-instance saved values; only this object is written by store(), never the descriptor.
	 */
	private VivPreferences record;
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	/**
	 * Описатель приложения, настройками которого является объект.
	 */
	protected VivPortletDescriptor getPortletDescriptor() {
		return descr;
	}

	/**
	 * Инициализация.
	 * @param id идентификатор экземпляра. <code>null</code> и "copy" означают создание новых настроек приложения.
	 * @param fromApp из какого приложения брать настройки.
	 * @see org.rentario.portal.VivPortletPreferences#portletId
	 * @see org.rentario.portal.VivPreferences
	 * @param portal контекст портала
	 * @throws PortletException при ошибке загрузки настроек
	 */
	VivPortletPreferences(VivPortalContext portal, String id, String fromApp) throws PortletException {
		java.sql.Connection c = portal.getConnection();
		//Defaults
		try {
			// No id means a fresh, unsaved instance: new random portletId, empty record, and
			// temporary so store() does nothing.
			if (id == null) {
				appReferenceUNID = fromApp;
				portletId = UUID.randomUUID().toString().replaceAll("-", "");
				isTemporary = true;
				record = new VivPreferences(appReferenceUNID, portal.getRemoteUserContact());
			} else if (id.equals("copy")) {
				// "copy" also starts from an empty record with a new id, but stays non-temporary,
				// so the first store() saves it under that new id.
				appReferenceUNID = fromApp;
				portletId = UUID.randomUUID().toString().replaceAll("-", "");
				record = new VivPreferences(appReferenceUNID, portal.getRemoteUserContact());
			} else {
				// Any other id is looked up in UserPortlets; on a hit, the application and XML
				// record come from that row.
				java.sql.PreparedStatement st = c.prepareStatement(
						"SELECT * FROM `UserPortlets` WHERE `PortletID`=?;");
				try {
					st.setString(1, id);
					java.sql.ResultSet rs = st.executeQuery();
					if (rs.first()) {
						portletId = rs.getString("PortletID");
						appReferenceUNID = rs.getString("Application");
						record = new VivPreferences(rs.getCharacterStream("xml"));
					}
					rs.close();
				} finally {
					st.close();
				}
				// No matching row: keep the requested id but treat the instance as temporary with
				// an empty record.
				if(portletId == null) {
					portletId = id;
					appReferenceUNID = fromApp;
					isTemporary = true;
					record = new VivPreferences(appReferenceUNID, portal.getRemoteUserContact());
				}
			}
			// Portal Preferences
			if ("preferences".equals(appReferenceUNID)) {
				// The three built-in portal apps read portlet.xml from the portal's own folders
				// and get a fixed portletId, replacing any id set above.
				descr = new VivPortletDescriptor(portal.getServletContext().getRealPath("/preferences/portlet.xml"));
				portletId = "portalPreferences";
			// Portal Help
			} else if ("help".equals(appReferenceUNID)) {
				descr = new VivPortletDescriptor(portal.getServletContext().getRealPath("/help/portlet.xml"));
				portletId = "portalHelp";
			// Portal Search
			} else if ("search".equals(appReferenceUNID)) {
				descr = new VivPortletDescriptor(portal.getServletContext().getRealPath("/search/portlet.xml"));
				portletId = "portalSearch";
			} else {
				descr = new VivPortletDescriptor(appReferenceUNID, c, portal);
			}
			// From here on appReferenceUNID is the descriptor's id; for the built-in apps that is
			// a random id made by the file-based descriptor constructor.
			appReferenceUNID = descr.getUniversalID();
			// Each descriptor item becomes a String[]; an empty list becomes {""}, so getValue
			// never sees a zero-length array. Example: ["a","b"] gives {"a","b"}; [] gives {""}.
			for (String name : descr.getItems()) {
				Vector<String> vval = descr.getStrings(name);
				if (vval != null) {
					String[] val;
					if (vval.size() > 0) {
						val = new String[vval.size()];
						int i = 0;
						for (String s : vval)
							val[i++] = s;
					} else
						val=new String[]{""};
					map.put(name, val);
				}
			}
			// Preferences marked read-only=false in portlet.xml are stored under userProperties;
			// the title is always added as editable.
			Vector<String> up = descr.getStrings("userProperties");
			if (up != null)
				for (String name : up)
					if (!editable.contains(name))
						editable.add(name);
			editable.add("javax.portlet.title");
			String sysv = descr.getClassName();
			if (sysv != null && !sysv.equals(""))
				map.put("javax.portlet.viv.className", new String[] { sysv });
			sysv = descr.getContextName();
			if (sysv != null && !sysv.equals(""))
				map.put("javax.portlet.viv.contextName", new String[] { sysv });

			// Same conversion for the record, applied after the descriptor, so a saved value
			// replaces the default of the same name.
			for (String name : record.getItems()) {
				Vector<String> vval = record.getStrings(name);
				if (vval != null) {
					String[] val;
					if (vval.size() > 0) {
						val = new String[vval.size()];
						int i = 0;
						for (String s : vval)
							val[i++] = s;
					} else {
						val = new String[] { "" };
					}
					map.put(name, val);
				}
			}
			// Falls back to the descriptor title, which is "NULL" when the descriptor has none.
			if (!map.containsKey("javax.portlet.title"))
				map.put("javax.portlet.title", new String[] { descr.getTitle() });
		} catch (DoceException e) {
			throw new PortletException("Ошибка при работе с объектом", e);
		} catch (SQLException e) {
			throw new PortletException("Ошибка при работе с базой данных", e);
		}
	}

	/**
	 * <p>Идентификатор портлета, чьи настройки в хранятся в данном классе.
	 * Он используется для загрузки существующих настроек.
	 */
	public String getPortletId() {
		return portletId;
	}

	/**
	 * <p>Специальный метод для быстрого доступа к настройкам
	 */
	public Map<String, String[]> getMap() {
		// Returns the live internal map, so changes made through it bypass the record and are not
		// saved.
		return map;
	}

	/**
	 * @see javax.portlet.PortletPreferences#getNames()
	 */
	public Enumeration<String> getNames() {
		return Collections.enumeration(map.keySet());
	}

	/**
	 * @see javax.portlet.PortletPreferences#getValue(java.lang.String, java.lang.String)
	 */
	@Override
	public String getValue(String name, String defaultValue) {
		// Only the first of several values is returned.
		if (map.containsKey(name))
			return map.get(name)[0];
		return defaultValue;
	}

	/**
	 * @see javax.portlet.PortletPreferences#getValues(java.lang.String, java.lang.String[])
	 */
	public String[] getValues(String name, String[] defaultValues) {
		if (map.containsKey(name))
			return map.get(name);
		return defaultValues;
	}

	/**
	 * @see javax.portlet.PortletPreferences#isReadOnly(java.lang.String)
	 */
	public boolean isReadOnly(String name) {
		// Any name not listed in editable, including unknown ones, reports read-only.
		if (editable.contains(name))
			return false;
		return true;
	}

	public void reset(String name) throws ReadOnlyException {
	}

	/**
	 * @see javax.portlet.PortletPreferences#setValue(java.lang.String, java.lang.String)
	 */
	public void setValue(String name, String value) throws ReadOnlyException {
		// A null value removes the entry from the map instead of storing null.
		if (map.containsKey(name))
			map.remove(name);
		if (value != null)
			map.put(name, new String[] { value });
		// Non-editable names change only the in-memory map; the record keeps its value, so store()
		// does not save them.
		if (editable.contains(name)) {
			try {
				record.setString(name, value);
			} catch (DoceException e) {
				throw new ReadOnlyException(e);
			}
		}
	}

	/**
	 * @see javax.portlet.PortletPreferences#setValues(java.lang.String, java.lang.String[])
	 */
	public void setValues(String name, String[] values) throws ReadOnlyException {
		// The caller's array is kept as is, not copied.
		if (map.containsKey(name))
			map.remove(name);
		if (values != null)
			map.put(name, values);
		if (editable.contains(name)) {
			try {
				record.setStringArray(name, values);
			} catch (DoceException e) {
				throw new ReadOnlyException(e);
			}
		}
	}

	/**
	 * <p>Защищённый метод, помечающий настройки как временные:
	 * такие настройки не сохраняются методом store(). */
	protected void setTemporary() {
		isTemporary = true;
	}

	public void store() throws IOException, ValidatorException {
		// Temporary instances (new with no id, or id not found) are never written.
		if (isTemporary)
			return;
		try {
			// Saved over a fresh connection from Rentario, not the portal connection used for
			// loading.
			record.store(portletId, Rentario.getConnection());
		} catch (DoceException e) {
			throw new IOException("can't store portlet preferences", e);
		}
	}
}
