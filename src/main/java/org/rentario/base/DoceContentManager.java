/*
 * Keeps the `Content` link table that places items (folders, attachments, documents) in
 * containers, lists and pages a container's items, and maintains the `DocsRelation` table between
 * documents. Each change to `Content` is followed by a full-text request sent through
 * AdminRequest, so the search index follows membership changes. Listing puts department folders
 * first and then runs a SQL UNION over Attachments, Folders and Documents. Each row is loaded
 * through Rentario's storage and filtered by the user's access. Search builds Lucene queries and
 * runs them against an index held in a database table through JdbcDirectory. All methods are
 * static; most take the caller's Connection and some use Rentario.getConnection().
 */
package org.rentario.base;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.ru.RussianAnalyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryParser.MultiFieldQueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.store.jdbc.JdbcDirectory;
import org.apache.lucene.store.jdbc.JdbcDirectorySettings;
import org.apache.lucene.store.jdbc.dialect.MySQLInnoDBDialect;
import org.apache.lucene.store.jdbc.support.JdbcTable;
import org.apache.lucene.util.Version;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.dir.Department;
import org.rentario.dir.DepartmentsCollection;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Holding;
import org.rentario.jdbc.JdbcDocument;

/**
 * The class has no instance state, only the order-by codes, so every call reads or writes the
 * database directly.
 */
public class DoceContentManager {

	/**
	 * Order-by codes for the paged getContent: each one picks, per table, the column that becomes
	 * `Ord`; FIELD_DATE_MODIFIED falls into the switch's default branch, which orders attachments
	 * and folders by Modified and documents by RegisterDate.
	 */
	public static final int FIELD_TITLE = 0;
	public static final int FIELD_DATE_MODIFIED = 1;
	public static final int FIELD_SIZE = 2;
	public static final int FIELD_AUTHOR = 3;

	/**
	 * Помещает контент в контейнер; если связь уже есть, обновляет подразделение.
	 */
	public static void put(DoceContent content, DoceContainer container, Connection c) throws DoceException {
		// Validation runs before any SQL; a content whose ID equals the container's ID is refused,
		// so a container cannot be put directly into itself.
		if (container == null) {
			throw new DoceException("Не задан контейнер");
		} else if (content == null) {
			throw new DoceException("Не задан контент");
		} else if (content.getUniversalID().equals(container.getUniversalID())) {
			throw new DoceException("Включение контейнера в самого себя запрещено");
		}
		PreparedStatement st = null;
		PreparedStatement st1 = null;
		try {
			// The lookup only decides between UPDATE and INSERT, so putting the same content into
			// the same container twice leaves one row whose Department is refreshed.
			st = c.prepareStatement("SELECT * FROM `Content` WHERE `Container`=? AND `Content`=?;", ResultSet.TYPE_FORWARD_ONLY,
					ResultSet.CONCUR_UPDATABLE);
			st.setString(1, container.getUniversalID());
			st.setString(2, content.getUniversalID());
			ResultSet rs = st.executeQuery();

			if (rs.first()) {
				st1 = c.prepareStatement("UPDATE `Content` SET `Department`=? WHERE `Container`=? AND `Content`=?;");
				// Department is stored as the container's home department ID turned into a string;
				// the category listing later matches this column with FIND_IN_SET.
				st1.setString(1, String.valueOf(container.getHomeDepartmentID()));
				st1.setString(2, container.getUniversalID());
				st1.setString(3, content.getUniversalID());
				st1.executeUpdate();
			} else {
				st1 = c.prepareStatement("INSERT `Content` (`Content`,`Container`,`Department`) VALUES (?,?,?);");
				st1.setString(1, content.getUniversalID());
				st1.setString(2, container.getUniversalID());
				st1.setString(3, String.valueOf(container.getHomeDepartmentID()));
				st1.executeUpdate();
			}
			rs.close();
			// After the row is written, a UFT_ATF full-text request for this content and container
			// is sent on the same connection; a failure there is also wrapped in the DoceException
			// below.
			AdminRequest.createUpdateFullText(content.getUniversalID(), AdminRequest.UFT_ATF, container.getUniversalID()).send(
					c);
		} catch (Exception e) {
			// Every failure, SQL or not, becomes one DoceException; statements are closed in
			// finally and close errors are only printed.
			throw new DoceException("Не могу добавить в контейнер", e);
		} finally {
			try {
				if (st1 != null) {
					st1.close();
				}
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Убирает контент из контейнера. Папка или вложение, не оставшиеся ни в одном контейнере, удаляются из хранилища.
	 */
	public static final void rm(DoceContent content, DoceContainer container, Connection c, Employee me) throws DoceException {
		if (container == null) {
			throw new DoceException("Не задан контейнер");
		} else if (content == null) {
			throw new DoceException("Не задан контент");
		}
		PreparedStatement st = null;
		try {
			// Only the one Container/Content row is deleted; the item's other memberships stay and
			// decide below whether the item itself leaves storage.
			st = c.prepareStatement("DELETE FROM `Content` WHERE `Content`=? AND `Container`=?;");
			st.setString(1, content.getUniversalID());
			st.setString(2, container.getUniversalID());
			st.executeUpdate();
		} catch (Exception e) {
			throw new DoceException("Не могу изменить контейнер", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		// Content that is neither a folder nor an attachment keeps realyDeleted false, so it only
		// gets a UFT_RFF request.
		boolean realyDeleted = false;
		if (content instanceof DoceFolder) {
			// Folders are checked by rmFolderRecord, which queries through Rentario's own
			// connection rather than c.
			realyDeleted = rmFolderRecord((DoceFolder) content);
		} else if (content instanceof DoceAttachment) {
			// Attachments are removed from storage only when no container row still points to
			// them. The user is passed as me, while folders are removed as Rentario's current user.
			Vector<DoceContainer> v = getContainersWA(content, c, null);
			realyDeleted = v.isEmpty();
			if (realyDeleted) {
				Rentario.getStorage().removeContent(content, me);
			}

		}
		// UFT_REMOVE is sent when the item left storage; UFT_RFF is sent when it only left this
		// container or is an archived folder that was closed instead.
		if (realyDeleted) {
			AdminRequest.createUpdateFullText(content.getUniversalID(), AdminRequest.UFT_REMOVE, container.getUniversalID()).send(c);
		} else {
			AdminRequest.createUpdateFullText(content.getUniversalID(), AdminRequest.UFT_RFF, container.getUniversalID()).send(c);
		}
	}

	/**
	 * Applies rmFolderRecord to the folder without deleting any Content row first, then sends
	 * UFT_REMOVE or UFT_RFF with a null container ID, all on Rentario's connection.
	 */
	public static void rmRootFolder(DoceFolder folder) throws DoceException {
		if (rmFolderRecord(folder)) {
			AdminRequest.createUpdateFullText(folder.getUniversalID(), AdminRequest.UFT_REMOVE, null).send(Rentario.getConnection());
		} else {
			AdminRequest.createUpdateFullText(folder.getUniversalID(), AdminRequest.UFT_RFF, null).send(Rentario.getConnection());
		}
	}

	/**
	 * Returns true only when no container rows are left and the folder is not archived; an
	 * archived folder ("archived" equal to "1") is still passed to removeContent but then gets a
	 * closed date, is saved and yields false.
	 */
	private static boolean rmFolderRecord(DoceFolder folder) throws DoceException {
		Vector<DoceContainer> v = getContainersWA(folder, Rentario.getConnection(), null);
		if (v.isEmpty()) {
			Rentario.getStorage().removeContent(folder, Rentario.getCurrentUser());
			if ("1".equals(folder.getString("archived"))) {
				// архивная папка не удаляется, а закрывается
				folder.setClosed(new Date());
				folder.save(Rentario.getConnection());
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * Убирает контент из всех контейнеров.
	 */
	protected static final void rmAll(DoceContent content, Connection c) throws DoceException {
		// Deletes every Content row of the item in one statement, then sends a single UFT_RFF
		// request with a null container; the item is not removed from storage here.
		if (content == null) {
			throw new DoceException("Не задан контент");
		}
		PreparedStatement st = null;
		try {
			st = c.prepareStatement("DELETE FROM `Content` WHERE `Content`=?;");
			st.setString(1, content.getUniversalID());
			st.executeUpdate();
		} catch (Exception e) {
			throw new DoceException("Не могу изменить контейнер", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		AdminRequest.createUpdateFullText(content.getUniversalID(), AdminRequest.UFT_RFF, null).send(c);
	}

	/**
	 * Convenience overloads with no date range, any content type and ascending title order; count
	 * 0 means no limit and offset 0 starts at the first item.
	 */
	public static final Vector<DoceContent> getContent(DoceContainer container, Connection c, Employee me) throws DoceException {
		return getContent(container, 0, 0, null, null, null, FIELD_TITLE, false, c, me);
	}

	public static final Vector<DoceContent> getContent(DoceContainer container, int count, int offset, Connection c, Employee me)
			throws DoceException {
		return getContent(container, count, offset, null, null, null, FIELD_TITLE, false, c, me);
	}

	/**
	 * Lists the whole container within a date range, with no paging.
	 */
	public static final Vector<DoceContent> getContent(DoceContainer container, Date from, Date to, Connection c, Employee me) throws DoceException {
		return getContent(container, 0, 0, from, to, null, FIELD_TITLE, false, c, me);
	}

	/**
	 * Сначала идут папки подразделений, затем остальное содержимое контейнера; count и offset задают страницу по всему списку.
	 */
	public static final Vector<DoceContent> getContent(DoceContainer container, int count, int offset, Date from, Date to, Integer contentType,
			int orderBy, boolean desc, Connection c, Employee me) throws DoceException {
		// left counts the accessible department folders; nOffset and nCount are the offset and
		// limit left for the SQL part once those folders have taken their share of the page.
		int left = 0;
		int nOffset = 0;
		int nCount = 0;
		boolean showFolders;
		// With no type filter, department folders are listed; contentType 3 lists them too, and
		// any other type hides them and filters attachments by that Type below.
		if (contentType == null) {
			showFolders = true;
		} else {
			showFolders = contentType.intValue() == 3;
		}
		Vector<DoceContent> fld = new Vector<DoceContent>();

		// A null container is the top level: accessible root department folders come first,
		// DoceFolder.getRootContent fills the rest, and the method returns without running the
		// UNION query.
		if (container == null) {
			if (showFolders) {
				try {
					DepartmentsCollection dc = Holding.getRootDepartments(c, me);
					DoceFolder f;
					while (dc.hasMore() && ((count == 0) || (fld.size() < count))) {
						// left counts the department folders seen so far that the user can access.
						// Only folders past the first offset are added, so the page starts at the
						// right place.
						try {
							// A department folder the user may not open throws NoAccessException
							// and is skipped without counting toward left.
							f = new DoceFolder(dc.next().getUniversalID(), c, me);
							if ((f.getCurrentAccess() > 0) && (offset < ++left)) {
								fld.add(f);
							}
						} catch (NoAccessException e) {
						}
					}
					dc.close();
					// Example with offset 2, count 5 and four accessible folders: folders 3 and 4
					// are kept and left ends at 4, so nOffset is 0 and nCount is 5-(4-2)=3. With
					// offset 6 instead, none is kept, nOffset is 6-4=2, nCount stays 5 and left
					// resets to 0.
					if (offset > left) {
						nOffset = offset - left;
						nCount = count;
						left = 0;
					} else {
						nOffset = 0;
						nCount = count - (left - offset);
					}
					// Root content is fetched only while the folders have not filled a non-zero
					// count; with count 0 this check always passes.
					if ((count == 0) || (left < count)) {
						fld.addAll(DoceFolder.getRootContent(nCount, nOffset, c, me));
					}
					return fld;
				} catch (SQLException e) {
					throw new DoceException("", e);
				}
			}
		} else if (container instanceof DoceFolder) {
			DoceFolder f = (DoceFolder) container;
			// Only department containers list child department folders first; other containers go
			// straight to the SQL part with nCount and nOffset still zero, so no LIMIT or OFFSET
			// is appended.
			if (f.isDepartmentContainer() && showFolders) {
				try {
					Department d = Directory.getDepartment(f.getUniversalID(), c, me);
					DepartmentsCollection dc = d.getDepartments(c);
					DoceFolder ff;
					while (dc.hasMore() && ((count == 0) || (fld.size() < count))) {
						try {
							ff = new DoceFolder(dc.next().getUniversalID(), c, me);
							if ((ff.getCurrentAccess() > 0) && (offset < ++left)) {
								fld.add(ff);
							}
						} catch (NoAccessException e) {
						}
					}
					dc.close();
					// This is the same paging split as in the root case, but here execution
					// continues into the content query below.
					if (offset > left) {
						nOffset = offset - left;
						nCount = count;
						left = 0;
					} else {
						nOffset = 0;
						nCount = count - (left - offset);
					}
				} catch (SQLException e) {
					throw new DoceException("", e);
				}
			}
		}

		PreparedStatement st = null;
		Vector<DoceContent> doc = new Vector<DoceContent>();

		// The query is skipped when department folders already filled a non-zero count.
		if ((count == 0) || (left < count)) {
			try {
				Storage storage = Rentario.getStorage();

				StringBuffer attQ = new StringBuffer();
				StringBuffer fldQ = new StringBuffer();
				StringBuffer docQ = new StringBuffer();

				// attQ filters Attachments by Type, leaving out 9 when no type is given; fldQ
				// filters Folders and docQ filters Documents. Without a date range, docQ stays
				// empty and folders must have a null Closed.
				attQ.append("WHERE ");
				if (contentType == null) {
					attQ.append("(Type!='");
					attQ.append(9);
					attQ.append("')");
				} else {
					attQ.append("(Type='");
					attQ.append(contentType);
					attQ.append("')");
				}
				if ((from == null) && (to == null)) {
					fldQ.append("WHERE (`Closed` IS NULL)");
				} else {
					fldQ.append("WHERE ");
					docQ.append("WHERE ");
					if (from != null) {
						attQ.append(" AND (`Modified`>=?)");
						// A folder matches a bound when either its Opened or its Closed date
						// passes it, so each folder bound uses two placeholders; with only from,
						// the folder must also still be open.
						fldQ.append("((`Opened`>=?) OR (`Closed`>=?))");
						docQ.append("(`RegisterDate`>=?)");
						if (to != null) {
							attQ.append(" AND ");
							fldQ.append(" AND ");
							docQ.append(" AND ");
						}
					}
					if (to != null) {
						// Without from, attQ ends right after the Type test, so the upper bound
						// needs its own AND; with from, the AND was appended above.
						attQ.append(from == null ? " AND (`Modified`<?)" : "(`Modified`<?)");
						fldQ.append("((`Opened`<?) OR (`Closed`<?))");
						docQ.append("(`RegisterDate`<?)");
					} else {
						fldQ.append(" AND (`Closed` IS NULL)");
					}
				}
				String selectFromA;
				String selectFromF;
				String selectFromD;
				// Each table gives one column as `Ord` so the UNION can be sorted as a whole;
				// title order for documents uses Topic joined with RegisterNumber, and size order
				// uses StorageID.
				switch (orderBy) {
				case FIELD_AUTHOR:
					selectFromD = selectFromA = "`Author`";
					selectFromF = "`FolderName`";
					break;
				case FIELD_TITLE:
					selectFromA = "`Title`";
					selectFromF = "`FolderName`";
					selectFromD = "CONCAT(`Topic`,`RegisterNumber`)";
					break;
				case FIELD_SIZE:
					selectFromD = selectFromA = "`StorageID`";
					selectFromF = "`FolderName`";
					break;
				default:
					selectFromF = "`Modified`";
					selectFromA = "`Modified`";
					selectFromD = "`RegisterDate`";
				}
				// The container's Content rows are joined to the union of matching IDs, so items
				// that fail the table filters drop out; ORDER BY `Ord` sorts across all three
				// tables.
				StringBuffer sql = new StringBuffer();
				sql.append("SELECT * FROM `Content` AS `t0`");
				sql.append(" JOIN (");
				sql.append("    SELECT ").append(selectFromA).append(" AS `Ord`,`ID` AS `ContentID`");
				sql.append("        FROM `Attachments` ");
				sql.append(attQ);
				sql.append("    UNION");
				sql.append("    SELECT ").append(selectFromF).append(" AS `Ord`,`FolderID` AS `ContentID`");
				sql.append("        FROM `Folders` ");
				sql.append(fldQ);
				sql.append("    UNION");
				sql.append("    SELECT ").append(selectFromD).append(" AS `Ord`,`DocID` AS `ContentID`");
				sql.append("        FROM `Documents` ");
				sql.append(docQ);
				sql.append("  ) As `t1`");
				sql.append(" ON (`t0`.`Content`=`t1`.`ContentID`)");
				sql.append(" WHERE `Container`=?");
				sql.append(" ORDER BY `Ord` ");
				if (desc) {
					sql.append("DESC");
				} else {
					sql.append("ASC");
				}
				// LIMIT and OFFSET come from nCount and nOffset rather than count and offset,
				// because the department folders already used part of the page.
				if (nCount > 0) {
					sql.append(" LIMIT ").append(Integer.toString(nCount));
					if (nOffset > 0) {
						sql.append(" OFFSET ").append(Integer.toString(nOffset));
					}
				}
				sql.append(';');

				st = c.prepareStatement(sql.toString());
				// Placeholders are bound in SQL order. With both dates, 1-2 are the attachment
				// bounds, 3-6 the folder bounds (from, from, to, to) and 7-8 the document bounds.
				// With one date, 1 is the attachment bound, 2-3 the folder bounds and 4 the
				// document bound.
				if (!((from == null) && (to == null))) {
					Timestamp tFrom;
					Timestamp tTo;
					if (from != null) {
						if (to == null) {
							tFrom = new Timestamp(from.getTime());
							st.setTimestamp(1, tFrom);
							st.setTimestamp(2, tFrom);
							st.setTimestamp(3, tFrom);
							st.setTimestamp(4, tFrom);
						} else {
							tFrom = new Timestamp(from.getTime());
							tTo = new Timestamp(to.getTime());
							st.setTimestamp(1, tFrom);
							st.setTimestamp(2, tTo);
							st.setTimestamp(3, tFrom);
							st.setTimestamp(4, tFrom);
							st.setTimestamp(5, tTo);
							st.setTimestamp(6, tTo);
							st.setTimestamp(7, tFrom);
							st.setTimestamp(8, tTo);
						}
					} else {
						tTo = new Timestamp(to.getTime());
						st.setTimestamp(1, tTo);
						st.setTimestamp(2, tTo);
						st.setTimestamp(3, tTo);
						st.setTimestamp(4, tTo);
					}
				}
				// The container ID comes after the date placeholders: index 9 with both dates, 5
				// with one and 1 with none.
				st.setString((from == null ? 0 : 4) + (to == null ? 0 : 4) + 1, container.getUniversalID());
				ResultSet rs = st.executeQuery();
				DoceContent content;

				// Folders from the query need access above 0 and are added after the department
				// folders; other items gather in doc and go at the end, so folders lead the
				// result. Null loads and NoAccessException rows are skipped.
				if (rs.first()) {
					do {
						try {
							content = storage.getContent(rs.getString("Content"), me);
							if (content != null) {
								if (content instanceof DoceFolder) {
									if (content.getCurrentAccess(me, c) > 0) {
										fld.add(content);
									}
								} else {
									doc.add(content);
								}
							}
						} catch (NoAccessException e) {
						}
					} while (rs.next());
				}
				rs.close();
			} catch (Exception e) {
				throw new DoceException("Ошибка работы с БД", e);
			} finally {
				try {
					if (st != null) {
						st.close();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		if (!doc.isEmpty()) {
			fld.addAll(doc);
		}
		return fld;
	}

	/**
	 * Counts the container's Content rows whose content ID does not begin with P; no access check
	 * is made on the counted items.
	 */
	public static int getSize(DoceContainer container, Connection connection, Employee me) throws DoceException {
		int count = 0;
		try {
			PreparedStatement st = connection.prepareStatement("SELECT COUNT(*) FROM `Content` WHERE `Container`=? AND NOT (`Content` LIKE 'P%');");
			try {
				st.setString(1, container.getUniversalID());
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					count = rs.getInt(1);
				}
				rs.close();
			} finally {
				st.close();
			}
			return count;
		} catch (Exception e) {
			throw new DoceException("Не могу получить кол-во материалов в папке", e);
		}
	}

	/**
	 * Документы и вложения заданной категории в подразделениях пользователя и всех вышестоящих.
	 */
	public static final Vector<DoceContent> getContent(int category, int count, int offset, Date from, Date to, Integer contentType, Connection c,
			Employee me) throws DoceException {
		// These stay zero here, so the guard below passes and the query gets neither LIMIT nor
		// OFFSET.
		int left = 0;
		int nOffset = 0;
		int nCount = 0;
		PreparedStatement st = null;
		Vector<DoceContent> doc = new Vector<DoceContent>();

		if ((count == 0) || (left < count)) {
			try {
				Storage storage = Rentario.getStorage();

				StringBuffer attQ = new StringBuffer();
				StringBuffer docQ = new StringBuffer();

				// Uses the same Type and date filters as the container listing but without the
				// Folders table, so each bound needs one placeholder for attachments and one for
				// documents.
				attQ.append("WHERE ");
				if (contentType == null) {
					attQ.append("(Type!='");
					attQ.append(9);
					attQ.append("')");
				} else {
					attQ.append("(Type='");
					attQ.append(contentType);
					attQ.append("')");
				}
				if (!((from == null) && (to == null))) {
					docQ.append("WHERE ");
					if (from != null) {
						attQ.append(" AND (`Modified`>=?)");
						docQ.append("(`RegisterDate`>=?)");
						if (to != null) {
							attQ.append(" AND ");
							docQ.append(" AND ");
						}
					}
					if (to != null) {
						attQ.append(from == null ? " AND (`Modified`<?)" : "(`Modified`<?)");
						docQ.append("(`RegisterDate`<?)");
					}
				}
				StringBuffer sql = new StringBuffer();
				sql.append("SELECT * FROM `Content` AS `t0`");
				sql.append(" JOIN (");
				sql.append("    SELECT `Modified` AS `OrdDate`,`ID` AS `ContentID`");
				sql.append("        FROM `Attachments` ");
				sql.append(attQ);
				sql.append("    UNION");
				sql.append("    SELECT `RegisterDate` AS `OrdDate`,`DocID` AS `ContentID`");
				sql.append("        FROM `Documents` ");
				sql.append(docQ);
				sql.append("  ) As `t1`");
				sql.append(" ON (`t0`.`Content`=`t1`.`ContentID`)");
				// Rows are matched by department: the bound value is a comma-separated ID list in
				// which FIND_IN_SET looks for the row's Department.
				sql.append(" WHERE FIND_IN_SET(`Department`,?)");
				// The list starts at the user's parent department and climbs through getParent
				// until a department has no parent ID. Example: a user in department A under
				// top-level B gets A's ID, a comma, then B's ID.
				StringBuffer deptList = new StringBuffer();
				Department d = me.getParent(c);
				deptList.append(d.getUniversalID());
				while (d.getParentID() != null) {
					d = d.getParent(c);
					deptList.append(",");
					deptList.append(d.getUniversalID());
				}
				// category is an int, so it is written into the SQL as text; results come newest
				// first by OrdDate.
				sql.append(" AND `Category`=");
				sql.append(Integer.toString(category));
				sql.append(" ORDER BY `OrdDate` DESC");
				if (nCount > 0) {
					sql.append(" LIMIT ").append(Integer.toString(nCount));
				}
				if (nOffset > 0) {
					sql.append(" OFFSET ").append(Integer.toString(nOffset));
				}
				sql.append(';');

				st = c.prepareStatement(sql.toString());
				if (!((from == null) && (to == null))) {
					Timestamp tFrom;
					Timestamp tTo;
					if (from != null) {
						if (to == null) {
							tFrom = new Timestamp(from.getTime());
							st.setTimestamp(1, tFrom);
							st.setTimestamp(2, tFrom);
						} else {
							tFrom = new Timestamp(from.getTime());
							tTo = new Timestamp(to.getTime());
							st.setTimestamp(1, tFrom);
							st.setTimestamp(2, tTo);
							st.setTimestamp(3, tFrom);
							st.setTimestamp(4, tTo);
						}
					} else {
						tTo = new Timestamp(to.getTime());
						st.setTimestamp(1, tTo);
						st.setTimestamp(2, tTo);
					}
				}
				// The department list comes after the date placeholders: index 5 with both dates,
				// 3 with one and 1 with none.
				st.setString((from == null ? 0 : 2) + (to == null ? 0 : 2) + 1, deptList.toString());
				DoceContent content;
				DoceFolder folder;
				ResultSet rs = st.executeQuery();

				if (rs.first()) {
					do {
						try {
							// Each row's container is loaded as a folder and must be accessible
							// before its content is loaded. The content must be accessible too,
							// and contains() drops it when several containers hold the same item.
							folder = new DoceFolder(rs.getString("Container"), c, me);
							if (folder.getCurrentAccess(me, c) > 0) {
								content = storage.getContent(rs.getString("Content"), me);
								if ((content != null) && (content.getCurrentAccess(me, c) > 0) && (!doc.contains(content))) {
									doc.add(content);
								}
							}
						} catch (NoAccessException e) {
						}
					} while (rs.next());
				}
				rs.close();
			} catch (Exception e) {
				throw new DoceException("Ошибка работы с БД", e);
			} finally {
				try {
					if (st != null) {
						st.close();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		return doc;
	}

	public static final boolean haveSubFolders(DoceContainer container, Connection c, Employee me) throws DoceException {
		// Asks for one item of type 3 from the first position; any returned item counts, including
		// a department folder listed ahead of the query.
		Vector<DoceContent> v = getContent(container, 1, 0, null, null, 3, FIELD_DATE_MODIFIED, false, c, me);
		return !v.isEmpty();
	}

	public static final Vector<DoceFolder> getFolders(DoceContent content, Connection c, Employee me) throws DoceException {
		Vector<DoceFolder> ret = getFoldersWA(content, c, me);
		// Drops folders where the user's access is 0; remove(i--) steps back so that the element
		// moved into slot i is checked next.
		for (int i = 0; i < ret.size(); i++) {
			if (ret.get(i).getCurrentAccess(me, c) == 0) {
				ret.remove(i--);
			}
		}
		return ret;
	}

	public static final Vector<DoceFolder> getFoldersWA(DoceContent content, Connection c, Employee me) throws DoceException {
		Vector<DoceFolder> ret = new Vector<DoceFolder>();
		PreparedStatement st = null;
		try {
			// An attachment's newly assigned container, when it is a folder, is added before the
			// folders read from Content rows.
			if (content instanceof DoceAttachment) {
				DoceContainer newc = ((DoceAttachment) content).getNewAssignedContainer();
				if (newc != null && newc instanceof DoceFolder) {
					ret.add((DoceFolder) newc);
				}
			}

			st = c.prepareStatement("SELECT `Container` FROM `Content` WHERE `Content`=?;");
			st.setString(1, content.getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					try {
						String fid = rs.getString(1);
						DoceFolder f = new DoceFolder(fid, c, me);
						// A folder whose ID begins with U is kept whether or not it is new; any
						// other folder is kept only when isNew() is false. Rows that throw
						// NoAccessException are skipped.
						if (f.getUniversalID().startsWith("U")) {
							ret.add(f);
						} else if (!f.isNew()) {
							ret.add(f);
						}
					} catch (NoAccessException e) {
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Ошибка получения списка папок", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	public static final Vector<DoceContainer> getContainers(DoceContent content, Connection c, Employee me) throws DoceException {
		Vector<DoceContainer> v = getContainersWA(content, c, me);
		// Keeps only containers with access 1 or more, stepping the index back after each removal.
		for (int i = 0; i < v.size(); i++) {
			DoceContainer cc = v.get(i);
			if (cc.getCurrentAccess(me, c) < 1) {
				v.remove(i--);
			}
		}
		return v;
	}

	/**
	 * Reads every container ID of the content and builds the matching object from the ID's first
	 * letter; rm and rmFolderRecord call it with a null user and treat an empty result as the item
	 * belonging nowhere.
	 */
	public static final Vector<DoceContainer> getContainersWA(DoceContent content, Connection c, Employee me) throws DoceException {
		Vector<DoceContainer> ret = new Vector<DoceContainer>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement("SELECT `Container` FROM `Content` WHERE `Content`=?;");
			st.setString(1, content.getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					try {
						String fid = rs.getString(1);
						// тип контейнера определяется первой буквой идентификатора
						switch (fid.charAt(0)) {
						case 'C':
						case 'F':
						case 'O':
						case 'U':
							ret.add(new DoceFolder(fid, c, me));
							break;
						// A D prefix is loaded through storage and kept only if that object is a
						// container.
						case 'D':
							DoceContent cnt = Rentario.getStorage().getContent(fid, me);
							if (cnt != null && cnt instanceof DoceContainer) {
								ret.add((DoceContainer) cnt);
							}
							break;
						// A T prefix loads a task; any other first letter falls through the switch
						// and that row is left out of the result.
						case 'T':
							DoceTask t = Rentario.getStorage().getTask(fid, me);
							if (t != null) {
								ret.add(t);
							}
							break;
						}
					} catch (NoAccessException e) {
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Ошибка получения списка контейнеров", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	public static final DoceContentCategory getCategory(DoceContent content, DoceContainer container, Connection c) throws DoceException {
		DoceContentCategory category = null;
		try {
			PreparedStatement st = c.prepareStatement("SELECT `Category` FROM `Content` WHERE `Content`=? AND `Container`=?;");
			try {
				st.setString(1, content.getUniversalID());
				st.setString(2, container.getUniversalID());
				ResultSet rs = st.executeQuery();
				// null is returned both when no row exists and when DoceContentCategory.get fails
				// for the stored value.
				if (rs.first()) {
					try {
						category = DoceContentCategory.get(rs.getInt(1), c);
					} catch (DoceException e) {
						category = null;
					}
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с базой", e);
		}
		return category;
	}

	public static final void setCategory(DoceContentCategory category, DoceContent content, DoceContainer container, Connection c) throws DoceException {
		try {
			PreparedStatement st = c.prepareStatement("UPDATE `Content` SET `Category`=? WHERE `Content`=? AND `Container`=?;");
			try {
				// A null category writes SQL NULL; if the Content/Container pair has no row, the
				// update changes nothing.
				if (category != null) {
					st.setInt(1, category.getId());
				} else {
					st.setNull(1, java.sql.Types.INTEGER);
				}
				st.setString(2, content.getUniversalID());
				st.setString(3, container.getUniversalID());
				st.executeUpdate();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка записи категории", e);
		}
	}

	/**
	 * These overloads ignore remoteUser and run on Rentario's connection.
	 */
	public static DoceContentCategory getCategory(DoceContent content, DoceContainer container, Employee remoteUser) throws DoceException {
		return getCategory(content, container, Rentario.getConnection());
	}

	public static void setCategory(DoceContentCategory category, DoceContent content, DoceContainer container, Employee remoteUser) throws DoceException {
		setCategory(category, content, container, Rentario.getConnection());
	}

	/**
	 * Searches the Lucene index kept in the ft_index table, which it reaches through the
	 * DataSource found by its JNDI name, and turns the hits into content the user can access.
	 */
	public final static Vector<DoceContent> findContent(Query txtQuery, Analyzer analizer, String dataSourceName, Employee remoteUserContact)
			throws DoceException {
		Vector<DoceContent> content = new Vector<DoceContent>();
		IndexReader indr = null;
		Searcher inds = null;
		JdbcDirectory dir = null;
		Storage storage = Rentario.getStorage();

		try {
			MySQLInnoDBDialect dialect = new MySQLInnoDBDialect();

			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(dataSourceName);
			ic.close();
			// The index table is taken from the catalog of Rentario's own connection, while reads
			// go through the looked-up DataSource.
			JdbcTable jt = new JdbcTable(new JdbcDirectorySettings(), dialect, "ft_index", Rentario.getConnection().getCatalog(), null);
			dir = new JdbcDirectory(ds, jt);
			// When the index table does not exist, the directory is closed and the empty vector is
			// returned instead of an error.
			if (!dir.tableExists()) {
				try {
					dir.close();
				} catch (Exception e) {
				}
				return content;
			}
			indr = IndexReader.open(dir);
			inds = new IndexSearcher(indr);
			Highlighter hlr = new Highlighter(new QueryScorer(txtQuery));

			// Only the top 150 hits are examined and at most 50 accessible ones are returned, so
			// when access filters out many hits, fewer than 50 may come back.
			TopDocs top = inds.search(txtQuery, 150);

			for (int i = 0; i < top.scoreDocs.length; i++) {
				try {
					Document ldoc = inds.doc(top.scoreDocs[i].doc);
					String contentId = ldoc.getField("UUID").stringValue();
					DoceContent cnt = storage.getContent(contentId, remoteUserContact);
					if (cnt.getCurrentAccess(remoteUserContact, Rentario.getConnection()) > 0) {
						// SHOWDOC, when present, holds a document ID whose title is attached to
						// the hit via setFTdoc; a null lookup sets a not-found text and a failing
						// lookup is ignored.
						Field lf = ldoc.getField("SHOWDOC");
						if (lf != null) {
							try {
								DoceContent dc = storage.getContent(lf.stringValue(), remoteUserContact);
								if (dc != null) {
									cnt.setFTdoc(dc.getTitle());
								} else {
									cnt.setFTdoc("Документ не найден");
								}
							} catch (Exception e) {
							}
						}
						// The highlight is the best fragment of the item's plain text, scored
						// against the body field with the given analyzer.
						String text = cnt.getTextOnly();
						if (text != null) {
							cnt.setFThighlight(hlr.getBestFragment(analizer, "body", text));
						}
					} else {
						cnt = null;
					}
					if (cnt != null) {
						content.add(cnt);
					}
					if (content.size() >= 50) {
						return content;
					}
				} catch (NoAccessException e) {
				}
			}
		} catch (Exception e) {
			throw new DoceException("Ошибка поиска материалов", e);
		} finally {
			// The searcher is closed first, then the reader, then the directory.
			try {
				if (inds != null) {
					inds.close();
				}
				if (indr != null) {
					indr.close();
				}
				if (dir != null) {
					dir.close();
				}
			} catch (IOException ioe) {
				// Ничего страшного. Выбрасывание исключения можно только залогировать:
				ioe.printStackTrace();
			}
		}
		return content;
	}

	/**
	 * Builds a Boolean query from an optional folder, an optional date range and the text, then
	 * runs it through the query-based findContent.
	 */
	public final static Vector<DoceContent> findContent(DoceFolder doceFolder, String searchQuery, Date dtFrom, Date dtTo, String dataSourceName,
			Employee remoteUserContact) throws DoceException {

		try {
			RussianAnalyzer a = new RussianAnalyzer(Version.LUCENE_30);
			BooleanQuery query = new BooleanQuery();
			// Each restriction is a MUST clause, so a hit has to match the folder term, the date
			// range and the text query together.
			if (doceFolder != null) {
				Query queryByFolder = new TermQuery(new Term("FOLDER", doceFolder.getUniversalID()));
				query.add(queryByFolder, BooleanClause.Occur.MUST);
			}

			TermRangeQuery trq = null;
			if (!(dtFrom == null && dtTo == null)) {
				String dts1 = null;
				String dts2 = null;
				// Dates are written at minute resolution and swapped when from is after to, so the
				// range is always ascending; a missing bound stays null and leaves that side open.
				// Both ends are inclusive.
				if (dtFrom != null && dtTo != null) {
					if (dtFrom.after(dtTo)) {
						dts2 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
						dts1 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
					} else {
						dts1 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
						dts2 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
					}
				} else {
					dts1 = (dtFrom == null) ? null : DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
					dts2 = (dtTo == null) ? null : DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
				}
				trq = new TermRangeQuery("DATE", dts1, dts2, true, true);
				query.add(trq, BooleanClause.Occur.MUST);
			}

			// The text is parsed against SUBJECT and body with leading wildcards allowed, using
			// the Russian analyzer that is also passed on for highlighting.
			String[] fields = new String[] { "SUBJECT", "SUBJECT", "body" };
			MultiFieldQueryParser msqp = new MultiFieldQueryParser(Version.LUCENE_30, fields, a);
			msqp.setAllowLeadingWildcard(true);
			Query queryByText = msqp.parse(searchQuery);
			query.add(queryByText, BooleanClause.Occur.MUST);

			return findContent(query, a, dataSourceName, remoteUserContact);
		} catch (Exception e) {
			// Parse errors and search failures are both wrapped in a DoceException with an empty
			// message.
			throw new DoceException("", e);
		}
	}

	public final static Vector<DoceContent> findCorrespondence(String orgId, String searchQuery, Date dtFrom, Date dtTo, String dataSourceName,
			Employee remoteUserContact) throws DoceException {

		try {
			RussianAnalyzer a = new RussianAnalyzer(Version.LUCENE_30);
			BooleanQuery query = new BooleanQuery();
			// The query has the same shape as the folder search, but the required term is
			// CONTRAGENT equal to orgId, and it is always added.
			Query queryByFolder = new TermQuery(new Term("CONTRAGENT", orgId));
			query.add(queryByFolder, BooleanClause.Occur.MUST);

			TermRangeQuery trq = null;
			if (!(dtFrom == null && dtTo == null)) {
				String dts1 = null;
				String dts2 = null;
				if (dtFrom != null && dtTo != null) {
					if (dtFrom.after(dtTo)) {
						dts2 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
						dts1 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
					} else {
						dts1 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
						dts2 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
					}
				} else {
					dts1 = (dtFrom == null) ? null : DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
					dts2 = (dtTo == null) ? null : DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
				}
				trq = new TermRangeQuery("DATE", dts1, dts2, true, true);
				query.add(trq, BooleanClause.Occur.MUST);
			}

			String[] fields = new String[] { "SUBJECT", "SUBJECT", "body" };
			MultiFieldQueryParser msqp = new MultiFieldQueryParser(Version.LUCENE_30, fields, a);
			msqp.setAllowLeadingWildcard(true);
			Query queryByText = msqp.parse(searchQuery);
			query.add(queryByText, BooleanClause.Occur.MUST);

			return findContent(query, a, dataSourceName, remoteUserContact);
		} catch (Exception e) {
			throw new DoceException("", e);
		}
	}

	/**
	 * A relation is stored by its from and to IDs; direction matters, because the row is keyed by
	 * Document and RelatedTo.
	 */
	public static void setRelation(DoceRelation rel, Connection c) throws DoceException {
		setRelation(rel.getFromID(), rel.getToID(), rel.getRelationType(), c);
	}

	public static void setRelation(DoceDocument doc1, DoceDocument doc2, int relType, Connection c) throws DoceException {
		if (doc1 == null) {
			throw new DoceException("Для установлении связи не указан ссылающийся документ");
		}
		if (doc2 == null) {
			throw new DoceException("Для установлении связи не указан документ на который ссылаются");
		}
		setRelation(doc1.getUniversalID(), doc2.getUniversalID(), relType, c);
	}

	/**
	 * Inserts or updates the relation row: an existing pair keeps its row and is updated only when
	 * the type differs, and a new pair is inserted. The reverse pair is a separate row.
	 */
	private static void setRelation(String from, String to, int relType, Connection c) throws DoceException {
		try {
			PreparedStatement st = c.prepareStatement("SELECT `Relation` FROM `DocsRelation` WHERE `Document`=? AND `RelatedTo`=?;",
					ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);

			try {
				st.setString(1, from);
				st.setString(2, to);
				ResultSet rs = st.executeQuery();
				boolean notNew = rs.first();
				int oldRel = -1;
				if (notNew) {
					oldRel = rs.getInt(1);

				}
				rs.close();
				if (notNew) {
					if (oldRel != relType) {
						PreparedStatement up = c.prepareStatement("UPDATE `DocsRelation` SET `Relation`=? WHERE `Document`=? AND `RelatedTo`=?;");
						try {
							up.setInt(1, relType);
							up.setString(2, from);
							up.setString(3, to);
							up.executeUpdate();
						} finally {
							up.close();
						}
					}
				} else {
					PreparedStatement ins = c.prepareStatement("INSERT INTO `DocsRelation` (`Document`,`RelatedTo`,`Relation`) VALUES (?,?,?);");
					try {
						ins.setString(1, from);
						ins.setString(2, to);
						ins.setInt(3, relType);
						ins.executeUpdate();
					} finally {
						ins.close();
					}
				}
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Не удаётся установить связь между документами", e);
		}
	}

	/**
	 * Returns rows where the document is on either side, sorted by relation type; each
	 * DoceRelation keeps the direction as stored.
	 */
	public static Vector<DoceRelation> getRelations(DoceDocument doc, Connection c) throws DoceException {
		Vector<DoceRelation> rels = new Vector<DoceRelation>();
		try {
			PreparedStatement st = c
					.prepareStatement("SELECT * FROM `DocsRelation` WHERE `Document`=? OR `RelatedTo`=?  ORDER BY `Relation`;");
			try {
				st.setString(1, doc.getUniversalID());
				st.setString(2, doc.getUniversalID());
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						rels.add(new DoceRelation(rs.getString("Document"), rs.getString("RelatedTo"), rs.getInt("Relation")));
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
			return rels;
		} catch (SQLException e) {
			throw new DoceException("Не удаётся вычислить связи документа", e);
		}
	}

	/**
	 * Returns only the relations that start from this document.
	 */
	public static Vector<DoceRelation> getRelatedTo(DoceDocument doc, Connection c) throws DoceException {
		Vector<DoceRelation> rels = new Vector<DoceRelation>();
		try {
			PreparedStatement st = c.prepareStatement("SELECT * FROM `DocsRelation` WHERE `Document`=? ORDER BY `Relation`;");
			try {
				st.setString(1, doc.getUniversalID());
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						rels.add(new DoceRelation(rs.getString("Document"), rs.getString("RelatedTo"), rs.getInt("Relation")));
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
			return rels;
		} catch (SQLException e) {
			throw new DoceException("Не удаётся вычислить связи документа", e);
		}
	}

	/**
	 * Returns only the relations that point to this document.
	 */
	public static Vector<DoceRelation> getRelatedFrom(DoceDocument doc, Connection c) throws DoceException {
		Vector<DoceRelation> rels = new Vector<DoceRelation>();
		try {
			PreparedStatement st = c.prepareStatement("SELECT * FROM `DocsRelation` WHERE `RelatedTo`=? ORDER BY `Relation`;");
			try {
				st.setString(1, doc.getUniversalID());
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						rels.add(new DoceRelation(rs.getString("Document"), rs.getString("RelatedTo"), rs.getInt("Relation")));
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
			return rels;
		} catch (SQLException e) {
			throw new DoceException("Не удаётся вычислить связи документа", e);
		}
	}

	public static void rmRelation(DoceRelation rel, Connection c) throws DoceException {
		rmRelation(rel.getFromID(), rel.getToID(), c);
	}

	/**
	 * Deletes the single directed row; a reverse pair, if any, stays.
	 */
	public static void rmRelation(String docId, String toId, Connection c) throws DoceException {
		try {
			PreparedStatement st = c.prepareStatement("DELETE FROM `DocsRelation` WHERE `Document`=? AND `RelatedTo`=?;");
			try {
				st.setString(1, docId);
				st.setString(2, toId);
				st.executeUpdate();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Не удаётся вычислить связи документа", e);
		}
	}

	/**
	 * LIMIT 1 stops at the first row on either side, so the result only tells whether any relation
	 * exists.
	 */
	public static boolean hasRelations(JdbcDocument doc, Connection c) throws DoceException {
		boolean ret = false;
		try {
			PreparedStatement st = c.prepareStatement("SELECT * FROM `DocsRelation` WHERE `Document`=? OR `RelatedTo`=? LIMIT 1;");
			try {
				st.setString(1, doc.getUniversalID());
				st.setString(2, doc.getUniversalID());
				ResultSet rs = st.executeQuery();
				ret = rs.first();
				rs.close();
			} finally {
				st.close();
			}
			return ret;
		} catch (SQLException e) {
			throw new DoceException("Не удаётся вычислить связи документа", e);
		}
	}
}
