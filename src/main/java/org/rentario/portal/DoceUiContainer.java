/*
 * Wraps a folder for the portal UI, taking the connection and user from VivPortalContext, loading
 * one page of content through DoceContentManager into the request attribute UiFolderContent, and
 * keeping offset, count and countAll for getNavComment. An archive index picks a date window
 * (dtFrom, dtTo) from the folder's archived date and its arcPeriod code, and that window limits
 * the content queries. A container can be a plain folder, a per-user category listing or a search
 * container, and the type decides what renderContent fetches and whether isModifier may allow
 * changes. Static helpers list root or archived content, check access levels, and put, remove or
 * copy items once the source is readable and the destination is at least modifier level. Call a
 * render method before getNavComment, since only the render methods set offset and count.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;

public class DoceUiContainer extends DoceFolder implements Serializable{

	/**
	 * Page size used when no usable count parameter is given, and the fixed size of the first page
	 * in the search, subfolder and servlet listings.
	 */
	private final static int MAX_RESULT=50;
	private static final long serialVersionUID = -2227537777465313764L;
	/**
	 * 0 selects everything from the archived date on; a value n above 0 selects the window n
	 * periods back, as worked out in setArchiveIndex.
	 */
	private int archiveIndex=0;
	private Date dtFrom=null, dtTo=null;
	private final static int TYPE_FOLDER=0;
	private final static int TYPE_CATEGORY=1;
	private final static int TYPE_SEARCH=2;
	private int containerType=TYPE_FOLDER;
	/**
	 * Stays -1 unless the category constructor sets it; renderContent uses it only for
	 * TYPE_CATEGORY.
	 */
	private int showOnlyCategory=-1;

	/**
	 * offset and count describe the page last rendered; countAll is the total shown by
	 * getNavComment and is 0 unless a folderId constructor set it.
	 */
	private int offset=0, count=0, countAll=0;
	
	/**
	 * The archive index is applied after super() because setArchiveIndex reads the folder's
	 * archived and opened dates, and the total item count is fetched once here for the navigation
	 * text.
	 */
	public DoceUiContainer(String folderId, PortletRequest request, int archive) throws DoceException {
		super(folderId, ((VivPortalContext)request.getPortalContext()).getConnection(), ((VivPortalContext)request.getPortalContext()).getRemoteUserContact());
		setArchiveIndex(archive);
		countAll = DoceContentManager.getSize(this, ((VivPortalContext)request.getPortalContext()).getConnection(), ((VivPortalContext)request.getPortalContext()).getRemoteUserContact());
	}

	/**
	 * Servlet-side constructor with no archive selection, so the window runs from the archived
	 * date with no end.
	 */
	public DoceUiContainer(String folderId, VivPortalContext pc) throws DoceException {
		super(folderId, pc.getConnection(), pc.getRemoteUserContact());
		setArchiveIndex(0);
		countAll = DoceContentManager.getSize(this, pc.getConnection(), pc.getRemoteUserContact());
	}

	/**
	 * countAll is left at 0 here, so getNavComment omits the total for containers built from a
	 * parent.
	 */
	protected DoceUiContainer(DoceFolder parent, PortletRequest request, int archive) throws DoceException {
		super(parent, ((VivPortalContext)request.getPortalContext()).getConnection(), ((VivPortalContext)request.getPortalContext()).getRemoteUserContact());
		setArchiveIndex(archive);
	}
	
	/**
	 * Category view: the container is rooted at the current user's universal ID and lists content
	 * by category rather than by folder, so isModifier returns false for it.
	 */
	public DoceUiContainer(int category, PortletRequest request) throws DoceException {
		super(((VivPortalContext)request.getPortalContext()).getRemoteUserContact().getUniversalID(), ((VivPortalContext)request.getPortalContext()).getConnection(), ((VivPortalContext)request.getPortalContext()).getRemoteUserContact());
		// setArchiveIndex is not called, so dtFrom and dtTo stay null and the category listing
		// gets no date limit from this class.
		containerType=TYPE_CATEGORY;
		showOnlyCategory=category;
		countAll=0;
	}

	/**
	 * The search text comes from the parameter <windowId>_foldersearch, and an empty value counts
	 * as absent; with text the result comes from findContent on the JDBC source named by the
	 * rentario.jdbc.source property, otherwise from the first MAX_RESULT items of the folder.
	 * offset is reset to 0 and count is set to the result size, so the navigation text reads from
	 * 1 to that size, and any failure is wrapped in a PortletException.
	 */
	@SuppressWarnings("unchecked")
	public void renderFindedContent(RenderRequest request, RenderResponse response) throws PortletException {
		VivPortalContext pc=((VivPortalContext)request.getPortalContext());
		String wid=request.getWindowID();
		
		try {
			Vector<DoceContent> content=null;
			String sq = request.getParameter(wid + "_foldersearch");
      	  	if("".equals(sq))sq=null;
      	  	
      	  	if(sq!=null)
      	  		content = DoceContentManager.findContent(this, sq, dtFrom, dtTo, pc.getProperty("rentario.jdbc.source"), pc.getRemoteUserContact());
      	  	else
      	  		content = DoceContentManager.getContent(this, MAX_RESULT, 0, dtFrom, dtTo, null, 0, false, pc.getConnection(), pc.getRemoteUserContact());
			offset=0;
			count=content.size();
			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Offset and count come from <windowId>_folderOffset and <windowId>_folderCount; an unparsable
	 * value becomes 0, and a count of 0 becomes MAX_RESULT. For example, offset 100 with no count
	 * asks for 50 items; if 20 come back, count becomes 20 and getNavComment reports items 101 to
	 * 120.
	 */
	@SuppressWarnings("unchecked")
	public void renderContent(PortletRequest request, PortletResponse response) throws PortletException {
		VivPortalContext pc=((VivPortalContext)request.getPortalContext());
		String wid=request.getWindowID();
		offset=0; count=0;
		String so = request.getParameter(wid + "_folderOffset");
		String sc = request.getParameter(wid + "_folderCount");
		if(so!=null)try{
      	  offset=Integer.parseInt(so);
        }catch(Exception e){offset=0;}
		if(sc!=null)try {
			count=Integer.parseInt(sc);
		} catch (Exception e) {
			count=0;
		}
		if(count==0)count=MAX_RESULT;
		
		try {
			Vector<DoceContent> content=null;
			switch(containerType){
			case TYPE_CATEGORY:
				content = DoceContentManager.getContent(showOnlyCategory, count, offset, dtFrom, dtTo, null, pc.getConnection(), pc.getRemoteUserContact());
				break;
			// A search container lists nothing here; its results come from renderFindedContent.
			case TYPE_SEARCH:
				content = new Vector<DoceContent>();
				break;
			default:
				content = DoceContentManager.getContent(this, count, offset, dtFrom, dtTo, null, 0, false, pc.getConnection(), pc.getRemoteUserContact());
			}
			// count is the number actually returned, not the size requested, so the navigation
			// text's upper bound never passes the last item shown.
			count=content.size();
			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Servlet variant that shows the first page with no date limits, so the archive window has no
	 * effect on this listing.
	 */
	@SuppressWarnings("unchecked")
	public void renderSubfolders(HttpServletRequest request, HttpServletResponse response, VivPortalContext pc) throws PortletException {
		try {
			// content type filter 3: subfolders only
			Vector<DoceContent> content=DoceContentManager.getContent(this, MAX_RESULT, 0, 
					null, null,
					Integer.valueOf(DoceContent.FOLDER),
					0, false, pc.getConnection(), pc.getRemoteUserContact());

			offset=0;
			count=content.size();
			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}		
	}
	
	/**
	 * Parses offset and count the same way as renderContent, but into locals, so no container's
	 * navigation state changes; passing null as the folder lists the root.
	 */
	@SuppressWarnings("unchecked")
	public static void renderRootContent(RenderRequest request, RenderResponse response) throws PortletException {
		VivPortalContext pc=((VivPortalContext)request.getPortalContext());
		String wid=request.getWindowID();
		int offset=0;
		int count=0;
		
		String so = request.getParameter(wid + "_folderOffset");
		String sc = request.getParameter(wid + "_folderCount");
		if(so!=null)try{
      	  offset=Integer.parseInt(so);
        }catch(Exception e){offset=0;}
		if(sc!=null)try {
			count=Integer.parseInt(sc);
		} catch (Exception e) {
			count=0;
		}
		if(count==0)count=MAX_RESULT;
		
		try {
			Vector<DoceContent> content=DoceContentManager.getContent(null, count, offset, pc.getConnection(), pc.getRemoteUserContact());
			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}
	
	/**
	 * Same paging rules as renderRootContent, but the items come from the folder class's
	 * archived-content query instead of a folder listing.
	 */
	@SuppressWarnings("unchecked")
	public static void renderArchiveContent(RenderRequest request, RenderResponse response) throws PortletException {
		VivPortalContext pc=((VivPortalContext)request.getPortalContext());
		String wid=request.getWindowID();
		int offset=0;
		int count=0;
		
		String so = request.getParameter(wid + "_folderOffset");
		String sc = request.getParameter(wid + "_folderCount");
		if(so!=null)try{
      	  offset=Integer.parseInt(so);
        }catch(Exception e){offset=0;}
		if(sc!=null)try {
			count=Integer.parseInt(sc);
		} catch (Exception e) {
			count=0;
		}
		if(count==0)count=MAX_RESULT;
		
		try {
			Vector<DoceContent> content=DoceFolder.getArchivedContent(count, offset, pc.getConnection(), pc.getRemoteUserContact());
			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static void renderRootContent(HttpServletRequest request, HttpServletResponse response, VivPortalContext pc) throws PortletException {
		try {
			// Like the portlet overload, this passes the count first and then the offset, as the
			// call at line 159 does.
			Vector<DoceContent> content=DoceContentManager.getContent(null, MAX_RESULT, 0, pc.getConnection(), pc.getRemoteUserContact());

			request.setAttribute("UiFolderContent", content);
		} catch (Exception e) {
			throw new PortletException(e);
		}		
	}
	
	/**
	 * A DoceException during the access lookup yields false, so a failed check denies editing.
	 */
	public static boolean isEditor(DoceContent f, PortletRequest request){
		try{
			// access level 3 and above: editor
			if(DoceContent.ACL_EDITOR<=f.getCurrentAccess
					(((VivPortalContext)request.getPortalContext()).getRemoteUserContact(), 
							((VivPortalContext)request.getPortalContext()).getConnection())){
				return true;
			}else{
				return false;
			}
		}catch(DoceException e){
			return false;
		}
	}
	
	
	
	/**
	 * Category and search containers return false before any access lookup; any object that is not
	 * a DoceUiContainer is treated as a folder and checked against the modifier level.
	 */
	public static boolean isModifier(DoceContent f, PortletRequest request){
		try{
			int t=TYPE_FOLDER;
			if(f instanceof DoceUiContainer)t=((DoceUiContainer)f).containerType;
			if(t!=TYPE_FOLDER)return false;
			
			// access level 2 and above: modifier
			if(DoceContent.ACL_MODIFIER<=f.getCurrentAccess
					(((VivPortalContext)request.getPortalContext()).getRemoteUserContact(), 
							((VivPortalContext)request.getPortalContext()).getConnection())){
				return true;
			}else{
				return false;
			}
		}catch(DoceException e){
			return false;
		}
	}
	
	/**
	 * For example, offset 0, count 50 and countAll 120 give "с 1 по 50 из 120"; the total is added
	 * only when countAll is above 0, and a count of 0 gives the fixed no-content text.
	 */
	public String getNavComment(){
		StringBuffer sb=new StringBuffer();
		if(count==0){
			sb.append("нет материалов");			
		}else{
			sb.append("с ").append(Integer.toString(offset+1)).append(" по ").append(Integer.toString(count+offset));
			if(countAll>0)sb.append(" из ").append(Integer.toString(countAll));
		}
		return sb.toString();
	}

	/**
	 * With index 0 or no archived date, the window starts at the archived date and has no end.
	 * Otherwise arcPeriod chooses the length: "w" a week, "m" a month, "q" three months, and any
	 * other value a year. The start is the archived date minus index periods and the end is one
	 * period after the start; for example, monthly with index 2 runs from the archived date minus
	 * two months to the archived date minus one month.
	 */
	public void setArchiveIndex(int archiveIndex) throws DoceException{
		this.archiveIndex=archiveIndex;
		dtFrom=super.getArchived();
		dtTo=null;
		if(archiveIndex>0 && dtFrom!=null){
			Calendar cFrom=Calendar.getInstance();
			Calendar cTo=Calendar.getInstance();
			cFrom.setTime(dtFrom);
			String p = getString("arcPeriod");
			if("w".equals(p)){
				cFrom.add(Calendar.WEEK_OF_YEAR, -1*archiveIndex);
				cTo.setTimeInMillis(cFrom.getTimeInMillis());
				cTo.add(Calendar.WEEK_OF_YEAR, 1);
			}else if("m".equals(p)){
				cFrom.add(Calendar.MONTH, -1*archiveIndex);
				cTo.setTimeInMillis(cFrom.getTimeInMillis());
				cTo.add(Calendar.MONTH, 1);
			}else if("q".equals(p)){
				cFrom.add(Calendar.MONTH, -3*archiveIndex);
				cTo.setTimeInMillis(cFrom.getTimeInMillis());
				cTo.add(Calendar.MONTH, 3);
			}else{
				cFrom.add(Calendar.YEAR, -1*archiveIndex);
				cTo.setTimeInMillis(cFrom.getTimeInMillis());
				cTo.add(Calendar.YEAR, 1);
			}
			// If the window ends before the folder's opened date, it falls back to index 0 and its
			// open-ended window, so a too-large index cannot select a period with no content.
			if(cTo.getTime().compareTo(getOpened())<0){
				this.archiveIndex=0;
				this.dtFrom = super.getArchived();
				this.dtTo=null;
			}else{
				this.dtFrom = cFrom.getTime(); 
				this.dtTo = cTo.getTime();
			}
		}
	}

	public int getArchiveIndex() {
		return archiveIndex;
	}
	
	/**
	 * Builds labels newest first, starting one day after the archived date and stepping back one
	 * period per entry, so entry i labels the period reached after i steps. Week numbers follow
	 * the request locale's calendar rules, and an empty vector comes back when the folder has no
	 * archived date.
	 */
	public Vector<String> getAvailableArchives(PortletRequest request) throws DoceException {
		Vector<String> archives=new Vector<String>();
		Date last = super.getArchived();
		if(last!=null){
			Calendar c=Calendar.getInstance(request.getLocale());
			Calendar co=Calendar.getInstance(request.getLocale());
			c.setTime(last); c.add(Calendar.DAY_OF_YEAR, 1);
			co.setTime(super.getOpened());
			StringBuffer at;
			String p = getString("arcPeriod");
			for(int i=0; i<50; i++){
				at = new StringBuffer();
				if("w".equals(p)){
					at.append(c.get(Calendar.WEEK_OF_YEAR));
					at.append(" неделя "); at.append(c.get(Calendar.YEAR));
					at.append(" года");						
				}else if("m".equals(p)){
					switch(c.get(Calendar.MONTH)){
					case Calendar.JANUARY: at.append("январь "); break;
					case Calendar.FEBRUARY: at.append("февраль "); break;
					case Calendar.MARCH: at.append("март "); break;
					case Calendar.APRIL: at.append("апрель "); break;
					case Calendar.MAY: at.append("май "); break;
					case Calendar.JUNE: at.append("июнь "); break;
					case Calendar.JULY: at.append("июль "); break;
					case Calendar.AUGUST: at.append("август "); break;
					case Calendar.SEPTEMBER: at.append("сентябрь "); break;
					case Calendar.OCTOBER: at.append("октябрь "); break;
					case Calendar.NOVEMBER: at.append("ноябрь "); break;
					case Calendar.DECEMBER: at.append("декабрь "); break;
					}
					at.append(c.get(Calendar.YEAR)); at.append(" года");					
				}else if("q".equals(p)){
					switch(c.get(Calendar.MONTH)){
					case Calendar.JANUARY:
					case Calendar.FEBRUARY:
					case Calendar.MARCH:
						at.append("1 квартал ");
						break;
					case Calendar.APRIL:
					case Calendar.MAY:
					case Calendar.JUNE:
						at.append("2 квартал ");
						break;
					case Calendar.JULY:
					case Calendar.AUGUST:
					case Calendar.SEPTEMBER:
						at.append("3 квартал ");
						break;
					case Calendar.OCTOBER:
					case Calendar.NOVEMBER:
					case Calendar.DECEMBER:
						at.append("4 квартал ");
						break;						
					}
					at.append(c.get(Calendar.YEAR)); at.append(" года");					
				}else{ 
					at.append(c.get(Calendar.YEAR)); at.append(" год");
				}
				archives.add(at.toString());
				// The test comes after the add, so the first label earlier than the opened date is
				// still listed before the loop stops; the loop otherwise ends after 50 labels.
				if(c.compareTo(co)<0)break;
				if("w".equals(p)){
					c.add(Calendar.WEEK_OF_YEAR, -1);
				}else if("m".equals(p)){
					c.add(Calendar.MONTH, -1);
				}else if("q".equals(p)){
					c.add(Calendar.MONTH, -3);
				}else{
					c.add(Calendar.YEAR, -1);
				}
			}
		}
		return archives;
	}


	/**
	 * The source must give the caller some access other than no access, and the destination folder
	 * must give at least modifier access; either failure throws NoAccessException before anything
	 * changes.
	 */
	public static void put(String cid, String destId, VivPortalContext ctx) throws DoceException{
		Storage storage = Rentario.getStorage();
		DoceContent obj = storage.getContent(cid, ctx.getRemoteUserContact());
		int level = obj.getCurrentAccess(ctx.getRemoteUserContact(), ctx.getConnection());
		if(level==DoceContent.ACL_NOACCESS)throw new NoAccessException();

		DoceFolder dest=new DoceFolder(destId, ctx.getConnection(), ctx.getRemoteUserContact());
		level = dest.getCurrentAccess();
		if(level<DoceContent.ACL_MODIFIER)throw new NoAccessException();

		DoceContentManager.put(obj, dest, ctx.getConnection());
	}

	/**
	 * Same two access checks as put; the caller's contact is also passed on to
	 * DoceContentManager.rm.
	 */
	public static void rm(String cid, String destId, VivPortalContext ctx) throws DoceException{
		Storage storage = Rentario.getStorage();
		DoceContent obj = storage.getContent(cid, ctx.getRemoteUserContact());
		int level = obj.getCurrentAccess(ctx.getRemoteUserContact(), ctx.getConnection());
		if(level==DoceContent.ACL_NOACCESS)throw new NoAccessException();

		DoceFolder dest=new DoceFolder(destId, ctx.getConnection(), ctx.getRemoteUserContact());
		level = dest.getCurrentAccess();
		if(level<DoceContent.ACL_MODIFIER)throw new NoAccessException();

		DoceContentManager.rm(obj, dest, ctx.getConnection(), ctx.getRemoteUserContact());
	}

	/**
	 * Only attachments can be copied and any other type throws a DoceException. The copy keeps its
	 * title and subject unless a non-empty replacement is given, and it is stored only when save()
	 * runs at the end.
	 */
	public static void copy(String cid, String destId, VivPortalContext ctx, String title, String subj) throws DoceException{
		Storage storage = Rentario.getStorage();
		DoceContent obj = storage.getContent(cid, ctx.getRemoteUserContact());
		int level = obj.getCurrentAccess(ctx.getRemoteUserContact(), ctx.getConnection());
		if(level==DoceContent.ACL_NOACCESS)throw new NoAccessException();

		DoceFolder dest=new DoceFolder(destId, ctx.getConnection(), ctx.getRemoteUserContact());
		level = dest.getCurrentAccess();
		if(level<DoceContent.ACL_MODIFIER)throw new NoAccessException();
		
		if(obj instanceof DoceAttachment){
			DoceAttachment a=(DoceAttachment)obj;
			a=a.copy(dest);
			if(title!=null && title.length()>0)a.setTitle(title);
			if(subj!=null && subj.length()>0)a.setSubject(subj);
			a.save();
		}else
			throw new DoceException("Ресурс не поддерживает копирование.");
	}
}
