/*
 * Holds one EnvironmentSystemMessage per environment name. The entry is created on the first
 * update for that name and refreshed by each later update. Lookups return null for a name that has
 * never been updated or added.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.config.Environment;

import java.util.HashMap;

/*
  Keeps the system message per environment name
*/
public class SystemMessageManager
{
    private HashMap<String,EnvironmentSystemMessage> m_systemMessages=new HashMap<String,EnvironmentSystemMessage>();

    public EnvironmentSystemMessage getSystemMessage(String a_environmentName)
    {
        return m_systemMessages.get(a_environmentName);
    }
    
    /**
     * synchronized makes the lookup, create and update steps one unit among callers of this
     * method.
     */
    public synchronized void updateEnvironmentSystemMessage(Environment a_environment)
    {
        String name = a_environment.getName();
        EnvironmentSystemMessage msg = m_systemMessages.get(name);
        if (msg==null)
        {
            // A freshly created entry is still passed through update on the next line.
            msg = new EnvironmentSystemMessage(a_environment);
            add(name,msg);
        }
        msg.update(a_environment);
    }
    
    public void add(String a_name,EnvironmentSystemMessage a_esm)
    {
        m_systemMessages.put(a_name,a_esm);
    }
    
}
