/*
 * Runs the keystore builder on its own thread, with the builder writing its progress into an
 * in-memory buffer that getReport returns as text. Success and the label key both come from the
 * builder's own result.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.ln.KeystoreBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;

public class KeystoreBuildAction implements FormAction, Runnable
{
  private final Thread m_thread;
  private final StringWriter stringWriter = new StringWriter();
  private final KeystoreBuilder m_keystoreBuilder;

  public KeystoreBuildAction(Environment environment, String configDir)
  {
    m_thread = new Thread(this);
    m_keystoreBuilder = new KeystoreBuilder(new PrintWriter(stringWriter), environment, configDir);
  }

  @Override
  public void start()
  {
    m_thread.start();
  }

  @Override
  public boolean isBusy()
  {
    return m_thread.isAlive();
  }

  @Override
  public void run()
  {
    m_keystoreBuilder.execute();
  }

  @Override
  public String getReport()
  {
    return stringWriter.toString();
  }

  @Override
  public boolean isSuccessful()
  {
    return m_keystoreBuilder.isSuccessful();
  }

  @Override
  public String getLabel()
  {
    // The label key is chosen from the builder's current result, so a call made while the thread
    // is still running reflects the state at that moment.
    return isSuccessful() ?  "msg.keystore.ok" : "msg.keystore.error";
  }
}
