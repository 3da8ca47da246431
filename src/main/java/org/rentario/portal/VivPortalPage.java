/*
 * Represents one portal page as a row of the `Pages` table, with its layout (title, row flags, and
 * `;`-separated portlet ids per row and column) kept in an XML document held by the
 * `UpdatableWithXML` base. A page is either loaded from a result-set row, optionally cloned from a
 * template into a new page for the current user, or built blank. `updateFromReferense` then fills
 * the `applications` table and picks the expanded portlet. Setters record changes in the base, and
 * `store` writes them. `applications`, keyed by portlet id, is shared by rendering, expansion,
 * `delete` and `saveAsTemplate`.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VivPortalPage extends UpdatableWithXML implements VivPage, Serializable{
	private static final long serialVersionUID = -5990023838894247097L;
	private static Logger LOGGER = Logger.getLogger(VivPortalPage.class);
	
	public String
			processingPart = null
			,processingPartType = null;
	private VivPortalContext _portal;
	private String id, user;
	private int order;
	/**
	 * `processing` is the container last passed to `renderSingle`; `extended` is the container
	 * currently in maximized or double-window state.
	 */
	private VivContainer
			processing = null
			,extended = null;
	private String defaultAppId = null;
	/**
	 * Filled by `createUserPortlets`, `updateFromReferense` and lazily by `getApplication`;
	 * `delete` and `saveAsTemplate` act only on the ids present here.
	 */
	protected Hashtable<String, VivContainer>	applications = new Hashtable<String, VivContainer>();

	/**
	 * Reads `PageID`, `Order`, `User` and `xml` from the current row of `rs`, so the caller must
	 * have positioned it.
	 */
	public VivPortalPage(VivPortalContext portal, ResultSet rs, boolean createFromTemplate) throws PortletException, SQLException{
		super("xml");

		_portal = portal;
		id = rs.getString("PageID");
		order = rs.getInt("Order");
		user = rs.getString("User");
		try {
			super.setXmlContent(rs.getCharacterStream("xml"), "root");
		} catch (DoceException e) {
			throw new PortletException(e);
		}

		// Template cloning gives the page a fresh id and the remote user, replaces every portlet
		// id in the enabled upper and bottom rows and in each column with new copies, and inserts
		// it as a new row.
		if(createFromTemplate){
			super.setNew(true);
			id = UUID.randomUUID().toString().replaceAll("-", "");
			user = portal.getRemoteUserContact().getUniversalID();
			super.update("User", user);
			try {
				if(hasUpperRow()){
					String upperRow = super.getString("UpperLineApps");
					super.setString("UpperLineApps", createUserPortlets(upperRow));
				}
				if("1".equals(super.getString("BottomLine"))){
					String bottomRow = super.getString("BottomLineApps");
					super.setString("BottomLineApps", createUserPortlets(bottomRow));
				}
				// The column values are copied into an array before the vector is cleared and
				// refilled, so column n of the copy still holds the copies of column n.
				Vector<String> cv = super.getStrings("ColumnsApps");
				String[] cols = new String[cv.size()];
				Iterator<String> cvi = cv.iterator();
				int idx = 0;
				while(cvi.hasNext()) {
					cols[idx] = cvi.next();
					idx++;
				}
				cv.clear();
				for(int colIdx = 0;colIdx < cols.length; colIdx++){
					cols[colIdx] = createUserPortlets(cols[colIdx]);
					cv.add(cols[colIdx]);
				}
				super.setStrings("ColumnsApps", cv);
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			// Storing before `updateFromReferense` means the copies are already in `applications`,
			// so that method does not create them again.
			store();
		}

		updateFromReferense();
	}
	
	/**
	 * Blank pages are marked new, so their first `store` issues an INSERT.
	 */
	public VivPortalPage(VivPortalContext portal, String title) throws PortletException{
		super("xml");
		super.setNew(true);
		
		try {
			super.setBlankXmlContent("root");
			
			_portal = portal;
			id = UUID.randomUUID().toString().replaceAll("-", "");
			user = portal.getRemoteUserContact().getUniversalID();
			update("User", user);
			setTitle(title);
			setUpperRow(false);
			setBottomRow(false);
			setString("UpperLineApps", "");
			setString("BottomLineApps", "");
			setString("ColumnsApps", "");
			// `Maximized` is one-based; `updateFromReferense` subtracts one, so 1 selects the
			// first column.
			setInteger("Maximized", 1);
			
		} catch (DoceException e) {
			throw new PortletException("Невозможно создать страницу", e);
		}
	}

	/**
	 * Does nothing when no field has changed; otherwise the SQL lists only the fields in
	 * `updatedFields`, and `fillStatement` binds their values to the placeholders.
	 */
	public void store() throws SQLException {
		if(super.hasNoUpdates()) return;
		
		PreparedStatement pst;

		if(super.isNew()){
			// Each field adds a leading comma, so the list follows `PageID`: fields `User`,`Title`
			// give ``INSERT INTO `Pages` (`PageID`,`User`,`Title`) VALUES ('<id>',?,?);``.
			String f0 = "", f1 = "";
			for(String f : super.updatedFields()){
				f0+=",`"+f+"`";
				f1+=",?";
			}
			pst = _portal.getConnection().prepareStatement("INSERT INTO `Pages` (`PageID`"+f0+") VALUES ('"+id+"'"+f1+");");
		}else{
			String f0 = "";
			for(String f : super.updatedFields()){
				f0+=",`"+f+"`=?";
			}
			// `substring(1)` drops the leading comma of the first assignment.
			pst = _portal.getConnection().prepareStatement("UPDATE `Pages` SET "+f0.substring(1)+" WHERE `PageID`='"+id+"';");
		}
		try {
			super.fillStatement(pst);
		} catch (DoceException e) {
			throw new SQLException(e);
		}
		
		pst.execute();
	}
	
	/**
	 * Deletes the page's portlet rows in one batch and then the page row; a batch is run only when
	 * there is at least one loaded portlet.
	 */
	public void delete() throws SQLException{
		PreparedStatement st = _portal.getConnection().prepareStatement("DELETE FROM `UserPortlets` WHERE `PortletID`=?;");
		try{
			for(String pid: applications.keySet()){
				st.setString(1, pid);
				st.addBatch();
			}
			if(!applications.isEmpty()) st.executeBatch();
		}finally{
			st.close();
		}
		PreparedStatement pst = _portal.getConnection().prepareStatement("DELETE FROM `Pages` WHERE `PageID`=?;");
		try{
			pst.setString(1, id);
			pst.execute();
		}finally{
			pst.close();
		}
	}
	
	public int getOrder(){
		return order;
	}
	
	public void setOrder(int index) throws SQLException, PortletException{
		order = index;
		super.update("Order", index);
	}
	
	/**
	 * Template pages are `Pages` rows whose `User` is NULL; an existing template at the same
	 * `Order` is loaded, which also loads its portlets, and deleted before the new one is written.
	 */
	public void saveAsTemplate(int index) throws SQLException, PortletException{
		TransformerFactory tf = TransformerFactory.newInstance();
		Statement st = _portal.getConnection().createStatement();
		try{
			ResultSet rs = st.executeQuery("SELECT * FROM `Pages` WHERE `User` IS NULL AND `Order`="+Integer.toString(index)+";");
			if(rs.first()) new VivPortalPage(_portal, rs, false).delete();
			rs.close();
		}finally{
			st.close();
		}
		
		StringWriter sw = new StringWriter();
		try{
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			Document doc = docBuilder.newDocument();
			Element el = doc.createElement("root");
			doc.appendChild(el);
			tf.newTransformer().transform(new DOMSource(super.getDocument()), new StreamResult(sw));
		}catch(Exception e){
			LOGGER.error("Ошибка при получении настроек портлета",e);
		}
    	Hashtable<String,String> map = new Hashtable<String,String>();
		// Each loaded portlet gets a new `UserPortlets` row under a fresh id, and `map` records
		// old id to new id for rewriting the page XML below.
		for(VivContainer c : applications.values()){
			String newUUID = UUID.randomUUID().toString().replaceAll("-", "");
			map.put(c.getPortletID(), newUUID);
			PreparedStatement pst = _portal.getConnection().prepareStatement("INSERT INTO `UserPortlets` (`PortletID`,`Application`,`xml`) VALUES ('"+newUUID+"',?,?);");
			pst.setString(1, c.getPreferences().appReferenceUNID);
			pst.setCharacterStream(2, new StringReader(sw.toString()));
			pst.execute();
		}
		
		sw = new StringWriter();
		try{
			tf.newTransformer().transform(new DOMSource(super.getDocument()), new StreamResult(sw));
		}catch(Exception e){
			LOGGER.error("Ошибка при сохранении страницы",e);
		}
		String pageXML = sw.toString();
		// point the template page at the copied portlets
		for(String oldid : map.keySet()) pageXML = pageXML.replaceAll(oldid, map.get(oldid));
		
		// No `User` is given, so the row has a NULL user and is found by the query above as the
		// template for `index`.
		PreparedStatement pst = _portal.getConnection().prepareStatement("INSERT INTO `Pages` (`PageID`,`Order`,`xml`) VALUES ('"+UUID.randomUUID().toString().replaceAll("-","")+"',?,?);");
		pst.setInt(1, index);
		pst.setCharacterStream(2, new StringReader(pageXML));
		pst.execute();
	}
	
	/**
	 * The input is split on `;` only when a `;` occurs after the first character, so `"a;b"`
	 * yields two copies joined as `"x;y"`, while `";a"` is treated as one template id.
	 */
	private String createUserPortlets(String t){
		String ret = null;
		String[] templates;
		if(t.indexOf(";") > 0) templates = t.split(";"); else templates = new String[]{t};
		for(int i=0; i<templates.length; i++)
			try {
				VivPortletPreferences template = new VivPortletPreferences(_portal, templates[i], null);
				VivContainer app = new VivContainer(_portal, "copy", template.appReferenceUNID);
				app.getPreferences().store();
				applications.put(app.getPortletID(), app);
				if(ret==null)ret=app.getPortletID();
				else ret+=";"+app.getPortletID();
			} catch (Exception e) {
				LOGGER.error("Ошибка при инициализации пользовательских портлетов",e);
			}
		
		if(ret==null) ret = "";
		return ret;
	}

	/**
	 * Only the stored value "1" counts as enabled; a missing or other value reads as false.
	 */
	public boolean hasUpperRow() throws PortletException {
		try {
			return "1".equals(super.getString("UpperLine"));
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	public void setUpperRow(boolean v) throws PortletException {
		try {
			if(v){
				super.setString("UpperLine", "1");
			}else{
				super.setString("UpperLine", "0");
			}
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	public boolean hasBottomRow() throws PortletException {
		try {
			return "1".equals(super.getString("BottomLine"));
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	public void setBottomRow(boolean v) throws PortletException {
		try {
			if(v){
				super.setString("BottomLine", "1");
			}else{
				super.setString("BottomLine", "0");
			}
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}

	@Override
	public String getTitle() {
		// Returns null instead of failing when the title cannot be read.
		try {
			return super.getString("Title");
		} catch (DoceException e) {
			return null;
		}
	}

	public void setTitle(String v) throws PortletException {
		try {
			super.setString("Title", v);
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}

	/**
	 * A page whose user is "portal" is flagged public. The default portlet is taken from the
	 * column chosen by `Maximized`; otherwise it is the first usable id from the upper row, then
	 * the columns, then the bottom row.
	 */
	protected void updateFromReferense() throws PortletException {
		if("portal".equalsIgnoreCase(user)) isPublic = true;
		try {
			int	previewCol = super.getInteger("Maximized") - 1;
			Vector<String> cols = super.getStrings("ColumnsApps");
			if(cols==null)cols = new Vector<String>();
			// The appended empty entry is the fallback for an out-of-range index: with two columns
			// and `Maximized` 5, `previewCol` is 4, is clamped to 2, and selects `""`, so no
			// default comes from the columns. A value of 0 gives -1 and is clamped to the first
			// column.
			cols.add("");
			if ( previewCol >= cols.size() - 1 ) previewCol = cols.size() - 1;
			if ( previewCol < 0 ) previewCol = 0;
			processing = null;
			defaultAppId = cols.get(previewCol);
			if("".equals(defaultAppId)) defaultAppId = null;
			if(".".equals(defaultAppId)) defaultAppId = null;
			// Each section is scanned only while no default is known, so once a default is found
			// the later sections are not preloaded here; their containers are created later by
			// `getApplication`. Ids that are empty or "." are skipped.
			if( defaultAppId == null & hasUpperRow() ){
				String[] apps = super.getString("UpperLineApps").split(";");
				for(String app : apps)
					if( ( "".equals(app) ? false : true ) & ( ".".equals(app) ? false : true ) ){
						if ( !applications.containsKey( app ) ) {
							try {
								// A failed container creation is only logged, but the id can still
								// become the default.
								applications.put( app, getAppReference( app ) );
							} catch(Exception e) {
								LOGGER.error( e.getMessage() );
							}
						}
						if ( defaultAppId == null ) defaultAppId = app;
					}
			}
			// A size above 1 means at least one real column besides the appended empty entry.
			if( defaultAppId == null & cols.size() > 1 ){
				for(String col : cols) {
					String[] apps = col.split(";");
					for(String app : apps)
						if( ( "".equals(app) ? false : true ) & ( ".".equals(app) ? false : true ) ){
							if ( !applications.containsKey( app ) ) {
								try {
									applications.put( app, getAppReference( app ) );
								} catch(Exception e) {
									LOGGER.error( e.getMessage() );
								}
							}
							if ( defaultAppId == null ) defaultAppId = app;
						}
				}
			}
			if( defaultAppId == null & hasBottomRow() ){
				String[] apps = super.getString("BottomLineApps").split(";");
				for(String app : apps)
					if( ( "".equals(app) ? false : true ) & ( ".".equals(app) ? false : true ) ){
						if ( !applications.containsKey( app ) ) {
							try {
								applications.put( app, getAppReference( app ) );
							} catch(Exception e) {
								LOGGER.error( e.getMessage() );
							}
						}
						if ( defaultAppId == null ) defaultAppId = app;
					}
			}
			// An already expanded container is kept, so a repeated call does not move the
			// expansion.
			if ( extended == null && defaultAppId != null )
				extended = getApplication(defaultAppId);
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}

	@Override
	public String getMaximizedID(){
		if(extended==null)return null;
		return extended.getPortletID();
	}
	
	public String getPreviewed(){
		// Unlike `getMaximizedID`, this returns the four-letter text "null" rather than a null
		// reference.
		if(extended==null) return "null";
		return extended.getPortletID();
	}
	
	@Override
	public void renderSingle(VivContainer c, String params) {
		if(c==null)return;
		processing = c;
		if(processing!=null){
			// Any parameters are passed to `renderFuture` before `render`.
			if(params!=null) processing.renderFuture(params);
			processing.render(_portal.getRequest(), _portal.getResponse(), true);
		}
	}

	@Override
	public void renderAll() {
		// On every full render, the expanded container gets double-window state when it supports
		// it and maximized otherwise; all the others are reset to normal.
		for(VivContainer c : applications.values()){
			if(c.equals(extended)){
				if(c.supportState(DoceJspPortlet.WS_DOUBLEWIN))
					c.state.set(DoceJspPortlet.WS_DOUBLEWIN);
				else
					c.state.set(WindowState.MAXIMIZED);
			}else{
				c.state.set(WindowState.NORMAL);
			}
			c.render(_portal.getRequest(), _portal.getResponse());
		}
	}

	private VivContainer getAppReference(String id) throws PortletException{
		return new VivContainer(_portal, id, null);
	}
	
	/**
	 * Returns null on success, or a message when the portlet cannot be found or cannot be
	 * maximized. A previously expanded, different portlet is put back into view mode and normal
	 * state.
	 */
	protected String expandPortlet(String appId){
		VivContainer c = getApplication(appId); 
		if(c!=null){
			if(c.supportState(DoceJspPortlet.WS_DOUBLEWIN)){
				c.state.set(DoceJspPortlet.WS_DOUBLEWIN);
				if(extended != null & !c.equals(extended)){
					extended.mode.set(PortletMode.VIEW);
					extended.state.set(WindowState.NORMAL);
				}
				extended = c;
			}else{
				if(!c.supportState(WindowState.MAXIMIZED))
					return "приложение не поддерживает развёрнутый режим";
				c.state.set(WindowState.MAXIMIZED);
				if(extended != null & !c.equals(extended)){
					extended.mode.set(PortletMode.VIEW);
					extended.state.set(WindowState.NORMAL);
				}
				extended = c;
			}
		}else{
			return "приложение не найдено";
		}
		return null;
	}
	
	@Override
	public void destroy() {
		Enumeration<VivContainer> containers = applications.elements();
		while(containers.hasMoreElements()){
			containers.nextElement().destroy();
		}
		processing = null;
		extended = null;
		applications.clear();
	}

	@Override
	public boolean isBookmark() {
		return false;
	}
	
	@Override
	public String getID() {
		return id;
	}
	
	@Override
	public VivContainer getApplication(String appId) {
		if(applications.containsKey(appId)) return applications.get(appId);
		try {
			VivContainer c = getAppReference(appId);
			applications.put(appId, c);
			return c;
		} catch (Exception e) {
		}
		return null;
	}

	@Override
	public VivContainer getAppForClass(String className) {
		VivContainer c;
		for(Iterator<VivContainer> i = applications.values().iterator(); i.hasNext(); ){
			c = i.next();
			try {
				if(c.getPortletClass().equals(className)) return c;
			} catch (PortletException e) {
				LOGGER.error(e.getMessage());
			}
		}
		return null;
	}
	
	private boolean isPublic = false;
	@Override
	public boolean isPublic() {
		return isPublic;
	}
	
	/**
	 * Wrapped in a synchronized map, so individual puts and gets are synchronized.
	 */
	private Map<String, String[]> storedParameters = Collections.synchronizedMap( new HashMap<String, String[]>() );
	@Override
	public Map<String, String[]> getStored() {
		return storedParameters;
	}

	@Override
	public void storeParameters(Map<String, String[]> map) {
		for(String key : map.keySet()) 
			if(!key.equals("portal.action"))
				storedParameters.put(key, map.get(key));
	}

	@Override
	public void reInitApp(String appId) {
		VivContainer app = getApplication(appId);
		try{
			if(app!=null){
				applications.remove(appId);
				app.destroy();
				applications.put(appId, getAppReference(appId));
			}
		}catch(PortletException e){
			LOGGER.error(e.getMessage());
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}
}
