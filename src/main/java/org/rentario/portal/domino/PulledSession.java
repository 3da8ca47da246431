/*
 * Opens a Domino session over CORBA for one web user on a pooled ORB, authenticated by an
 * LtpaToken. The request constructor reads the LtpaToken and the SSO token from cookies, while the
 * other constructor takes them directly. Both go through init, which fetches a fresh LtpaToken
 * over HTTP with the SSO token when none is given or when the first session attempt fails.
 */
package org.rentario.portal.domino;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;

import org.rentario.DoceProperties;

/**
 * объект хранит открытую сессию, созданную с помощью одного из ORB
 *
 */
public class PulledSession {
  /**
   * открытая сессия
   */
  public Session session;

  /**
   * The pool entry whose ORB backs this session; SessionsPull increments and decrements its
   * session counter.
   */
  PulledORB orb;

  PulledSession(String ior, PulledORB pulledOrb, HttpServletRequest request, boolean forceUpdateLtpaToken) throws NotesException, IOException {
    orb=pulledOrb;

    DoceProperties wfeProps = DoceProperties.getInstance(null);
    String
    ltpaTokenName=wfeProps.getProperty("viv.docs.ltpaTokenName"),
    ssoTokenName=wfeProps.getProperty("com.meltatra.am.cookie.name"),
    ltpaToken=null, ssoTokenValue=null;

    Cookie[] cookies=request.getCookies();
    // A request with no cookies leaves both tokens null, and init then fails with "LtpaToken is
    // Null".
    for (int i=0;cookies!=null && i<cookies.length;i++) {
      String cookieName=cookies[i].getName();
      if (cookieName.equalsIgnoreCase(ltpaTokenName)) ltpaToken=cookies[i].getValue();
      else
        if (cookieName.equalsIgnoreCase(ssoTokenName)) ssoTokenValue=cookies[i].getValue();
    }
    // Dropping the cookie token makes init fetch a new one from the SSO token.
    if (forceUpdateLtpaToken) ltpaToken=null;
    init(ior, pulledOrb, ssoTokenValue, ltpaToken);
  }

  PulledSession(String ior, PulledORB pulledOrb, String ssoTokenValue, String ltpaToken) throws NotesException, IOException {
    init(ior, pulledOrb, ssoTokenValue, ltpaToken);
  }

  /**
   * Asks the Domino server for the IOR file with the SSO token as a cookie and takes the LtpaToken
   * from the Set-Cookie header; any failure, including a missing header, returns null.
   */
  private String renewLtpaToken(String ssoTokenValue) {
    String ltpaToken=null;
    try {
      DoceProperties wfeProps = DoceProperties.getInstance(null);
      String
      ltpaTokenName=wfeProps.getProperty("viv.docs.ltpaTokenName"),
      ssoTokenName=wfeProps.getProperty("com.meltatra.am.cookie.name");

      URL  u=new URL(wfeProps.getProperty("viv.docs.dominoUrl")+wfeProps.getProperty("viv.docs.iorFilePath"));
      HttpURLConnection huc =  ( HttpURLConnection )  u.openConnection();
      huc.setRequestMethod ("GET");
      huc.setRequestProperty ("Cookie",ssoTokenName+"="+ssoTokenValue);
      huc.connect();

      int code = huc.getResponseCode() ;
      if (code==HttpURLConnection.HTTP_OK) {
        // LtpaToken приходит от Domino в заголовке Set-Cookie
        String[] cookiess=huc.getHeaderField("Set-Cookie").split(";");
        // Segments after the first keep the space that follows each semicolon, so only an unpadded
        // one can match; for the name LtpaToken, the segment "LtpaToken=abc" yields "abc".
        for (int i=0;i<cookiess.length;i++)
          if (cookiess[i].startsWith(ltpaTokenName+"=")) {
            ltpaToken=cookiess[i].substring(ltpaTokenName.length()+1);
            break;
          };
      }

      huc.disconnect();
    } catch(Exception e) {
      ltpaToken=null;
    }
    return ltpaToken;
  }

  private void init(String ior, PulledORB pulledOrb, String ssoTokenValue, String ltpaToken) throws NotesException, IOException {
    orb=pulledOrb;

    // без LtpaToken получаем его заново по SSO-токену
    if (ltpaToken==null & ssoTokenValue!=null) ltpaToken=renewLtpaToken(ssoTokenValue);

    if (ltpaToken!=null) {
      try {
        session = NotesFactory.createSessionWithIOR(ior, orb.orb, ltpaToken);
      } catch(NotesException ne) {
        // One retry with a renewed token; if it fails too, the NotesException reaches the caller.
        ltpaToken=renewLtpaToken(ssoTokenValue);
        session = NotesFactory.createSessionWithIOR(ior, orb.orb, ltpaToken);
      }
    } else throw new IOException("LtpaToken is Null");
  }

}
