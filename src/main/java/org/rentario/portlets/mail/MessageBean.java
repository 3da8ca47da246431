/*
 * Summarizes IMAP messages for a mail portlet and renders a chosen message as a standalone HTML
 * page, listing its attachments and streaming one of them out on request. A bean instance carries
 * list-view fields copied from a Message. The static methods open the folder read-only and look
 * the message up by UID. They then dispatch on MIME type to the parse helpers, which append
 * sanitized body HTML to a shared StringBuffer and add "path|name" attachment strings to a shared
 * list. Those paths, such as "0.2", go into resource IDs that writeAttachment and getAttachment
 * turn back into body-part positions through getPathFromIndex. Every static entry point closes the
 * folder in finally, but only if it opened it.
 */
package org.rentario.portlets.mail;

import com.sun.mail.imap.IMAPFolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeUtility;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceURL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;
import org.rentario.portal.DoceContentReader;

public class MessageBean implements Serializable {
    private static final long serialVersionUID = 1L;
    protected static final Log LOGGER = LogFactory.getLog(MessageBean.class);

    private String from = null;
    private String to = null;
    private java.util.Date received = null;
    private int size = 0;
    private String subject = null;
    /**
     * Zero stands for "no UID"; isValid depends on that.
     */
    private long folderUID = 0;

    /**
     * There is no setter for folderUID, so only the constructor can make a bean valid, and only
     * with a nonzero UID.
     */
    public boolean isValid() {
    	if(folderUID!=0)
    		return true;
    	return false;
    }
	public MessageBean(Message m, long folderUID) throws MessagingException {
		init(m);
		this.folderUID = folderUID;
	}
    /**
     * Keeps at most the first three senders and the first three TO recipients, each decoded from
     * RFC 2047 encoded-word form.
     */
    private void init(Message m) throws MessagingException {
    	Address[] afrom = m.getFrom();
    	StringBuffer b = new StringBuffer();
    	if(afrom!=null) {
    		for(int i=0;i<afrom.length && i<3;i++) {
    			try {
    				// Each entry is prefixed with " ,", and the first two characters are cut
    				// afterwards; addresses A and B build " ,A ,B" and yield "A ,B".
    				b.append(" ,").append(MimeUtility.decodeText(afrom[i].toString()));
    			} catch (UnsupportedEncodingException e) {
    				// If the encoded charset is unknown, the raw address text is appended instead.
    				b.append(afrom[i].toString());
    			}
    		}
    	}
    	// A buffer of two characters or fewer holds no address, so the field becomes "" rather
    	// than null.
    	from = b.length()>2 ? b.substring(2):"";
    	Address[] ato = m.getRecipients(Message.RecipientType.TO);
    	b = new StringBuffer();
    	if(ato!=null) {
    		for(int i=0;i<ato.length && i<3;i++) {
    			try {
    				b.append(" ,").append(MimeUtility.decodeText(ato[i].toString()));
    			} catch (UnsupportedEncodingException e) {
    				b.append(ato[i].toString());
    			}
    		}
    	}
    	to = b.length()>2 ? b.substring(2):"";
        received = m.getReceivedDate();
        size = m.getSize();
        subject = m.getSubject();
    }

	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public String getTo() {
		return to;
	}
	public void setTo(String to) {
		this.to = to;
	}
	/**
	 * A new formatter is made per call because SimpleDateFormat is not thread-safe; "hh" is the
	 * 12-hour clock with no AM/PM marker, so 14:05 shows as 02:05.
	 */
	public String getReceived() {
		return new SimpleDateFormat("yyyy-MM-dd hh:mm")
			.format(received);
	}
	public Date getReceivedDate() {
		return received;
	}
	public void setReceivedDate(Date received) {
		this.received = received;
	}
	/**
	 * Integer division truncates before Math.round, so 5,000,000 bytes gives 4882 K, then 4 M, and
	 * the result is "4 M".
	 */
	public String getSize() {
		char d = 'B';
		int size = this.size;
		// A step is taken only when the value is strictly above 1024, so exactly 1024 bytes stays
		// "1024 B".
		if(size>1024) {
			size = Math.round(size/1024);
			d = 'K';
		}
		if(size>1024) {
			size = Math.round(size/1024);
			d = 'M';
		}
		if(size>1024) {
			size = Math.round(size/1024);
			d = 'G';
		}
		return new StringBuffer().append(size).append(' ').append(d).toString();
	}
	public void setSize(int size) {
		this.size = size;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public long getFolderUID() {
		return folderUID;
	}

    /**
     * Renders one alternative of a multipart/alternative: the HTML part whenever there is one,
     * else the text part, and nothing at all when neither is found; these children never produce
     * attachment entries.
     */
    private static void parseMultipartAlt(StringBuffer b, Multipart content)
			throws MessagingException, IOException {
    	BodyPart htmlPart = null;
    	BodyPart textPart = null;
		for(int pi = 0;pi<content.getCount();pi++) {
			BodyPart part = content.getBodyPart(pi);
			if(part.isMimeType("text/html"))
				htmlPart = part;
			else if(part.isMimeType("text/plain"))
				textPart = part;
			else if(textPart!=null)
				textPart = part;
		}
		if(htmlPart!=null) {
    		parseHtml(b, htmlPart);
    	} else if(textPart!=null) {
    		parseText(b, textPart);
    	}
	}

	/**
	 * The outer div always closes, even when decoding fails and only a marker word is written
	 * inside it.
	 */
	private static void parseText(StringBuffer b, Part textPart)
			throws IOException, MessagingException {
		b.append("<div>");
		try {
			b.append("<div title=\"parsed from plaintext\">")
				.append(escapeHtml(getText(textPart)).replaceAll("\\n","</div><div>"))
				.append("</div>");
		} catch (UnsupportedEncodingException uex) {
			b.append("UnsupportedEncodingException ");
		}
		b.append("</div>");
	}

	/**
	 * Escapes the five HTML-special characters; used for plain-text bodies and for attachment
	 * names shown in the page.
	 */
	private static String escapeHtml(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for(int i=0;i<s.length();i++) {
			char c = s.charAt(i);
			switch(c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Takes the charset parameter from Content-Type; 'text/plain; charset="koi8-r"; format=flowed'
	 * yields koi8-r. Without the parameter it defaults to Windows-1251.
	 */
	private static String getText(Part part) throws MessagingException,
			IOException {
		String h = part.getContentType();
		int idx = h.indexOf("charset=");
		String charset;
		if(idx>0) {
			charset = h.substring(idx+8);
			if(charset.indexOf(";")>0)
				charset = charset.substring(0,charset.indexOf(";"));
			charset = charset.trim().replace("\"", "");
		} else {
			charset = "Windows-1251";
		}
		StringBuffer text = new StringBuffer();
		InputStream in = part.getInputStream();
		InputStreamReader reader;
		try {
			reader = new InputStreamReader(in,charset);
		} catch (UnsupportedEncodingException uee) {
			text.append(charset).append('\n');
			reader = new InputStreamReader(in,"utf-8");
		}
		int ch;
		// The loop ends at end of stream (-1) and also at a character with code 0.
		while((ch=reader.read())>0) {
			text.append((char)ch);
		}
		reader.close();
		return text.toString();
	}

	/**
	 * Keeps only what lies inside body, cleaned with jsoup's relaxed safelist, which drops scripts
	 * and any tags or attributes not on the list.
	 */
	private static void parseHtml(StringBuffer b, Part htmlPart) throws IOException,
			MessagingException {
		String mHtml;
		try {
			mHtml = getText(htmlPart);
		} catch (UnsupportedEncodingException uex) {
			mHtml = "UnsupportedEncodingException";
		}
		// Tag positions are found in a lowercase copy so that BODY and body both match, while the
		// substring is cut from the original text.
		String sHtml = mHtml.toLowerCase();
		int bodyStarts = sHtml.indexOf("<body");
		int bodyEnds = sHtml.indexOf("</body>");
		// For "<html><BODY class=x>Hi</BODY></html>" the start is just past the '>' of the body
		// tag and the end is at "</body>", giving "Hi"; when either tag is missing, that bound
		// falls back to the text's start or end.
		b.append("<div title=\"parsed from html\">")
			.append(Jsoup.clean(mHtml.substring(
					bodyStarts<0
					?0
					:sHtml.indexOf('>',bodyStarts)+1,
					bodyEnds<0
					?mHtml.length()
					:bodyEnds), Safelist.relaxed())).append("</div>");
	}

	/**
	 * Parts without a file name are dropped; a name is stored as "0.2|report.pdf", decoded from
	 * RFC 2047 form.
	 */
	private static void parseAttachment(Part filePart, List<String> attachments, String partNum) throws IOException, MessagingException {
		if(filePart.getFileName()!=null)
			attachments.add(new StringBuilder(partNum).append("|")
					.append(MimeUtility.decodeText(filePart.getFileName()))
					.toString());
	}

	/**
	 * Numbers each child as ppart plus "." plus its index, so the third child of root "0" is
	 * "0.2". A null buffer means attachment-only mode, as used by getResourcesList.
	 */
	private static void parseMultipart(StringBuffer b, Multipart content, List<String> attachments, String ppart)
			throws MessagingException, IOException {
		for(int pi = 0;pi<content.getCount();pi++) {
			String partNum = new StringBuilder(ppart).append(".").append(Integer.toString(pi)).toString(); 
			BodyPart part = content.getBodyPart(pi);	
			// An explicit attachment disposition wins over the MIME type, so an attached .html
			// file is listed rather than rendered.
			if("attachment".equals(part.getDisposition())) {
				
				parseAttachment(part, attachments, partNum);
			} else if(part.isMimeType("text/html")) {
				if(b!=null) parseHtml(b, part);
			} else if(part.isMimeType("text/plain")) {
				if(b!=null) parseText(b, part);
			} else
	    		parseAttachment(part, attachments, partNum);
		}
	}

	/**
	 * Works like parseMultipart, except that a nested multipart/alternative is rendered as the
	 * body instead of being listed.
	 */
	private static void parseMultipartMix(StringBuffer b, Multipart content, List<String> attachments, String ppart)
			throws MessagingException, IOException {
		for(int pi = 0;pi<content.getCount();pi++) {
			String partNum = new StringBuilder(ppart).append(".").append(Integer.toString(pi)).toString(); 
			BodyPart part = content.getBodyPart(pi);
			
			if("attachment".equals(part.getDisposition())) {
				parseAttachment(part, attachments, partNum);
			} else if(part.isMimeType("multipart/alternative")) {
				if(b!=null) parseMultipartAlt(b, (Multipart)part.getContent());
			} else if(part.isMimeType("text/html")) {
				if(b!=null) parseHtml(b, part);
			} else if(part.isMimeType("text/plain")) {
				if(b!=null) parseText(b, part);
			} else
				parseAttachment(part, attachments, partNum);
		}
	}

    /**
     * Splits a "path|name" string at the first '|'; the path holds only digits and dots, so any
     * '|' in the file name stays in the name.
     */
    public static class Attachment {
    	private String index;
    	private String name;
		public String getIndex() {
			return index;
		}
		public String getName() {
			return name;
		}
		public Attachment(String pn) {
			int idx = pn.indexOf('|');
			index = pn.substring(0,idx);
			name = pn.substring(idx+1);
		}
    }
    /**
     * Filled only through the setter; the static getResourcesList method builds a separate list
     * and does not touch it.
     */
    private ArrayList<Attachment> resourcesList = null;
    public ArrayList<Attachment> getResourcesList() {
		return resourcesList;
	}
	public void setResourcesList(ArrayList<Attachment> resourcesList) {
		this.resourcesList = resourcesList;
	}
	/**
	 * A folder the caller already opened stays open afterwards. The method returns null for an
	 * unknown UID; if reading fails, the error is logged and whatever was collected before the
	 * failure is returned.
	 */
	public static ArrayList<Attachment> getResourcesList(IMAPFolder folder, long messageUID) {
    	ArrayList<String> attachments = new ArrayList<String>();
		boolean folderWasOpened = folder.isOpen();
		try {
			try {
				if (!folderWasOpened)
					folder.open(Folder.READ_ONLY);
				String partNum = "0";
				Message message = folder.getMessageByUID(messageUID);
	
				if (message == null) {
					// Returning here still runs the finally block, so a folder opened by this call
					// is closed.
					return null;
				}
	
				if (message.isMimeType("multipart/mixed")) {
					parseMultipartMix(null, (Multipart) message.getContent(),
							attachments, partNum);
	
				} else if (message.isMimeType("multipart/*")) {
					parseMultipart(null, (Multipart) message.getContent(),
							attachments, partNum);
				} else { // just a single Part
					// A single-part message gives one entry with path "0", but only if it carries
					// a file name.
					parseAttachment((Part)message, attachments, partNum);
				}
			} catch (Exception e) {
				LOGGER.error("can't read message", e);
			}
		} finally {
			if (!folderWasOpened)
				try {
					folder.close(false);
				} catch (MessagingException e) {
					LOGGER.error("can't close imap-folder", e);
				}
		}
    	ArrayList<Attachment> ret = new ArrayList<Attachment>(attachments.size());
    	for(String s:attachments)
    		ret.add(new Attachment(s));
    	return ret;
    }

    /**
     * Unlike getResourcesList, this always opens and closes the folder. It returns null for an
     * unknown UID; after a read error it returns the page with whatever was parsed.
     */
    public static String getAsHtml(IMAPFolder folder, long messageUID, ResourceURL pUrl) {
    	ArrayList<String> attachments = new ArrayList<String>();
    	StringBuffer b = new StringBuffer();
		try {
			try {
				folder.open(Folder.READ_ONLY);
				String partNum = "0";
				Message message = folder.getMessageByUID(messageUID);

				if (message == null) {
					return null;
				}

				if (message.isMimeType("multipart/mixed")) {
					parseMultipartMix(b, (Multipart) message.getContent(),
							attachments, partNum);

				} else if (message.isMimeType("multipart/alternative")) {
					parseMultipartAlt(b, (Multipart)message.getContent());
				} else if (message.isMimeType("multipart/*")) {
					parseMultipart(b, (Multipart) message.getContent(),
							attachments, partNum);
				} else if (message.isMimeType("text/html")) {
					parseHtml(b, (Part) message);
				} else if (message.isMimeType("text/plain")) {
					parseText(b, (Part) message);
				} else { // just a single Part
					parseAttachment((Part)message, attachments, partNum);
				}
			} catch (Exception e) {
				LOGGER.error("can't read message", e);
			}
		} finally {
			try {
				folder.close(false);
			} catch (MessagingException e) {
				LOGGER.error("can't close folder "+folder.getName(), e);
			}
		}
		StringBuffer ret = new StringBuffer();
		// The head metadata is written after parsing, so attachment links can go above the body.
		ret.append("<html lang=\"ru-RU\"><head>")
			.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">")
			.append("<title>Письмо</title>")
			.append("<meta http-equiv=\"expires\" content=\"Mon, 01 Jan 1990 00:00:00 GMT\">")
			.append("<meta http-equiv=\"Cache-Control\" content=\"no-cache, must-revalidate\">")
			.append("</head><body>");
		if(attachments.size()>0) {
			ret.append("<div id=\"attachments\" style=\"overflow:auto;height:30px;width:100%;\">");
			for(String s:attachments) {
				String sIndex = s.substring(0,s.indexOf('|'));
				String sName = s.substring(s.indexOf('|')+1);
				// One ResourceURL is reused, so each link takes its value from toString right
				// after its own setResourceID; UID 42 and "0.1|a.pdf" give
				// "attachment/42/0.1/a.pdf".
				pUrl.setResourceID(new StringBuilder("attachment/")
					.append(messageUID).append("/").append(sIndex)
					.append("/").append(sName)
					.toString());
				ret.append("<div id=\"").append(sIndex)
					.append("\" style=\"display:inline-block;margin:1px;padding:3px;border:1px solid black;\"")
					.append(" onClick=\"window.open('").append(pUrl.toString())
					.append("','_blank');\">")
					.append(escapeHtml(sName)).append("</div>");
			}
			ret.append("</div>");
		}
		ret.append(b);
		ret.append("</body></html>");
		return ret.toString();	
    }
    
    /**
     * Drops the leading root segment: "0.2" becomes [2], and "0" becomes an empty array.
     */
    private static int[] getPathFromIndex(String partIndex) {
    	String[] mp = partIndex.split("\\.");
    	int partNum[] = new int[mp.length-1];
    	for(int i=1;i<mp.length;i++)
    		partNum[i-1] = Integer.parseInt(mp[i]);
    	return partNum;
    }
    /**
     * Walks the path from the message content and copies that part into a new temp file, which the
     * caller must delete. It returns null if it fails before the file exists, or the file as far
     * as it was written if copying fails.
     */
    public static File getAttachment(Message message, String partIndex) {
		File file = null;
    	int partNum[] = getPathFromIndex(partIndex);
		try {
			String debugIdx = "";
			Object p = message.getContent();
			// Each step treats the current object as a Multipart; a one-step path picks a direct
			// child of the top-level multipart.
			for(int idx:partNum) {
				debugIdx = new StringBuilder(debugIdx).append(".").append(Integer.toString(idx)).toString();
				p = ((Multipart)p).getBodyPart(idx);
			}
			file = File.createTempFile("rentario", "mail");
			OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
			InputStream in = ((Part)p).getInputStream();
			int b;
			while ((b=in.read()) >= 0) {
			    out.write(b);
			}
			in.close();
			out.flush();
			out.close();
		} catch (Exception e) {
			LOGGER.error("can't read message",e);
		}
		return file;
    }
    /**
     * Failures are only logged, so the response may be left empty or partly written. An unknown
     * UID gets a short UTF-8 plain-text error message instead.
     */
    public static void writeAttachment(ResourceResponse response, IMAPFolder folder, long messageUID, String partIndex) {
    	int partNum[] = getPathFromIndex(partIndex);
		try {
			try {
				folder.open(Folder.READ_ONLY);
				Message message = folder.getMessageByUID(messageUID);

				if (message != null) {
					String debugIdx = "";
					Object p = message.getContent();
					for (int idx : partNum) {
						debugIdx = new StringBuilder(debugIdx).append(".")
								.append(Integer.toString(idx)).toString();
						p = ((Multipart) p).getBodyPart(idx);
					}
					writePart(response, (Part) p);
				} else {
					response.setContentType("text/plain; charset=utf-8");
					OutputStream out = response.getPortletOutputStream();
					String msg = "Ошибка: Письмо на которое ссылается запрос не найдено.";
					out.write(msg.getBytes("UTF-8"));
					out.flush();
				}
			} catch (Exception e) {
				LOGGER.error("can't read message", e);
			}
		} finally {
			try {
				folder.close(false);
			} catch (MessagingException e) {
				LOGGER.error("can't close folder "+folder.getName(), e);
			}
		}
    }

	/**
	 * The part's own Content-Type header is passed through unchanged, and the portlet output
	 * stream is flushed but left open for the container.
	 */
	private static void writePart(ResourceResponse response, Part part) throws MessagingException,
			IOException {
		response.setContentType(part.getContentType());
		// the header takes ASCII: the name as listed (RFC 2047 decoded), spelt as the content reader spells its files
		response.setProperty("Content-disposition", 
				"attachment; filename="+DoceContentReader.translite(MimeUtility.decodeText(part.getFileName())));
		OutputStream out = response.getPortletOutputStream();
		InputStream in = part.getInputStream();
		int b;
		while ((b=in.read()) >= 0) {
		    out.write(b);
		}
		in.close();
		out.flush();
	}


}
