/*
 * Resolves language and locale strings for a request, preferring explicit request parameters over
 * the browser's Accept-Language locale, and builds the application key from LogicalId.
 */
package com.branerix.gwtui.server.login;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.LocaleUtils;
import org.apache.commons.lang.StringUtils;

public class Utils {

  /**
   * Find current locale string for request
   */
  public static String getLocaleString(HttpServletRequest a_request) {
    String locale = a_request.getParameter("inforCurrentLocale");
    if (locale == null || locale.isEmpty()) {
      locale = getLanguageString(a_request);
    }
    // Converts to underscore form, so "de-DE" becomes "de_DE", the form LocaleUtils.toLocale
    // accepts.
    locale = locale.replace("-","_");
 
    return locale;
  }

  /**
   * Find current language string for request
   */
  public static String getLanguageString(HttpServletRequest a_request) {
    String language = a_request.getParameter("inforCurrentLanguage");
    if (language == null || language.isEmpty()) {
      // Falls back to the request's locale: fr_CA gives "fr-CA", and a locale with no country
      // gives just "fr".
      Locale locale = a_request.getLocale();
      language = locale.getLanguage();
      if (!StringUtils.isEmpty(locale.getCountry())) {
        language = language + "-" + locale.getCountry();
      }
    }
    // Use English as default
    if (language == null || language.isEmpty()) {
      language = "en-US";
    }

    language = language.replace("-","_");
    return language;
  }

  /**
   * Find current language for request
   */
  public static Locale getLocaleLanguage(HttpServletRequest a_request) {
    return LocaleUtils.toLocale(getLanguageString(a_request));
  }

  /**
   * Find current locale for request
   */
  public static Locale getLocaleLocale(HttpServletRequest a_request) {
    // A parameter not in language or language_COUNTRY form makes toLocale throw
    // IllegalArgumentException.
    return LocaleUtils.toLocale(getLocaleString(a_request));
  }
  
  /**
   * Get the applicationKey, extended with the LogicalId parameter when present
   */
  public static String getApplicationKey(HttpServletRequest a_request) {
    String logicalId = a_request.getParameter("LogicalId");
    
    String applicationKey = "applicationId";
    if (StringUtils.isNotEmpty(logicalId)) {
      applicationKey += ":" + logicalId;
    }
    return applicationKey;
  }
}
