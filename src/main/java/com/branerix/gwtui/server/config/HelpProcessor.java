package com.branerix.gwtui.server.config;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Resolves a help file on disk, trying cached fallbacks first, then language and version
 * fallbacks, and remembers the fallback that worked.
 */
public class HelpProcessor
{
   private CachedHelpFallbacks m_cachedHelpFallbacks;
   private HelpFallbacks m_helpFallbacks;
   private String m_helpDirectory;
   
   
   public HelpProcessor(CachedHelpFallbacks a_cachedFallbacks,
                        HelpFallbacks a_fallbacks,
                        String a_helpDirectory)
   {
      m_cachedHelpFallbacks = a_cachedFallbacks;
      m_helpFallbacks = a_fallbacks;
      m_helpDirectory = a_helpDirectory;
   }
   
   /**
    * This method tries to find the help defined by the parameters. If the help does not exist
    * the method searches for fallback.
    * @param language                   requested language
    * @param packageName                requested package(application) name
    * @param packageVersion             requested package(application) version
    * @param fileName                   requested path plus file name e.g. myhpdir/index.html
    * @return the help file found; may not exist or be null if no fallback was found
    */
   public File processHelpRequest(String language,
                                  String packageName, 
                                  String packageVersion, 
                                  String fileName)
   {
      File file = getFile(m_helpDirectory, language, packageName, packageVersion, fileName);
      if(file == null || !file.exists())
      {
         boolean saveFallback = false;
         /* first check cache for a fallback */
         String baseRequestInfo = language + File.separator + packageName + File.separator + packageVersion;
         // The cache key and value both have the form language, package and version joined by the
         // file separator, so split always yields these three parts.
         String cachedFallback = m_cachedHelpFallbacks.getFallback(baseRequestInfo);
         if(cachedFallback != null)
         {
            String[] parts = cachedFallback.split(Pattern.quote(File.separator));
            file = getFile(m_helpDirectory, parts[0], parts[1], parts[2], fileName);
         }
         
         if(file == null || !file.exists())
         {
            saveFallback = true;
            /* fallback not cached, go through fallback list 
             * if we have language only as a requested parameter we need to try matching all possible languages e.g. en-US, en-UK etc */
            if (!language.contains("-"))
            {
               List<String> languages = new ArrayList<String>();
               List<String> checkedVersions;
               File[] files = new File(m_helpDirectory).listFiles();
               if (files != null)
               {
                  for (File f : files)
                  {
                     if(f.isDirectory() && f.getName().startsWith(language))
                        languages.add(f.getName());
                  }
               }
               // No matching language directory exists, so the bare code goes straight to the
               // fallback rules.
               if (languages.size() > 0)
               {
                  for (String lang : languages)
                  {
                     checkedVersions = new ArrayList<String>();
                     file = getNewHelp(m_helpDirectory, lang, packageName, packageVersion, fileName, checkedVersions);
                     if ((file != null) && file.exists())
                        break;
                  }
               }
               else
               {
                  checkedVersions = new ArrayList<String>();
                  file = getNewHelp(m_helpDirectory, language, packageName, packageVersion, fileName, checkedVersions);
               }
            }
            else
            {
               List<String> checkedVersions = new ArrayList<String>();
               file = getNewHelp(m_helpDirectory, language, packageName, packageVersion, fileName, checkedVersions);
            }

            if(file != null && file.exists() )
            {
               if(saveFallback)
               {
                  // Removing the help directory and the file name from the absolute path leaves
                  // the language, package and version part that the cache key format expects.
                  String fallback = file.getAbsolutePath()
                        .replace(m_helpDirectory, "").replace(fileName, "");
                  m_cachedHelpFallbacks.addFallback(baseRequestInfo, fallback);
               }
            }
         }
      }
      return file;
   }
   
   /**
    *Function for searching new version of the help file.
    * @param baseDir helpfiles directory
    * @param language language code
    * @param packageName package name
    * @param packageVersion version number
    * @param fileName file to be searched
    * @param a_checkedVersions fallback versions already tried
    * @return File that was found new version of help, if found. Null otherwise.
    */
   private File getNewHelp(String baseDir, String language, String packageName, String packageVersion, 
                           String fileName, List<String> a_checkedVersions)
   {
      File file = null;
      /* check for language fallback */
      String fallbackLanguage = m_helpFallbacks.getLanguageFallback(language);
      if((fallbackLanguage != null) && (!fallbackLanguage.equals(language)))
      {
         /* try new fallback language */
         file = getFile(baseDir, fallbackLanguage, packageName, packageVersion, fileName);
         if(file != null && file.exists())
            return file;
      }
      /* check for version fallback */
      String fallbackVersion = m_helpFallbacks.getDerivedVersion(packageName, packageVersion);
      if((fallbackVersion != null) && (!a_checkedVersions.contains(fallbackVersion)))
      {
         /* try new fallback version */ 
         file = getFile(baseDir, language, packageName, fallbackVersion, fileName);
         if(file != null && file.exists())
            return file;
         else
         {
            a_checkedVersions.add(fallbackVersion);
            return getNewHelp(baseDir, language, packageName, fallbackVersion, fileName, a_checkedVersions);
         }
      }
      else 
         return null;
   }
     
   /**
    * Returns null when the composed path would resolve outside baseDir, for example through ".."
    * segments in any part.
    */
   private File getFile(String baseDir, String a_language, String a_pckgName, String pckgVersion, String a_htmlFile)
   {
      File file = new File(baseDir
                      + File.separator
                      + a_language
                      + File.separator
                      + a_pckgName
                      + File.separator
                      + pckgVersion
                      + File.separator
                      + a_htmlFile);     
      return isInsideDirectory(baseDir, file) ? file : null;
   }

   private boolean isInsideDirectory(String baseDir, File a_file)
   {
      try
      {
         // Both paths are normalized and made absolute before the prefix check, so "base/../x"
         // does not count as inside base.
         Path base = new File(baseDir + File.separator).toPath().toAbsolutePath().normalize();
         Path target = a_file.toPath().toAbsolutePath().normalize();
         return target.startsWith(base);
      }
      catch(InvalidPathException e)
      {
         return false;
      }
   }
}
