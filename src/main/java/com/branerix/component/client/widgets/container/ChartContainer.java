/*
 * Shows a report in an embedded frame by building a query-string URL from fixed login parameters,
 * the repository, project, catalog and report id, and optional global and report variables.
 * Callers set the base URL, repository information and report id, and may add variables, before
 * calling requestReport. buildDirectLink throws a RuntimeException with a localized message when
 * any of these is missing. Settings live in per-instance maps, while the instance id comes from a
 * synchronized counter and base date shared by all instances.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.http.client.URL;
import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimpleLayoutPanel;
import com.branerix.component.client.strings.LabelConstants;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChartContainer extends ResizeComposite
{
   //----------------------------------------------------------------------------------------
   
   private static final String STYLENAME = "ChartContainer";
   
   //----------------------------------------------------------------------------------------
   
   private HashMap<String, String> m_params = new HashMap<String, String>();
   /**
    * Created on first use as LinkedHashMaps, so variables reach the URL in insertion order; null
    * means no variable of that kind was set.
    */
   private HashMap<String, String> m_variableMap = null;
   private HashMap<String, String> m_reportVariableMap = null;
   private String m_baseUrl = null;
   
   //----------------------------------------------------------------------------------------
   // used to build the UniqueID
   
   private static Date s_baseDate = null;
   /**
    * Added to each id and then incremented, so two containers created in the same millisecond
    * still get different ids.
    */
   private static int s_count = 0;
   
   //----------------------------------------------------------------------------------------
   
   private static final String PARAM_DIRECTLINK = "directLink";
   private static final String PARAM_AUTH = "loginAuthSys";
   private static final String PARAM_SHOWTOPFRAME = "showTopFrame";
   private static final String PARAM_SHOWTREE = "showTree";
   private static final String PARAM_INSTANCEID = "InstanceId";
   private static final String PARAM_KEEPSESSION = "keepSession";
   private static final String PARAM_REPOSITORY = "loginRepository";
   private static final String PARAM_PROJECT = "loginProject";
   private static final String PARAM_CATALOG = "loginReportCatalog";
   private static final String PARAM_REPORTGUID = "reportGUID";
   
   //----------------------------------------------------------------------------------------
   
   private Frame m_frame = new Frame();
   
   public ChartContainer()
   {
      super();

      SimpleLayoutPanel panel = new SimpleLayoutPanel();
      panel.setStylePrimaryName(STYLENAME);
      panel.add(m_frame);
      initWidget(panel);
            
      m_params.put(PARAM_DIRECTLINK, "true");
      m_params.put(PARAM_AUTH, "Windows");
      m_params.put(PARAM_SHOWTOPFRAME, "0");
      m_params.put(PARAM_SHOWTREE, "0");
      // Each container gets its own id, fixed for its lifetime.
      m_params.put(PARAM_INSTANCEID, "" + getUniqueId());
      m_params.put(PARAM_KEEPSESSION, "1");      
   }

   /**
    * Returns the milliseconds elapsed since a base time fixed by the first call, plus the call
    * count.
    */
   private static synchronized int getUniqueId()
   {
      Date now = new Date();
      if (s_baseDate == null)
      {
         s_baseDate = (Date)now.clone();
         // Only hours, minutes and seconds are zeroed, so the base keeps the first call's
         // milliseconds. A first call at 00:00:01.500 gives a base of 00:00:00.500 and id 1000,
         // and a second call in that millisecond gives 1001.
         s_baseDate.setHours(0);
         s_baseDate.setMinutes(0);
         s_baseDate.setSeconds(0);
      }
      
      return (int)(now.getTime() - s_baseDate.getTime() + (s_count++));
   }

   //----------------------------------------------------------------------------------------
   
   public void setBaseUrl(String baseUrl)
   {
      m_baseUrl = baseUrl;
   }
   
   public void setRepositoryInformation(String repository, String project, String reportCatalog)
   {
      // A null or empty value is stored as given, and buildDirectLink later rejects it.
      m_params.put(PARAM_REPOSITORY, repository);
      m_params.put(PARAM_PROJECT, project);
      m_params.put(PARAM_CATALOG, reportCatalog);
   }
   
   public void setReportId(String reportId)
   {
      m_params.put(PARAM_REPORTGUID, reportId);
   }   

   public void setGlobalVariable(String name, String value)
   {
      if (m_variableMap == null)
         m_variableMap = new LinkedHashMap<String, String>();
      
      // A repeated name replaces the value but keeps its first position in the URL.
      m_variableMap.put(name, value);
   }
   
   public void setReportVariable(String name, String value)
   {
      if (m_reportVariableMap == null)
         m_reportVariableMap = new LinkedHashMap<String, String>();
      
      m_reportVariableMap.put(name, value);
   }   
   
   public void requestReport()
   {
      String url = buildDirectLink();
      // buildDirectLink either returns a URL or throws for missing settings, and that exception
      // reaches the caller of requestReport.
      if (url != null) m_frame.setUrl(url);
   }
   
   //----------------------------------------------------------------------------------------

   /*
    * Build the Direct Link from the base URL, the login parameters and the
    * global and report variables.
    */
   
   private String buildDirectLink()
   {
      // Checked in this order, so missing configuration is reported before a missing report id.
      if (isEmpty(m_baseUrl) || isEmpty(getRepository()) || isEmpty(getProject()) || isEmpty(getReportCatalog()))
      {
         throw new RuntimeException(LabelConstants.INSTANCE.MessConfigurationMissing());
      }
      
      if (isEmpty(getReportId()))
      {
         throw new RuntimeException(LabelConstants.INSTANCE.MessReportMissing());  
      }
      
      StringBuilder builder = new StringBuilder(m_baseUrl + "?");
      
      if (m_params != null)
      {
         // HashMap order is unspecified, so parameters may appear in any order. Values are
         // appended as stored and joined by "&", with none after the last.
         Iterator<Map.Entry<String, String>> paramsIt = m_params.entrySet().iterator();
         
         while (paramsIt.hasNext())
         {
            Map.Entry<String, String> pairs = paramsIt.next();
            builder.append("" + pairs.getKey() + "=" + pairs.getValue());
            if (paramsIt.hasNext())
               builder.append("&");
         }
      }
      
      if (m_variableMap != null)
      {
         
         Iterator<Map.Entry<String, String>> varsIt = m_variableMap.entrySet().iterator();
         
         while (varsIt.hasNext())
         {
            Map.Entry<String, String> pairs = varsIt.next();
            // Starting with "&" works because m_params always holds the six constructor entries,
            // so text always follows "?". Only the value is query-encoded, not the name.
            builder.append("&VariableName=" + pairs.getKey() + "&VariableValue=" + URL.encodeQueryString(pairs.getValue()));
         }
            
      }
      
      if (m_reportVariableMap != null)
      {
         
         Iterator<Map.Entry<String, String>> reportVarsIt = m_reportVariableMap.entrySet().iterator();
         
         while (reportVarsIt.hasNext())
         {
            Map.Entry<String, String> pairs = reportVarsIt.next();
            // Report variables always follow every global variable, each as a
            // ReportVariableName/ReportVariableValue pair.
            builder.append("&ReportVariableName=" + pairs.getKey() + "&ReportVariableValue=" + URL.encodeQueryString(pairs.getValue()));
         }
      }
      
      return builder.toString();
   }
   
   private boolean isEmpty(String str)
   {
      // Treats null and "" alike, so an empty setting fails the same way as an unset one.
      return str == null || str.isEmpty();
   }
   
   
   //----------------------------------------------------------------------------------------

   public String getRepository()
   {
      // These getters read back from m_params and return null until the matching setter has run.
      return m_params.get(PARAM_REPOSITORY);
   }

   public String getProject()
   {
      return m_params.get(PARAM_PROJECT);
   }

   public String getReportCatalog()
   {
      return m_params.get(PARAM_CATALOG);
   }
   
   public String getReportId()
   {
      return m_params.get(PARAM_REPORTGUID);
   }   
   
   
   
}
