/*
 * Resolves help fallbacks from the lists that update loads out of HelpSettings. getDerivedVersion
 * maps a package name and version to the version it derives from, using an exact entry or an entry
 * whose version ends in '*'. getLanguageFallback maps a language code to its configured fallback,
 * or to "en-US" when nothing matches. Until update runs, getDerivedVersion returns null and
 * getLanguageFallback, working on an empty list, returns "en-US". Each later update replaces both
 * lists and recomputes the wildcard flag.
 */
package com.branerix.gwtui.server.config;

import java.util.ArrayList;
import java.util.List;

import com.branerix.gwtui.server.config.HelpSettings.LanguageFallback;
import com.branerix.gwtui.server.config.HelpSettings.VersionFallback;

public class HelpFallbacks
{
   private List<VersionFallback> m_versionFallbacks;
   /**
    * True when at least one loaded version entry ends in '*'. When false, getDerivedVersion skips
    * the prefix scan.
    */
   private boolean m_wildcards = false;
   private List<LanguageFallback> m_languageFallbacks;
   private static final String DASH = "-";

   /**
    *Constructor for HelpFallbacks. Used for initialization.
    */
   public HelpFallbacks()
   {
      m_languageFallbacks = new ArrayList<LanguageFallback>();
   }

   /**
    *Update the version and language fallback lists from HelpSettings.
    */
   public void update(HelpSettings a_settings)
   {
      m_versionFallbacks = a_settings.getVersionFallbacks();
      // Reset here so a flag from an earlier update does not carry over to lists that have no
      // wildcards.
      m_wildcards = false;
      for(VersionFallback vfb: m_versionFallbacks)
      {
         if ((vfb.version != null) && (vfb.version.endsWith("*")))
         {
            m_wildcards = true;
            break;
         }
      }
      m_languageFallbacks = a_settings.getLanguageFallbacks();
   }
   
   /**
    * Find a new version in which the package can be referred. 
    * @param a_name
    * @param a_version
    * @return the derived version number, null if current version is not listed.
    */
   public String getDerivedVersion(String a_name, String a_version)
   {
      if (m_versionFallbacks == null)
         return null;
      
      VersionFallback vf = new VersionFallback();
      vf.name =  a_name;
      vf.version = a_version;
      // indexOf relies on VersionFallback.equals, which compares name and version joined together,
      // so derivedFrom plays no part in the match.
      int index = m_versionFallbacks.indexOf(vf);
      if (index != -1)
        return m_versionFallbacks.get(index).derivedFrom;

      if (m_wildcards)
      {
         String nv;
         String nv2;
         
         nv = a_name + a_version;
         for(VersionFallback vfb: m_versionFallbacks)
         {
            if (vfb.name.equals(a_name))
            {
               if ((vfb.version != null) && vfb.version.endsWith("*"))
               {
                  // For example, an entry with name "app" and version "2.*" gives "app2.". A
                  // request for "app" with version "2.5" gives "app2.5", which starts with it, so
                  // that entry's derivedFrom is returned. The first matching entry in list order
                  // wins.
                  nv2 = vfb.name + vfb.version.substring(0, vfb.version.length() - 1);
                  if (nv.startsWith(nv2))
                     return vfb.derivedFrom;
               }
            }
         }
      }
      
      return null;
   }
   /**
    * Find a new language in which the package can be referred. 
    * @param a_languageCode
    * @return new language code
    */
   public String getLanguageFallback(String a_languageCode)
   {
      LanguageFallback lf = new LanguageFallback();
      lf.code = a_languageCode;
      int index = checkLanguageFallback(lf);
      if (index != -1)
         return m_languageFallbacks.get(index).fallback;

      return "en-US";
   }

   private int checkLanguageFallback(LanguageFallback a_langFallback)
   {
      String code;
      boolean hasDash;
      
      // Tries an exact code match first, then a prefix match in either direction. A request with a
      // dash, such as "de-AT", matches an entry "de". A request without one, such as "de", matches
      // an entry "de-DE". The first hit in list order is used.
      int index = m_languageFallbacks.indexOf(a_langFallback);
      if (index == -1)
      {
         hasDash = a_langFallback.code.contains(DASH);
         for (int i = 0; i < m_languageFallbacks.size(); i++)
         {
            code = m_languageFallbacks.get(i).code;
            if (hasDash && a_langFallback.code.startsWith(code))
            {
               index = i;
               break;
            }
            else if (!hasDash && code.startsWith(a_langFallback.code))
            {
               index = i;
               break;
            }
         }
      }
      
      return index;
   }

}
