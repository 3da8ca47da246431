/*
 * Registers this application with an IFS configuration web service and stores its relying party
 * identifier in the given context, printing progress to the report writer. execute first stores
 * the identity provider content, then creates the application and looks up its ID by URL and name.
 * The final report line says whether a newly created application still needs activating.
 */
package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.ConfigurationException;

import java.io.PrintWriter;

public class IfsWsConsumer {
  private final String m_ifsWebService;
  private final PrintWriter m_report;

  public IfsWsConsumer(String ifsWebService, PrintWriter report) {
    m_ifsWebService = ifsWebService;
    m_report = report;
  }

  public void execute(IfsContext m_context) throws ConfigurationException, WebserviceException {
    m_report.println("Invoking IFS Configuration web service at " + m_ifsWebService + " ...");
    m_report.println("\nDesired application URL: " + m_context.getApplicationUrl());
    IfsConfigurationServiceProvider provider = new IfsConfigurationServiceProvider(m_ifsWebService);
    m_context.setIdpContent(provider.getIDP());
    boolean workToDo = true;
    boolean existed = false;
    String relyingPartyID = "";
    // The first pass creates the application and then looks up its ID. If creating fails because
    // the application exists and is active, existed is set and the next pass only does the lookup.
    // Any other failure ends the loop as a ConfigurationException.
    while (workToDo) {
      try {
        if (!existed) {
          provider.createApplication(m_context.getDescription(), m_context.getApplicationUrl(), m_context.getName());
        }
        relyingPartyID = provider.getRelyingPartyIdByUrl(m_context.getApplicationUrl(), m_context.getName());
        workToDo = false;
      }
      catch (Exception e) {
        if (e.getMessage().contains("exists and is active")) {
          existed = true;
        }
        else {
          throw new ConfigurationException(e);
        }
      }
    }
    m_report.println("\nRelying Party Identifier: " + relyingPartyID);
    if (!existed) {
      m_report.println("\nThe application with Relying Party Identifier '" + relyingPartyID + "' must be activated using the IFS Administration");
    }
    m_context.setRelyingPartyID(relyingPartyID);

  }

}
