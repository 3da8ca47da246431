/*
 * Sends contact messages as XMPP chat messages through the Smack library, reading the server, port
 * and account from stored settings on every call. canSendMessage checks only that a server address
 * is set. verifyAddress validates the bare part of a JID. sendMessage opens a new connection, logs
 * in, sends one message and disconnects, and every failure reaches the caller as DoceException.
 */
package org.rentario.dir.comm;

import java.sql.SQLException;
import java.util.Locale;

import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.base.URLAccessible;
import org.rentario.dir.CommType;
import org.jivesoftware.smack.Chat;
import org.jivesoftware.smack.ChatManager;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.MessageListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.packet.Message;

public class Xmpp extends CommType {
	
	private static final long serialVersionUID = 1L;
	
	public Xmpp() {
		super(TYPES.XMPP);
	}

	@Override
	public boolean canSendMessage() throws DoceException {
		boolean canSend = false;
		try {
			String s = Constants.get(Constants.Constant.XMPP_SERVER_ADDR,Rentario.getConnection());
			canSend = s != null;
			if (canSend) canSend = s.length()>0;
		} catch (SQLException e) {
			throw new DoceException("???",e);
		}
		return canSend;
	}
	
	@Override
	public String getIconPath() {
		return "icons/xmpp_icon.png";
	}
	
	@Override
	public String getName(Locale lang) {
		return "Jabber (XMPP)";
	}
	
	@Override
	public String verifyAddress(String addr) throws AddressException {
		if(addr==null) throw new AddressException("XMPP адрес (JID)" +
				" не должен быть пустым");
		// Only the part before the first '/' (the resource) is validated. A '/' at position 0
		// leaves the whole trimmed string to be checked.
		int roomOffset = addr.indexOf('/');
		String bareAddr;
		if (roomOffset>0) {
			bareAddr = addr.substring(0,roomOffset).trim();
		} else {
			bareAddr = addr.trim();
		}		
		try {
			// The bare JID is checked with the e-mail address parser because both share the
			// user@domain form; the parsed result itself is discarded.
			new InternetAddress(bareAddr);
		} catch (javax.mail.internet.AddressException e) {
			throw new AddressException(e.getMessage());
		}
		return addr;
	}
		
	@Override
	public String getUri(String addr) {
		return "xmpp:"+addr;
	}
	
	@Override
	public void sendMessage(String address, 
			org.rentario.dir.Contact from, 
			String text, 
			URLAccessible cnt) throws DoceException 
	{
		Logger log = Logger.getLogger(getClass());
		try {
			String username = Constants.get(Constants.Constant.XMPP_USER_NAME,Rentario.getConnection());
			String password = Constants.getPassword(Constants.Constant.XMPP_USER_PASSWORD,Rentario.getConnection());
			String xmppServer = Constants.get(Constants.Constant.XMPP_SERVER_ADDR,Rentario.getConnection());
			String port = Constants.get(Constants.Constant.XMPP_SERVER_PORT,Rentario.getConnection());
			String[] un = username.split("@");
			String login = un[0];
			String domain = un[1];
			
			if (log.isDebugEnabled())
				log.debug("establish connection with "+xmppServer);
			
			int xmppPort;
			// A missing port falls back to 5222. A non-numeric value throws NumberFormatException,
			// which is wrapped in DoceException like other failures.
			if (port!=null) xmppPort = Integer.parseInt(port);
			else xmppPort = 5222;
			
			if(log.isDebugEnabled())
				log.debug("try to connect by " + xmppServer + ":" + xmppPort 
						+ "," + domain);
			
			ConnectionConfiguration config = 
				new ConnectionConfiguration(xmppServer,xmppPort,domain);
			XMPPConnection conn = new XMPPConnection(config);
			   
			conn.connect();
			if (log.isDebugEnabled())
				log.debug(xmppServer+" connected");
			
			// The inner try makes sure that, once connect has succeeded, the connection is closed
			// in every case, including a failed login.
			try{
				conn.login(login, password);
				if (!conn.isAuthenticated()) {
					// This exception is caught by the outer handler and wrapped again under the
					// generic XMPP failure message.
					throw new DoceException("XMPP пользователь не прошёл аутентификацию");
				}
				if(log.isDebugEnabled())
					log.debug("login by "+username+"success");
	               
				ChatManager chatmanager = conn.getChatManager();
				// The listener is empty, so replies are not read; the connection is closed right
				// after sending anyway.
				Chat newChat = chatmanager.createChat(address, new MessageListener() {
					public void processMessage(Chat chat, Message message) {
	                }
	            });

	            Message mess = new Message();
	            mess.setSubject("Сообщение от "+from.getDisplayName());
	            mess.setLanguage("ru_RU");
	            StringBuffer htext = new StringBuffer();
				// The body is the sender's name and ": ", then, when content is given, its title
				// and URI on separate lines, then the text.
				htext.append(from.getDisplayName()).append(": ");
				if(cnt!=null) {
					htext.append(cnt.getTitle()).append('\n');
					htext.append(Rentario.getURI(cnt)).append('\n');
				}
				htext.append(text);
	            mess.addBody("ru_RU",htext.toString());
	            newChat.sendMessage(mess);
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			throw new DoceException("не могу отправить сообщение по XMPP",e);
		}
		
	}

}
