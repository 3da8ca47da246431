/*
 * Drains pending UpdateFullText admin requests into a Lucene index kept in the MySQL table
 * ft_index through a JdbcDirectory. process opens the analyzer, directory, writer and a
 * point-in-time reader, then handles each request by its action: removing the entry, adding or
 * removing a FOLDER value, or rebuilding the entry from storage with createDocument. Folder
 * changes on a UUID starting with D are queued again for each of its content items. After the loop
 * the writer is optimized, committed and closed, the lock is cleared and old deleted entries are
 * purged.
 */
package org.rentario.lifecycle;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import org.apache.lucene.analysis.ru.RussianAnalyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.jdbc.JdbcDirectory;
import org.apache.lucene.store.jdbc.dialect.MySQLInnoDBDialect;
import org.apache.lucene.util.Version;
import org.rentario.DoceException;
import org.rentario.base.AdminRequest;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.OrgStructure;
import org.rentario.ft.DoceRetryLateException;
import org.rentario.ft.TikaDocumentParser;

public class FullTextIndexer extends AbstractProcessThread {

	@Override
	public String getThreadTitle() {
		return "Rentario FullTextIndexer";
	}

	@Override
	public void process() throws Exception {
		// The interval is reset to 60000 on every run, including runs that find no work.
		super.setInterval(60000);
		Vector<AdminRequest> reqs = AdminRequest.getRequestsFor(Rentario.getConnection(), "UpdateFullText");
		// With no requests nothing is opened, but the completion time is still recorded.
		if(reqs.isEmpty()) {
			super.setLastComplite(new Date());
			return;
		}
		RussianAnalyzer analyzer = new RussianAnalyzer(Version.LUCENE_30);
		MySQLInnoDBDialect dialect = new MySQLInnoDBDialect();
		JdbcDirectory dir = new JdbcDirectory(
				Rentario.getConnection(), dialect, "ft_index");
		Statement st0 = Rentario.getConnection().createStatement();
		// The schema name comes from the rentario.jdbc.login property; when first() finds no row,
		// the ft_index table does not exist yet and the index must be created.
		final ResultSet rs0 = st0.executeQuery(new StringBuilder(
				"SHOW TABLE STATUS FROM `")
				.append(wfeProps.getProperty("rentario.jdbc.login"))
				.append("` LIKE 'ft_index';").toString());
		boolean doCreate = !rs0.first();
		rs0.close();
		st0.close();
		// An existing index may still carry a write lock from a run that ended before the unlock
		// near the end of process; clearing it lets the IndexWriter below open.
		if (doCreate)
			dir.create();
		else if(IndexWriter.isLocked(dir))
			IndexWriter.unlock(dir);
		IndexWriter indw = new IndexWriter(dir,
			analyzer, IndexWriter.MaxFieldLength.LIMITED);
		// Committing the new empty index writes a segments file, which IndexReader.open needs on a
		// fresh directory.
		if (doCreate) {
			indw.commit();
		}
		// The reader is opened once, before any request is applied, so every search in the loop
		// sees the index as last committed; what indw writes for one request is not visible when a
		// later request for the same UUID is looked up.
		IndexReader indr = IndexReader.open(dir);
		Searcher inds = new IndexSearcher(indr);
		Storage storage = Rentario.getStorage();
		for (AdminRequest ar : reqs) {
			try {
				String uuid = ar.getString("UUID");
				int action = ar.getInteger("FTAction");
				String folderId = ar.getString("FOLDER");
				Term doceTerm = new Term("UUID", uuid);
				TermQuery query = new TermQuery(doceTerm);
				// Two hits are enough to tell a single entry from duplicates, so the length is 0,
				// 1 or 2.
				TopDocs docs = inds.search(query, 2);
				if (docs.scoreDocs.length > 1)
					LOGGER.warn(new StringBuilder("Index contains ")
							.append(Integer.toString(docs.scoreDocs.length))
							.append(" records for UUID ").append(uuid)
							.toString());
				boolean present;
				switch (action) {
					case AdminRequest.UFT_REMOVE: // delete doce from fulltext index
						if(docs.scoreDocs.length>0)
							indw.deleteDocuments(doceTerm);
						break;
					case AdminRequest.UFT_ATF: // add doce to linked folder
						if(docs.scoreDocs.length>0){
							// The entry is rebuilt from storage rather than edited, so unstored
							// fields such as body are regenerated; folderId is added only when
							// createDocument did not already list it, and updateDocument replaces
							// every entry with this UUID.
							final Document doc = createDocument(uuid, storage);
							final Field[] fs = doc.getFields("FOLDER");
							present = false;
							for (final Field f : fs)
								if((present = folderId.equals(f.stringValue())))
									break;
							if(!present) {
								doc.add(new Field("FOLDER", folderId,
									Field.Store.YES, Field.Index.NOT_ANALYZED));
								}
							indw.updateDocument(doceTerm, doc);
							}
						// This runs even when the UUID was not indexed; each content item of the
						// document gets its own request with the same action and folder, which
						// this loop does not see because reqs was fetched beforehand.
						if (uuid.startsWith("D")) {
							final org.rentario.base.DoceDocument dc =
								(org.rentario.base.DoceDocument) storage
								.getContent(uuid, null);
							final Vector<DoceContent> dcv = DoceContentManager
									.getContent(dc, Rentario.getConnection(), null);
							for(int i=0;i<dcv.size();i++) {
								AdminRequest.createUpdateFullText(
									dcv.get(i).getUniversalID(), action, folderId);
								}
							}
						break;
					case AdminRequest.UFT_RFF: // unlink doce from folder
						if (docs.scoreDocs.length>0){
							final Document doc = createDocument(uuid, storage);
							final Field[] fs = doc.getFields("FOLDER");
							present = false;
							// With a folderId, the matching FOLDER field is blanked and the list
							// rebuilt without blanks: fields F1, F2, F3 with folderId F2 are
							// re-added as F1, F3, since fs still holds the field objects after
							// removeFields. Without a folderId, every FOLDER field is dropped.
							if(folderId != null){
								for (final Field f : fs)
									if((present = folderId.equals(f.stringValue()))){
										f.setValue("");
										break;
										}
								if(present){
									doc.removeFields("FOLDER");
									for (final Field f : fs)
										if(f.stringValue()!=null &&
												!"".equals(f.stringValue()))
											doc.add(new Field("FOLDER", f.stringValue(),
												Field.Store.YES, Field.Index.NOT_ANALYZED));
										}
									indw.updateDocument(doceTerm, doc);
								}else {
									doc.removeFields("FOLDER");
									indw.updateDocument(doceTerm, doc);
									}
								}
							if (uuid.startsWith("D")) {
								final org.rentario.base.DoceDocument dc =
									(org.rentario.base.DoceDocument) storage
										.getContent(uuid, null);
								final Vector<DoceContent> dcv = DoceContentManager
									.getContent(dc, Rentario.getConnection(), null);
								for(int i=0;i<dcv.size();i++) {
									AdminRequest.createUpdateFullText(
										dcv.get(i).getUniversalID(), action, folderId);
									}
								}
						break;
					default: // UPDATE
						// Any existing entry is deleted and a fresh one is built; folderId, when
						// given, is added if missing.
						if (docs.scoreDocs.length > 0)
							indw.deleteDocuments(doceTerm);
						final Document doc = createDocument(uuid, storage);
						if(folderId!=null) {
							final Field[] fs = doc.getFields("FOLDER");
							present = false;
							for (final Field f : fs)
							if((present = folderId.equals(f.stringValue())))
								break;
							if(!present) {
								doc.add(new Field("FOLDER", folderId,
												Field.Store.YES, Field.Index.NOT_ANALYZED));
								indw.updateDocument(doceTerm, doc);
							}
							}
							indw.updateDocument(doceTerm, doc);
							break;
				}
				// Reached only when the request was handled without an exception; the
				// DoceException handler below also completes its request.
				ar.complite(Rentario.getConnection());
			} catch (DoceRetryLateException re){
				if(LOGGER.isDebugEnabled())
					LOGGER.debug("ожидаю завершения распознания");
			} catch (DoceException e) {
				// Other DoceException failures, such as content that cannot be opened, are logged
				// and their request is completed without being indexed.
				LOGGER.error(getVThreadTitle(), e);
				ar.complite(Rentario.getConnection());
			}
		}
		// Pending changes are optimized and committed before the writer closes; the searcher and
		// reader are closed next, then the lock is cleared and entries marked deleted more than 4
		// * 3600000 = 14,400,000 ms ago are purged from the table.
		indw.optimize();
		indw.commit();
		indw.close();
		analyzer.close();
		inds.close();
		indr.close();
		IndexWriter.unlock(dir);
		dir.deleteMarkDeleted(4 * 3600000); // 4 hours
		dir.close();
		storage.close();
		
		super.setLastComplite(new Date());
	}
	
	/**
	 * Builds the Lucene Document for one UUID. A T prefix means a task; anything else is loaded as
	 * content and must be a DoceDocument or DoceAttachment, otherwise a DoceException is thrown.
	 * DoceRetryLateException is always rethrown, so process leaves that request incomplete.
	 */
	private Document createDocument(String uuid, Storage storage) throws DoceException, IOException {
		TikaDocumentParser parser = new TikaDocumentParser();
		Document doc = null;
		// A task entry carries only its subject as body and its document's ID as SHOWDOC, and it
		// returns before the folder, UUID and metadata fields are added.
		if(uuid.startsWith("T")) { // task
			DoceTask t = storage.getTask(uuid, null);
			if (t == null)
				throw new DoceException(new StringBuilder(getThreadTitle())
					.append(" can not open ").append(uuid).toString());
			doc = new Document();
			if(t.getSubject() != null)
				doc.add(new Field("body", t.getSubject(),
					Field.Store.NO, Field.Index.ANALYZED));
			doc.add(new Field("SHOWDOC",t.getDocument().getUniversalID(),
					Field.Store.YES, Field.Index.NOT_ANALYZED));
			return doc;
			}
		DoceContent c = storage.getContent(uuid, null);
		if (c == null)
			throw new DoceException(new StringBuilder(getThreadTitle())
				.append(" не могу открыть ").append(uuid).toString());
		if(c instanceof DoceDocument) {
			org.rentario.base.DoceDocument cdoc =
				(org.rentario.base.DoceDocument) c;
			// When the document has a file, text already extracted is preferred over a Tika parse
			// of the stream; non-blank text is indexed unstored as body and saved through
			// setFileText.
			if(cdoc.getFileID()!=null){
				InputStream in = cdoc.readFile();
				if(in!=null)
					try {
						doc = new Document();
						String parsedText = cdoc.getTextOnly();
						if(parsedText==null)
							parsedText = parser.getAsText(in,cdoc.getFileID());
						if(parsedText.trim().length()>0) {
							doc.add(new Field("body", parsedText,
									Field.Store.NO, Field.Index.ANALYZED));
							storage.setFileText(cdoc.getFileID(), parsedText);
						}
					} catch (DoceRetryLateException re) {
						throw re;
					} catch (DoceException e) {
						LOGGER.warn("документ пропущен", e);
					} finally {
						in.close();
						cdoc.fileIsReaded();
					}
				}
			// Reached when there is no file ID or readFile returned null; the document's own text,
			// if any, becomes the body.
			if (doc == null) {
				doc = new Document();
				String text = cdoc.getTextOnly();
				if (text != null)
					doc.add(new Field("body", text,
							Field.Store.NO, Field.Index.ANALYZED));
			}
			doc.add(new Field("DOCTYPE", cdoc.getType(),
					Field.Store.YES, Field.Index.NOT_ANALYZED));
			if(!cdoc.isDraft()) {
				doc.add(new Field("DOCREG", cdoc.getRegisterIndex(),
						Field.Store.YES, Field.Index.NOT_ANALYZED));
				doc.add(new Field("DOCNUM", cdoc.getRegisterNumber(),
						Field.Store.YES, Field.Index.NOT_ANALYZED));
			}
			if(cdoc.getSubject()!=null)
				doc.add(new Field("SUBJECT",cdoc.getSubject(),
						Field.Store.NO, Field.Index.ANALYZED));
			// For INC documents, signers that are OrgStructure add their organization ID as
			// CONTRAGENT, together with the external number and the external date at minute
			// resolution; for OUT documents, recipients add CONTRAGENT the same way.
			if("INC".equals(cdoc.getType())){
				Vector<Contact> cnts = cdoc.getSigners();
				for(Contact cnt:cnts)
					if(cnt instanceof OrgStructure)
						doc.add(new Field("CONTRAGENT", ((OrgStructure)cnt)
								.getOrgID(),
								Field.Store.NO, Field.Index.NOT_ANALYZED));
				
				if(cdoc.getExternalNumber()!=null)
					doc.add(new Field("DOCEXTNUM", cdoc.getExternalNumber(),
							Field.Store.YES, Field.Index.NOT_ANALYZED));
				if(cdoc.getExternalDate()!=null)
					doc.add(new Field("DOCEXTDATE",
							DateTools.dateToString(
									cdoc.getExternalDate(),
									DateTools.Resolution.MINUTE),
							Field.Store.YES, Field.Index.NOT_ANALYZED));
			} else if("OUT".equals(cdoc.getType())) {
				Vector<DirName> rec = cdoc.getRecipients(Rentario.getConnection());
				if(rec !=null)
					for(DirName cnt:rec)
						if(cnt instanceof OrgStructure)
							doc.add(new Field("CONTRAGENT", ((OrgStructure)cnt)
								.getOrgID(),
								Field.Store.NO, Field.Index.NOT_ANALYZED));
			}
		} else if(c instanceof DoceAttachment) {
			DoceAttachment catt = (DoceAttachment)c;
			// Only a FILE attachment is read; other types are treated as URL attachments.
			if(catt.getContentType()==DoceContent.FILE){
				InputStream in = catt.readFile();
				// With no stream the file is released at once and the attachment is indexed
				// without a body.
				if(in==null) {
					catt.fileIsReaded();//close
					doc = new Document();
					if (LOGGER.isInfoEnabled())
						LOGGER.info(new StringBuilder("File-attachment ")
							.append(c.getUniversalID())
							.append(" has no file").toString());
				}else try {
					doc = new Document();
					String parsedText = catt.getTextOnly();
					if(parsedText==null)
						parsedText = parser.getAsText(in,catt.getFileID());
					if(parsedText.trim().length()>0) {
						doc.add(new Field("body", parsedText,
								Field.Store.NO, Field.Index.ANALYZED));
						storage.setFileText(catt.getFileID(), parsedText);
					}else if (LOGGER.isInfoEnabled())
						LOGGER.info(new StringBuilder("File-attachment ")
						.append(c.getUniversalID())
						.append(" has no text or file-format is not supported")
						.toString());
				} catch (DoceRetryLateException re) {
					throw re;
				} catch (DoceException e) {
					// A failed parse starts over with an empty Document.
					LOGGER.warn("файл пропущен", e);
					doc = new Document();
				} finally {
					catt.fileIsReaded();
				}
				// The file name is stored under URL, the same field that URL attachments use, and
				// only the first element of a URL array is indexed.
				if(catt.getFileName()!=null)
					doc.add(new Field("URL", catt.getFileName(),
							Field.Store.YES, Field.Index.NOT_ANALYZED));
			} else {
				doc = new Document();
				if(catt.getURL()!=null) {
					if(catt.getURL()[0]!=null)
						doc.add(new Field("URL", catt.getURL()[0],
								Field.Store.YES, Field.Index.NOT_ANALYZED));
				} else if (LOGGER.isInfoEnabled())
					LOGGER.info(new StringBuilder("URL-attachment ")
					.append(c.getUniversalID())
					.append(" has no url")
					.toString());
			}
			if(catt.getSubject()!=null)
				doc.add(new Field("SUBJECT",catt.getSubject(),
						Field.Store.NO, Field.Index.ANALYZED));
		}	else throw new DoceException(new StringBuilder("Объект ")
			.append(c.getUniversalID())
			.append(" не должен индексироваться отдельно").toString());
		Vector<DoceContainer> v = DoceContentManager.getContainers(c, 
				Rentario.getConnection(), null);
		// Each container becomes a FOLDER value. A containing document also adds itself as SHOWDOC
		// and its own folders as FOLDER, so content is found under its parent document's folders.
		// A containing task also adds SHOWDOC.
		for(DoceContainer co : v){
			doc.add(new Field("FOLDER",co.getUniversalID(),
					Field.Store.YES, Field.Index.NOT_ANALYZED));
			if (co instanceof DoceDocument) {
				doc.add(new Field("SHOWDOC",co.getUniversalID(),
						Field.Store.YES, Field.Index.NOT_ANALYZED));
				for(final DoceContainer dc : DoceContentManager.getFolders(
						(DoceDocument)co, Rentario.getConnection(), null))
						doc.add(new Field("FOLDER",dc.getUniversalID(),
							Field.Store.YES, Field.Index.NOT_ANALYZED));
				}
			else if (co instanceof DoceTask) doc.add(new Field("SHOWDOC",
				co.getUniversalID(),
				Field.Store.YES, Field.Index.NOT_ANALYZED));
			}
		// UUID is indexed untokenized because process looks up, replaces and deletes entries by an
		// exact UUID term.
		doc.add(new Field("UUID", uuid,
				Field.Store.YES, Field.Index.NOT_ANALYZED));
		doc.add(new Field("TYPE", Integer.toString(c.getContentType()),
				Field.Store.YES, Field.Index.NOT_ANALYZED));
		// The author's name is analyzed for word search, while the ID stays exact for filtering.
		Contact modifier = c.getModifiedBy(Rentario.getConnection());
		if(modifier!=null) {
			doc.add(new Field("AUTHOR", modifier.getDisplayName(),
					Field.Store.YES, Field.Index.ANALYZED));
			doc.add(new Field("AUTHORID", modifier.getUniversalID(),
					Field.Store.YES, Field.Index.NOT_ANALYZED));
			}
		// Minute resolution gives a yyyyMMddHHmm string, which sorts in date order.
		if(c.getModified()!=null)
			doc.add(new Field("DATE", DateTools.dateToString(
						c.getModified(), DateTools.Resolution.MINUTE),
					Field.Store.YES, Field.Index.NOT_ANALYZED));
		// The title is stored under SUBJECT next to any unstored subject added above, so one entry
		// may hold two SUBJECT values.
		if(c.getTitle()!=null)
			doc.add(new Field("SUBJECT", c.getTitle(),
				Field.Store.YES, Field.Index.ANALYZED));
		return doc;
		}

	@Override
	long getSleepOnStart() {
		return 60000;
	}
}
