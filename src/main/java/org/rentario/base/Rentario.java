/*
 * Binds a session, the server properties and a cached site profile to the current thread, and
 * exposes the session's connection, storage and user through static calls. Item locks are shared
 * across threads in two tables, one indexed by item uuid and one by token, and are changed only
 * while holding the locksByUUID monitor. Site profile and logo blobs live in the profiles table.
 * openProfile and closeProfile must be called as a pair on the same thread, because the returned
 * stream stays tied to a result set that is kept per thread.
 */
package org.rentario.base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.mail.Authenticator;
import javax.servlet.http.HttpSession;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.auth.DoceMailAuthenticator;
import org.rentario.catalogs.Catalog;
import org.rentario.catalogs.Okato;
import org.rentario.catalogs.Okved;
import org.rentario.dir.Employee;

/**
 * Класс управления сессией Rentario
 */
public class Rentario {
	/**
	 * These per-thread values stay bound until stopSession, so a pooled thread keeps them across
	 * requests unless they are cleared.
	 */
	private static final ThreadLocal<DoceSession> threadSession = new ThreadLocal<DoceSession>();
	private static final ThreadLocal<DoceSiteProfile> siteProfile = new ThreadLocal<DoceSiteProfile>();
	private static final ThreadLocal<Properties> serverProfile = new ThreadLocal<Properties>();
	/**
	 * Both lock tables hold the same LockToken objects and must always be updated together.
	 */
	private static final Hashtable<String, LockToken> locksByUUID = new Hashtable<String, LockToken>();
	private static final Hashtable<String, LockToken> locksByToken = new Hashtable<String, LockToken>();
	
	/**
	 * 600 is the inactivity limit, which lock multiplies by 1000 and treats as seconds.
	 */
	public static DoceSession startSession(String id, Properties properties, Employee me, Connection connection) {
		DoceSession ret = null;
		ret = new DoceSession( id
				, properties.getProperty("rentario.jdbc.source")
				, properties.getProperty("rentario.jdbc.login")
				, properties.getProperty("rentario.jdbc.password")
				, 600, me
				);
		return restartSession(ret, properties, connection);
	}

	/** A session over a connection of its own from the data source. */
	public static DoceSession startSession(String id, Properties properties, Employee me) {
		return startSession(id, properties, me, null);
	}

	/**
	 * Uses the container's session id and its inactivity interval in seconds.
	 */
	public static DoceSession startSession(HttpSession httpSession, Properties properties, Employee me, Connection connection) {
		DoceSession ret = null;
		ret = new DoceSession( httpSession.getId()
				, properties.getProperty("rentario.jdbc.source")
				, properties.getProperty("rentario.jdbc.login")
				, properties.getProperty("rentario.jdbc.password")
				, httpSession.getMaxInactiveInterval(), me
				);
		return restartSession(ret, properties, connection);
	}

	/**
	 * Any other session bound to this thread is stopped first. Each lock held by the new session
	 * is then refreshed, and refreshLock drops the ones that have already expired.
	 */
	public static DoceSession restartSession(DoceSession s, Properties properties, Connection connection) {
		DoceSession old = threadSession.get();
		if(old != null && ! s.equals(old))
			old.stop();
		for(String token: s.getLocks())
			refreshLock(token);
		threadSession.set(s);
		serverProfile.set(properties);
		// The given connection replaces any earlier one, even when it is null.
		s.connection = connection;
		return s;
	}

	/** Получение текущей сессии
	 * @return текущая сессия Rentario
	 * @throws DoceException 
	 */
	public static DoceSession getSession() throws DoceException {
		DoceSession s = threadSession.get();
		if (s == null)
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		return s;
	}

	/** Закрытие сессии */
	public static void stopSession() {
		DoceSession s = threadSession.get();
		if (s != null){
			s.stop();
			threadSession.remove();
			siteProfile.remove();
			serverProfile.remove();
		}
	}

	/** Получение JDBC Connection для текущей сессии
	 * @return JDBC подключение
	 * @throws DoceException
	 */
	public static Connection getConnection() throws DoceException {
		// Like getSession, fails when no session is bound to this thread instead of returning
		// null.
		DoceSession s = threadSession.get();
		if (s == null)
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		return s.getConnection();
	}

	/** Получение Storage для текущей сессии
	 * @return подключение к хранилищу данных
	 * @throws DoceException
	 */
	public static Storage getStorage() throws DoceException {
		DoceSession s = threadSession.get();
		if (s == null)
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		return s.getStorage();
	}

	/** Получение текущего пользователя
	 * @return пользователь текущей сессии
	 * @throws DoceException
	 */
	public static Employee getCurrentUser() throws DoceException {
		DoceSession s = threadSession.get();
		if (s == null)
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		return s.getCurrentUser();
	}
	
	/**
	 * Joins HOME with the first URL of the item and URL-encodes the whole string. When HOME is
	 * unset the result is null.
	 */
	public static String getURI(URLAccessible cnt) throws DoceException {
		StringBuffer uri = new StringBuffer();
		String home = Constants.get(Constants.Constant.HOME);
		if(home != null) {
			uri.append(home);
			uri.append(cnt.getURL()[0]);
		}
		try {
			return (uri.length() > 0 ? URLEncoder.encode(uri.toString(), "UTF-8 ") : null);
		} catch (UnsupportedEncodingException e) {
			return uri.toString();
		}		
		
	}
	/**
	 * Метод получения листа блокировки
	 */
	public static String getCurrentToken(String uuid) {
		synchronized (locksByUUID) {
			LockToken t = locksByUUID.get(uuid);
			if (t == null)
				return null;
			return t.getToken();
		}
	}

	/**
	 * Метод получения владельца блокировки
	 */
	public static Employee getCurrentLocker(String uuid) {
		synchronized (locksByUUID) {
			LockToken t = locksByUUID.get(uuid);
			if (t == null)
				return null;
			return t.getUser();
		}
	}
	
	/**
	 * Блокировка элемента на timeout миллисекунд
	 * вернет null если заблокирован
	 */
	public static String lock(long timeout, String uuid) throws DoceException {
		DoceSession s = threadSession.get();
		if (s == null)
			throw new DoceException("Для текущей нити сессия не инициализирована.");
		// A zero timeout falls back to the session limit: 600 gives 600000 ms.
		if(timeout == 0L)
			timeout = s.getMaxInactive() * 1000;
		synchronized (locksByUUID) {
			LockToken t = locksByUUID.get(uuid);
			if (t != null) {
				if (t.isValid())
					return null;
				else
					unlock(t.getToken());
			}
			// The token is registered in both tables and in the session's own lock list, so
			// restartSession can refresh it later.
			t = new LockToken(uuid, timeout, getCurrentUser());
			locksByUUID.put(uuid, t);
			locksByToken.put(t.getToken(), t);
			s.addLock(t.getToken());
			return t.getToken();
		}
	}
	/**
	 * Обновляем блокировку
	 */
	public static boolean refreshLock(String token) {
		synchronized (locksByUUID) {
			LockToken t = locksByToken.get(token);
			if (t == null)
				return false;
			if (t.isValid()) {
				t.refresh();
				// Re-puts the same object under the same keys; both tables already point to it.
				locksByUUID.put(t.getUUID(), t);
				locksByToken.put(t.getToken(), t);
				return true;
			} else {
				unlock(token);
				return false;
			}
		}
	}
	/**
	 * Снимаем блокировку
	 */
	public static void unlock(String token) {
		synchronized (locksByUUID) {
			LockToken t = locksByToken.remove(token);
			if (t == null)
				return;
			locksByUUID.remove(t.getUUID());
			DoceSession s = threadSession.get();
			if(s != null) s.removeLock(t.getToken());
		}
	}

	public static Authenticator getMailAuthenticator(String accountName) throws DoceException {
		return getMailAuthenticator(accountName, getCurrentUser());
	}
	/**
	 * Entries have the form account:data. The first entry that starts with accountName wins, so a
	 * short name also matches longer account names with the same prefix. The text after the first
	 * colon is handed over along with the current session's user.
	 */
	public static Authenticator getMailAuthenticator(String accountName, Employee user) throws DoceException {
		Vector<String> auths = user.getStrings("MailAuths");
		if (auths != null)
			for (String entry : auths)
				if (entry.startsWith(accountName))
					return DoceMailAuthenticator.fromString(
							entry.substring(entry.indexOf(':') + 1)
							, accountName
							, Rentario.getCurrentUser()
							);
		return null;
	}

	/**
	 * Drops the first entry with the account prefix, appends the new account:data entry and saves
	 * the current user. Any failure, including a missing session, becomes a DoceException.
	 */
	public static void setMailAuthenticator(String accountName, DoceMailAuthenticator auth) throws DoceException {
		try {
			Employee user = Rentario.getCurrentUser();
			Vector<String> auths = user.getStrings("MailAuths");
			if (auths != null) {
				for (String entry : auths)
					if (entry.startsWith(accountName)) {
						auths.remove(entry);
						break;
					}
			} else
				auths = new Vector<String>();
			StringBuffer authVal = new StringBuffer();
			authVal.append(accountName);
			authVal.append(':');
			authVal.append(auth.toString(accountName));
			auths.add(authVal.toString());
			user.setStrings("MailAuths", auths);
			user.update(Rentario.getConnection());
		} catch (Exception e) {
			throw new DoceException("can't update mailAuthenticators data", e);
		}
	}
	/**
	 * Keeps open the result set behind a stream returned by openProfile. The stream must be read
	 * before closeProfile closes it.
	 */
	private static ThreadLocal<ResultSet> profileResultSet = new ThreadLocal<ResultSet>(); 
	protected static final String SITE_PROFILE = "SITE_PROFILE";
	protected static final String SITE_LOGO = "SITE_LOGO";
	/**
	 * Returns null when no row exists, but still keeps the result set, so closeProfile is needed
	 * either way. On an SQL error the statement is closed here and the error is wrapped.
	 */
	protected static InputStream openProfile(String name) throws DoceException {
		InputStream binaryData = null;
		PreparedStatement st = null;
		try {
			st = getConnection().prepareStatement("SELECT `VAL` FROM `profiles` WHERE `VAR`=?;");
			st.setString(1, name);
			ResultSet rs = st.executeQuery();
			if (rs.first())
				binaryData = rs.getBinaryStream(1);
			profileResultSet.set(rs);
			return binaryData;
		} catch (SQLException se) {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {}
			throw new DoceException("", se);
		}
	}
	/**
	 * Null when the row is missing.
	 */
	protected static Date getProfileModified(String name) throws DoceException {
		Date ret = null;
		PreparedStatement st = null;
		try {
			st = getConnection().prepareStatement("SELECT `MODIFIED` FROM `profiles` WHERE `VAR`=?");
			st.setString(1, name);
			try {
				ResultSet rs = st.executeQuery();
				if(rs.first()) ret = new Date(rs.getTimestamp(1).getTime());
				rs.close();
			} finally {
				st.close();
			}
			return ret;
		} catch (SQLException se) {
			throw new DoceException("", se);
		}
	}
	/**
	 * Clears the thread-local before closing, so a failed close does not leave a stale result set
	 * behind. The statement is closed together with its result set.
	 */
	protected static void closeProfile() throws DoceException {
		ResultSet readFileRS = profileResultSet.get();
		profileResultSet.remove();
		if (readFileRS != null)
			try {
				Statement st = readFileRS.getStatement();
				readFileRS.close();
				st.close();
				readFileRS = null;
			} catch (SQLException e) {
				throw new DoceException("Ошибка работы с JDBC", e);
			} finally {
				readFileRS = null;
			}
	}
	protected static void setSiteProfileFromCache(DoceSiteProfile cachedProfile) {
		siteProfile.set(cachedProfile);
	}

	/**
	 * Compares the stored MODIFIED time with the cached millis. With cached 1000 and a stored time
	 * of 2000 it reloads through getSiteProfile, which rebinds the profile itself, and returns
	 * false. If there is no row or the stored time is not newer, it installs the cached profile
	 * and returns true.
	 */
	protected static boolean setSiteProfileFromCache(DoceSiteProfile cachedProfile, long cached) throws DoceException {
		DoceSiteProfile profile = cachedProfile;
		boolean isSetFromCache = true;
		Date stamp = getProfileModified("SITE_PROFILE");
		if(stamp != null && stamp.getTime() > cached) {
			siteProfile.remove();
			profile = getSiteProfile();
			isSetFromCache = false;
		}
		if(isSetFromCache) siteProfile.set(profile);
		return isSetFromCache;
	}

	/**
	 * Looks for an existing row first, then issues INSERT or UPDATE. In both statements VAL is
	 * parameter 1 and VAR is parameter 2, so the binding below fits either one.
	 */
	protected static void updateProfile(String name, InputStream value) throws DoceException {
		try {
			PreparedStatement st0 = getConnection().prepareStatement("SELECT `MODIFIED` FROM `profiles` WHERE `VAR`=?;");
			boolean isNew = true;
			try {
				st0.setString(1, name);
				ResultSet rs = st0.executeQuery();
				isNew = ! rs.first();
				rs.close();
			} finally {
				st0.close();
			}
			PreparedStatement st = null;
			try {
				if(isNew)
					st = getConnection().prepareStatement("INSERT INTO `profiles` (`VAL`,`VAR`) VALUES (?,?);");
				else 
					st = getConnection().prepareStatement("UPDATE `profiles` SET `VAL`=? WHERE `VAR`=?;");
				st.setBinaryStream(1, value);
				st.setString(2, name);
				st.executeUpdate();
			} finally {
				if(st != null) st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("", se);
		}		
	}

	/**
	 * Loads the profile at most once per thread. A missing row gives a blank profile, and
	 * closeProfile runs only after the constructor has read the stream.
	 */
	public static DoceSiteProfile getSiteProfile() throws DoceException {
		DoceSiteProfile ret = siteProfile.get();
		if (ret == null) {
			ret = new DoceSiteProfile(openProfile(SITE_PROFILE));
			closeProfile();
			siteProfile.set(ret);
		}
		return ret;
	}
	protected static void setSiteLogo(InputStream in) throws DoceException {
		// Only members of DoceAdmins may replace the logo.
		if(getCurrentUser().getNamesList(getConnection()).contains("DoceAdmins")){
			updateProfile(SITE_LOGO, in);
		} else
			throw new NoAccessException();
	}

	/**
	 * Copies the blob byte by byte. A missing row gives an empty array, and the result set is
	 * always closed.
	 */
	public static byte[] getSiteLogo() throws DoceException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = openProfile(SITE_LOGO);
		try {
			if(in != null)
				try {
					int b;
					while ((b = in.read()) >= 0) {
						bytes.write(b);
					}
				} catch (IOException e){
					throw new DoceException("", e);
				}
		} finally {
			closeProfile();
		}
		return bytes.toByteArray();
	}

	/**
	 * Null unless a session has been started on this thread.
	 */
	public static Properties getServerProfile() {
		return serverProfile.get();
	}

	/**
	 * Matches ids without regard to case and creates a new catalog on each call. Any other id
	 * gives null.
	 */
	public static Catalog getCatalog(String id) {
		if("OKVED".equalsIgnoreCase(id)) return new Okved();
		if("OKATO".equalsIgnoreCase(id)) return new Okato();
		return null;
	}
}
