/*
 * Keeps an attachment as a row in the `Attachments` table plus an XML data object held by the JDBC
 * storage. Column values are queued in `row` by the setters and constructors, and `save()` writes
 * only the queued columns, using INSERT for a new row and UPDATE otherwise. It then stores the
 * XML, puts a newly created attachment into its assigned container and sends a full-text update
 * request. Content is either a stored file, referenced by storage ID, or a URL kept in the XML.
 * `getCurrentAccess` combines container rights, editors and flow participants into one access
 * level, which `getURL` uses to choose how a file is opened.
 */
package org.rentario.jdbc;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.tika.Tika;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.Updatable;
import org.rentario.base.AdminRequest;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContentCategory;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.utils.FileDigest;

public class JdbcAttachment extends DoceXMLdataObject implements DoceAttachment {
	private static final long serialVersionUID = -7805921354584875082L;
	/**
	 * Adds nothing to Updatable; one instance per attachment holds the pending column values that
	 * `save()` reads back through `updatedFields` and `fillStatement`.
	 */
	class Row extends Updatable{
		private static final long serialVersionUID = 1L;
	}
	private Row row=new Row();
	/**
	 * Replaces the stored file and records its storage ID, marks the content as a file and puts
	 * the name in the XML, then saves. The new StorageID and Type columns are therefore written in
	 * the same statement.
	 */
	public void saveWithFile(File file, String fileName) throws DoceException{
		
		JdbcStorage storage=(JdbcStorage)Rentario.getStorage();
		JdbcFile _file=storage.replaceFile(this,file,_me);
		setFileID(_file.getStorageID());
		setContentType(CNT_FILE);
		setString("FileName",fileName);
		save();
	}
	/**
	 * Set by `readFile` and cleared by `fileIsReaded`, so callers must call `fileIsReaded` after
	 * consuming the stream for the file to be closed.
	 */
	JdbcFile file = null;
	public InputStream readFile() throws DoceException {
		// A URL attachment, or one never given a file, has no file ID and yields null.
		if(getFileID()==null) return null;
		JdbcStorage storage=(JdbcStorage)Rentario.getStorage();
		file=storage.getFile(getFileID(),_me);
		return file.getInputStream();
	}
	
	public void fileIsReaded() throws DoceException{
		if(file!=null) file.close();
		file=null;
	}
	/**
	 * The length is derived from the file ID through FileDigest, so no stored file is opened.
	 */
	public int getFileLen() {
		return FileDigest.lenghtFromDigest(getFileID());
	}

	protected Employee _me=null;
	private int type=0;
	private String id = null;
	private String authorId=null;
	private String authorName=null;
	private String authorDeptId=null;
	private String title=null;
	private String subject=null;
	private String replicaId=null;
	private String fileId=null;
	private Timestamp modified=null;
	
	private String homeContainerID=null;
	private DoceContainer newContainer=null;
	
	private Employee author;
	/**
	 * Constructor for a new attachment: it queues Container, AuthorID, Author, AuthorDep and
	 * ReplicaID and marks the row new, so the first `save()` issues an INSERT. Modified is set
	 * only in memory here; `save()` writes the column.
	 */
	protected JdbcAttachment(String schema, DoceContainer container, Employee me) throws DoceException {
		_me=me;
		// "A" followed by the 32 hex digits of a UUID with hyphens removed gives a 33-character
		// ID.
		id="A"+UUID.randomUUID().toString().replaceAll("-", "");
		author=me;
		newContainer=container; 
		homeContainerID=container.getUniversalID();
		row.update("Container",homeContainerID);
		authorId=me.getUniversalID();
		row.update("AuthorID",authorId);
		authorName=me.getDisplayName();
		row.update("Author",authorName);
		authorDeptId=_me.getParentID();
		row.update("AuthorDep",authorDeptId);
		modified = new Timestamp(System.currentTimeMillis());
		row.setNew(true);
		replicaId=schema;
		row.update("ReplicaID",replicaId);
		// The XML starts as an empty root element, with the creator as both ModifiedBy and sole
		// editor.
		super.setBlankXmlContent("root");
		setContact("ModifiedBy",_me);
		setContact("Editors",_me);
	}
	private static final int CNT_FILE=1;
	private static final int CNT_URL=0;
	public String getFileID(){
		return fileId;
	}
	protected void setFileID(String id){
		row.update("StorageID",fileId=id);
	}
	/**
	 * Constructor for an existing attachment: it reads the row by ID, resolves the author through
	 * Directory and loads the XML by replica ID and uuid. The row is marked not new, so later
	 * saves issue UPDATE.
	 */
	protected JdbcAttachment(String uuid, JdbcStorage storage, Employee me) throws DoceException {
		_me=me;
		Connection c=Rentario.getConnection();
		PreparedStatement st = null ;
		boolean haveAccess=false;
		try{
			st = c.prepareStatement("SELECT * FROM `Attachments`"+
				" WHERE `ID`=?;");
			st.setString(1, uuid);
			ResultSet rs = st.executeQuery();
			// `first()` both positions the cursor and records whether the row exists; the
			// missing-row case is raised only after the statement is closed.
			if(haveAccess=rs.first()){
				this.id=rs.getString("ID");
				this.authorId=rs.getString("AuthorID");
				this.authorName=rs.getString("Author");
				this.authorDeptId=rs.getString("AuthorDep");
				author=(Employee)Directory.getContact(authorId,c,_me);
				this.title=rs.getString("Title");
				this.subject=rs.getString("Subject");
				this.homeContainerID=rs.getString("Container");
				this.replicaId=rs.getString("ReplicaID");
				this.fileId=rs.getString("StorageID");
				this.modified=rs.getTimestamp("Modified");
				this.type=rs.getInt("Type");
				row.setNew(false);
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу загрузить ресурс",e);
		} finally {
			try {
				if (st != null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		if(!haveAccess) throw new DoceException("Не могу загрузить ресурс uuid="+uuid+" не существует");
		super.setXmlContent(storage.getDataObject(this.replicaId,uuid).getDocument(),"root");
	}

	public String getHomeContainerID(){
		return homeContainerID;
	}

	/**
	 * Looks the author up only when none is held; both constructors and `copy` set it.
	 */
	public Employee getAuthor(Connection connection) throws DoceException {
		if(author==null) 
			author=(Employee)Directory.getContact(authorId,connection,_me);
		return author;
	}

	public String getAuthorName() {
		return authorName;
	}
	public String getAuthorID(){
		return authorId;
	}
	
	public String getUniversalID() {
		return id;
	}

	public String getReplicaID() {
		return replicaId;
	}

	public String getTitle() throws DoceException{
		return title;
	}
	public void setTitle(String title) throws DoceException {
		row.update("Title",this.title=title);
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String val) {
		row.update("Subject",subject=val);
	}
	public int getContentType() {
		return type;
	}
	public Date getModified(){
		return modified;
	}
	/**
	 * Only 0 (URL) and 1 (file) are accepted; any other value throws before the Type column is
	 * queued.
	 */
	protected void setContentType(int contentType) throws DoceException{
		if( contentType==CNT_FILE || contentType==CNT_URL)
			this.type=contentType;
		else throw new DoceException("Назначается неверный тип вложения");
		row.update("Type",type);
	}
	public DoceContainer getNewAssignedContainer() {
		return newContainer;
	}
	
	public void setCategory(DoceContentCategory dcc, DoceContainer container) throws DoceException {
		DoceContentManager.setCategory(dcc, this, container, _me);
	}

	public String getCategoryName(DoceContainer container) throws DoceException {
		DoceContentCategory dcc=DoceContentManager.getCategory(this,container,_me);
		return (dcc==null)?null:dcc.getName();
	}

	/**
	 * Levels as used here: 0 means none, 1 means read only, 3 is granted to editors, and 4 is
	 * returned for a null user. A folder that is the home container passes its own level on, while
	 * any other container grants at most 1. For example, a home folder granting 3 with no
	 * documents gives 3, and a foreign folder granting 3 gives 1 unless the user is an editor.
	 */
	public int getCurrentAccess(Employee user, Connection c) throws DoceException {
		if(user==null) return 4;
		int level=0;//no access
		int maxLevel=4;
		for(DoceContainer cnt : DoceContentManager.getContainersWA(this,c,_me)){
			if(cnt.getContainerType()!=DoceContainer.CONTAINER_FOLDER){
				// a non-draft document limits access to read only
				if(cnt instanceof DoceDocument && !(((DoceDocument)cnt).isDraft()))
					maxLevel=1;
				// The check `i>0` stops a container that grants nothing from lowering the cap to
				// 0.
				if(maxLevel>1){
					int i=cnt.getCurrentAccess(user,c);
					if(maxLevel>i && i>0) maxLevel=i;
				}
			}
			// Once the cap falls to 1 the result is always 1: neither the editor nor the flow step
			// below can change it, and the clamp keeps it.
			if(maxLevel==1) {
				level=1;
				break;
			}
			else if(level<3) {
				int l=cnt.getCurrentAccess(user,c);
				if(l>level)
					if(cnt.getUniversalID().equals(homeContainerID)) level=l;
					else level=1;
			}
		}
		// Editors get 3, but the clamp below still applies, so a container cap of 2 yields 2.
		if(level<maxLevel)
			if(getEditors(c).contains(user)) level=3;
		if(level<1)
			if(getAccessByFlow(c).contains(user)) level=1;
		if(level>maxLevel) level=maxLevel;
		return level;
	}

	/**
	 * Collects the last modifier plus the flow participants of every containing document or task;
	 * duplicates are kept.
	 */
	public Vector<AccessObject> getAccessByFlow(Connection c) throws DoceException{
		Vector<AccessObject> aov = new Vector<AccessObject>();
		aov.add(getModifiedBy(c));
		Vector<DoceContainer> v = DoceContentManager.getContainersWA(this,c,_me);
		for(DoceContainer cnt:v)
			if(cnt instanceof DoceDocument){
				aov.addAll(((DoceDocument)cnt).getAccessByFlow(c));
			}else if(cnt instanceof DoceTask){
				aov.addAll(((DoceTask)cnt).getAccessByFlow(c));
			}
		return aov;
	}
	
	
	/**
	 * The full-text fields live only in memory and are never written by `save()`.
	 */
	private String ftDoc=null;
	private String ftHighlight=null;
	public String getFTdoc() {
		return ftDoc;
	}

	public String getFThighlight() {
		return ftHighlight;
	}
	public void setFTdoc(String docId) {
		this.ftDoc=docId;
	}
	public void setFThighlight(String text) {
		this.ftHighlight=text;
	}
	/**
	 * Without a file ID the result is null even if a FileName value exists in the XML.
	 */
	public String getFileName() throws DoceException {
		if(fileId==null) return null;
		return this.getString("FileName");
	}

	/**
	 * With nothing queued, no SQL runs and no full-text request is sent. Otherwise Modified is
	 * added to both the XML and the row, so the column list is never empty. For example, with
	 * Title queued on a loaded row the result is UPDATE ... SET `Title`=?,`Modified`=?.
	 */
	public void save() throws DoceException {
		if(row.hasNoUpdates()) return;
		if(row.isNew())setContact("Author",_me);
		Connection c=Rentario.getConnection();
		setContact("ModifiedBy",_me);
		setDate("Modified",new Date(System.currentTimeMillis()));
		row.update("Modified",new Timestamp(System.currentTimeMillis()));

		PreparedStatement pst;
		if(row.isNew()){
			String f1="";
			String f2="";
			// For a new row holding Container and AuthorID this builds INSERT INTO `Attachments`
			// (`ID`,`Container`,`AuthorID`) VALUES ('A…',?,?); `fillStatement` must bind values in
			// the same order as `updatedFields`.
			for(String s:row.updatedFields()) {
				f1+=",`"+s+"`";
				f2+=",?";
			}
			try {
				pst=c.prepareStatement("INSERT INTO `Attachments` (`ID`"+f1+")"+
					" VALUES "+"('"+id+"'"+f2+");");
			} catch (SQLException e) {
				throw new DoceException("?",e);
			}
		}else{
			String f="";
			for(String s:row.updatedFields())
				f+=",`"+s+"`=?";
			try{
				pst=c.prepareStatement("UPDATE `Attachments` SET "+f.substring(1)+
					" WHERE `ID`='"+id+"';");
			} catch (SQLException e) {
				throw new DoceException("?",e);
			}
		}
		
		try {
			row.fillStatement(pst);
			pst.executeUpdate();
		} catch (SQLException e) {
			throw new DoceException("Не удаётся сохранить объект",e);
		}finally{
			try {
				pst.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		
		((JdbcStorage)Rentario.getStorage()).updateDataObject(replicaId, id, this);
		
		// Only the creating constructor sets `newContainer`, so loaded attachments send the
		// full-text request with a null container.
		if(newContainer!=null){
			DoceContentManager.put(this,newContainer,c);
			// `isNew` is still true here, so a first save sends UFT_ADD.
			AdminRequest.createUpdateFullText(id,row.isNew()?AdminRequest.UFT_ADD:AdminRequest.UFT_UPDATE,
				newContainer.getUniversalID()).send(c);
		}else
			AdminRequest.createUpdateFullText(id,row.isNew()?AdminRequest.UFT_ADD:AdminRequest.UFT_UPDATE,
				null).send(c);
		// The new flag is cleared only after every step succeeds, so a failed first save retries
		// as an INSERT.
		row.setNew(false);
	}

	public void setEditors(Vector<AccessObject> value) throws DoceException {
		setNames("Editors",value);
	}

	public Vector<AccessObject> getEditors(Connection c) throws DoceException {
		return getAccessNames("Editors",c,_me);
	}

	/**
	 * The URL is stored in the XML; only the Type column is queued.
	 */
	public void setUrl(String parameter) throws DoceException{
		setContentType(CNT_URL);
		setString("Url",parameter);
	}

	public Employee getModifiedBy(Connection c) throws DoceException {
		return (Employee)getContact("ModifiedBy",c,_me);
	}

	public Contact getAuthor() {
		return author;
	}

	public String getHomeDepartmentID() {
		// `author` is declared as Employee, so this test only guards against null.
		return (author instanceof Employee)?author.getParentID():null; 
	}

	/**
	 * A URL attachment returns its URL and "_blank". A file attachment returns
	 * "webdav/<id>/<fileName>", "_blank" and, when it can be built, an open script chosen by the
	 * current user's access level. Errors fall back to level 0, the suffix "file" or a two-element
	 * array.
	 */
	public String[] getURL() {
		if(getContentType()==CNT_URL) {
			try {
				String uri=getString("Url");
				return new String[]{uri,"_blank"};
			} catch (DoceException e) {
				return new String[]{"","_blank"};
			}
		}else{
			int level=0;
			try {
				level = getCurrentAccess(_me,Rentario.getConnection());
			} catch (DoceException e1) {}			
			StringBuffer uri = new StringBuffer();
			try {
				uri.append("webdav/");
				uri.append(getUniversalID());
				uri.append('/');
				uri.append(getFileName());
			} catch (DoceException e) {
				uri.append("file");
			}
			try {
				return new String[]{uri.toString(),"_blank",getOpenScript(uri.toString(),level)};
			} catch (DoceException e1) {}
			return new String[]{uri.toString(),"_blank"};
		}
	}
	/**
	 * The file type is detected from the name only when a digest realm is configured. Office types
	 * open with `editDavDocument` above level 1 and with `openDavDocument` otherwise, OpenDocument
	 * types with `openOODocument`, and anything else with `window.open(...,'_blank')`. For
	 * example, "report.docx" at level 3 gives editDavDocument('webdav/…/report.docx');
	 */
	private String getOpenScript(String uri, int aclLevel) throws DoceException {
		StringBuffer js=new StringBuffer();
		boolean useSharepoint=false;
		boolean useOpenOffice=false;
		String realm=Constants.get(Constants.Constant.DIGEST_REALM);
		if(realm!=null && !"".equals(realm)){
			try{
				Tika t=new Tika();
				String ct=t.detect(getFileName());
				if(ct!=null){
					if(ct.startsWith("application/vnd.openxmlformats-officedocument")
						|| ct.startsWith("application/vnd.ms-word")
						|| ct.startsWith("application/msword")
						|| ct.startsWith("application/vnd.ms-excel")
						|| ct.startsWith("application/vnd.ms-project")
						|| ct.startsWith("application/vnd.ms-powerpoint")
						) useSharepoint=true;
					else if(ct.startsWith("application/vnd.oasis.opendocument"))
						useOpenOffice=true;
				}
			}catch(Exception e){
				Logger.getLogger(getClass()).info("Can't detect content type by file name on '"
					+this.id+"'",e);
			}
		}
		if(useSharepoint)
			if(aclLevel>1)
				js.append("editDavDocument('");
			else
				js.append("openDavDocument('");
		if(useOpenOffice)
			js.append("openOODocument('");
		if(js.length()==0)
			js.append("window.open('");
		js.append(jsString(uri));
		
		if(useSharepoint || useOpenOffice)
			js.append("');");
		else
			js.append("','_blank');");
		return js.toString();
	}
	private static String jsString(String s) {
		StringBuilder sb=new StringBuilder(s.length());
		for(int i=0;i<s.length();i++){
			char ch=s.charAt(i);
			if(ch<0x20 || ch=='\'' || ch=='"' || ch=='\\' || ch=='<' || ch=='>' || ch=='&'
				|| ch=='\u2028' || ch=='\u2029')
				sb.append(String.format("\\u%04x",(int)ch));
			else
				sb.append(ch);
		}
		return sb.toString();
	}
	/**
	 * Opens the stored file, extracts its text and closes the file in `finally`; any failure is
	 * printed and yields null.
	 */
	public String getTextOnly() {
		if(getFileID()==null) return null;
		String txt;
		JdbcFile f=null;
		try {
			JdbcStorage storage=(JdbcStorage)Rentario.getStorage();
			f=storage.getFile(getFileID(),_me);
			txt = f.getText();
		} catch (Exception e) {
			System.err.println("Resource "+this.getUniversalID()+" is incorrect!");
			e.printStackTrace();
			txt = null;
		} finally {
			try {
				if(f!=null) f.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return txt;
	}

	public boolean isNew() {
		return row.isNew();
	}

	/**
	 * Creates an attachment in the target container through the storage and gives it this
	 * attachment's author fields. The current user becomes the only editor. A file copy reuses the
	 * same storage ID rather than duplicating the file. Nothing is saved here; the caller must
	 * call `save()` on the copy.
	 */
	public DoceAttachment copy(DoceContainer container) throws DoceException {
		JdbcStorage storage=(JdbcStorage)Rentario.getStorage();
		JdbcAttachment copy=(JdbcAttachment)storage.createAttachment(container, _me);
		
		copy.author=author;
		copy.authorId=authorId;
		copy.row.update("AuthorID",copy.authorId);
		copy.authorName=authorName;
		copy.row.update("Author",copy.authorName);
		copy.authorDeptId=authorDeptId;
		copy.row.update("AuthorDep",copy.authorDeptId);
		Vector<AccessObject> ed=new Vector<AccessObject>(1);
		ed.add(_me);
		copy.setEditors(ed);
		
		if(type==CNT_URL){
			copy.setUrl(getString("Url"));
		}else{
			copy.setFileID(fileId);
			copy.setString("FileName", getFileName());
		}
		// For a URL, `setUrl` has already set the type; for a file this is what sets type 1.
		copy.setContentType(type);
		copy.setTitle(title);
		copy.setSubject(subject);
		
		return copy;
	}
}
