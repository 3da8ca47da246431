package com.branerix.gwtui.server.erp;

/**
 * Version, release and customer code of a package of the back end.
 */
public class VRCInfo {

  /**
   * Immutable: the three values are fixed at construction and may be null or empty as passed.
   */
  private final String m_version;
  private final String m_release;
  private final String m_customer;

  public VRCInfo(String a_version, String a_release, String a_customer) {
    m_version = a_version;
    m_release = a_release;
    m_customer = a_customer;
  }

  public String getVersion() {
    return m_version;
  }

  public String getRelease() {
    return m_release;
  }

  public String getCustomer() {
    return m_customer;
  }
}
