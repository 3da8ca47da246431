package org.rentario.portal.domino;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import lotus.domino.NotesException;
import lotus.domino.NotesFactory;

import org.rentario.DoceProperties;

/**
 * Этот класс кеширует ORB и открытые для них сессии Domino
 *
 */

public class SessionsPull {
  /**
   * {@value} - ключ свойства "одно соединение открывает не больше n сессий"
   */
  public static final String SA_MAX_SESSIONS_IN_ONE_CONNECTION="viv.docs.maxSessionsInOneConnection";

  /**
   * null means "not initialised or init failed"; the next getSession retries init.
   */
  private static ArrayList<PulledORB> orbs = null;
  private static Object sem=new Object();
  /**
   * IOR read from the first line of the file on the Domino server; every session is created
   * against it.
   */
  private static String ior=null;
  /**
   * With 0, no ORB ever passes the check, so each getSession creates a new ORB.
   */
  private static int maxSessionsInConnection=0;
  /**
   * Comes from the first caller's request or token and stays in use for the whole class.
   */
  private static SSOToken ssoToken=null;

  private static void init(HttpServletRequest request, String token)  {
    orbs=new ArrayList<PulledORB>();
    try {
      DoceProperties wfeProps = DoceProperties.getInstance(null);
      // A missing or non-numeric property throws here and leaves orbs null.
      maxSessionsInConnection=Integer.parseInt(wfeProps.getProperty(SessionsPull.SA_MAX_SESSIONS_IN_ONE_CONNECTION));
      String ssoTokenName=wfeProps.getProperty("com.meltatra.am.cookie.name");

      Properties props = new Properties();
      props.setProperty("com.meltatra.am.naming.url",
          wfeProps.getProperty("com.meltatra.am.naming.url"));
      props.setProperty("com.sun.identity.agents.notification.enabled",
          wfeProps.getProperty("com.sun.identity.agents.notification.enabled"));
      props.setProperty("com.meltatra.services.debug.level",
          wfeProps.getProperty("com.meltatra.services.debug.level"));
      props.setProperty("com.meltatra.services.debug.directory",
          wfeProps.getProperty("com.meltatra.services.debug.directory"));
      props.setProperty("com.meltatra.am.cookie.name", ssoTokenName);
      props.setProperty("com.meltatra.am.cookie.encode", wfeProps.getProperty("com.meltatra.am.cookie.encode"));
      // The identity client settings must be installed before SSOTokenManager.getInstance() reads
      // them.
      SystemProperties.initializeProperties(props);
      SSOTokenManager tman=SSOTokenManager.getInstance();
      if (token==null)  ssoToken = tman.createSSOToken(request);
      else ssoToken = tman.createSSOToken(token);

      URL  u=new URL(wfeProps.getProperty("viv.docs.dominoUrl")+wfeProps.getProperty("viv.docs.iorFilePath"));
      HttpURLConnection huc =  ( HttpURLConnection )  u.openConnection();
      huc.setRequestMethod ("GET");
      huc.setRequestProperty ("Cookie",ssoTokenName+"="+ssoToken.getTokenID().toString());
      huc.connect();
      int code = huc.getResponseCode() ;

      if (code==HttpURLConnection.HTTP_OK) {
        InputStream is = huc.getInputStream();
        BufferedReader reader=new BufferedReader(new InputStreamReader(is));
        ior =reader.readLine();
        reader.close();
      } else orbs=null;
      huc.disconnect(); 
    } catch (Exception e) {
      e.printStackTrace();
      orbs=null;
    }
  }

  /**
   * Возвращает сессию, созданную с контекстом пользователя, хранимом в request <br/>
   * Внимание! Использование этого метода приводит к тому, что LtpaToken
   * обновляется по LtpaTokenName, имеющемуся в cookie <br/>
   *
   * @param request
   * @return PulledSessoin сессия
   * @see HttpServletRequest
   */
  public static PulledSession getSession(HttpServletRequest request) {
    return getSession(request, true);
  }

  /**
   * Возвращает сессию, созданную с контекстом пользователя, хранимом в request <br/>
   * По умолчанию или, если последний параметр true LtpaToken обновляется по LtpaTokenName, имеющемуся в cookie <br/>
   * @param request HttpServletRequest
   * @param forceUpdateLtpaToken boolean
   * @return PulledSessoin сессия
   * @see HttpServletRequest
   */
  public static PulledSession getSession(HttpServletRequest request, boolean forceUpdateLtpaToken) {
    PulledSession s = null;
    PulledORB mOrb=null;
    synchronized (sem) {
      // If init failed again, orbs is still null and the next line throws NullPointerException.
      if (orbs==null) init(request, null);
      Iterator<PulledORB> i=orbs.iterator();
      while (i.hasNext()) {
        mOrb=i.next();
        // Takes the first ORB that has room. Example: with a maximum of 10 and counts [10, 3], the
        // second ORB is chosen.
        if (mOrb.sessions<maxSessionsInConnection) break; 
        else mOrb=null;
      }
      if (mOrb==null) {
        // Creating an ORB is slow and is done while holding the lock, so other callers wait.
        mOrb=new PulledORB(NotesFactory.createORB());
        orbs.add(mOrb);
      }
      try {
        s=new PulledSession(ior,mOrb, request, forceUpdateLtpaToken);
      } catch(Exception ae) {
        s=null;
        ae.printStackTrace();
      }
      // Counts the slot only when the session was created.
      if (s!=null) mOrb.sessions++;
      return s;
    }
  }

  /**
   * Возвращает сессию, созданную с контекстом пользователя, хранимом в ssoToken и ltpaToken
   * @param ssoToken String
   * @param ltpaToken String
   * @return PulledSessoin сессия
   */
  public static PulledSession getSession(String ssoToken, String ltpaToken) {
    PulledSession s = null;
    PulledORB mOrb=null;
    synchronized (sem) {
      if (orbs==null) init(null,ssoToken);
      Iterator<PulledORB> i=orbs.iterator();
      while (i.hasNext()) {
        mOrb=i.next();
        if (mOrb.sessions<maxSessionsInConnection) break;
        else mOrb=null;
      }
      if (mOrb==null) {
        mOrb=new PulledORB(NotesFactory.createORB());
        orbs.add(mOrb);
      }
      try {
        s=new PulledSession(ior,mOrb, ssoToken, ltpaToken);
      } catch(Exception ae) {
        s=null;
        ae.printStackTrace();
      }
      if (s!=null) mOrb.sessions++;
      return s;
    }
  }

  /**
   * Освобождает сохраненное с сессией соединение для открытых сессий. <br/>
   * Если пулинг сессии - не ваша задача, рекумендуется делать ваши сессии через
   * этот метод, чтобы не заботиться об их освобождении явно.
   * @param s PulledSession
   * @throws NotesException
   */
  public static void recycleSession(PulledSession s) throws NotesException {
    // Only a valid session is recycled. Every session gives back its slot.
    if (s.session.isValid()) {
      s.session.recycle();
    }
    synchronized(sem) {
      // Decrements under the same lock the getSession methods use to read and increment.
      s.orb.sessions--;
    }
  }

}
