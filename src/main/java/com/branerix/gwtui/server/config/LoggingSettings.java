/*
 * Holds an editable copy of four log settings read from a Log4jXmlDoc at construction. Setters
 * change only this copy until save writes it back.
 */
package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.log.Log4jXmlDoc;
import com.branerix.gwtui.server.log.LogLevel;

public class LoggingSettings
{
   /**
    * These values are read once in the constructor and never refreshed from the document. A save
    * after outside edits to the document overwrites those edits wherever the values differ.
    */
   private LogLevel m_rootPriorityLevel;
   private String m_logFilePath; 
   private int m_maxFilesize;
   private int m_maxBackups;
   
   public LoggingSettings(Log4jXmlDoc a_doc)
   {
      m_rootPriorityLevel = a_doc.getRootPriorityLevel();
      m_logFilePath = a_doc.getLogFilePath();
      m_maxFilesize = a_doc.getMaxFileSize();
      m_maxBackups = a_doc.getMaxBackups();
   }
   
   public LogLevel getRootPriorityLevel()
   {
      return m_rootPriorityLevel;
   }
   
   public void setRootPriorityLevel(LogLevel a_level)
   {
      m_rootPriorityLevel = a_level;
   }
   
   public void setLogFilePath(String a_path)
   {
      m_logFilePath = a_path;
   }
   
   public String getLogFilePath()
   {
      return m_logFilePath;
   }

   public void setMaxFileSize(int a_max)
   {
      m_maxFilesize = a_max;
   }
   
   public int getMaxFileSize()
   {
      return m_maxFilesize;
   }

   public void setMaxBackups(int a_value)
   {
      m_maxBackups = a_value;
   }
   
   public int getMaxBackups()
   {
      return m_maxBackups;
   }

   /**
    * Compares each held value with the document and calls the matching setter only where they
    * differ, returning true if at least one was written. a_alsoFile is passed only to the root
    * priority setter; the other setters take no such flag.
    */
   public boolean save(Log4jXmlDoc a_doc, boolean a_alsoFile)
   {
      boolean saved = false;
      
      if(!a_doc.getRootPriorityLevel().equals(m_rootPriorityLevel))
      {
         saved = true;
         a_doc.setRootPriorityLevel(m_rootPriorityLevel, a_alsoFile);
      }
      if(!a_doc.getLogFilePath().equals(m_logFilePath))
      {
         saved = true;
         a_doc.setLogFilePath(m_logFilePath);
      }
      if(a_doc.getMaxFileSize() != m_maxFilesize)
      {
         saved = true;
         a_doc.setMaxFileSize(m_maxFilesize);
      }
      if(a_doc.getMaxBackups() != m_maxBackups)
      {
         saved = true;
         a_doc.setMaxBackups(m_maxBackups);
      }
      
      return saved;
   }
}
