package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.ConnectionFactoryImpl;
import com.branerix.erpln.jca.ConnectionImpl;
import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.protocol.BaanConnectionException;
import com.branerix.gwtui.server.LoginException;
import com.branerix.gwtui.server.ln.KeystoreResource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.resource.ResourceException;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Utility class to connect to the backend.<br>
 * The actual work is delegated to {@link ConnectionImpl}
 */
public class BackendConnection {

  private static class DelayedBaanDLLCall extends BaanDLLCall {

    private final int m_connectionDelay;

    @Override
    public void execute() throws BaanDLLCallException {

      try {
        // Every DLL call made through this wrapper waits this many milliseconds before running; an
        // interrupt only cuts the wait short and the call still executes.
        Thread.sleep(m_connectionDelay);
      } catch (InterruptedException e) { /* do nothing */
      }

      super.execute();
    }

    public DelayedBaanDLLCall(int a_connectionDelay) {
      m_connectionDelay = a_connectionDelay;
    }

  }

  private static final Logger LOG = ESAPI.getLogger(BackendConnection.class);

  /**
   * The backend connection.
   */
  private ConnectionImpl m_jcaConnection = null;

  private final Object m_syncObject = new Object();
  private boolean      m_connecting = false;
  private final int    m_connectionDelay;

  /**
   * Factory that creates the Backend connection.
   */
  private final ConnectionFactoryImpl m_factory;

  /**
   * The shared (single) keystore.
   */
  private static KeystoreResource s_keystore;
  
  /**
   * Construct new connection.
   */
  public BackendConnection(int a_connectionDelay) {
    m_connectionDelay = a_connectionDelay;
    
    m_factory = new ConnectionFactoryImpl();

    // The keystore is static and read once here, so a later setTrust call affects only connections
    // constructed afterwards.
    KeystoreResource keystore = getTrust();
    if (keystore != null) {
      m_factory.setKeyStore(keystore.getPath(), keystore.getPassword());
      m_factory.setTrustStore(keystore.getPath(), keystore.getPassword());
    }
  }

  /**
   * Authenticate user to the backend.<br>
   
   * @param a_spec {@link ConnectionSpecImpl} Resource Adapter connection parameters.

   * @return boolean Success<br>
   * If authenticated<br>
   * If the activation type is socketout (authentication is skipped)

   * @throws LoginException An authentication error occurred.
   * The LoginException contains a resource bundle label.
   */
  public boolean backendAuthenticate(ConnectionSpecImpl a_spec) throws LoginException {
    boolean authenticated = false;

    try {
      LOG.info(Logger.EVENT_SUCCESS, "backendAuthenticate()");

      // For socketout activation no authentication round trip is made and the method reports
      // success.
      if (! "socketout".equals(a_spec.getActivationType())) {
        m_factory.authenticate(a_spec);
      }

      authenticated = true;
    } catch (ResourceException e) {
      // exception messages not to be exposed to the user.
      if (e.getCause() != null && e.getCause() instanceof BaanConnectionException) {

        BaanConnectionException conException = (BaanConnectionException)e.getCause();

        // Reason 1 reports the host and port to the user; reason 2 is swallowed and the method
        // returns false; any other reason becomes a generic login failure.
        switch(conException.getReason()) {
        case BaanConnectionException.HOST_UNREACHABLE:
          throw new LoginException(e, "mess.login.host.error", a_spec.getBackend(), Integer.valueOf(a_spec.getPort()));

        case BaanConnectionException.LOGIN_REFUSED:
          break;

        default:
          throw new LoginException(e, "mess.login.failure");
        }
      }
    }

    return authenticated;
  }

  /**
   * Get backend connection state.

   * @return boolean *True* if a connection has been created.
   */
  public boolean isConnected() {
    return m_jcaConnection != null;
  }

  /**
   * Connect to the backend.<br>
   *
   * Make sure {@link #backendAuthenticate} has been performed successfully before calling
   * this method.
   *
   * @param a_spec A subset of the Resource Adapter connection parameters.

   * @throws ResourceException Connection failed.
   */
  public void connect(ConnectionSpecImpl a_spec) throws ResourceException {
    LOG.info(Logger.EVENT_SUCCESS, "connect()");

    if (m_jcaConnection == null) {
      m_jcaConnection = m_factory.getConnection(a_spec);
    }
  }

  private ResourceException m_exception;
  /**
   * Starts creating the backend connection in a background thread.
   */
  public synchronized void connectAsync(final ConnectionSpecImpl a_spec) {

    LOG.info(Logger.EVENT_SUCCESS, "connectAsync()");

    // Guarded by the instance lock so two concurrent callers cannot start two connect threads
    // while the first is still running.
    if (m_jcaConnection == null && !m_connecting) {

      Runnable r = new Runnable() {

        @Override
        public void run() {

          // The connect runs while holding m_syncObject, so waitForConnected blocks on this lock
          // until the attempt finishes, not only on wait().
          synchronized (m_syncObject) {
            try {
              connect(a_spec);
            } catch (ResourceException e) {
              m_exception = e;
            }

            // Cleared under the same lock as the notify, so a waiter woken here always sees the
            // final state and the stored exception.
            m_connecting = false;
            m_syncObject.notifyAll();
          }
        }
      };

      // Set before the thread starts so a waitForConnected issued right after this returns already
      // sees a connection in progress.
      m_connecting = true;
      m_exception = null;

      Thread t = new Thread(r, "connect");
      t.start();
    }
  }

  /**
   * Wait until backend connection is created.
   * @throws ResourceException Connection failed to be established.
   */
  public void waitForConnected() throws ResourceException {
    LOG.info(Logger.EVENT_SUCCESS, "waitForConnected(): enter");

    synchronized (m_syncObject) {
      // Loop guards against spurious wakeups; an interrupt is only logged and waiting continues.
      while (m_connecting) {
        try {
          m_syncObject.wait();
        } catch (InterruptedException e) {
          LOG.error(Logger.EVENT_FAILURE, "waitForConnected interrupted: " + e.getMessage(), e);
        }
      }
    }

    // A failed asynchronous connect surfaces here as the original exception rather than a generic
    // "Not connected".
    if (m_exception != null) {
      throw m_exception;
    }

    if (! isConnected()) {
      LOG.error(Logger.EVENT_FAILURE, "Not connected");

      throw new ResourceException("Not connected");
    }

    LOG.info(Logger.EVENT_SUCCESS, "waitForConnected(): leave");
  }

  /**
   * Close the connection.
   */
  public void close() {
    LOG.info(Logger.EVENT_SUCCESS, "close()");
    if (m_jcaConnection != null) {
      try {
        m_jcaConnection.close();
      } catch (ResourceException e) {
        LOG.error(Logger.EVENT_FAILURE, "close() failed:" + e.getMessage(), e);
      }

      // Cleared even when close fails, so isConnected reports false and connect will create a
      // fresh connection.
      m_jcaConnection = null;
    }
  }

  /**
   * Get the name of the user on backend.
   
   * @return Name of the user on backend.
   *
   * @throws ResourceException Exception when identifying the backend user information.
   */
  public String getBackendUserName() throws ResourceException {
    if (isConnected()) {
      return m_jcaConnection.getMetaData().getUserName();
    }

    throw new ResourceException("Not connected");
  }

  /**
   * Create a new DLL call object.
   @return New DLL call object.
   */
  public BaanDLLCall createBaanDllCall() {

    // A delay of zero or less yields a plain call with no waiting.
    BaanDLLCall call = m_connectionDelay > 0 ? new DelayedBaanDLLCall(m_connectionDelay) : new BaanDLLCall();

    call.attachConnection(m_jcaConnection);
    return call;
  }

  /**
   * Create new input stream to read from a backend file.<br>
   * Make sure to close resource after usage.
   *
   * @param a_name Name of the file to open    
   * @param a_isText *True* if it is a text file    
   * @return {@link InputStream} for the specified file    
   * @throws ResourceException Unable to open the file.
   * @throws IOException Exception when opening the file.    
   */
  public InputStream openForRead(String a_name, boolean a_isText) throws ResourceException, IOException {
    return m_jcaConnection.openForRead(a_name, a_isText);  // note: may throw IOException
  }

  /**
   * Create new output stream so that we can write to a backend file.<br>
   * Make sure to close resource after usage.
   *
   * @param a_path The name of the file that needs to be opened.
   *     
   * @param a_isText *True* if it is a text file
   * @return {@link OutputStream} for writing the specified backend file.  
   * @throws IOException Unable to open the file
   * @throws ResourceException Unable to open the file
   */
  public OutputStream openForWrite(String a_path, boolean a_isText) throws IOException, ResourceException {
    return m_jcaConnection.openForWrite(a_path, a_isText);
  }

  /**
   * Set the keystore for trust connection
   **/
  public static synchronized void setTrust(KeystoreResource keystore) {

    LOG.info(Logger.EVENT_SUCCESS, "setTrust(), path:" + keystore.getPath());
    s_keystore = keystore;
  }

  /**
   * Get the keystore for trust connection
   */
  public static synchronized KeystoreResource getTrust() {
    return s_keystore;
  }
}
