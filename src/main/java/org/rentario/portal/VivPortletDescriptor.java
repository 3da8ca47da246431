package org.rentario.portal;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;

/**
 * <b>Описатель портлета</b>
 * <p>Хранение в базе и отображение данных установленного портлета. Используется при установке приложения.
 */
public class VivPortletDescriptor extends UpdatableWithXML implements Serializable {
	private static final long serialVersionUID = 1L;
	private String universalID = null;
	private String title;
	private String className;
	private String contextName;
	private boolean isRestricted;

	/** Список указанных в дескрипторе portlet modes */
	protected Vector<String> supportModes = new Vector<String>();
	/** Список указанных в дескрипторе window states */
	protected Vector<String> supportStates = new Vector<String>();
	/** Список указанных в дескрипторе событий, которые этот портлет может получать */
	protected Vector<String> listenEvents = new Vector<String>();

	/**
	 * <p>Инициализация пустого описателя.
	 * @param descriptorRealPath абсолютный путь к дескриптору, из которого извлечь начальные данные
	 * @throws DoceException при ошибке чтения дескриптора
	 */
	public VivPortletDescriptor(String descriptorRealPath) throws DoceException {
		super("xml");
		super.setNew(true);
		// A dashless random UUID is 32 hex characters, the same form used for `AppID` in the
		// table.
		universalID = UUID.randomUUID().toString().replaceAll("-", "");
		title = null;
		className = null;
		contextName = null;
		isRestricted = false;
		// Starts from an empty "root" document so getItems() and setString() work before any row
		// is loaded.
		super.setBlankXmlContent("root");
		if (descriptorRealPath != null) {
			loadFromDescriptor(descriptorRealPath);
		}
	}

	/**
	 * Загрузка существующего описателя.
	 * @param appId внутренний идентификатор приложения
	 * @param c соединение с базой данных портала
	 * @param portal контекст портала
	 * @throws SQLException при ошибке чтения из базы данных
	 * @throws DoceException при ошибке загрузки описателя
	 */
	public VivPortletDescriptor(String appId, java.sql.Connection c, VivPortalContext portal) throws SQLException, DoceException {
		super("xml");
		java.sql.PreparedStatement st = c.prepareStatement(
				"SELECT * FROM `Portlets` WHERE `AppID`=?;");
		try {
			st.setString(1, appId);
			java.sql.ResultSet rs = st.executeQuery();
			// A missing row is wrapped below into a DoceException carrying the application id.
			if (!rs.first())
				throw new Exception("Приложение не найдено " + appId);
			universalID = rs.getString("AppID");
			title = rs.getString("Title");
			className = rs.getString("className");
			contextName = rs.getString("contextName");
			// Only the exact string "1" counts as restricted; null, "0" or any other value means
			// not restricted.
			isRestricted = "1".equals(rs.getString("Restricted"));
			super.setXmlContent(rs.getCharacterStream("xml"), "root");
			// The portlet.xml is read from the web context named in the row, so contextName must
			// name a deployed context or getContext() yields no usable context.
			loadFromDescriptor(descriptorPath(portal.getServletContext(), contextName));
			// Cleared after loadFromDescriptor, whose setters mark fields updated, so a loaded
			// descriptor is not treated as a new row.
			super.setNew(false);
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Ошибка при загрузке дескриптора приложения " + appId, e);
		} finally {
			st.close();
		}
	}

	/**
	 * Real path of the portlet.xml of the application in web context contextName. An application
	 * inside the portal's own web application (getContext gives the portal's context) keeps it in
	 * its folder: contextName + "/WEB-INF/portlet.xml".
	 */
	public static String descriptorPath(javax.servlet.ServletContext portal, String contextName) {
		javax.servlet.ServletContext ctx = portal.getContext(contextName);
		if (ctx == portal) return portal.getRealPath(contextName + "/WEB-INF/portlet.xml");
		return ctx.getRealPath("/WEB-INF/portlet.xml");
	}

	/** Извлечение нужной информации из файла дескриптора во время установки приложения. */
	@SuppressWarnings("unchecked")
	private void loadFromDescriptor(String descriptorRealPath) throws DoceException {
		java.io.File descrFile = new java.io.File(descriptorRealPath);
		if (!descrFile.exists())
			throw new DoceException("Дескриптор приложения не найден " + descrFile.getAbsolutePath());
		org.w3c.dom.Document doc = null;
		try {
			javax.xml.parsers.DocumentBuilderFactory df = javax.xml.parsers.DocumentBuilderFactory.newInstance();
			// внешние сущности в дескрипторе не разрешаются
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			df.setExpandEntityReferences(false);
			javax.xml.parsers.DocumentBuilder docBuilder = df.newDocumentBuilder();
			// The file is always decoded as UTF-8, whatever encoding the XML declaration names.
			doc = docBuilder.parse(new org.xml.sax.InputSource(new java.io.InputStreamReader(new java.io.FileInputStream(descrFile), "UTF-8")));
		} catch (Exception e) {
			throw new DoceException("?", e);
		}
		org.w3c.dom.Element root = doc.getDocumentElement();
		org.w3c.dom.NodeList
			nl,
			root_nl = root.getChildNodes();
		for (int i = 0; i < root_nl.getLength(); i++)
			if (root_nl.item(i).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
				org.w3c.dom.Element r = ((org.w3c.dom.Element) root_nl.item(i));
				if (r.getNodeName().equals("portlet-name")) {
					// A title already read from the database wins over portlet-name from the file.
					if(title == null)
						setTitle(r.getTextContent());
				} else if (r.getNodeName().equals("portlet-class"))
					setClassName(r.getTextContent());
				else if (r.getNodeName().equals("init-param")) {
					// Searches all descendants, so a nested "name" element also matches; only the
					// first match is used as the key.
					nl = r.getElementsByTagName("name");
					String nm = null;
					if (nl != null)
						nm = nl.item(0).getTextContent();
					if (nm == null)
						nm = "init-param";
					nl = r.getElementsByTagName("value");
					if (nl != null) {
						for (int j = 0; j < nl.getLength(); j++) {
							String val = nl.item(j).getTextContent();
							if (val == null)
								val = "";
							// Each value overwrites the previous one under the same key, so with
							// several values only the last is kept.
							init_params.put(nm, val);
						}
					} else
						init_params.put(nm, "");
				} else if (r.getNodeName().equals("supports")) {
					nl = r.getElementsByTagName("window-state");
					if (nl != null)
						for (int j = 0; j < nl.getLength(); j++)
							this.supportStates.add(nl.item(j).getTextContent());
					nl = r.getElementsByTagName("portlet-mode");
					if (nl != null)
						for (int j = 0; j < nl.getLength(); j++)
							this.supportModes.add(nl.item(j).getTextContent());
				} else if (r.getNodeName().equals("supported-processing-event")) {
					nl = r.getElementsByTagName("name");
					if (nl != null)
						for (int j = 0; j < nl.getLength(); j++)
							this.listenEvents.add(nl.item(j).getTextContent());
				} else if (r.getNodeName().equals("portlet-preferences")) {
					Vector<String> editable = new Vector<String>();
					// Item names already present in the stored XML; these are not overwritten by
					// defaults from the descriptor.
					Vector<String> noReplace = super.getItems();
					nl = r.getElementsByTagName("preference");
					if (nl != null) {
						for (int j = 0; j < nl.getLength(); j++) {
							String name = "", value = null;
							// A preference is read-only unless its read-only element holds exactly
							// "false".
							boolean ro = true;
							org.w3c.dom.NodeList pnl = nl.item(j).getChildNodes();
							for (int jj = 0; jj < pnl.getLength(); jj++)
								if (pnl.item(jj).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
									if (pnl.item(jj).getNodeName().equals("name"))
										name = pnl.item(jj).getTextContent();
									else if (pnl.item(jj).getNodeName().equals("value"))
										value = pnl.item(jj).getTextContent();
									else if (pnl.item(jj).getNodeName().equals("read-only"))
										ro = !"false".equals(pnl.item(jj).getTextContent());
								}
							// With no name element the empty string is used as the name.
							if (!noReplace.contains(name))
								super.setString(name, value);
							if(!ro)
								editable.add(name);
						}
					}
					// Editable preference names are kept as the "userProperties" list, which
					// VivPortletPreferences reads to decide what a user may change.
					if (editable.size() > 0)
						super.setStrings("userProperties", editable);
				}
			}
		// An init-param "Restricted" equal to "1" forces the restricted flag on regardless of the
		// stored value.
		if (isRestrictedInCode())
			setRestricted(true);
	}

	/** Hashtable&lt;String,String&gt; для хранения параметров инициализации */
	protected Hashtable<String, String> init_params = new Hashtable<String, String>();

	/** Является ли приложение ограниченным для использования */
	public boolean isRestrictedInCode() {
		return "1".equals(init_params.get("Restricted"));
	}

	/**
	 * Сохранение описателя в базе данных.
	 * @param c соединение с базой
	 * @throws SQLException при возникновнии ошибки
	 * @throws DoceException при возникновении ошибки
	 */
	public void store(java.sql.Connection c) throws SQLException, DoceException {
		// Nothing changed since load or creation means no statement is issued.
		if(super.hasNoUpdates())
			return;
		java.sql.PreparedStatement pst;
		if (super.isNew()) {
			String f0 = "", f1 = "";
			// Column names come from updatedFields() and are placed into the SQL text; only values
			// are bound through parameters, in the same order fillStatement uses.
			for (String f : updatedFields()) {
				f0 += ",`" + f + "`";
				f1 += ",?";
			}
			// For a new record `AppID` is always written, so an insert also works with no other
			// updated fields.
			pst = c.prepareStatement("INSERT INTO `Portlets` (`AppID`"
					+ f0 + ") VALUES ('" + universalID + "'" + f1 + ");");
		} else {
			String f0 = "";
			for (String f : updatedFields()) {
				f0 += ",`" + f + "`=?";
			}
			pst = c.prepareStatement("UPDATE `Portlets` SET " + f0.substring(1) +
					" WHERE `AppID`='" + universalID + "';");
		}
		try {
			super.fillStatement(pst);
			pst.execute();
		} finally {
			pst.close();
		}
	}

	/** Установка полного имени класса корневого класса-обёртки приложения. */
	public void setClassName(String className) {
		super.update("className", className);
		this.className = className;
	}

	/** Получение полного имени класса корневого класса-обёртки приложения. */
	public String getClassName() {
		return this.className;
	}

	/**
	 * Установка имени веб-контекста.
	 * @param contextName имя веб контекста
	 */
	public void setContextName(String contextName) {
		super.update("contextName", contextName);
		this.contextName = contextName;
	}

	/** Получение имени веб-контекста. */
	public String getContextName() {
		return this.contextName;
	}

	/**
	 * Уникальный идентификатор приложения.
	 * @return universal id приложения
	 */
	public String getUniversalID() {
		return this.universalID;
	}

	/** Установка текстового заголовока. */
	public void setTitle(String title) {
		super.update("Title", title);
		this.title = title;
	}

	/** Получение текстового заголовка. */
	public String getTitle() {
		if (this.title != null)
			return this.title;
		else
			return "NULL";
	}

	/**
	 * Установка признака ограниченного использования приложения.
	 * @param isRestricted является ли приложение ограниченным в использовании
	 */
	public void setRestricted(boolean isRestricted) {
		// A restriction declared in the descriptor cannot be lifted here; false is turned into
		// true.
		if(isRestricted == false && isRestrictedInCode())
			isRestricted = true;
		if (isRestricted)
			super.update("Restricted", "1");
		else
			super.update("Restricted", "0");
		this.isRestricted = isRestricted;
	}

	/** Признак ограниченного использования приложения. */
	public boolean isRestricted() {
		return this.isRestricted;
	}

	/**
	 * <p>Удаление описателя из базы данных.
	 * Возвращается экземпляр удалённого описателя.
	 * @param appId идентификатор удаляемого описателя
	 * @param c соединение с базой данных
	 * @return удалённый описатель
	 */
	public static VivPortletDescriptor remove(String appId, java.sql.Connection c) {
		VivPortletDescriptor newDescr = null;
		try {
			// Built with a null path so no file is read; fields are then filled from the row
			// directly.
			newDescr = new VivPortletDescriptor(null);
			java.sql.PreparedStatement st = c.prepareStatement(
					"SELECT * FROM `Portlets` WHERE `AppID`=?;");
			try {
				if (newDescr != null) {
					st.setString(1, appId);
					java.sql.ResultSet rs = st.executeQuery();
					// If no row exists the returned descriptor keeps its fresh random id and null
					// fields, and the delete still runs.
					if (rs.first()) {
						newDescr.universalID = rs.getString("AppID");
						newDescr.title = rs.getString("Title");
						newDescr.className = rs.getString("className");
						newDescr.contextName = rs.getString("contextName");
						newDescr.isRestricted = "1".equals(rs.getString("Restricted"));
					}
					rs.close();
				}
				java.sql.PreparedStatement del = c.prepareStatement(
						"DELETE FROM `Portlets` WHERE `AppID`=?;");
				try {
					del.setString(1, appId);
					del.executeUpdate();
				} finally {
					del.close();
				}
			} finally {
				st.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newDescr;
	}
}
