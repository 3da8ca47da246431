package com.branerix.gwtui.server.dem;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.shared.DemInfo;
import com.branerix.gwtui.shared.navigation.BaseNode;

import java.util.Hashtable;

import org.apache.commons.lang.StringUtils;

/**
 * DemState is used as (DEM) session object to store application state. This state includes the
 * user, the selected companies and a cache of navigation nodes.
 */
public class DemState
{
	private final ApplicationState m_applicationState;
	
	private DemCompanyId m_company = null;
	private String m_logCompany = null;
	private String m_finCompany = null;
	
	private final String m_user;

	private final Hashtable<String, BaseNode> m_simpleNavNodes = new Hashtable<>();
	private final Hashtable<String, DemNavNode> m_complexNavNodes = new Hashtable<>();

	public DemState(ApplicationState a_applicationState, String a_demUser)
	{
		// The application state is stored as given and may be null.
		m_applicationState = a_applicationState;
		if (StringUtils.isNotBlank(a_demUser))
		{
			m_user = a_demUser;
		}
		else
		{
			// A blank or null user is normalised to an empty string, so getUser never returns
			// null.
			m_user = "";
		}
	}	
	
	/**
	 * @return ERP user.
	 */
	public String getUser()
	{
		return m_user;
	}
	
	/** Sets the current company
	 * @param company Company id
	 */
	public void setCompany(DemCompanyId company)
	{
		m_company = company;
	}
	
	/**
	 * @return The current company (id)
	 */
	public DemCompanyId getCompany()
	{
		return m_company;
	}	
	
	/**
	 * @return The current application state
	 */
	public ApplicationState getApplicationState()
	{
		return m_applicationState;
	}
	
	/**
	 * Adds an entry to the navigation node cache.
	 * 
	 * @param a_id Node Id
	 * @param a_simpleNode The simple navigation node
	 * @param a_complexNode The complex navigation node
	 */
	public void addNavNode(String a_id, BaseNode a_simpleNode, DemNavNode a_complexNode)
	{
		// Both caches share the key; a repeated id replaces both entries. Hashtable rejects null
		// keys and values, so a null simple or complex node throws.
		m_simpleNavNodes.put(a_id, a_simpleNode);
		m_complexNavNodes.put(a_id, a_complexNode);
	}	
		
	/**
	 * Retrieves the simple navigation node from the navigation node cache for the given Id
	 * 
	 * @param a_id The node id
	 * @return The simple navigation 
	 */
	public BaseNode getSimpleNavNode(String a_id)
	{
		// Returns null when the id was never cached.
		return m_simpleNavNodes.get(a_id);
	}
	
	/**
	 * Retrieves the complex navigation node from the navigation node cache for the given Id
	 * 
	 * @param a_id The node id
	 * @return The complex navigation 
	 */
	public DemNavNode getComplexNavNode(String a_id)
	{
		return m_complexNavNodes.get(a_id);
	}

	public String getLogCompany() {
		return m_logCompany;
	}

	public void setLogCompany(String logCompany) {
		this.m_logCompany = logCompany;
	}

	public String getFinCompany() {
		return m_finCompany;
	}

	public void setFinCompany(String finCompany) {
		this.m_finCompany = finCompany;
	}

	/**
	 * Creates a DemInfo object based on the current state.
	 * 
	 * @return A new DemInfo object with current settings.
	 */
	public DemInfo createDemInfo()
	{
		DemInfo demInfo = new DemInfo();
		// A company must have been set first; otherwise getCompany returns null and this throws
		// NullPointerException.
		demInfo.setCompany(getCompany().getCompany());
		demInfo.setModel(getCompany().getModel());
		demInfo.setVersion(getCompany().getVersion());
		demInfo.setUser(getUser());
		
		return demInfo;
	}
}
