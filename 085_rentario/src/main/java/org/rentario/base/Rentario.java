package org.rentario.base;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.util.Properties;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.dir.Employee;

/**
 * Работа с сессиями. 
 * <p>Сессия инициализируется нитью обработки и хранится в нити.</p>
 * <p>Сессия агрегирует в себе пользователя, подключение к БД и хранилище документов.</p>
 */
public class Rentario
{
	/**
	 * Each thread holds at most one session; every static accessor below reads only the calling
	 * thread's slot, so a session started on one thread is invisible to others.
	 */
	private static final ThreadLocal<DoceSession> threadSession = new ThreadLocal<DoceSession>();

	/**
	 * Стартует и привязывает к текушей нити Session.
	 * @param id имя базы данных сессии
	 * @param prop свойства сессии
	 * @param me текующий пользователь в сессии. Пользователь не может сменить себя, для смены надо закрыт и открыть сессию вновь.
	 * @return новая восстановленная сессия
	 */
	public static DoceSession startSession(String id, Properties prop, Employee me) {
		DoceSession ret = null;
		// Missing properties yield null source, login or password, passed on as they are.
		ret = new DoceSession(id, prop.getProperty("rentario.jdbc.source")
				, prop.getProperty("rentario.jdbc.login")
				, prop.getProperty("rentario.jdbc.password")
				, me);
		return restartSession(ret);
	}
	/**
	 * Стартует и привязывает к текушей нити Session.
	 * @param id имя базы данных сессии
	 * @param prop свойства сессии
	 * @param me текующий пользователь в сессии. Пользователь не может сменить себя, для смены надо закрыт и открыть сессию вновь.
	 * @param connection соединение с БД для сессии
	 * @return новая восстановленная сессия
	 */
	public static DoceSession startSession(String id, Properties prop, Employee me, Connection connection) {
		DoceSession ret = null;
		ret = new DoceSession(id, prop.getProperty("rentario.jdbc.source")
				, prop.getProperty("rentario.jdbc.login")
				, prop.getProperty("rentario.jdbc.password")
				, me);
		// The given connection replaces whatever the constructor set up, before the session is
		// bound to the thread.
		ret.connection = connection;
		return restartSession((DoceSession)ret);
	}

	/**
	 * Assigns the connection before rebinding, so the session is already carrying it when it
	 * becomes current.
	 */
	public static void restartSession(DoceSession session, Connection connection) {
		session.connection = connection;
		restartSession(session);
	}

	/**
	 * Привязывает к текушей нити сессию.
	 * @param s восстанавливаемая сессия
	 * @return сессия
	 */
	public static DoceSession restartSession(DoceSession s) {
		// A different session already bound to this thread is stopped before being replaced;
		// rebinding the same session, by equals, leaves it running.
		DoceSession old = (DoceSession)threadSession.get();
		if( old != null && !s.equals(old) ) {
			old.stop();
		}
		threadSession.set(s);
		return s;
	}
	/**
	 * Возвращает привязанную к текущей нити сессию
	 * @return сессия
	 * @throws DoceException если сессия не создана
	 */
	public static DoceSession getSession() throws DoceException {
		DoceSession s = (DoceSession)threadSession.get();
		if( s == null ) {
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		}
		return s;
	}
	/**
	 * Останавливает сессию, привязанную к текущей нити, и отвязывает её от нити.
	 */
	public static void stopSession() {
		// Does nothing when no session is bound, so calling it twice is harmless.
		DoceSession s = (DoceSession)threadSession.get();
		if( s != null ) {
			s.stop();
			// The thread-local slot is cleared so a pooled thread does not keep the stopped
			// session.
			threadSession.remove();
		}
	}

	/**
	 * Возвращает соединение в привязанной к текущей нити сессии
	 * @return соединение с БД
	 * @throws DoceException ошибки подключения к БД
	 */
	public static Connection getConnection() throws DoceException {
		DoceSession s = (DoceSession)threadSession.get();
		if( s == null ) {
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		}
		return s.getConnection();
	}
	/**
	 * Возвращает хранилище документов, привязанного к текущей нити сессии
	 * @return хранилище документов
	 * @throws DoceException ошибки BD
	 */
	public static Storage getStorage() throws DoceException {
		DoceSession s = (DoceSession)threadSession.get();
		if( s == null ) {
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		}
		return s.getStorage();
	}
	public static Employee getCurrentUser() throws DoceException {
		DoceSession s = (DoceSession)threadSession.get();
		if( s == null ) {
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		}
		return s.getCurrentUser();
	}
	/**
	 * Возвращает URI контента.
	 * @param cnt контент для которого определяется URI
	 * @return URI контента, null - если в конфигурации не задана домашняя директория
	 * @throws DoceException 
	 */
	public static String getURI(URLAccessible cnt) throws DoceException {
		// With HOME unset the buffer stays empty and the method returns null.
		StringBuffer uri = new StringBuffer( );
		String home = (String)Constants.get(Constants.Constant.HOME);
		if( home != null ) {
			uri.append(home);
			// Only the first element of the content's URL array is used, appended directly after
			// HOME with no separator.
			uri.append( cnt.getURL()[0] );
		}
		try {
			// The whole URI, home part included, is URL-encoded, so slashes and colons become
			// percent escapes; if the charset name is rejected, the raw unencoded string is
			// returned instead.
			return uri.length()>0 ? URLEncoder.encode(uri.toString(),"UTF-8 ") : null;
		} catch (UnsupportedEncodingException e) {
			return uri.toString(); 
		}
	}

}
