/*
 * Drives a document-library portlet: users browse folders, edit attachments, browse registers of
 * registered documents by department, and forward documents to employees. processAction branches
 * on the "action" parameter and changes session attributes such as "preview", "folder", "source",
 * "register", "removed" and "forward", then always calls navigate to handle a "navigate"
 * parameter. beforeRender sets up the per-session role flags on the first render, calls navigate
 * again, and then branches on the "preview" session attribute to fill request attributes for the
 * view. UiAttachment and Register hold edit-form state in the session between an action and the
 * next render. serveResource returns one content item as HTML.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.NoAccessException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentCategory;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.fop.DoceDocRenderer;

public class DoceLibrary extends DoceJspPortlet {

    private static final long serialVersionUID = -4159499309204938287L;
    /**
     * Session key for the flag that lets the user see every register entry, template registers and
     * departments across their organization; buildRegistersData reads the same key through the
     * literal "modifyAll", so both spellings must stay equal.
     */
    private static final String MODIFY_ALL = "modifyAll";
    /**
     * Session key for the flag that allows creating root folders; beforeRender sets it from the
     * admin role or the RootFolderCreators preference.
     */
    private static final String CREATE_ROOT = "createRoot";


    /**
     * Holds one attachment in the session under "source", together with the folder it was opened
     * from, so the edit form can be rendered by render and later saved by update in another
     * request.
     */
    public class UiAttachment {
        DoceAttachment attachment;
        DoceFolder fromFolder=null;

        /**
         * Loads existing content as the current user and accepts only an attachment, so a "source"
         * id that names a folder or a document ends in a DoceException.
         */
        protected UiAttachment(String id, DoceFolder home) throws DoceException {
            fromFolder=home;
            DoceContent c = Rentario.getStorage().getContent(id,getRemoteUser());
            if(c instanceof DoceAttachment)attachment=(DoceAttachment)c; else throw new DoceException("Неверный UUID ресурса");
        }

        /**
         * Creates a new attachment in the given folder; the newSource action passes the folder
         * currently in the session.
         */
        protected UiAttachment(DoceFolder parent) throws DoceException {
            fromFolder=parent;
            attachment = Rentario.getStorage().createAttachment(parent, getRemoteUser());
        }

        /**
         * Copies the edit form into the attachment and saves it; every field is read as a request
         * parameter prefixed with the window ID, matching the names render writes.
         */
        protected void update(ActionRequest request,  ActionResponse response) throws PortletException {
            String value;
                String wid = request.getWindowID();
            try {
                // A "_parent" value is present once the setFolder action has put it into the form,
                // and it means the attachment should be linked to that folder.
                String newFolder = request.getParameter(wid + "_parent");
                if (newFolder != null) {
                    DoceFolder parent = new DoceFolder(newFolder,jdbcConnection(),getRemoteUser());
                    DoceFolder cp = (DoceFolder) request.getPortletSession().getAttribute("folder");
                    // v lists every folder the attachment is linked to before any change. The link
                    // to the session folder is dropped only if it exists, and the new parent is
                    // linked only if not already linked; e.g. an attachment in A and B, opened
                    // from A and sent to C, ends up in B and C.
                    Vector<DoceFolder> v = DoceContentManager.getFolders(attachment,jdbcConnection(), getRemoteUser());
                    if((cp!=null)&&v.contains(cp)){
                        DoceContentManager.rm(this.attachment,cp,jdbcConnection(),getRemoteUser());
                    }
                    if(!v.contains(parent)){
                        DoceContentManager.put(this.attachment,parent,jdbcConnection());
                    }
                    newFolder = null;
                }
                attachment.setTitle(request.getParameter(wid + "_title"));
                attachment.setSubject(request.getParameter(wid + "_subject"));
                // The editors field holds contact ids; they are resolved under the current user's
                // rights and stored as access names.
                EditableContacts en = new EditableContacts();
                en.refreshFromIDs(request.getParameter(wid + "_editors"),jdbcConnection(), getRemoteUser());
                attachment.setEditors(en.getAccessNames());
                value = request.getParameter(wid + "_srcType");
                // A "_srcType" of "0" means a URL source and any other value means an uploaded
                // file; a missing parameter leaves value null, so equals throws and the catch
                // wraps it in a PortletException.
                if (value.equals(Integer.toString(0))) {
                    attachment.setUrl(request.getParameter(wid + "_url"));
                    attachment.save();
                } else {
                    // Uploaded files are only reachable through the portal's VivActionRequest, so
                    // this branch needs the request to be of that type; any other type fails the
                    // cast and is wrapped by the catch.
                    File[] files = ((VivActionRequest) request).getFile(wid + "_file");
                    if (files != null) {
                        // Only the first uploaded file and its name are used, and the file name
                        // becomes the title when the form left the title empty or null.
                        String fileName = ((VivActionRequest) request).getFileNames(request.getWindowID() + "_file")[0];
                        if((attachment.getTitle()==null)||("".equals(attachment.getTitle())))attachment.setTitle(fileName);
                        attachment.saveWithFile(files[0],fileName);
                        // Once saveWithFile has stored the upload, the temporary file is deleted
                        // so it does not stay on disk.
                        files[0].delete();
                        files = null;
                    } else
                        attachment.save();
                }
            }
            catch (Exception e) {
                throw new PortletException(e);

            }
        }

        /**
         * Writes the attachment's current state into render parameters for the edit form, using
         * the same window-ID-prefixed names that update reads back.
         */
        protected void render(ActionRequest request,  ActionResponse response) throws PortletException {
            String wid = request.getWindowID();
            // Every field is removed first so that values left from an earlier edit in this window
            // cannot show through when the new attachment lacks them, for example no "_parent"
            // when fromFolder is null.
            response.removePublicRenderParameter(wid + "_parent");
            response.removePublicRenderParameter(wid + "_parentName");
            response.removePublicRenderParameter(wid + "_author");
            response.removePublicRenderParameter(wid + "_modified");
            response.removePublicRenderParameter(wid + "_title");
            response.removePublicRenderParameter(wid + "_subject");
            response.removePublicRenderParameter(wid + "_srcType");
            response.removePublicRenderParameter(wid + "_url");
            response.removePublicRenderParameter(wid + "_editors");
            response.removePublicRenderParameter(wid + "_uploadedFile");
            try {
                // The modified date is formatted in the short style of the request's locale, so
                // the form shows it the way the user's locale writes dates.
                DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());
                if (fromFolder != null) {
                    response.setRenderParameter(wid + "_parent", fromFolder.getUniversalID());
                    response.setRenderParameter(wid + "_parentName", fromFolder.getTitle());
                }
                response.setRenderParameter(wid + "_author", attachment.getAuthorName());
                response.setRenderParameter(wid + "_modified", df.format(attachment.getModified()));
                response.setRenderParameter(wid + "_title", attachment.getTitle());
                response.setRenderParameter(wid + "_subject", attachment.getSubject());
                response.setRenderParameter(wid + "_srcType", Integer.toString(attachment.getContentType()));
                // Only the first element of getURL() is shown in the form.
                response.setRenderParameter(wid + "_url", attachment.getURL()[0]);
                // Content type 1 is the file case, so only then is the stored file name passed to
                // the form.
                if (attachment.getContentType() == 1)
                    response.setRenderParameter(wid + "_uploadedFile", attachment.getFileName());
                // The editors are turned back into an id string, the same format update expects in
                // "_editors".
                response.setRenderParameter(wid + "_editors", (new EditableContacts(attachment.getEditors(jdbcConnection()))).getStringFromIDs(""));
            }
            catch (Exception e) {
                throw new PortletException(e);

            }

        }
    }

    /**
     * Wraps a lookup of any content by id for the current user; navigate's "remove" branch uses it
     * to stage a document for removal.
     */
    private class UiDocument{
        DoceContent document = null;

        UiDocument(String docId) throws DoceException {
            document = Rentario.getStorage().getContent(docId, getRemoteUser());
        }
    }

    /**
     * Adds view state to the base register for the register pages: the chosen year, sort order and
     * page offsets. It also supports an "all documents" form that lists registered documents from
     * every register. Instances live in the session under "register" or "alldocs".
     */
    public class Register extends org.rentario.base.Register {
        private static final long serialVersionUID = -8862240333136192729L;
        private boolean isAllDocs=false;

        public boolean isAllDocs(){
            return isAllDocs;
        }

        /**
         * The all-documents register reports "ALL" as its id, which navigate compares against the
         * regId parameter and which update uses as the prefix of its form fields.
         */
        @Override
        public String getId(){
            if(isAllDocs)return "ALL";
            return super.getId();
        }

        /**
         * Loads an existing register by its id and starts the view at the current calendar year.
         */
        public Register(String name) throws DoceException {
            super(name, jdbcConnection(), getRemoteUser());
            viewYear=Calendar.getInstance().get(Calendar.YEAR);
        }

        /**
         * Builds an unsaved register; with true it becomes the all-documents view with department
         * "ALL" and newest-first order, and update then skips saving it.
         */
        public Register(boolean allDocsObject) throws DoceException {
            super(getRemoteUser());
            isAllDocs=allDocsObject;
            if(isAllDocs){
                setTopic("Все документы");
                setDepId("ALL");
                viewOrd = "DESC";
            }
            viewYear=Calendar.getInstance().get(Calendar.YEAR);
        }

        /**
         * Year matched against YEAR(RegisterDate) in getDocuments; setRegisterYear in
         * processAction writes it directly.
         */
        private int viewYear = 0;
        /**
         * Row offset in the SQL result where the current page starts.
         */
        private int viewOffset = 0;
        private boolean showBack = false;
        private boolean showNext = false;
        /**
         * Sort direction that is pasted into the ORDER BY text, so this class only ever assigns it
         * "ASC" or "DESC".
         */
        String viewOrd = "ASC";

        public boolean showBack(){
            return showBack;
        }

        public boolean showNext(){
            return showNext;
        }

        public String getOrder(){
            return viewOrd;
        }

        public int getYear(){
            return viewYear;
        }

        /**
         * Page size in kept rows. The SQL text repeats LIMIT 50 on its own, so this field caps the
         * rows kept per page and not the rows fetched per query.
         */
        private int LIMIT = 50;

        /**
         * lowOffset holds the start offsets of earlier pages for Back. highOffset is the offset
         * just past the last row scanned for the current page; getDocuments sets it, and it starts
         * at LIMIT.
         */
        Stack<Integer> lowOffset = new Stack<Integer>();
        int highOffset = LIMIT;

        /**
         * Pages forward by jumping to the first unscanned row; e.g. if 73 rows had to be scanned
         * to keep 50 visible ones, highOffset is 73, the next page starts at 73, and Back returns
         * to 0.
         */
        public void doNext(){
            lowOffset.push(viewOffset);
            viewOffset = highOffset;
        }

        /**
         * Returns to the start of the previous page, or to the first page when no earlier page was
         * recorded.
         */
        public void doBack(){
            if(lowOffset.isEmpty()){
                viewOffset = 0;
            }
            else{
                viewOffset = lowOffset.pop();
            }
        }

        /**
         * Builds one page of up to LIMIT entries, each a String[13]. It queries batches of at most
         * 50 rows from the current offset, drops documents the user may not see, and re-runs the
         * query at higher offsets until the page is full or a batch comes back empty.
         */
        public Vector<String[]> getDocuments(PortletRequest request) throws PortletException {

            Vector<String[]> docs = new Vector<String[]>();
            DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT,request.getLocale());
            // Back is offered whenever the page does not start at row 0. Next is assumed until a
            // batch comes back empty.
            showBack = viewOffset>0;
            showNext = true;
            PreparedStatement st = null;
            try {
                // Relies on beforeRender having stored MODIFY_ALL in the session; if it is absent,
                // unboxing null throws and the catch reports it as a failure to build the
                // register.
                boolean isRegReader = (Boolean) request.getPortletSession().getAttribute(MODIFY_ALL);


                // Users without the global flag may still be readers of this register, which lets
                // them see every entry in it.
                if(!isRegReader)isRegReader=super.isReadAll(getRemoteUser());
                // After the filters are bound, lastParameterIndex points at the OFFSET
                // placeholder: 2 for the all-documents query and 3 for one register. Each loop
                // pass rebinds only that parameter.
                int lastParameterIndex = 1;
                if (isAllDocs) {
                    st =
                        jdbcConnection().prepareStatement(
                            "SELECT `DocID`,`RegisterDate`,`RegisterNumber` FROM `Documents`"
                                +" WHERE YEAR(`RegisterDate`)=? AND NOT (`RegisterNumber` IS NULL)"
                                +" ORDER BY `RegisterDate` "+viewOrd+", `RegisterNumber` "+viewOrd+" LIMIT 50 OFFSET ?;"
                        );
                    st.setInt(lastParameterIndex++, viewYear);
                } else {
                    st =
                        jdbcConnection().prepareStatement(
                            "SELECT `DocID`,`RegisterDate`,`RegisterNumber` FROM `Documents`"
                                +" WHERE (`RegisterIndex`=?) AND YEAR(`RegisterDate`)=? AND NOT (`RegisterNumber` IS NULL)"
                                +" ORDER BY `RegisterDate` "+viewOrd+", `RegisterNumber` "+viewOrd+" LIMIT 50 OFFSET ?;"
                        );
                    st.setString(lastParameterIndex++, getIndex());
                    st.setInt(lastParameterIndex++, viewYear);
                }

                // counter counts every scanned row, kept or skipped, so it stays equal to the
                // absolute OFFSET where the next batch must begin.
                int counter = viewOffset;
                Storage storage = Rentario.getStorage();
                while (docs.size() < LIMIT) {
                    // The same prepared statement is run again with only the offset changed,
                    // fetching the next batch of 50.
                    st.setInt(lastParameterIndex, counter);
                    ResultSet rs = st.executeQuery();
                    // An empty batch means the scan is past the last matching row, so Next is
                    // switched off and the rows collected so far are returned.
                    if (rs.first()) {
                        do {
                            boolean noskip = false, canAccess = false;
                            String did = rs.getString("DocID");
                            DoceContent dc=storage.getContent(did,getRemoteUser());
                            if(dc instanceof DoceDocument){
                                DoceDocument doc=(DoceDocument)dc;

                                // An access level above 0 means the user may open the document
                                // itself.
                                canAccess = (doc.getCurrentAccess(getRemoteUser(),jdbcConnection())>0);

                                // Register readers see every entry, but for entries they cannot
                                // open the id column is set to null, so the row is listed without
                                // a way to open it.
                                if (isRegReader) noskip = true;
                                else if (canAccess) noskip = true;

                                if (noskip) {
                                    if (!canAccess) did = null;
                                    Contact
                                        author = doc.getAuthor();
                                    String
                                        signerName ,signerId,authorName=author.getDisplayName(),authorId=author.getUniversalID();
                                    if(authorName==null)authorName="";
                                    Vector<Contact> signers = doc.getSigners();
                                    // No signers gives a fixed error placeholder, and one signer
                                    // gives that name and id. Several signers give a joined name
                                    // list with no id; e.g. signers A and B build ", A, B", and
                                    // substring(1) leaves " A, B".
                                    if(signers.isEmpty()){signerName = "{Ошибка}";signerId = "";}
                                    else if(signers.size()==1){
                                        signerName = signers.get(0).getDisplayName();
                                        signerId = signers.get(0).getUniversalID();
                                    }
                                    else {
                                        StringBuffer signerNames = new StringBuffer();
                                        for(Contact signer : signers){
                                            signerNames.append(", "+signer.getDisplayName());
                                        }
                                        signerName = signerNames.substring(1);
                                        signerId = "";
                                    };
                                    if(signerName==null)signerName = "";

                                    // Only the first recipient is named, with ",..." added when
                                    // there are more; rcpId stays null when there are none.
                                    Vector<DirName> rcp = doc.getRecipients(jdbcConnection());
                                    StringBuffer rcpName = new StringBuffer();
                                    String rcpId = null;
                                    if(rcp.size()>0){
                                        rcpName.append(rcp.firstElement().getDisplayName());
                                        rcpId = rcp.firstElement().getUniversalID();
                                        if(rcp.size()>1){
                                            rcpName.append(",...");
                                        }
                                    }

                                    // Column positions are fixed: id, topic, register number,
                                    // date, subject, author name, author id, signer names, signer
                                    // id, external number, type, recipient names, recipient id.
                                    docs.add(
                                            new String[]{
                                                did,doc.getTopic(),doc.getRegisterNumber()
                                                ,df.format(doc.getRegisterDate()),doc.getSubject()
                                                , authorName, authorId
                                                ,signerName,signerId,doc.getExternalNumber()
                                                ,doc.getType(),rcpName.toString(),rcpId
                                            }
                                    );
                                }
                            }
                            // Counted for every row, including non-documents and hidden ones, so
                            // the next batch resumes right after the last row looked at.
                            counter++;
                            // When the page fills in the middle of a batch the scan stops there,
                            // so highOffset points just past the 50th kept row and not at the end
                            // of the batch.
                            if (!(docs.size() < LIMIT)) break;
                        } while (rs.next());
                        highOffset = counter;
                        rs.close();
                    } else {
                        showNext = false;
                        return docs;
                    }
                }

                return docs;
            }
            catch (Exception e) {
                throw new PortletException("Ошибка построения журнала", e);
            }
            finally {
                // Closing the statement also closes any result set it still has open, which covers
                // the case of leaving the loop by return or by an exception.
                if (st != null) try { st.close(); } catch (SQLException e) { }
            }
        }

        /**
         * Applies the register edit form, whose fields are prefixed with the register id ("ALL"
         * for the all-documents register). It saves the register and then clears those fields from
         * the public render parameters.
         */
        protected void update(ActionRequest request, ActionResponse response) throws PortletException {
            String id = getId(), enter;
            enter = request.getParameter(id + "_topic");
            if (enter != null) setTopic(enter);
            // The index can be set only while the register is new; a missing value becomes an
            // empty string.
            if (isNew()) {
                enter = request.getParameter(id + "_index");
                if (enter == null) enter = "";
                setIndex(enter);
            }
            enter = request.getParameter(id + "_format");
            // An empty selection is stored as null so that choosing nothing clears the format;
            // category and closing date follow the same rule.
            if ("".equals(enter))enter=null;
            setFormat(enter);
            enter = request.getParameter(id + "_category");
            if ("".equals(enter))enter=null;
            setCategory(enter);

            enter = request.getParameter(id + "_template");
            // Any value other than "1", including a missing checkbox, turns the template flag off.
            if("1".equals(enter))setTemplate(true); else setTemplate(false);

            enter = request.getParameter(id + "_closed");
            if("".equals(enter))enter=null;
            if(enter==null)setClosed(null);
            else{
                try {
                    // The closing date must be written as yyyy-MM-dd; any other text fails parse
                    // and is reported as a wrong closing date.
                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
                    setClosed(df.parse(enter));
                } catch (Exception e) {
                    throw new PortletException("Не верно указана дата закрытия журнала",e);
                }
            }
            try {
                enter = request.getParameter(id + "_registrators");
                // A missing registrators or readers field clears that role through setContact with
                // null, while a present field replaces the list with the resolved contacts.
                if (enter != null) {
                    EditableContacts ec = new EditableContacts ();
                    ec.refreshFromIDs(enter,jdbcConnection(), getRemoteUser());
                    setContacts("Registrator", ec);
                } else setContact("Registrator", null);
                enter = request.getParameter(id + "_readers");
                if (enter != null) {
                    EditableContacts ec = new EditableContacts ();
                    ec.refreshFromIDs(enter,jdbcConnection(), getRemoteUser());
                    setContacts("Readers", ec);
                } else setContact("Readers", null);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PortletException("Ошибка при работе с VivContact", e);
            }
            try {
                // The all-documents register has no row of its own, so it is never saved.
                if(!"ALL".equals(getDepId())) super.save(jdbcConnection());
            } catch (SQLException e) {
                e.printStackTrace();
                throw new PortletException("Ошибка при сохранении журнала", e);
            } catch (DoceException e) {
                throw new PortletException(e);
            }
            // Every request parameter starting with the register id is removed from the public
            // render parameters, so the next render of the form does not show what was just
            // submitted.
            Enumeration<String> pn = request.getParameterNames();
            while (pn.hasMoreElements()) {
                String p = pn.nextElement();
                if (p.startsWith(getId())) {
                    response.removePublicRenderParameter(p);
                }
            }
        }

        /**
         * Returns null for the all-documents register and when the user may not see the
         * department; an SQL failure returns the error message after a fixed prefix.
         */
        public String getDepName() {
            if("ALL".equals(getDepId()))return null;
            try {
                return new Department(getDepId(),jdbcConnection(), getRemoteUser()).getName();
            } catch (SQLException e) {
                return "<ошибка> "+e.getMessage();
            } catch (NoAccessException nae) {
                return null;
            }
        }

        /**
         * Lists selectable years, newest first. The list runs from the closing year, or the
         * current year if the register is open, down to the creation year; the all-documents
         * register goes down five years instead, six entries in all. E.g. an open register created
         * two years ago gives three years.
         */
        public Vector<String> getAvailableArchives(RenderRequest request) {
            Vector<String> y = new Vector<String>();
            Calendar dt = Calendar.getInstance();
            if(getClosed()!=null){
                dt.setTime(getClosed());
            }
            int cy = dt.get(Calendar.YEAR);
            // dt is reused, so with no creation date it still holds the closing date or now, and
            // the list then has the single starting year.
            if(getCreated()!=null){
                dt.setTime(getCreated());
            }
            int older = ( isAllDocs ? (cy-5): dt.get(Calendar.YEAR));
            for (; cy >= older; cy--) {
                y.add(Integer.toString(cy));
            }
    		return y;
        }
    }

    /**
     * Prepares each render: per-session setup on the first render, navigation, then data for the
     * view chosen by the "preview" session attribute.
     */
    protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException {
        PortletSession ps = request.getPortletSession();
        // myDeptFolder marks the setup as done; the other session flags are only written in this
        // same block, so later code assumes they exist once it is set.
        if (ps.getAttribute("myDeptFolder") == null) {
            try{
                ps.setAttribute("myDeptFolder",new DoceUiFolder(getRemoteUser().getParentID(),request,0));
                ps.setAttribute("alldocs",new Register(true));
                // Both flags start false and are only raised below by the admin role or by a
                // matching preference entry.
                ps.setAttribute(CREATE_ROOT, new Boolean(false));
                ps.setAttribute(MODIFY_ALL, new Boolean(false));
                // The role check compares the user's name list with "DoceAdmins" and with the
                // preference lists, so it checks names and not ids.
                Vector<String> roles = getRemoteUser().getNamesList(jdbcConnection());
                for(String r : roles){
                    if ("DoceAdmins".equals(r)){
                        // Kept in session state, so it applies only to this user's session.
                        ps.setAttribute("doceAdmin", Boolean.TRUE);
                        ps.setAttribute(CREATE_ROOT, new Boolean(true));
                        ps.setAttribute(MODIFY_ALL, new Boolean(true));
                        break;
                    }
                }
                // The RootFolderCreators preference lists names allowed to create root folders;
                // the resolved list is also kept in the session as EditableNames.
                String[] mn_ids=request.getPreferences().getValues("RootFolderCreators", null);
                if(mn_ids!=null){
                    for(String mn : mn_ids){
                        if(roles.contains(mn)){
                            ps.setAttribute(CREATE_ROOT, new Boolean(true));
                            break;
                        }
                    }
                }
                EditableNames enRfc=new EditableNames();
                enRfc.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
                ps.setAttribute("RootFolderCreators", enRfc);
                // The AllFolderModifiers preference works the same way but raises MODIFY_ALL.
                mn_ids=request.getPreferences().getValues("AllFolderModifiers", null);
                if(mn_ids!=null){
                    for(String mn : mn_ids){
                        if(roles.contains(mn)){
                            ps.setAttribute(MODIFY_ALL, new Boolean(true));
                            break;
                        }
                    }
                }
                EditableNames enAfm=new EditableNames();
                enAfm.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
                ps.setAttribute("AllFolderModifiers", enAfm);
            }catch (DoceException e){
                throw new PortletException("Ошибка",e);
            }
        }
        // navigate runs on render as well, which handles navigate values arriving as render
        // parameters, such as the one saveFolder sets after saving.
        navigate(request,response);
        if(request.getPortletMode()==PortletMode.HELP){
            String hp=request.getParameter("help_preview");
            // In help mode the help_preview parameter is stored in the session, or removed when
            // absent, so it never outlives a help render that lacks it.
            if(hp!=null)ps.setAttribute("help_preview", hp);
            else ps.removeAttribute("help_preview");
        }
        // With no view chosen yet, the folder view is used and stored.
        String pv_mode=(String)ps.getAttribute("preview");
        if(pv_mode==null){
            pv_mode="folder";
            ps.setAttribute("preview", pv_mode);
        }
        try{
            // Each listing view prepares its content and the category list. Views not named here,
            // such as editing forms, alldocs, register or forward, get nothing extra in this step.
            if("folder".equals(pv_mode)){
                DoceUiFolder f=(DoceUiFolder)ps.getAttribute("folder");
                if(f!=null)
                    f.renderContent(request,response);
                else
                    DoceUiFolder.renderRootContent(request,response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("folder_sr".equals(pv_mode)){
                ((DoceUiFolder)ps.getAttribute("folder")).renderFindedContent(request,response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("mfolder".equals(pv_mode)){
                ((DoceUiFolder)ps.getAttribute("folder")).renderContent(request, response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("category".equals(pv_mode)){
                ((DoceUiFolder)ps.getAttribute("folder")).renderContent(request, response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("archive".equals(pv_mode)){
                DoceUiFolder.renderArchiveContent(request,response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("select".equals(pv_mode)){
                buildSelectData(request,response);
                request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
            }else if("registers".equals(pv_mode)){
                buildRegistersData(request,false);
            }else if("closedreg".equals(pv_mode)){
                buildRegistersData(request,true);
            }
        }catch (Exception ae){
            throw new PortletException("?",ae);
        }
    }

    /**
     * Builds the "select" request attribute: a [path, id] pair for every folder the user may pick,
     * found by walking the whole tree from the root folders.
     */
    private void buildSelectData(RenderRequest request,RenderResponse response) throws DoceException, SQLException {
        Vector<String[]> fs=new Vector<String[]>(); //массив для формирования списка целей

        // Shared stack of folder titles from the root down to the folder being visited;
        // fillSubtree pushes and pops it.
        Vector<String> stTopic=new Vector<String>();

        Vector<DoceContent> folders = DoceContentManager.getContent(null, 0, 0, jdbcConnection(), getRemoteUser());
        for(DoceContent src : folders){
            if(src instanceof DoceFolder){
                // The folder id in the "exclude" parameter is left out of the list.
                fillSubtree(fs, stTopic, (DoceFolder) src, request.getParameter("exclude"));
            }
        }
        request.setAttribute("select",fs);
    }

    /**
     * Visits folders depth first, listing a folder when its access level is 3 or higher and it is
     * not the excluded one. E.g. root A holding B gives "/A" then "/A/B". Children of an excluded
     * folder are still visited, so excluding B still lists "/A/B/C".
     */
    private void fillSubtree(Vector<String[]> fs, Vector<String> stTopic, DoceFolder f, String exclude) throws DoceException, SQLException {
        stTopic.add(f.getTitle());
        if(!f.getUniversalID().equals(exclude)){
            if(f.getCurrentAccess(getRemoteUser(),jdbcConnection())>=3){ //если имеется доступ
                String title = "";
                for(String t: stTopic){
                    title += "/"+t;
                }
                fs.add(new String[]{title,f.getUniversalID()});
            }
        }

        Vector<DoceContent> folders = DoceContentManager.getContent(f, 0, 0, jdbcConnection(), getRemoteUser());
        for(DoceContent src : folders){
            if(src instanceof DoceFolder){
                fillSubtree(fs, stTopic, (DoceFolder)src,exclude);
            }

        }
        // Popping the title after the children are done keeps the stack equal to the path of the
        // folder being visited.
        stTopic.remove(stTopic.size()-1);
    }

    /**
     * Binds every parameter as a string in order and runs the query; the statement stays open, so
     * the caller owns it and closes it through rs.getStatement().
     */
    private ResultSet executeQuery(String sql, Vector<String> params) throws DoceException, SQLException {
        PreparedStatement st = jdbcConnection().prepareStatement(sql);
        for(int i=0;i<params.size();i++) st.setString(i+1, params.get(i));
        return st.executeQuery();
    }

    /**
     * Builds the register browser: "regList" holds register rows ("j") followed by child
     * department rows ("d"), and "regNav" is the department breadcrumb. The department shown comes
     * from the session and the depId parameter. Which departments appear depends on the admin
     * flag, MODIFY_ALL, or the user's own department chain.
     */
    private void buildRegistersData(RenderRequest request,boolean showClosed) throws Exception {
        String cDepID;
        Vector<String[]> regNav=new Vector<String[]>();
        Vector<String[]> regList=new Vector<String[]>();
        String[] selfDep;
        PortletSession ps=request.getPortletSession();
        cDepID=(String)ps.getAttribute("cDepID");
        String pDepIDs=(String)ps.getAttribute("pDepIDs");
        String qDepID=request.getParameter("depId");
        // "root" returns to the general registers. "last-root" reopens the deepest department of
        // the last breadcrumb, or the root if there is none. Any other value is a department id.
        if(qDepID!=null){
            if("root".equals(qDepID))cDepID=null;
            else if("last-root".equals(qDepID)){
                cDepID=null;
                Vector<String[]> oldRegNav=(Vector<String[]>)ps.getAttribute("regNav");
                if(oldRegNav!=null&&!oldRegNav.isEmpty())
                    cDepID=oldRegNav.lastElement()[1];
            }
            else cDepID=qDepID;
        }
        // myDeptsTree is the user's department followed by every ancestor, comma-separated for
        // FIND_IN_SET; e.g. department X under Y under Z gives "X,Y,Z".
        Department myDepartment=getRemoteUser().getParent(jdbcConnection());
        StringBuffer myDeptsTree = new StringBuffer();
        myDeptsTree.append(myDepartment.getUniversalID());
        {
            Department pd=myDepartment.getParent(jdbcConnection());
            while(pd!=null){
                myDeptsTree.append(',');
                myDeptsTree.append(pd.getUniversalID());
                pd=pd.getParent(jdbcConnection());
            }
        }
        ResultSet rs;
        String depSelect=null;
        String regSelect;
        Vector<String> regParams=new Vector<String>();
        Vector<String> depParams=new Vector<String>();
        if(showClosed){
            // Closed registers are listed from all departments together, and no department query
            // is built because child departments are not shown for them.
            regSelect = "SELECT `RegID`,`Index`,`Topic`,`isTemplate`, `Department`"
                +" FROM `Registers` WHERE NOT (`Closed` IS NULL) ORDER BY `Index` ASC;";
        }else if(cDepID==null){
            // Clearing cDepID at the root means a register created next by newRegister gets no
            // department.
            ps.removeAttribute("cDepID");
            
            regSelect = "SELECT `RegID`,`Index`,`Topic`,`isTemplate`, `Department`"
                +" FROM `Registers` WHERE (`Department` IS NULL) AND (`Closed` IS NULL) ORDER BY `Index` ASC;";
            // Admins see every top-level department. MODIFY_ALL users see those of their
            // organization. Others see departments they head or curate plus top-level departments
            // in their own chain.
            if(Boolean.TRUE.equals(ps.getAttribute("doceAdmin"))){
                depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                    +" WHERE (`Department` IS NULL);";
            }
            else {
                if((Boolean)ps.getAttribute("modifyAll")){
                    depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                        +" WHERE (`Department` IS NULL) AND (`Organization`=?);";
                    depParams.add(String.valueOf(getRemoteUser().getOrgID()));
                }
                else {
                    depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                        +" WHERE (`DepHeader`=?)"
                        +" OR (`DepCourator`=?)"
                        +" OR ((`Department` IS NULL) AND FIND_IN_SET(`DepID`,?));";
                    depParams.add(getRemoteUser().getUniversalID());
                    depParams.add(getRemoteUser().getUniversalID());
                    depParams.add(myDeptsTree.toString());
                }
            }
        }else {
            // Stored so that newRegister files a new register under the department being browsed.
            ps.setAttribute("cDepID", cDepID);
            regSelect = "SELECT `RegID`,`Index`,`Topic`,`isTemplate`, `Department`"
                +" FROM `Registers` WHERE (`Department`=?)"
                    +" AND (`Closed` IS NULL) ORDER BY `Index` ASC;";
            regParams.add(cDepID);
            if(Boolean.TRUE.equals(ps.getAttribute("doceAdmin"))){
                depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department`=?);";
                depParams.add(cDepID);
            }
            else{
                if((Boolean)ps.getAttribute("modifyAll")) {
                    depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                        +" WHERE (`Department`=?) AND (`Organization`=?);";
                    depParams.add(cDepID);
                    depParams.add(String.valueOf(getRemoteUser().getOrgID()));
                }
                else {
                    // In their own department, non-privileged users see all child departments;
                    // elsewhere they see only children on their own ancestor chain. E.g. browsing
                    // Y above X shows only X.
                    if(myDepartment.getUniversalID().equals(cDepID)) {
                        depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                            +" WHERE (`Department`=?);";
                        depParams.add(cDepID);
                    }
                    else{
                        depSelect = "SELECT `DepID`,`DepName` FROM `Departments`"
                            +" WHERE (`Department`=?) AND FIND_IN_SET(`DepID`,?);";
                        depParams.add(cDepID);
                        depParams.add(myDeptsTree.toString());
                    }
                }
            }
        }
        rs= executeQuery(regSelect, regParams);
        if(rs.first())do{
            // MODIFY_ALL users also see template registers; others skip rows whose isTemplate is
            // "1".
            if((Boolean)(ps.getAttribute("modifyAll"))){
                regList.add(new String[]{
                    "j", rs.getString(1), rs.getString(2),
                    rs.getString(3), rs.getString(4), rs.getString(5)
                });
            }else if(!"1".equals(rs.getString(4))){
                regList.add(new String[]{
                    "j", rs.getString(1), rs.getString(2),
                    rs.getString(3), rs.getString(4), rs.getString(5)
                });
            }
        }while(rs.next());
        rs.getStatement().close();

        // The user's own department is kept in the session as a department row, ready to be used
        // as a link.
        selfDep=new String[]{"d",myDepartment.getUniversalID(),myDepartment.getName()};
        ps.setAttribute("myRegisters", selfDep);

        if(pDepIDs==null)pDepIDs=myDepartment.getUniversalID();

        // The breadcrumb is built from the current department up to the top, inserting at the
        // front each time so it reads from the root down.
        if(cDepID!=null){
            Department d = new Department(cDepID,jdbcConnection(), getRemoteUser());
            request.setAttribute("journalListTitle", "Журналы подразделения \""+d.getName()+"\"");
            while(d!=null){
                regNav.insertElementAt(new String[]{"d",d.getUniversalID(),d.getName()}, 0);
                d=d.getParent(jdbcConnection());
            }
        }
        else{
            ps.removeAttribute("regDep");
            request.setAttribute("journalListTitle", "Общие журналы");
        }
        // Child departments are added after the registers in the same list, so one list holds both
        // kinds, told apart by "j" and "d".
        if(!showClosed){
            rs= executeQuery(depSelect, depParams);
            if(rs.first())do{
                String did = rs.getString(1);
                regList.add(new String[]{
                    "d",did,rs.getString(2)
                });
            }while(rs.next());
            rs.getStatement().close();
        }
        ps.setAttribute("regNav", regNav);
        request.setAttribute("regList", regList);
    }

    /**
     * Handles the "action" parameter, changing session state for the view to show, and always
     * finishes with navigate so an action URL can also move the user elsewhere.
     */
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        PortletSession ps=request.getPortletSession();
        String action= request.getParameter("action"),unid;
        // Sends the content id as an "addToFavorits" portlet event for other portlets to handle.
        if("addToFavorits".equals(action)){
            unid = request.getParameter("unid");
            if(unid!=null){
                Hashtable<String,String> val= new Hashtable<String,String>();
                val.put("content", unid);
                response.setEvent("addToFavorits",val);
            }
        }else if("forward".equals(action)){
            unid = request.getParameter("unid");
            if(unid != null) {
                ps.setAttribute("preview", "forward");
                ps.setAttribute("forward", unid);
                response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
            }
        }else if("sendMessages".equals(action)){
            unid = (String)ps.getAttribute("forward");
            String message = request.getParameter(request.getWindowID()+"_message");
            String ids = request.getParameter(request.getWindowID()+"_recipients");
            EditableContacts rc = new EditableContacts();
            rc.refreshFromIDs(ids, jdbcConnection(), getRemoteUser());
            
            DoceUiFolder f=(DoceUiFolder)ps.getAttribute("folder");
            EditableContacts good = new EditableContacts();
            EditableContacts bad = new EditableContacts();
            for(Contact user : rc){
                if(user instanceof Employee){
                    try {
                        // Access is checked on the current session folder, not on the document. No
                        // access, any exception (including having no folder in the session), or a
                        // contact that is not an Employee puts that recipient in the bad list.
                        if(f.getCurrentAccess((Employee)user, jdbcConnection())==0){
                            bad.add(user); continue;
                        }
                        else {
                            good.add(user); continue;
                        }
                    } catch (Exception e) {
                        bad.add(user); continue;
                    }
                }
                else {
                    bad.add(user);
                }
            }

            if(bad.size()==0){
                // "forward" is removed before sending, and each message is sent on its own, so a
                // failure part way leaves earlier messages sent and ends the action with an
                // exception.
                ps.removeAttribute("forward");
                Storage s;
                try{
                    s = Rentario.getStorage();
                    for(Contact user : good){
                        try{
                            DoceMessage m = new DoceMessage(user, s.getContent(unid, getRemoteUser()), jdbcConnection());
                            m.setMessage(message);
                             m.setSender(getRemoteUser());
                             m.send(jdbcConnection());
                        }catch(Exception e){
                            throw new PortletException(e);
                        }
                    }
                }catch(DoceException e){
                    throw new PortletException(e);
                }
                ps.setAttribute("preview", "folder");
                response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
            }else {
                // выбраны неправильные получатели для пересылаемого документа
                ps.setAttribute("preview", "forward");
                // The form comes back holding only the accepted recipient ids, plus the names of
                // the rejected ones for display.
                response.removePublicRenderParameter(request.getWindowID()+"_recipients");
                response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
                response.setRenderParameter(request.getWindowID()+"_recipients", good.getStringFromIDs(""));
                response.setRenderParameter(request.getWindowID()+"_badRecipients", bad.getStringFromNames(""));
            }
        }else if("openDoc".equals(action)){
            // Asks another application, through a "NewApplication" event, to open the document
            // class; id and preview are passed only when given.
            String id = request.getParameter("id");
            String pv = request.getParameter("preview");
            Hashtable<String,String> val= new Hashtable<String,String>();
            val.put("class", ".portlets.Document");
            if(id!=null)val.put("id", id);
            if(pv!=null) val.put("preview", pv);
            response.setEvent("NewApplication",val);
        }else if("newFolder".equals(action)){
            try {
                // The new folder is created under the session folder (null at the root) and
                // replaces it in the session, so saveFolder later works on this new object.
                DoceUiFolder cFolder= new DoceUiFolder((DoceFolder)ps.getAttribute("folder"),request,0);
                ps.setAttribute("preview", "editfolder");
                ps.setAttribute("folder", cFolder);
                cFolder.renderForm(request, response);
            } catch (Exception e1) {
                e1.printStackTrace();
                throw new PortletException("Ошибка navigate:"+e1.getMessage());
            }
        }else if("editFolder".equals(action)){
            try {
                String fid=request.getParameter("folder");
                DoceUiFolder cFolder;
                // Edits the folder named by the "folder" parameter, or the session folder when
                // none is given.
                if(fid!=null){
                    cFolder= new DoceUiFolder(fid,request,0);
                }else cFolder= (DoceUiFolder)ps.getAttribute("folder");
                ps.setAttribute("preview", "editfolder");
                ps.setAttribute("folder", cFolder);
                cFolder.renderForm(request, response);
            } catch (Exception e1) {
                e1.printStackTrace();
                throw new PortletException("Ошибка navigate:"+e1.getMessage());
            }
        }else if("saveFolder".equals(action)){
            try {
                DoceUiFolder cFolder= (DoceUiFolder)ps.getAttribute("folder");
                cFolder.update(request,response);
                ps.setAttribute("preview", "folder");
                // Setting "navigate" as a render parameter makes beforeRender's navigate open the
                // saved folder and record it in the history.
                response.setRenderParameter("navigate", cFolder.getUniversalID());

            } catch (Exception e) {
                // On failure the error view gets the message, and "resolve_on" points back to the
                // folder form; the folder being edited stays in the session.
                ps.setAttribute("preview", "error");
                response.setRenderParameter("error_msg", e.getMessage());
                response.setRenderParameter("resolve_on", "editfolder");
            }
        }else if("setFolder".equals(action)){
            // Picks a parent folder for the attachment form by writing "_parent" and
            // "_parentName", which UiAttachment.update reads on save; if the folder cannot be
            // opened, the exception is swallowed before any parameter changes.
            String fid=request.getParameter("newFolder");
            try {
                DoceFolder f= new DoceUiFolder(fid,request,0);
                String wid=request.getWindowID();
                response.removePublicRenderParameter(wid+"_parentName");
                response.removePublicRenderParameter(wid + "_parent");
                response.setRenderParameter(wid + "_parentName", f.getTitle());
                response.setRenderParameter(wid + "_parent", fid);
            } catch (Exception e) {
            }
        }else if("searchInFolder".equals(action)){
            // Switches to search results, which beforeRender renders through renderFindedContent
            // on the session folder.
            ps.setAttribute("preview", "folder_sr");
        }else if("newSource".equals(action)){
            try {
                // A new attachment is created at once in the session folder, and its form state is
                // kept under "source" until saveSource.
                UiAttachment cSource=new UiAttachment((DoceFolder)ps.getAttribute("folder"));
                cSource.render(request,response);
                ps.setAttribute("preview", "editsource");
                ps.setAttribute("source", cSource);
            } catch (Exception e1) {
                e1.printStackTrace();
                throw new PortletException("Ошибка navigate:"+e1.getMessage());
            }
        }else if("editSource".equals(action)){
            // The view is switched before loading, so a failed load still leaves "editsource" as
            // the preview.
            ps.setAttribute("preview", "editsource");
            try {
                UiAttachment a= new UiAttachment(request.getParameter("source"),(DoceUiFolder)ps.getAttribute("folder"));
                a.render(request,response);
                ps.setAttribute("source", a);
            } catch (DoceException e) {
                throw new PortletException("открытие ресурса",e);
            }
        }else if("saveSource".equals(action)){
            // The folder view is chosen before saving; with no "source" in the session the cast
            // gives null and the failure is wrapped.
            ps.setAttribute("preview", "folder");
            try {
                UiAttachment a=(UiAttachment)ps.getAttribute("source");
                a.update(request,response);
                ps.removeAttribute("source");
            } catch (Exception e) {
                throw new PortletException("созранение ресурса",e);
            }
        }else if("setCategory".equals(action)){
            ps.setAttribute("preview", "folder");
            try {
                DoceUiFolder cf = (DoceUiFolder)ps.getAttribute("folder");
                String cId=request.getParameter("source");
                String ctgId=request.getParameter("category");
                DoceContent cnt = Rentario.getStorage().getContent(cId, getRemoteUser());
                DoceContentCategory ctg = null;
                // Category id "0" means no category and passes null; a missing "category"
                // parameter makes equals throw, which is wrapped.
                if(!ctgId.equals("0")){
                    ctg= DoceContentCategory.get(Integer.parseInt(ctgId), jdbcConnection());
                }
                cnt.setCategory(ctg,cf);
            } catch (Exception e) {
                throw new PortletException("установка категории",e);
            }
        }else if("newRegister".equals(action)){
            try {
                // Starts an unsaved register filed under the department being browsed in the
                // register view, if any.
                Register cRegister= new Register(false);
                String cDepID=(String)ps.getAttribute("cDepID");
                if(cDepID!=null)cRegister.setDepId(cDepID);
                ps.setAttribute("register", cRegister);
                ps.setAttribute("preview", "editregister");
            } catch (DoceException e) {
                throw new PortletException("Заведение нового журнала",e);
            }
        }else if("editRegister".equals(action)){
            String regId = request.getParameter("regId");
            Register cRegister = null;
            if(regId!=null){
                try{
                    cRegister = new Register(regId);
                    // The registrators and readers are written as render parameters named after
                    // the register id, the same names Register.update reads.
                    EditableContacts ec = new EditableContacts(cRegister.getContacts("Registrator", jdbcConnection(), getRemoteUser()));
                    response.setRenderParameter(cRegister.getId()+"_registrators", ec.getStringFromIDs(""));
                    ec = new EditableContacts(cRegister.getContacts("Readers", jdbcConnection(), getRemoteUser()));
                    response.setRenderParameter(cRegister.getId()+"_readers", ec.getStringFromIDs(""));
                }catch(DoceException e){
                    throw new PortletException("Не могу открыть журнал",e);
                }
            }
            // cRegister is still null only when no regId was given, since a failed load has
            // already thrown.
            if(cRegister==null)throw new PortletException("журнал "+regId+" не существует.");
            ps.setAttribute("register", cRegister);
            ps.setAttribute("preview", "editregister");
        }else if("setRegisterYear".equals(action)){
            Register cRegister;
            // In the all-documents view the year applies to the "alldocs" register, otherwise to
            // the session "register". A value that is not a number throws NumberFormatException,
            // which is not wrapped.
            if("alldocs".equals(ps.getAttribute("preview")))
                cRegister = (Register)(ps.getAttribute("alldocs"));
                else cRegister = (Register)(ps.getAttribute("register"));
            String qy = request.getParameter(request.getWindowID()+"_registerYear");
            if((qy!=null)&&(cRegister!=null))cRegister.viewYear = Integer.parseInt(qy);
        }else if("saveRegister".equals(action)){
            try {
                Register cRegister= (Register)ps.getAttribute("register");
                cRegister.update(request,response);
                ps.setAttribute("preview", "register");
            } catch (Exception e) {
                // On failure the error view returns to the register form, and the register object
                // keeps its changes in the session.
                ps.setAttribute("preview", "error");
                response.setRenderParameter("error_msg", e.getMessage());
                response.setRenderParameter("resolve_on", "editregister");
            }
        }else if("confirmedRemove".equals(action)){
            try {
                // The staged object is taken out of the session before acting, so repeating the
                // action cannot remove it twice.
                Object rmo = ps.getAttribute("removed");
                ps.removeAttribute("removed");
                if(rmo==null)throw new PortletException("Не определён объект для удаления");
                if(rmo instanceof DoceContent){
                    DoceFolder container = (DoceFolder)ps.getAttribute("folder");
                    // With a folder in the session the object is unlinked from that folder; with
                    // none, only a folder can be removed, as a root folder.
                    if(container!=null){
                        DoceContentManager.rm((DoceContent)rmo, container,jdbcConnection(),getRemoteUser());
                    }else if(rmo instanceof DoceFolder)DoceContentManager.rmRootFolder((DoceFolder)rmo);
                }else if(rmo instanceof org.rentario.base.Register){
                }
            } catch (Exception e1) {
                e1.printStackTrace();
                throw new PortletException("Ошибка",e1);
            }
        }
        navigate(request, response);
    }

    /**
     * Handles the "navigate" parameter, which sets the view, the session folder or register, the
     * folder history, or staged removals; it returns at once when the parameter is absent.
     */
    private void navigate(PortletRequest request, PortletResponse response) throws PortletException {
        PortletSession ps=request.getPortletSession();
        String direction= request.getParameter("navigate");
        if(direction==null) return;
        if(direction.equals("root")){
            // Adding null clears the folder history, so the path shown starts empty at the root.
            folderNavHistory(ps).add(null);
            ps.setAttribute("preview", "folder");
            ps.removeAttribute("folder");
        }else if(direction.equals("last-root")){  //Возврат к последней открытой папке
            // The last history entry is the deepest folder because add stores the path from the
            // root down; an empty history goes back to the root listing.
            String fid=folderNavHistory(ps).getLastID();
            if(fid==null)ps.removeAttribute("folder");
            else
                try {
                    ps.setAttribute("folder", new DoceUiFolder(fid,request,0));
                } catch (DoceException e) {
                    throw new PortletException(e);
                }
            ps.setAttribute("preview", "folder");
        }else if(direction.equals("my-dept-folder")){ //Возврат в ПД
            // Shows the user's department folder created in beforeRender without recording it in
            // the folder history.
            ps.setAttribute("folder", ps.getAttribute("myDeptFolder"));
            ps.setAttribute("preview", "mfolder");
        }else if("editfolder".equals(direction)){ //редактирование папки
            ps.setAttribute("preview", "editfolder");
        }else if("editsource".equals(direction)){ //редактирование ссылки на файл
            ps.setAttribute("preview", "editsource");
        }else if("editregister".equals(direction)){
            ps.setAttribute("preview", "editregister");
        }else if(direction.equals("select")){
            // Remembers the "back" parameter so the select view knows where to return.
            ps.setAttribute("back", request.getParameter("back"));
            ps.setAttribute("preview", "select");
        }else if(direction.equals("register_next")){
            String val = request.getParameter("next");
            // Paging applies to the all-documents register while that view is shown, otherwise to
            // the session register.
            Register reg = "alldocs".equals(ps.getAttribute("preview"))
                ? (Register)ps.getAttribute("alldocs")
                : (Register)ps.getAttribute("register");
            if("next".equals(val)) reg.doNext();
            else if("back".equals(val)) reg.doBack();
        }else if(direction.equals("registers")) {
            ps.setAttribute("preview", "registers");
            ps.setAttribute("registers_sub", "all");
        }
        else if(direction.equals("alldocs")){
            ps.setAttribute("preview", "alldocs");
        }
        else if(direction.equals("mregisters")){
            ps.setAttribute("preview", "registers");
            ps.setAttribute("registers_sub", "my");
        }
        else if(direction.equals("closedreg")){
            ps.setAttribute("preview", "closedreg");
        }
        else if(direction.equals("register")){
            String regId=request.getParameter("regId");
            Register cRegister=null;
            try {
                // "ALL" looks for the all-documents register, any other id for the session
                // register; either is reused only if its id matches, otherwise the register is
                // loaded again.
                if("ALL".equals(regId))
                    cRegister=(Register)ps.getAttribute("alldocs");
                else
                    cRegister=(Register)ps.getAttribute("register");
                if((cRegister==null) || (!cRegister.getId().equals(regId))){
                    cRegister= new Register(regId);
                }
            } catch (DoceException e) {
                throw new PortletException(e);
            }
            if(cRegister!=null){
                // The chosen register is always stored under "register", even the all-documents
                // one, and the view follows its kind.
                ps.setAttribute("register", cRegister);
                if(cRegister.isAllDocs()) ps.setAttribute("preview", "alldocs");
                else ps.setAttribute("preview", "register");
            }
        }else if("remove".equals(direction)){
            try {
                // Stages an object under "removed" for the confirmation view; when several of
                // folder, source and content are given, the one checked last wins.
                String oid = request.getParameter("folder");
                if(oid!=null){
                    ps.setAttribute("removed", new DoceUiFolder(oid,request,0));
                    ps.setAttribute("preview", "confirmRemove");
                }
                oid = request.getParameter("source");
                if(oid!=null){
                    ps.setAttribute("removed", new UiAttachment(oid,(DoceUiFolder)ps.getAttribute("folder")).attachment);
                    ps.setAttribute("preview", "confirmRemove");
                }
                oid = request.getParameter("content");
                if(oid!=null){
                    ps.setAttribute("removed", new UiDocument(oid).document);
                    ps.setAttribute("preview", "confirmRemove");
                }
            } catch (Exception e) {
                throw new PortletException("Ошибка: ",e);
            }
        }
        else if("closedreg".equals(direction)){
            try {
                request.setAttribute("registers", DoceFolder.getArchivedContent(0, 0,  jdbcConnection(), getRemoteUser()));
                ps.setAttribute("preview", "closedreg");
            } catch (Exception e) {
                throw new PortletException("Ошибка: ",e);
            }
        }
        else if(direction.startsWith("category")) { //показать папку с содержимым для указанной категории
            try {
                Vector<DoceContentCategory> categories = DoceContentCategory.getList(jdbcConnection());
                // With no category parameter the first category in the list is shown; an empty
                // category list throws and is wrapped.
                int  cv=categories.firstElement().getId();
                String sc=request.getParameter(request.getWindowID()+"_category");
                if((sc!=null)&&(sc.length()>0))cv=Integer.parseInt(sc);
                DoceUiFolder f=new DoceUiFolder(cv, request);
                if(f!=null) {
                    ps.setAttribute("preview", "category");
                    ps.setAttribute("folder", f);
                }
            }catch (Exception e) {throw new PortletException("Ошибка: ",e);}
        } else if(direction.startsWith("archive")){ //содержимое архива
            try {
                // Puts the archived content in the request and switches to the archive view.
                request.setAttribute("archive",DoceFolder.getArchivedContent(0,0,jdbcConnection(), getRemoteUser()));
                ps.setAttribute("preview", "archive");
            }catch (Exception e) {throw new PortletException("Ошибка: ",e);}
        } else {
            try {
                // "source:" followed by an id opens an attachment; content of another type fails
                // the cast with an exception that is not a DoceException, so it is not wrapped.
                if(direction.startsWith("source:")){ //открытие ресурса
                    DoceAttachment cSource=(DoceAttachment)Rentario.getStorage()
                        .getContent(direction.substring("source:".length()),getRemoteUser());
                    if(cSource!=null){
                        ps.setAttribute("preview", "source");
                        ps.setAttribute("source", cSource);
                    }
                }else {//shortcut to folder
                    // Any other value is taken as a folder id. The archive index comes from the
                    // "_archive" parameter and falls back to 0 when that is missing or not a
                    // number.
                    int aIdx = 0;
                    try{
                        aIdx=Integer.parseInt(
                                request.getParameter(request.getWindowID()+"_archive")
                            );
                    }catch (Exception e){ }
                    DoceUiFolder f=new DoceUiFolder(direction,request,aIdx);
                    if(f!=null) {
                        folderNavHistory(ps).add(f);
                        ps.setAttribute("preview", "folder");
                        ps.setAttribute("folder", f);
                    }
                }
            } catch (DoceException e) {
                throw new PortletException("Ошибка: ",e);
            }
        }
    }

    /**
     * Keeps the breadcrumb path of the current folder in the session under a given name, as [id,
     * title, subject] entries ordered from the root down. Each instance wraps the same session
     * vector, so changes persist between requests.
     */
    private class NavHistory implements Serializable {
        private static final long serialVersionUID = 1L;
        Vector<String[]> hist;
        NavHistory(PortletSession s, String hName){
            hist=(Vector<String[]>)s.getAttribute(hName);
            if(hist==null){
                hist=new Vector<String[]>();
                s.setAttribute(hName, hist);
            }
        }
        /**
         * Replaces the history with the path to fold by walking up through parent folders until
         * the parent is missing, not a folder, or cannot be read. E.g. C inside B inside A gives
         * A, B, C.
         */
        void add(DoceFolder fold){
            hist.clear();
            if(fold!=null){
                DoceFolder f=fold;
                do{
                    hist.add(0,new String[]{f.getUniversalID(),f.getTitle(),f.getSubject()});
                    try {
                        DoceContainer fc=f.getParent(jdbcConnection());
                        if(fc==null)f=null;
                            else if(fc instanceof DoceFolder)f=(DoceFolder)fc;
                            else f=null;
                    } catch (DoceException e) {
                        f=null;
                    }
                }while(f!=null);
            }
        }
        String getLastID(){
            if(hist.isEmpty())return null;
            else
                return hist.lastElement()[0];
        }
    }

    /**
     * A new wrapper on each call is enough because all state lives in the "folderPath" session
     * attribute.
     */
    private NavHistory folderNavHistory(PortletSession s){
        return new NavHistory(s, "folderPath");
    }

    /**
     * Treats the resource id as a content id and answers with UTF-8 HTML. A document is rendered
     * through DoceDocRenderer into the output stream. An attachment or any other content gets a
     * fixed message page.
     */
    @Override
    public void serveResource(ResourceRequest request, ResourceResponse response)
            throws PortletException, IOException {
        String id=request.getResourceID();
        try{
            response.setContentType("text/html");
            response.setCharacterEncoding("UTF-8");
            Storage storage=Rentario.getStorage();
            DoceContent c = storage.getContent(id, getRemoteUser());
            if(c instanceof DoceDocument){
                DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
                dr.transform(1, (DoceDocument)c, jdbcConnection(), response.getPortletOutputStream());
            }else if(c instanceof DoceAttachment){
                PrintWriter pw = response.getWriter();
                pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
                pw.flush();
            }else {
                PrintWriter pw = response.getWriter();
                pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
                pw.flush();
            }
        }catch(Exception e){ throw new PortletException(e); }

    }
}
