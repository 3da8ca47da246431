/*
 * Drains queued "UpdateFullText" admin requests into a Lucene full-text index that lives in the
 * MySQL table ft_index, reached through a JdbcDirectory. process creates that table on first use
 * or clears a leftover write lock, then opens one writer plus a reader and searcher over the last
 * committed index. Each request is found by its UUID term and, by its FTAction code, is deleted,
 * rebuilt with a folder added or removed, or rebuilt in full through createDocument, which reads
 * the stored content and builds every field. After the loop the index is optimized, committed and
 * closed. Lookups during a run see only the state committed before the loop.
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
import org.apache.lucene.document.Field.Index;
import org.apache.lucene.document.Field.Store;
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
    // Set on every pass, before the early return, so it applies whether or not there is work.
    super.setInterval(60000);
    Vector<AdminRequest> reqs = AdminRequest.getRequestsFor(Rentario.getConnection(), "UpdateFullText");
    // With nothing queued the index is not opened at all, but the completion time is still
    // recorded.
    if (reqs.isEmpty()) {
      super.setLastComplite(new Date());
      return;
    }
    RussianAnalyzer analyzer = new RussianAnalyzer(Version.LUCENE_30);
    MySQLInnoDBDialect dialect = new MySQLInnoDBDialect();
    JdbcDirectory dir = new JdbcDirectory(
        Rentario.getConnection(),
        dialect, "ft_index");
    boolean doCreate;
    Statement statement = Rentario.getConnection().createStatement();
    // The schema name comes from the rentario.jdbc.login property. An empty result means the
    // ft_index table does not exist yet, so first() returns false and doCreate becomes true.
    ResultSet resultSet =
        statement.executeQuery(
            new StringBuilder(
                "SHOW TABLE STATUS FROM `").append(
                wfeProps.getProperty("rentario.jdbc.login")).append(
                "` LIKE 'ft_index';").toString());
    doCreate = !resultSet.first();
    resultSet.close();
    statement.close();
    if (doCreate) {
      dir.create();
    } else {
      // A lock left in an existing table would stop the IndexWriter constructor from opening, so
      // it is removed first.
      if (IndexWriter.isLocked(dir)) {
        IndexWriter.unlock(dir);
      }
    }
    // With MaxFieldLength.LIMITED only the first 10,000 terms of each field are indexed, so long
    // bodies are cut off.
    IndexWriter indexWriter = new IndexWriter(dir, analyzer, IndexWriter.MaxFieldLength.LIMITED);
    if (doCreate) {
      // On a fresh table this commits, so a valid segments file exists before IndexReader.open
      // below.
      indexWriter.commit();
    }
    // The reader is opened once and is not reopened, so records written by this loop are not
    // visible to the searches below.
    IndexReader indexReader = IndexReader.open(dir);
    Searcher indexSearcher = new IndexSearcher(indexReader);
    Storage storage = Rentario.getStorage();
    for (AdminRequest request : reqs) {
      try {
        String uuid = request.getString("UUID");
        int action = request.getInteger("FTAction");
        String folderId = request.getString("FOLDER");
        Term doceTerm = new Term("UUID", uuid);
        TermQuery query = new TermQuery(doceTerm);
        // Two hits are enough to tell the three cases apart: 0 means not indexed, 1 is normal and
        // 2 means duplicates, which are only logged.
        TopDocs docs = indexSearcher.search(query, 2);
        if (docs.scoreDocs.length > 1) {
          LOGGER.warn(new StringBuilder(
              "Index contains ").append(
              Integer.toString(docs.scoreDocs.length)).append(
              " records for UUID ").append(uuid).toString());
        }
        boolean present;
        // Action 2 deletes, 3 adds a folder, 4 removes a folder, and any other value rebuilds the
        // record from scratch.
        switch (action) {
          case 2:
            // remove from the index
            if (docs.scoreDocs.length > 0) {
              // Deleting by term removes every record with this UUID, duplicates included.
              indexWriter.deleteDocuments(doceTerm);
            }
            break;
          case 3:
            // add the folder to the indexed record
            if (docs.scoreDocs.length > 0) {
              // The record is rebuilt from storage, so fields with Store.NO, such as body and
              // SUBJECT, are kept.
              Document doc = createDocument(uuid, storage);
              Field[] fs = doc.getFields("FOLDER");
              present = false;
              for (Field f : fs) {
                // The assignment inside the condition leaves present true only when the loop stops
                // on a match.
                if (present = folderId.equals(f.stringValue())) {
                  break;
                }
              }
              if (!present) {
                doc.add(new Field("FOLDER", folderId, Store.YES, Index.NOT_ANALYZED));
              }
              // updateDocument deletes every record matching the UUID term and then adds this one,
              // so duplicates collapse into a single record.
              indexWriter.updateDocument(doceTerm, doc);
            }
            // For a UUID starting with "D" the content is cast to DoceDocument and one new request
            // is queued for each item it contains. These requests are not in reqs, which was
            // already read, so a later pass handles them. This runs even when the document itself
            // is not indexed.
            if (uuid.startsWith("D")) {
              DoceDocument dc = (DoceDocument) storage.getContent(uuid, null);
              Vector<DoceContent> dcv = DoceContentManager.getContent(dc, Rentario.getConnection(), null);
              for (int i = 0; i < dcv.size(); i++) {
                AdminRequest.createUpdateFullText(dcv.get(i).getUniversalID(), action, folderId);
              }
            }
            break;
          case 4:
            // remove the folder (or all folders) from the indexed record
            if (docs.scoreDocs.length > 0) {
              // Example: if the rebuilt FOLDER fields are A, B and C and folderId is B, B is
              // blanked, all FOLDER fields are dropped and A and C are added back. If folderId is
              // not among them, the rebuilt record is written unchanged.
              Document doc = createDocument(uuid, storage);
              Field[] fs = doc.getFields("FOLDER");
              present = false;
              if (folderId != null) {
                for (Field f : fs) {
                  if (present = folderId.equals(f.stringValue())) {
                    f.setValue("");
                    break;
                  }
                }
                if (present) {
                  doc.removeFields("FOLDER");
                  for (Field f : fs) {
                    if (f.stringValue() != null && !"".equals(f.stringValue())) {
                      doc.add(new Field("FOLDER", f.stringValue(), Store.YES, Index.NOT_ANALYZED));
                    }
                  }
                }
                indexWriter.updateDocument(doceTerm, doc);
              } else {
                // A null folderId means the record loses every FOLDER field.
                doc.removeFields("FOLDER");
                indexWriter.updateDocument(doceTerm, doc);
              }
            }
            if (uuid.startsWith("D")) {
              DoceDocument dc = (DoceDocument) storage.getContent(uuid, null);
              Vector<DoceContent> dcv = DoceContentManager.getContent(dc, Rentario.getConnection(), null);
              for (int i = 0; i < dcv.size(); i++) {
                AdminRequest.createUpdateFullText(dcv.get(i).getUniversalID(), action, folderId);
              }
            }
            break;
          default:
            // A full rebuild first removes any existing records, so a failure in createDocument
            // leaves the UUID unindexed.
            if (docs.scoreDocs.length > 0) {
              indexWriter.deleteDocuments(doceTerm);
            }
            Document doc = createDocument(uuid, storage);

            // The folder from the request is added only if the containers read from storage do not
            // already supply it.
            if (folderId != null) {
              Field[] fs = doc.getFields("FOLDER");
              present = false;
              for (Field f : fs) {
                if (present = folderId.equals(f.stringValue())) {
                  break;
                }
              }
              if (!present) {
                doc.add(new Field("FOLDER", folderId, Store.YES, Index.NOT_ANALYZED));
                indexWriter.updateDocument(doceTerm, doc);
              }
            }
            indexWriter.updateDocument(doceTerm, doc);
            break;
        }
        // Completed only after the index change succeeds. Any other exception type escapes the
        // loop and leaves the request open.
        request.complite(Rentario.getConnection());
      } catch (DoceRetryLateException re) {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("ожидаю завершения распознания");
        }
      } catch (DoceException e) {
        // Uses getVThreadTitle from the base class, not getThreadTitle.
        LOGGER.error(getVThreadTitle(), e);
        // Other Rentario errors are logged and the request is closed anyway, so one bad item does
        // not block the queue forever.
        request.complite(Rentario.getConnection());
      } finally {
        Thread.yield();
      }
    }
    // The searcher and reader are closed before the writer's optimize and commit. Optimize merges
    // the segments, and only the commit makes this run's changes durable in the table.
    indexSearcher.close();
    indexReader.close();
    indexWriter.optimize();
    indexWriter.commit();
    indexWriter.close();
    IndexWriter.unlock(dir);
    // Removes directory entries already marked as deleted, with 14400000 as the age threshold
    // passed to the library.
    dir.deleteMarkDeleted(14400000);
    dir.close();
    super.setLastComplite(new Date());
  }

  /**
   * Builds a fresh Document for one UUID from storage. It never patches a Document that is already
   * in the index. UUIDs starting with "T" are read as tasks. Any other UUID must load as a
   * DoceDocument or DoceAttachment. A missing object, or any other content class, throws
   * DoceException, which process logs before completing the request.
   */
  private Document createDocument(String uuid, Storage storage) throws DoceException, IOException {
    TikaDocumentParser parser = new TikaDocumentParser();
    Document doc = null;
    if (!uuid.startsWith("T")) {
      DoceContent c = storage.getContent(uuid, null);
      if (c == null) {
        throw new DoceException(new StringBuilder(
            getThreadTitle()).append(" не могу открыть ").append(uuid).toString());
      }
      if (c instanceof DoceDocument) {
        DoceDocument cdoc = (DoceDocument) c;
        // Text already stored through getTextOnly is preferred. Only when that is null is the file
        // parsed with Tika. Non-blank text becomes the unstored body and is passed to
        // storage.setFileText.
        if (cdoc.getFileID() != null) {
            InputStream in = cdoc.readFile();
            if (in != null) {
                try {
                  doc = new Document();
                  String parsedText = cdoc.getTextOnly();
                  if (parsedText == null) {
                    parsedText = parser.getAsText(in, cdoc.getFileID());
                  }
                  if (parsedText.trim().length() > 0) {
                    doc.add(new Field("body", parsedText, Store.NO, Index.ANALYZED));
                    storage.setFileText(cdoc.getFileID(), parsedText);
                  }
                } catch (DoceRetryLateException re) {
                  throw re;
                } catch (DoceException e) {
                    LOGGER.warn("документ пропущен", e);
                } finally {
                  // The stream is closed and fileIsReaded is called whatever the outcome.
                  in.close();
                  cdoc.fileIsReaded();
                }
            }
        }
        // doc is still null only when there is no file ID or readFile returned null. The body then
        // falls back to getTextOnly.
        if (doc == null) {
          doc = new Document();
          String text = cdoc.getTextOnly();
          if (text != null) {
            doc.add(new Field("body", text, Store.NO, Index.ANALYZED));
          }
        }
        doc.add(new Field("DOCTYPE", cdoc.getType(), Store.YES, Index.NOT_ANALYZED));

        if (!cdoc.isDraft()) {
          // Registration index and number are added only for non-draft documents.
          doc.add(new Field("DOCREG", cdoc.getRegisterIndex(), Store.YES, Index.NOT_ANALYZED));
          doc.add(new Field("DOCNUM", cdoc.getRegisterNumber(), Store.YES, Index.NOT_ANALYZED));
        }

        if (cdoc.getSubject() != null) {
          doc.add(new Field("SUBJECT", cdoc.getSubject(), Store.NO, Index.ANALYZED));
        }
        
        // For "INC" the signers that are OrgStructure become CONTRAGENT org IDs, and external
        // number and date are added. For "OUT" the recipients are used. Other types get neither.
        if ("INC".equals(cdoc.getType())) {
          Vector<Contact> cnts = cdoc.getSigners();
          for (Contact cnt : cnts) {
            if (cnt instanceof OrgStructure) {
              doc.add(new Field("CONTRAGENT", ((OrgStructure) cnt).getOrgID(), Store.NO, Index.NOT_ANALYZED));
            }
          }
          if (cdoc.getExternalNumber() != null) {
            doc.add(new Field("DOCEXTNUM", cdoc.getExternalNumber(), Store.YES, Index.NOT_ANALYZED));
          }
          if (cdoc.getExternalDate() != null) {
            // DateTools at minute resolution gives a string such as 202401311530, so dates sort
            // and range-match as plain text.
            doc.add(new Field("DOCEXTDATE", DateTools.dateToString(cdoc.getExternalDate(), DateTools.Resolution.MINUTE), Store.YES, Index.NOT_ANALYZED));
          }
        } else if ("OUT".equals(cdoc.getType())) {
          Vector<DirName> rec = cdoc.getRecipients(Rentario.getConnection());
          if (rec != null) {
            for (DirName cnt : rec) {
              if (cnt instanceof OrgStructure) {
                doc.add(new Field("CONTRAGENT", ((OrgStructure) cnt).getOrgID(), Store.NO, Index.NOT_ANALYZED));
              }
            }
          }
        }
      } else if (c instanceof DoceAttachment) {
        DoceAttachment catt = (DoceAttachment) c;
        // Content type 1 takes the file branch. Every other type takes the URL branch, as the log
        // messages show.
        if (catt.getContentType() == 1) {
          InputStream in = catt.readFile();
          if (in == null) {
            doc = new Document();
            if (LOGGER.isInfoEnabled()) {
              LOGGER.info(new StringBuilder(
                  "File-attachment ").append(c.getUniversalID()).append(
                  " has no file").toString());
            }
          } else {
            try {
              doc = new Document();
              String parsedText = catt.getTextOnly();
              if (parsedText == null) {
                parsedText = parser.getAsText(in, catt.getFileID());
              }
              if (parsedText.trim().length() > 0) {
                doc.add(new Field("body", parsedText, Store.NO, Index.ANALYZED));
                storage.setFileText(catt.getFileID(), parsedText);
              } else if (LOGGER.isInfoEnabled()) {
                LOGGER.info(new StringBuilder(
                    "File-attachment ").append(c.getUniversalID()).append(
                    " has no text or file-format is not supported").toString());
              }
            } catch (DoceRetryLateException re) {
              throw re;
            } catch (DoceException e) {
                LOGGER.warn("файл пропущен", e);
              // On a parse failure the partly built record is discarded, so the attachment is
              // indexed without a body.
              doc = new Document();
            } finally {
              in.close();
              catt.fileIsReaded();
            }
          }
          if (catt.getFileName() != null) {
            doc.add(new Field("URL", catt.getFileName(), Store.YES, Index.NOT_ANALYZED));
          }
        } else {
          doc = new Document();
          if (catt.getURL() != null) {
            // Only the first URL is indexed.
            doc.add(new Field("URL", catt.getURL()[0], Store.YES, Index.NOT_ANALYZED));
          } else if (LOGGER.isInfoEnabled()) {
            LOGGER.info(new StringBuilder(
                "URL-attachment ").append(c.getUniversalID()).append(
                " has no url").toString());
          }
        }
        if (catt.getSubject() != null) {
          doc.add(new Field("SUBJECT", catt.getSubject(), Store.NO, Index.ANALYZED));
        }
      } else {
        // Other content types are not indexed on their own, so the request is rejected here.
        LOGGER.warn(new StringBuilder("Объект ").append(c.getUniversalID()).append(" не должен индексироваться отдельно").toString());
        throw new DoceException(new StringBuilder(
            getThreadTitle()).append(" не могу индексировать ").append(uuid).toString());
      }
      // Each container becomes a FOLDER value. When the container is a document, it is also
      // recorded as SHOWDOC and its own folders are added. An attachment therefore matches the
      // folders of its parent document as well.
      Vector<DoceContainer> v =
          DoceContentManager.getContainers(c, Rentario.getConnection(), null);
      for (DoceContainer co : v) {
        doc.add(new Field("FOLDER", co.getUniversalID(), Store.YES, Index.NOT_ANALYZED));
        if (co instanceof DoceDocument) {
          doc.add(new Field("SHOWDOC", co.getUniversalID(), Store.YES, Index.NOT_ANALYZED));
          for (DoceContainer dc : DoceContentManager.getFolders((DoceDocument) co, Rentario.getConnection(), null)) {
            doc.add(new Field("FOLDER", dc.getUniversalID(), Store.YES, Index.NOT_ANALYZED));
          }
        }
      }

      // UUID is not analyzed, so the exact TermQuery built in process matches it.
      doc.add(new Field("UUID", uuid, Store.YES, Index.NOT_ANALYZED));
      doc.add(new Field("TYPE", Integer.toString(c.getContentType()), Store.YES, Index.NOT_ANALYZED));

      Contact modifiedBy = c.getModifiedBy(Rentario.getConnection());
      if (modifiedBy != null) {
        doc.add(new Field("AUTHOR",
            modifiedBy.getDisplayName(), Store.YES, Index.ANALYZED));
        doc.add(new Field("AUTHORID",
            modifiedBy.getUniversalID(), Store.YES, Index.NOT_ANALYZED));
      }

      if (c.getModified() != null) {
        doc.add(new Field(
            "DATE",
            DateTools.dateToString(c.getModified(), DateTools.Resolution.MINUTE),
            Store.YES, Index.NOT_ANALYZED));
      }
      if (c.getTitle() != null) {
        doc.add(new Field("SUBJECT", c.getTitle(), Store.YES, Index.ANALYZED));
      }
    } else {
      DoceTask t = storage.getTask(uuid, null);
      if (t == null) {
        throw new DoceException(new StringBuilder(
            getThreadTitle()).append(" can not open ").append(uuid).toString());
      }
      // A task record holds only its subject as body and a SHOWDOC pointing at its document.
      doc = new Document();
      if (t.getSubject() != null) {
        doc.add(new Field("body", t.getSubject(), Store.NO, Index.ANALYZED));
      }
      doc.add(new Field("SHOWDOC", t.getDocument().getUniversalID(), Store.YES, Index.NOT_ANALYZED));
    }
    return doc;
  }

  @Override
  long getSleepOnStart() {
    return 60000;
  }
}
