/*
 * Tests a backend connection specification as a FormAction that does all its work inside start().
 * That is why isBusy always returns false and the label, report and success flag are final once
 * start returns. The label starts as the generic error code and becomes the ok code only after
 * connect returns. If the failure's cause is a BaanConnectionException, the label comes from
 * ExceptionMapper and the report holds the exception message. Any other ResourceException keeps
 * the generic label and an empty report.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.erpln.protocol.BaanConnectionException;
import com.branerix.gwtui.server.erp.BackendConnection;
import com.branerix.gwtui.server.ln.ExceptionMapper;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.ln.KeystoreResource;

import javax.resource.ResourceException;

/**
 * Test if we can connect with the given connection specification.
 */
public class ConnectionTestAction implements FormAction
{
    private final ConnectionSpecImpl        m_connectionSpec;
    private String                          m_message = "";
    private boolean                         m_success = false;
    /**
     * This is a label code, not display text; callers pass it through getLabel.
     */
    private String                          m_label = "msg.connection.error";

    /**
     * Use the local keystore as trust for backend connections.
     */
    static
    {
        KeystoreResource keystore = KeystoreManager.getInstance ().getLocalKeystoreResource ();
        BackendConnection.setTrust (keystore);
    }

    
    public ConnectionTestAction (ConnectionSpecImpl connectionSpec)
    {
        m_connectionSpec = connectionSpec;
    }

    @Override
    public void start ()
    {
        BackendConnection connection = null;
        
        try
        {
            // The connection is assigned before connect, so the finally block can close it even
            // when connect throws.
            connection = new BackendConnection (0);
            connection.connect (m_connectionSpec);
            // The flags are set only after connect returns normally.
            m_success = true;
            m_label = "msg.connection.ok";
        }
        catch (ResourceException e)
        {
            // Only this cause type gives a specific label and diagnostic; other causes keep the
            // defaults set in the fields.
            if (e.getCause () instanceof BaanConnectionException)
            {
                BaanConnectionException ex = (BaanConnectionException) e.getCause ();
                m_label = ExceptionMapper.getLabelCode (ex.getReason ());
                m_message = ex.getMessage (); 
            }
        }
        finally
        {
            // Null only when the constructor itself threw; otherwise the connection is closed on
            // every path.
            if (connection != null)
            {
                connection.close ();
            }
        }
    }

    @Override
    public boolean isBusy () 
    { 
        // Always false because start() finishes the whole test before returning.
        return false; 
    }

    @Override
    public String getLabel () 
    { 
        return m_label; 
    }

    @Override
    public String getReport () 
    { 
        return m_message; 
    }

    @Override
    public boolean isSuccessful () 
    { 
        return m_success; 
    }

}
