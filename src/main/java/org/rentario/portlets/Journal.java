/*
 * Builds pages of documents linked to one organization as rows of strings for a portlet view. A
 * Journal keeps paging state between requests: getDocuments reads rows from viewOffset, keeps
 * those the user may see until 50 are collected, and stores in highOffset where the next page
 * starts. doNext and doBack move between pages using a stack of earlier start offsets.
 * findDocuments runs a text search instead, and both methods build rows through addDocToResult.
 */
package org.rentario.portlets;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.util.Stack;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.rentario.DoceException;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;

public class Journal implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private int viewOffset=0;
	private boolean showBack=false;
	private boolean showNext=false;
	String viewOrd="ASC";

	private Org org = null;
	public Journal(Org org) {
		this.org=org;
	}
	
	public boolean showBack() {return showBack;}
	public boolean showNext() {return showNext;}
	
	static private int LIMIT=50;
	/**
	 * Start offsets of pages already shown, so doBack returns to the exact earlier page even
	 * though filtered pages cover different numbers of query rows.
	 */
	Stack<Integer> lowOffset = new Stack<Integer>();
	/**
	 * Query offset just past the last row read by the latest getDocuments call; getDocuments must
	 * run before doNext for this to be current.
	 */
	int highOffset = LIMIT;
	/**
	 * Example: viewOffset 0, and 73 rows were read to collect 50 visible documents; doNext pushes
	 * 0 and sets viewOffset to 73.
	 */
	public void doNext() {
		lowOffset.push(viewOffset);
		viewOffset = highOffset;
	}
	public void doBack() {
		// With no earlier page recorded, this falls back to the first page.
		if(lowOffset.isEmpty())
			viewOffset=0;
		else
			viewOffset = lowOffset.pop();
	}
	
	public Vector<String[]> getDocuments(PortletRequest request, Connection jdbcConnection, Employee remoteUser) throws PortletException{
		Vector<String[]> docs = new Vector<String[]>();
		showBack = viewOffset!=0;
		showNext = true;
		PreparedStatement st = null;
		ResultSet rs = null;
		try {
			boolean isContactManager = false;
			for(AccessObject ao : org.getContactManagers(jdbcConnection))
				if(remoteUser.getUniversalID().endsWith(ao.getUniversalID())) {
					isContactManager=true;
					break;
				}
			int lastParameterIndex=1;
			st = jdbcConnection.prepareStatement(
				"SELECT `t2`.* FROM "
				+" ( SELECT `Document` FROM `Correspondens` "
						+" WHERE `Organization`=? "
						+") as `t1`"
						+" JOIN "
						+" ( SELECT `DocID`,`RegisterDate`,`RegisterNumber` "
						+" FROM `Documents` "
						+") as `t2` ON (`t1`.`Document`=`t2`.`DocID`)"
                        +" ORDER BY `RegisterDate` ASC, `RegisterNumber` ASC LIMIT 50 OFFSET ?;"
						);
				
				st.setString(lastParameterIndex++, org.getUniversalID());
			// Counts every row read, including skipped ones, so highOffset points past rows
			// already examined.
			int counter = viewOffset;
			Storage storage=Rentario.getStorage();
			// Filtering can leave a page short, so the query reruns from counter until 50 rows are
			// collected or a query returns nothing, which clears showNext.
			while(docs.size()<LIMIT) {
				st.setInt(lastParameterIndex, counter);
				rs = st.executeQuery();
				if(!rs.first()) {
					showNext = false;
					break;
				}
				do {
					String did = rs.getString("DocID");
					DoceContent dc = storage.getContent(did, remoteUser);
					// Content that is not a DoceDocument is skipped but still counted.
					if(dc instanceof DoceDocument) {
						DoceDocument doc = (DoceDocument)dc;
						if(isContactManager)
							addDocToResult(doc, docs, request, remoteUser, jdbcConnection);
						else
						if(doc.getCurrentAccess(remoteUser, jdbcConnection) >= 1)
							addDocToResult(doc, docs, request, remoteUser, jdbcConnection);
					}
					counter++;
				}while(docs.size()<LIMIT && rs.next());
				highOffset = counter;
				rs.close();
			}
		} catch (Exception e) {
			throw new PortletException("Ошибка построения журнала",e);
		} finally {
			try { if(rs!=null) rs.close(); } catch (Exception e) {}
			try { if(st!=null) st.close(); } catch (Exception e) {}
		} 
		return docs;
	}

	private void addDocToResult(DoceDocument doc, Vector<String[]> docs, PortletRequest request,
			Employee remoteUser, Connection jdbcConnection) throws DoceException {
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());
		String fromName="";
		String fromId=null;
		Contact from = doc.getSigner();
		if(from!=null) {
			fromName=from.getDisplayName();
			fromId=from.getUniversalID();
		}
		String toName="";
		String toId=null;
		Vector<DirName> tov = doc.getRecipients(jdbcConnection);
		DirName to=null;
		// Only the first recipient is shown.
		if(!tov.isEmpty())
			to=tov.firstElement();
		if(to!=null) {
			toName=to.getDisplayName();
			toId=to.getUniversalID();
		}
		// Callers read these cells by position, so this order is the row layout; a missing number
		// or date becomes placeholder text.
		docs.add(
			new String[] {
				doc.getUniversalID(),
				doc.getTopic(),
				doc.getRegisterNumber()==null ? "б/н" : doc.getRegisterNumber(),//Регистрационный №
				doc.getRegisterDate()==null ? "черновик" : "от "+df.format(doc.getRegisterDate()),//Регистрационная дата
				doc.getSubject(),//Краткое содержание
				fromName,//"Корреспондент"
				fromId,//id корреспондента
				toName,//Кому дали поручение
				toId,//id назначенного
				doc.getExternalNumber(),//Исходящий №
				doc.getType(),
				doc.isDraft()?"1":"0"
				}
			);
	}

	public Vector<String[]> findDocuments(RenderRequest request,
			Connection jdbcConnection, Employee remoteUser) throws DoceException {
		Vector<String[]> docs = new Vector<String[]>();
		// The parameter name is prefixed with the window ID so several windows on one page keep
		// separate search text.
		String searchText = request.getParameter(request.getWindowID()+"_docssearch");
		// The search uses the data source named in the portal property; jdbcConnection is used
		// only when building rows.
		Vector<DoceContent> correspondence = DoceContentManager.findCorrespondence(org.getUniversalID(), searchText, null, null, request.getPortalContext().getProperty("rentario.jdbc.source"), remoteUser);
		for(DoceContent dc : correspondence) {
			if(dc instanceof DoceDocument) {
				DoceDocument doc = (DoceDocument)dc;
				addDocToResult(doc, docs, request, remoteUser, jdbcConnection);
			}
		}
		return docs;
	}

}
