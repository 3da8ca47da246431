/*
 * Models a registration journal for the portlet, either one journal matched by its register index
 * or an "all documents" view over every registered document. setYear fixes the year being viewed
 * and counts that year's registered documents. getDocuments then reads one page of at most 50
 * visible rows for that year. doNext and doBack move between pages using the offset where the last
 * getDocuments stopped and a stack of earlier start offsets. update copies form fields whose names
 * start with the journal id and saves them, except for the all-documents view.
 */
package org.rentario.portlets.library;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.NoAccessException;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceDocument;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;

public class Register extends org.rentario.base.Register implements Serializable {
	private static final long serialVersionUID = -8862240333136192729L;
	private boolean isAllDocs = false;
	public boolean isAllDocs() {
		return isAllDocs;
	}
	/**
	 * The all-documents view reports id "ALL", so its form parameters are read and cleared under
	 * the "ALL_" prefix.
	 */
	@Override
	public String getId() {
		if(isAllDocs) return "ALL";
		return super.getId();
	}
	public Register(String name)
			throws DoceException {
		super(
				name,
				Rentario.getConnection(),
				Rentario.getCurrentUser());
		setYear(Calendar.getInstance().get(Calendar.YEAR));
	}

	/**
	 * isAllDocs is set before setYear runs, so the count already uses the query without an index.
	 * The all-documents view sorts newest first.
	 */
	public Register(boolean allDocs)
			throws DoceException {
		super(
				Rentario.getCurrentUser());
		this.isAllDocs = allDocs;
		if (this.isAllDocs){
			setTopic("Все документы");
			setDepId("ALL");
			this.viewOrd = "DESC";
		}
		setYear(Calendar.getInstance().get(Calendar.YEAR));
	}
	private int _viewYear = 0;
	private int countInYear = 0;
	/**
	 * Raw row offset of the first row of the current page; it counts rows that were fetched but
	 * hidden.
	 */
	private int viewOffset = 0;
	private boolean showBack = false;
	private boolean showNext = false;
	/**
	 * Concatenated directly into ORDER BY in getDocuments, so it must be exactly "ASC" or "DESC".
	 */
	String viewOrd = "ASC";
	
	public boolean showBack() {
		return showBack;
	}
	
	public boolean showNext() {
		return showNext;
	}
	
	public String getOrder() {
		return viewOrd;
	}
	
	public int getYear() {
		return _viewYear;
	}
	
	public int getCount() {
		return countInYear;
	}
	
	/**
	 * Counts documents that have a register number and a RegisterDate in year y. A single journal
	 * also matches RegisterIndex against getIndex(). The count is zero when no row comes back.
	 */
	public void setYear(int y) throws DoceException {
		_viewYear = y;
		try {
			PreparedStatement st;
			if(isAllDocs) {
				st = Rentario.getConnection().prepareStatement(
						"SELECT COUNT(*) FROM `Documents` "+
						"WHERE YEAR(`RegisterDate`)=? "+
						"AND NOT (`RegisterNumber` IS NULL);"
						);
			} else {
				st = Rentario.getConnection().prepareStatement(
						"SELECT COUNT(*) FROM `Documents` "+
						"WHERE (`RegisterIndex`=?) "+
						"AND YEAR(`RegisterDate`)=? "+
						"AND NOT (`RegisterNumber` IS NULL);"
						);
			}
			try {
				if(isAllDocs){
					st.setInt(1, getYear());
				}else{
					st.setString(1, getIndex());
					st.setInt(2, getYear());
				}
				ResultSet rs = st.executeQuery();
				if(rs.next()) countInYear = rs.getInt(1);
				else countInYear = 0;
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("SQL",e);
		}
	}
	
	private int LIMIT = 50;
	Stack<Integer> lowOffset = new Stack<Integer>();
	/**
	 * Offset just past the last row scanned by the previous getDocuments. It starts at LIMIT, so
	 * doNext before any read jumps to row 50.
	 */
	int highOffset = LIMIT;
	
	/**
	 * Example: page at offset 0 scans 57 rows to fill 50 visible ones, so highOffset is 57. doNext
	 * pushes 0 and moves to 57, and doBack later pops 0.
	 */
	public void doNext() {
		lowOffset.push(viewOffset);
		viewOffset = highOffset;
	}
	
	/**
	 * With nothing on the stack it returns to the first page.
	 */
	public void doBack() {
		if(lowOffset.isEmpty())
			viewOffset = 0;
		else
			viewOffset = lowOffset.pop();
	}
	
	public Vector<String[]> getDocuments(final PortletRequest request) 
			throws PortletException {
		int col1 = 1;
		Vector<String[]> docs = new Vector<String[]>();
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request
				.getLocale());
		showBack = viewOffset > 0;
		// showNext stays true until a query returns no rows. A page that ends exactly on the last
		// row therefore still offers "next".
		showNext = true;
		try {
			// The session must hold a Boolean "modifyAll". If it is absent, unboxing fails and the
			// catch below reports it as a PortletException.
			boolean isRegReader = (Boolean) request.getPortletSession()
					.getAttribute("modifyAll");
			if (!isRegReader)
				isRegReader = super.isReadAll(Rentario.getCurrentUser());
			PreparedStatement st;
			if(isAllDocs) {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `DocID`,`RegisterDate`,`RegisterNumber` FROM `Documents` " +
						"WHERE YEAR(`RegisterDate`)=? " +
						"AND NOT (`RegisterNumber` IS NULL) " +
						"ORDER BY `RegisterDate` "+viewOrd+", `RegisterNumber` "+viewOrd+
						" LIMIT 50 OFFSET ?;"
						);
			} else {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `DocID`,`RegisterDate`,`RegisterNumber` FROM `Documents` " +
						"WHERE (`RegisterIndex`=?) " +
						"AND YEAR(`RegisterDate`)=? " +
						"AND NOT (`RegisterNumber` IS NULL) " +
						"ORDER BY `RegisterDate` "+viewOrd+", `RegisterNumber` "+viewOrd+
						" LIMIT 50 OFFSET ?;"
						);
			}
			
			// col1 tracks bind positions, so OFFSET ends up at position 2 for the all-documents
			// view and 3 for a single journal.
			try {
				if(isAllDocs) {
					st.setInt(col1++, getYear());
				}else{
					st.setString(col1++, getIndex());
					st.setInt(col1++, getYear());
				}
				int counter = viewOffset;
				Storage storage = Rentario.getStorage();
				// The query is re-run from counter until 50 rows are collected. Example: offset 0
				// returns 50 rows of which 10 are hidden, giving 40 rows and counter 50. The next
				// run uses OFFSET 50 to find the remaining 10.
				while (docs.size() < LIMIT) {
					st.setInt(col1, counter);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							boolean noskip = false;
							boolean canAccess = false;
							String did = rs.getString("DocID");
							DoceContent dc = storage.getContent(did,
									Rentario.getCurrentUser());
							if (dc instanceof DoceDocument) {
								DoceDocument doc = (DoceDocument) dc;
								canAccess = doc.getCurrentAccess(Rentario
										.getCurrentUser(), 
										Rentario.getConnection()) > 0;
								if (isRegReader)
									noskip = true;
								else if (canAccess)
									noskip = true;
								// A register-wide reader sees rows for documents they cannot open,
								// but with a null id so the row cannot link to the document.
								if (noskip) {
									if(!canAccess)
										did = null;
									Contact author = doc.getAuthor();
									String authorName = author.getDisplayName();
									String authorId = author.getUniversalID();
									if (authorName == null)
										authorName = "";
									
									Vector<Contact> signers = doc.getSigners();
									String signerName,signerId;
									// No signer shows the Russian error placeholder. Several
									// signers are joined with commas and get no id. A single
									// signer supplies both name and id.
									if(signers.isEmpty()){
										signerName = "{Ошибка}";
										signerId="";
									} else if(signers.size() != 1) {
										StringBuffer signerNames = new StringBuffer();
										for(Contact signer:signers)
										{
											signerNames.append(", ");
											signerNames.append(signer.getDisplayName());
										}
										signerName = signerNames.substring(1);
										signerId="";
									} else {
										signerName = signers.get(0).getDisplayName();
										signerId = signers.get(0).getUniversalID(); 
									}
									if(signerName==null) signerName="";
									
									Vector<DirName> rcp = doc
											.getRecipients(Rentario.getConnection());								
									StringBuffer rcpName = new StringBuffer();
									String rcpId = null;
									// Only the first recipient is named, with ",..." added when
									// there are more. The id is null when there are none.
									if(rcp.size()>0){
										rcpName.append(rcp.firstElement().getDisplayName());
										rcpId = rcp.firstElement().getUniversalID();
										if(rcp.size()>1)
											rcpName.append(",...");
									}
									docs.add(new String[] {
										    did,// ID
											doc.getTopic(),// Вид документа (шаблон) 
											doc.getRegisterNumber(),// Номер
											df.format(doc.getRegisterDate()),// Дата регистрации
											doc.getSubject(),// Заголовок документа
											authorName, // Автор
											authorId, // Автор ID
											signerName, // Подписант
											signerId, // Подписант ID
											doc.getExternalNumber(),// Внешний номер
											doc.getType(),// Тип
											rcpName.toString(),// Получатель 
										    rcpId   // Получатель ID
									});
								}
							}
							// counter advances for every fetched row, including hidden ones and
							// content that is not a DoceDocument, so it stays a true result-set
							// offset.
							counter++;
						} while (docs.size() < LIMIT && rs.next());
						// The inner loop may stop partway through a result set once 50 rows are
						// reached. highOffset then marks the next unread row.
						highOffset = counter;
					} else {
						// An empty result ends paging and disables the next button.
						showNext = false;
						break;
					}
					rs.close();
				}
			} finally {
				st.close();
			}
		} catch (Exception e) {
			throw new PortletException("Ошибка построения журнала", e);
		}
		return docs;
	}
	
	/**
	 * Parameters are read as id + "_" + field name. Empty format, category or closing date become
	 * null. A missing or empty startFrom resets it to 0, while a non-numeric value leaves it
	 * unchanged. Template is true only for "1". Absent registrator or reader lists are cleared.
	 */
	public void update(ActionRequest request, ActionResponse response)
			throws PortletException {
		String enter;
		String id=getId();

		enter = request.getParameter(id + "_topic");// Тема
		if (enter != null)
			setTopic(enter);

		enter = request.getParameter(id + "_format");// Формат
		if ("".equals(enter))
			enter = null;
		setFormat(enter);

		enter = request.getParameter(id + "_category");// Категория
		if ("".equals(enter))
			enter = null;
		setCategory(enter);

		enter = request.getParameter(id + "_startFrom");// Начало отсчета
		if (enter != null && !"".equals(enter)) {
			try {
				int i = Integer.parseInt(enter);
				setStartFrom(i);
			} catch (Exception e) {
				/* Некорректное значение - игнорируем */
			}
		} else {
			setStartFrom(0);
		}
		enter = request.getParameter(id + "_template");// Шаблон
		if ("1".equals(enter)) {
			setTemplate(true);
		} else
			setTemplate(false);

		try {
			enter = request.getParameter(id + "_registrators");
			if (enter != null) {
				EditableContacts ec = new EditableContacts();
				ec.refreshFromIDs(enter, Rentario.getConnection(), Rentario
						.getCurrentUser());
				setContacts("Registrator", ec);
			} else {
				setContact("Registrator", null);
			}
			enter = request.getParameter(id + "_readers");
			if (enter != null) {
				EditableContacts ec = new EditableContacts();
				ec.refreshFromIDs(enter, Rentario.getConnection(), Rentario
						.getCurrentUser());
				setContacts("Readers", ec);
			} else {
				setContact("Readers", null);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new PortletException("Ошибка при работе с VivContact", e);
		}
		
		// The index is required and set only for a new journal; an existing journal keeps its
		// index.
		if (isNew()) {
			enter = request.getParameter(id + "_index");// Индекс
			if (enter == null || enter.length() == 0)
				throw new PortletException(
						"Ошибка при сохранении журнала - не заполнено поле 'Индекс'.");
			setIndex(enter);
		}

		enter = request.getParameter(id + "_closed");// Дата закрытия
		if ("".equals(enter))
			enter = null;
		if (enter == null)
			setClosed(null);
		else {
			try {
				// The closing date must be in yyyy-MM-dd form.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd", request
						.getLocale());
				setClosed(df.parse(enter));
			} catch (Exception e) {
				throw new PortletException(
						"Не верно указана дата закрытия журнала", e);
			}
		}
		try {
			// The all-documents view has nothing to store, so save is skipped for it.
			if (!"ALL".equals(getDepId()))
				super.save(Rentario.getConnection());
		} catch (SQLException e) {
			e.printStackTrace();
			throw new PortletException("Ошибка при сохранении журнала", e);
		} catch (DoceException e) {
			throw new PortletException(e);
		}
 
		Enumeration<String> pn = request.getParameterNames();
		while (pn.hasMoreElements()) {
			String p = pn.nextElement();
			if (p.startsWith(getId()))
				response.removePublicRenderParameter(p);
		}
	}

	/**
	 * Returns null for the all-documents view or when access is denied. Any other failure returns
	 * an error text with the exception message instead of throwing.
	 */
	public String getDepName() {
		if("ALL".equals(getDepId())) return null;
		try {
			return new Department(getDepId(),
					Rentario.getConnection(), Rentario.getCurrentUser()).getName();
		} catch (NoAccessException nae) {
			return null;
		} catch (Exception e) {
			return "<ошибка> " + e.getMessage();
		}		
	}
	
	/**
	 * Lists years in descending order, from the closing year (or the current year) down to the
	 * creation year, or five years back for the all-documents view. If the journal closed in year
	 * cy and was created in cy-2, the result is cy, cy-1, cy-2. With no creation date only one
	 * year is listed.
	 */
	public Vector<String> getAvailableArchives(RenderRequest request) {
		Vector<String> y = new Vector<String>();	
		Calendar dt = Calendar.getInstance();
		if (getClosed() != null)
			dt.setTime(getClosed());
		int cy = dt.get(Calendar.YEAR);
		
		if (getCreated() != null)
			dt.setTime(getCreated());
		int older = isAllDocs? cy - 5 : dt.get(Calendar.YEAR);
		while(cy >= older) {
			y.add(Integer.toString(cy--));
		} 
		return y;
	}
}
