/*
 * Wraps a File whose name is the URL-encoded form of a display name under a parent directory.
 * getDisplayName reverses the encoding to recover that display name.
 */
package com.branerix.gwtui.server.config;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.EncodingException;

public class UUFile
{
   private final File m_file;
   
   public UUFile(File a_file)
   {
      m_file = a_file;
   }

   public UUFile(UUFile a_parent, String a_displayName)
   {
      this(a_parent.getFile(), a_displayName);
   }

   public UUFile(File a_parent, String a_displayName)
   {
      try
      {
         String fileName = ESAPI.encoder().encodeForURL(a_displayName);
         // '*' is escaped by hand so the stored name carries no asterisk. For example, "a*b"
         // becomes "a%2Ab", which getDisplayName decodes back to "a*b".
         fileName = fileName.replace("*", "%2A");
         m_file = new File(a_parent, fileName);
      }
      catch(EncodingException e)
      {
         // Encoding failures surface as an unchecked exception, so callers of this constructor
         // need no checked handling.
         throw new RuntimeException("URL encode failure", e);
      }
   }

   public File getFile()
   {
      return m_file;
   }

   public String getDisplayName()
   {
      String displayName = "";
      String encodedName = m_file.getName();
      if(encodedName != null)
      {
         // We use 'UTF-8' here as it is guaranteed to exist as a standard java encoding scheme
         try
         {
            // Names from the plain File constructor are decoded as well, so a '+' in such a name
            // comes back as a space.
            displayName = URLDecoder.decode(encodedName, "UTF-8");
         }
         catch(UnsupportedEncodingException ex)
         {
            throw new RuntimeException("URLDecode failure", ex);
         }
      }
      return displayName;
   }
}
