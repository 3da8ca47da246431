package com.branerix.gwtui.server;

import com.branerix.gwtui.server.util.FileUtil;
import com.branerix.gwtui.shared.LogEntry;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.spi.LoggingEvent;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * A file based eventlog that stores log4j logging events.
 */
public class EventLog {
	private static final Logger LOG = ESAPI.getLogger(EventLog.class);
	private final File m_file;
	private RandomAccessFile m_stream;
	private final ArrayList<Long> m_index = new ArrayList<Long>();
	private final ArrayList<LogEntry> m_cache = new ArrayList<LogEntry>();
	private int m_cacheStart = 0;

	/**
	 * Creates a new EventLog.
	 * 
	 * @throws IOException
	 *             when the temp file could not be written to
	 */
	public EventLog() throws IOException {
		// Each event log gets its own temp file; the entries live on disk and only recent ones are
		// kept in memory.
		m_file = FileUtil.createTempFile("log-", "log");
		m_stream = new RandomAccessFile(m_file, "rw");
	}

	/**
	 * Destroys this EventLog and removes the temporary file.
	 */
	public synchronized void destroy() {
		if (m_stream != null) {
			try {
				m_cache.clear();
				m_index.clear();
				m_stream.close();
				m_stream = null;
			} catch (IOException e) {
				LOG.error(Logger.EVENT_FAILURE, "IOException when closing the eventlog: "
						+ e.getMessage(), e);
			}

			// Runs even when closing failed, so the temp file is always attempted to be removed
			// once.
			if (!m_file.delete()) {
				LOG.error(Logger.EVENT_FAILURE, "Unable to delete temporary file: "
						+ m_file.getAbsolutePath());
			}
		}
	}

	/**
	 * Appends a LoggingEvent to this event log.
	 * 
	 * @param event
	 *            the event to append
	 */
	public synchronized void append(LoggingEvent event) {
		if (m_stream != null) {
			try {

				LogEntry entry = new LogEntry();
				entry.setLoggerName(event.getLoggerName());
				entry.setMessage(event.getRenderedMessage());
				entry.setTimestamp(event.getTimeStamp());
				entry.setLevel(LogEntry.Level.valueOf(event.getLevel().toString()));
				entry.setStacktrace("");

				// write stacktrace
				if (event.getThrowableInformation() != null) {
					Throwable cause = event.getThrowableInformation()
							.getThrowable();
					if (cause != null) {
						String stackTrace = ExceptionUtils.getStackTrace(cause);
						entry.setStacktrace(stackTrace);
					}
				}

				// remember start of entry
				long start = m_stream.length();
				m_stream.seek(start);

				// write log entry
				m_stream.writeUTF(entry.getLoggerName());

				// write message
				// since the writeUTF() only supports strings up to 64K we will
				// chunk the message up into pieces of at most 21845 chars, which
				// encode to at most 65535 bytes
				String message = entry.getMessage();
				// the number of chunks
				m_stream.writeInt((message.length() + 21844) / 21845);
				for (int i = 0; i < message.length(); i += 21845) {
					int end = Math.min(message.length(), i + 21845);
					m_stream.writeUTF(message.substring(i, end));
				}

				// the stacktrace is chunked the same way
				String trace = entry.getStacktrace();
				m_stream.writeInt((trace.length() + 21844) / 21845);
				for (int i = 0; i < trace.length(); i += 21845) {
					int end = Math.min(trace.length(), i + 21845);
					m_stream.writeUTF(trace.substring(i, end));
				}
				m_stream.writeLong(entry.getTimestamp());
				m_stream.writeUTF(entry.getLevel().toString());

				// Index and cache are added only after the whole record was written, so a failed
				// write leaves no index entry, though partial bytes may remain in the file.
				m_index.add(start);
				m_cache.add(entry);

			} catch (IOException e) {
				LOG.error(Logger.EVENT_FAILURE, "Error during log append "
						+ e.getMessage(), e);
			} catch (IllegalArgumentException e) {
				LOG.error(Logger.EVENT_FAILURE, "Error during log append "
						+ e.getMessage(), e);
			}
		}
	}

	/**
	 * Retrieves the requested log entries.
	 * 
	 * @param a_from
	 *            the start index of the entries to retrieve
	 * @param a_count
	 *            the maximum number of entries to retrieve
	 * @return the requested LogEntry objects
	 */
	public synchronized LogEntry[] getEntries(int a_from, int a_count) {
		// A negative count means all entries from a_from onward.
		if (a_count < 0) {
			a_count = m_index.size() - a_from;
		}

		// Clamped to the entries present; for example from=8, count=5 with 10 entries gives 2.
		a_count = Math.min(a_from + a_count, m_index.size()) - a_from;
		if (m_stream != null && a_count > 0) {
			LogEntry[] entries = new LogEntry[a_count];

			int cacheCount = 0;
			// The cache holds the entries appended since the last read, starting at m_cacheStart,
			// so it is only usable when the read continues exactly there.
			if (a_from == m_cacheStart) {
				cacheCount = Math.min(m_cache.size(), a_count);
			}

			for (int i = 0; i < cacheCount; ++i) {
				entries[i] = m_cache.get(i);
			}
			// Any read empties the cache and moves its start to the end, so only entries appended
			// afterwards are cached.
			m_cache.clear();
			m_cacheStart = m_index.size();

			if (a_count == cacheCount) {
				return entries;
			}

			try {
				// Uncached entries are read sequentially from the offset of the first one missing;
				// records lie back to back in the file.
				m_stream.seek(m_index.get(a_from + cacheCount));
				for (int i = cacheCount; i < a_count; ++i) {
					LogEntry entry = new LogEntry();
					entry.setLoggerName(m_stream.readUTF());

					// read message
					StringBuilder builder = new StringBuilder();
					for (int nChunks = m_stream.readInt(); nChunks > 0; --nChunks) {
						builder.append(m_stream.readUTF());
					}
					entry.setMessage(builder.toString());

					StringBuilder traceBuilder = new StringBuilder();
					for (int nChunks = m_stream.readInt(); nChunks > 0; --nChunks) {
						traceBuilder.append(m_stream.readUTF());
					}
					entry.setStacktrace(traceBuilder.toString());
					entry.setTimestamp(m_stream.readLong());
					entry.setLevel(LogEntry.Level.valueOf(m_stream.readUTF()));
					entries[i] = entry;
				}
				return entries;
			} catch (IOException e) {
				LOG.error(Logger.EVENT_FAILURE,"IOException when retrieving eventlog entries: "
						+ e.getMessage(), e);
			}
		}
		// Also returned on a read error, and after destroy.
		return new LogEntry[0];
	}

	/**
	 * Retrieves the total number of log entries.
	 * 
	 * @return the total number of log entries in this EventLog
	 */
	public synchronized int size() {
		return m_index.size();
	}
}
