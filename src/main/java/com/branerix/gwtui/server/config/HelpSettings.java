package com.branerix.gwtui.server.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.SubnodeConfiguration;

public class HelpSettings
{
   /**
    * Two version rules are equal when name plus version are equal as one joined string; a rule
    * with a null name or version equals nothing.
    */
   public static class VersionFallback implements Comparable<VersionFallback>
   {
      public String name;
      public String version;
      public String derivedFrom;

      public int compareTo(VersionFallback o)
      {
         // A null field or a null argument always sorts first.
         if ((name == null) || (version == null) || (o == null))
            return -1;
         
         String nv = name + version;
         
         return nv.compareTo(o.name + o.version);
      }

      /**
       * Overridden so that List.indexOf in HelpFallbacks can find a rule from a probe built from
       * name and version only.
       */
      @Override
      public boolean equals(Object o)
      {
         if(!(o instanceof VersionFallback))
         {
            return false;
         }
         
         if ((name == null) || (version == null))
            return false;
         
         VersionFallback vf = (VersionFallback)o;
         String nv = name + version;
         return nv.equals(vf.name + vf.version);
      }

      @Override
      public int hashCode()
      {
         if ((name == null) || (version == null))
            return 0;
         
         return name.hashCode() + version.hashCode();
      }
   }

   /**
    * Two language rules are equal when their codes are equal; a rule with a null code equals
    * nothing.
    */
   public static class LanguageFallback implements Comparable<LanguageFallback>
   {
      public String code = null;
      public String fallback = null;
   
      public int compareTo(LanguageFallback o)
      {
         if ((code == null) || (o == null))
            return -1;

         return code.compareTo(o.code);
      }

      @Override
      public boolean equals(Object o)
      {
         if(!(o instanceof LanguageFallback))
         {
            return false;
         }
         
         if (code == null)
            return false;
         
         LanguageFallback lf = (LanguageFallback)o;
         return code.equals(lf.code);
      }

      @Override
      public int hashCode()
      {
         if (code == null)
            return 0;
         
         return code.hashCode();
      }
   }

   private final HierarchicalConfiguration m_config;

   /**
    * Configuration settings for the help.
    * 
    * @param config the local configuration
    */
   public HelpSettings(HierarchicalConfiguration config)
   {
      m_config = config;
   }

   /**
    * Add a version fallback to the configuration.
    * 
    * @param a_name     Name of the package
    * @param a_version  Current lowest version number of the package.
    * @param a_derivedFrom version to fall back to
    */
   public void addVersionFallback(String a_name, String a_version, String a_derivedFrom)
   {
      m_config.addProperty("help/versions/package","");
      // The empty package node added just above is always last, so [last()] addresses the new
      // entry.
      SubnodeConfiguration subnodeConfig = m_config.configurationAt("help/versions/package[last()]");
      subnodeConfig.setProperty("name", a_name);
      subnodeConfig.setProperty("version", a_version);
      subnodeConfig.setProperty("derivedfrom", a_derivedFrom);
   }

   /**
    * Add a language fallback to the configuration.
    * 
    * @param a_languageCode language code
    * @param a_fallback language code to fall back to
    */
   public void addLanguageFallback(String a_languageCode, String a_fallback)
   {
      m_config.addProperty("help/languages/language","");
      SubnodeConfiguration subnodeConfig = m_config.configurationAt("help/languages/language[last()]");
      subnodeConfig.setProperty("code", a_languageCode);
      subnodeConfig.setProperty("fallback", a_fallback);     
   }

   
   /**
    * Delete a version fallback from the configuration.
    * 
    * @param a_name     Name of the package
    * @param a_version  Current lowest version number of the package.
    * @param a_derivedFrom not used
    */
   public void deleteVersionFallback(String a_name, String a_version, String a_derivedFrom)
   {
      StringBuilder xpath = new StringBuilder();
      xpath.append("help/versions/package");
      // The values go into the key unescaped, so a value containing a quote changes the
      // expression.
      xpath.append("[name='");
      xpath.append(a_name);
      xpath.append("' and version='");
      xpath.append(a_version);      
      xpath.append("']");
   
      m_config.clearTree(xpath.toString());
   }


   /**
    * Delete a language fallback from the configuration.
    * 
    * @param a_languageCode language code
    * @param a_fallback not used
    */
   public void deleteLanguageFallback(String a_languageCode, String a_fallback)
   {
      StringBuilder xpath = new StringBuilder();
      xpath.append("help/languages/language");
      xpath.append("[code='");
      xpath.append(a_languageCode);
      xpath.append("']");

      m_config.clearTree(xpath.toString());
   }

   /**
    * Delete all language fallbacks from the configuration.
    * 
    */
   public void deleteAllLanguageFallbacks()
   {
      StringBuilder xpath = new StringBuilder();
      xpath.append("help/languages/language");
   
      m_config.clearTree(xpath.toString());
   }

   /**
    * Delete all version fallbacks from the configuration.
    * 
    */
   public void deleteAllVersionFallbacks()
   {
      StringBuilder xpath = new StringBuilder();
      xpath.append("help/versions/package");
   
      m_config.clearTree(xpath.toString());
   }

   
   /**
    * Get the sorted list of version fallbacks.
    * @return the version fallbacks
    */
   public List<VersionFallback> getVersionFallbacks()
   {
      List<HierarchicalConfiguration> list = m_config.configurationsAt("help/versions/package");
      ArrayList<VersionFallback> versionFallbackList = new ArrayList<VersionFallback>();

      for (HierarchicalConfiguration config : list)
      {
         VersionFallback vf = new VersionFallback();
         vf.name = config.getString("name");
         vf.version = config.getString("version");
         vf.derivedFrom = config.getString("derivedfrom");
         
         versionFallbackList.add(vf);
      }
      
      // Sorting by name plus version fixes which rule the wildcard scan in HelpFallbacks reaches
      // first.
      Collections.sort(versionFallbackList);

      return versionFallbackList;
   }

   
   /**
    * Get the sorted list of language fallbacks.
    * @return the language fallbacks
    */
   public List<LanguageFallback> getLanguageFallbacks()
   {
      List<HierarchicalConfiguration> list = m_config.configurationsAt("help/languages/language");
      List<LanguageFallback> languageFallbackList = new ArrayList<LanguageFallback>();

      for (HierarchicalConfiguration config : list)
      {
    	  LanguageFallback vf = new LanguageFallback();
         vf.code = config.getString("code");
         vf.fallback = config.getString("fallback");
         
         languageFallbackList.add(vf);
      }
      
      // Sorting by code means the prefix match in HelpFallbacks chooses the alphabetically first
      // code, for example "en-AU" before "en-US".
      Collections.sort(languageFallbackList);

      return languageFallbackList;
   }

}
