package com.branerix.gwtui.server;

import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;

import java.util.HashSet;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * The WindowState represents the client window and keeps track of its sessions and pending updates.
 */
public class WindowState
{
    private static Logger LOG = ESAPI.getLogger(WindowState.class);

    private final String m_windowId;
    private final ApplicationState m_application;
    private HashSet<String> m_sessions = new HashSet<String>();

    private UpdateList m_pendingUpdates;

    private String m_webuiId = ""; 
    private boolean m_minimalUI = false;

    public WindowState(String a_windowId, ApplicationState a_application)
    {
        m_windowId = a_windowId;
        m_application = a_application;
        LOG.info(Logger.EVENT_SUCCESS, "Create WindowState: windowId: " + a_windowId);
    }

    public String getWindowId()
    {
        return m_windowId;
    }

    /**
     * Sessions are killed only when asked and some are still open. A failure is logged, not
     * thrown, so teardown always completes.
     */
    public void destroy(boolean a_killSessions)
    {
        LOG.info(Logger.EVENT_SUCCESS, "Destroy WindowState: windowId: " + m_windowId);
        if (!m_sessions.isEmpty() && a_killSessions)
        {
            try
            {
                m_application.killSessions(m_windowId, m_sessions);
            }
            catch (Exception ex)
            {
                LOG.error(Logger.EVENT_FAILURE, "Failed to kill sessions", ex);
            }
        }
    }

    /**
     * Add the update to the pending updates for the window. If the update was the first update
     * pending, the return value is true.
     */
    public synchronized boolean addUpdate(Update a_update)
    {
        // Only SessionUpdates change the session set. A closed update removes its id; any other
        // adds it. Duplicates are ignored, so a window holds each id once.
        if (a_update instanceof SessionUpdate)
        {
            SessionUpdate sessionUpdate = (SessionUpdate) a_update;
            String sessionId = sessionUpdate.getId();
          
            LOG.info(Logger.EVENT_SUCCESS, String.format("addUpdate: windowId:%s sessionId:%s", m_windowId, sessionId));
            
            if (sessionUpdate.isClosed())
            {
                LOG.info(Logger.EVENT_SUCCESS, String.format("endSession: windowId:%s sessionId:%s", m_windowId, sessionId));
                m_sessions.remove(sessionId);
            }
            else if (!m_sessions.contains(sessionId))
            {
                m_sessions.add(sessionId);
            }
        }
        
        // The list is created lazily. A true return means the window had nothing pending, so the
        // caller knows to notify the client once rather than on every update.
        boolean firstUpdate = false;
        if (m_pendingUpdates==null)
        {
            m_pendingUpdates = new UpdateList();
            firstUpdate = true;
        }
        m_pendingUpdates.addUpdate(a_update);
        return firstUpdate; 
    }

    /**
     * Return the pending update list and reset the list. Next call will return a new list.
     * 
     * @return the pending update list
     */
    public synchronized UpdateList getAndClearUpdates()
    {
        LOG.info(Logger.EVENT_SUCCESS, "getAndClearSessionUpdates: windowId:" + m_windowId);
        
        UpdateList list;
        // Hands over the whole list and resets it to null, so the next addUpdate reports a first
        // update again. With nothing pending, the caller gets an empty list, never null.
        if (m_pendingUpdates!=null)
        {
            list = m_pendingUpdates;
            m_pendingUpdates = null;
        }
        else
        {
            list = new UpdateList();
        }
        return list;
    }

    /**
     * Is the session of this window?
     * 
     * @param a_sessionId the id of the session
     * @return true if the session belongs to this window
     */
    public boolean hasSession(String a_sessionId) 
    {
        return m_sessions.contains(a_sessionId);
    }


    public String getWebuiId()
    {
        return m_webuiId;
    }

    public void setWebuiId(String a_webuiId) 
    {
        m_webuiId = a_webuiId;
    }

    public void setMinimalUI(boolean a_minimalUI) 
    {
        m_minimalUI = a_minimalUI;
    }

    public boolean isMinimalUI() 
    {
        // A non-empty webui id forces minimal UI even if the flag is false.
        return m_minimalUI || (m_webuiId != null && !m_webuiId.equals(""));
    }
}
