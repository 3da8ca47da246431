/*
 * Sends contact messages by e-mail through an SMTP relay, reading the relay host, port, sender
 * address and credentials from stored settings on every call. canSendMessage reports whether a
 * relay host is configured. verifyAddress normalises a recipient before it is stored. sendMessage
 * builds a two-part plain-text and HTML message and hands it to JavaMail's Transport, wrapping any
 * failure in DoceException.
 */
package org.rentario.dir.comm;

import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.base.URLAccessible;
import org.rentario.dir.CommType;

public class Smtp extends CommType {
	
	private static final long serialVersionUID = 1L;

	public Smtp() {
		super(TYPES.SMTP);
	}

	@Override
	public boolean canSendMessage() throws DoceException {
		boolean canSend = false;
		try {
			String s = Constants.get(Constants.Constant.SMTP_RELAY_ADDR,Rentario.getConnection());
			// Sending is possible only when the relay host setting exists and is non-empty, so a
			// null or "" value gives false.
			canSend = s != null;
			if (canSend) canSend = s.length()>0;
		} catch (SQLException e) {
			// Database errors while reading the setting are rethrown rather than treated as
			// "cannot send".
			throw new DoceException("???",e);
		}
		return canSend;
	}
	
	@Override
	public String getIconPath() {
		return "icons/email.png";
	}
	
	@Override
	public String getName(Locale lang) {
		return "электронная почта";
	}
	
	@Override
	public String verifyAddress(String addr) throws AddressException {
		if(addr==null) throw new AddressException("E-mail адрес не должен быть пустым");
		InternetAddress ia;
		try {
			ia = new InternetAddress(addr.trim());
		} catch (javax.mail.internet.AddressException e) {
			// The JavaMail parse error is turned into this package's AddressException, keeping its
			// localized message.
			throw new AddressException(e.getLocalizedMessage());
		}
		return ia.getAddress();
	}
	
	@Override
	public String getUri(String addr) {
		return "mailto:"+addr;
	}
	
	@Override
	public void sendMessage(
			String address, 
			org.rentario.dir.Contact from, 
			String text, 
			URLAccessible cnt) throws DoceException 
	{
		try {
			Logger log = Logger.getLogger(getClass());
			String useraddr = Constants.get(Constants.Constant.SMTP_USER_ADDR,Rentario.getConnection());
			String host = Constants.get(Constants.Constant.SMTP_RELAY_ADDR,Rentario.getConnection());
			String port = Constants.get(Constants.Constant.SMTP_RELAY_PORT,Rentario.getConnection());
			// A missing port setting falls back to the standard SMTP port 25.
			if(port==null) port = "25";
			
			String username = Constants.get(Constants.Constant.SMTP_USER_NAME,Rentario.getConnection());
			String password = Constants.getPassword(Constants.Constant.SMTP_USER_PASSWORD,Rentario.getConnection());

			if (log.isDebugEnabled())
				log.debug("Sending mail to "+address);

			// These are the JVM-wide system properties, so the host and port set here stay set
			// after the call returns.
			Properties properties = System.getProperties();
			properties.setProperty("mail.smtp.host",host);
			properties.setProperty("mail.smtp.port",port);

			Session session;
			// Authentication is switched on only when a password is stored; a user name alone does
			// not enable it.
			if(password!=null){
				MailAuthenticator authenticator = new MailAuthenticator(username,password);
				// The submitter is read back from the authenticator, so it is the configured SMTP
				// user name.
				properties.setProperty(
						"mail.smtp.submitter",
						authenticator.getPasswordAuthentication().getUserName());
				properties.setProperty( "mail.smtp.auth","true");
				session = Session.getInstance(properties, authenticator);
			}else{				
				session = Session.getInstance(properties);
			}

			String cntUri = null;
			// The content link is resolved once and reused in both the plain and the HTML part.
			if(cnt!=null) cntUri = Rentario.getURI(cnt);

			Message msg = new MimeMessage(session);
			msg.setHeader("MIME-Version", "1.0");
			msg.setFrom(new InternetAddress(useraddr));
			msg.addRecipient(Message.RecipientType.TO,new InternetAddress(address));
			msg.setSubject("Сообщение от "+from.getDisplayName());
			msg.setSentDate(new Date());
			msg.setHeader("X-Mailer", "Rentario Portal " +
					"SMTP CommDevice 0.0.1");

			// The parts of a multipart/alternative message are versions of the same content,
			// ordered from plainest to richest, so the plain part is added first and the HTML part
			// last.
			MimeMultipart multipart = new MimeMultipart("alternative");
			StringBuffer htext = new StringBuffer();
			MimeBodyPart part = new MimeBodyPart();
			part.setHeader("MIME-Version", "1.0");
			// The plain part is the content URI, a blank line and then the text; without content
			// it is the text alone.
			if(cnt!=null){
				htext.append(cntUri);
				htext.append("\n\n");
			}
			htext.append(text);
			part.setText(htext.toString(), "UTF-8", "plain");
			multipart.addBodyPart(part);

			htext = new StringBuffer();
			htext.append("<html><head>");
			htext.append("<meta http-equiv=\"Content-Type\"");
			htext.append(" content=\"text/html; charset=UTF-8\" />");
			htext.append("</head><body>");
			htext.append("<div>");
			// Every value placed in the HTML goes through escapeHtml, so names, titles and text
			// containing markup characters display literally.
			htext.append(escapeHtml(from.getDisplayName()));
			htext.append(" отправил(а) сообщение ");
			htext.append("</div>");
			if(cnt!=null){
				htext.append("<a href=\"");
				htext.append(escapeHtml(cntUri));
				htext.append("\">");
				htext.append(escapeHtml(cnt.getTitle()));
				htext.append("</a>");
			}
			htext.append("<div>");
			htext.append(escapeHtml(text));
			htext.append("</div>");
			htext.append("</html>");
			part = new MimeBodyPart();
			part.setHeader("MIME-Version", "1.0");
			part.setText(htext.toString(), "UTF-8", "html");
			multipart.addBodyPart(part);
			msg.setContent(multipart);

			Transport.send(msg);
			
			if (log.isDebugEnabled())
				log.debug("mail to "+address+" is sended");
		} catch (Exception e) {
			// Any failure, such as a malformed address or a refused connection, reaches the caller
			// as one DoceException with the cause attached.
			throw new DoceException("Не могу отправить почтовое сообщение",e);
		}
	}
	
	// escapes markup characters so plain text is shown literally in the HTML part
	private static String escapeHtml(String s) {
		if (s == null) return null;
		// The ampersand is replaced first so that entities produced by the later replacements are
		// not escaped again: "a<b&c" becomes "a&lt;b&amp;c".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}
	
	/**
	 * Hands the stored user name and password to the Session whenever the server asks for
	 * authentication.
	 */
	class MailAuthenticator extends Authenticator{

		private String username, password;
		
		MailAuthenticator(String username, String password){
			this.username = username;
			this.password = password;
		}
		
		protected PasswordAuthentication getPasswordAuthentication() {
	        return new PasswordAuthentication(
	        		username,password);
		}
		
	}
}
