package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.util.TextUtils;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper class around the BaanDLLCall.<br>
 * Implements commonly used methods/utilities.

 */
public class BackendFunctionCall {

  private final BaanDLLCall m_dllcall;
  private final boolean     m_sanitize;
  private Document          m_doc;       // Document used to create elements

  public BackendFunctionCall(BaanDLLCall a_dllcall) {
    this(a_dllcall, false);
  }

  public BackendFunctionCall(BaanDLLCall a_dllcall, boolean a_sanitize) {
    m_dllcall = a_dllcall;
    m_sanitize = a_sanitize;
  }

  /**
   * Set DLL details.<br>
   * Configure (most of) the parameters.

   * @param a_DLL DLL name
   * @param a_function Function Name
   * @param a_returnType Normally void or int
   * @param a_parameters The list of parameters
   */
  public void initDllCall(String a_DLL, String a_function, String a_returnType, Parameter[] a_parameters) {
    m_dllcall.setDLL(a_DLL);
    m_dllcall.setFunction(a_function);
    m_dllcall.setReturnType(a_returnType);
    m_dllcall.setParameters(a_parameters);
  }

  /**
   * Execute the actual DLL call.
   */
  protected void execute() throws BaanDLLCallException {
    m_dllcall.execute();
  }

  /**
   * Return the wrapped {@link BaanDLLCall}
   * @return {@link BaanDLLCall}
   */
  protected BaanDLLCall getCall() {
    return m_dllcall;
  }

  /**
   * Create an {@link Element} owned by the document (not appended to it), and return it

   * @param a_tag Name of the element
   * @return newly created element
   */
  protected Element createElement(String a_tag) {
    // One document is created lazily and reused, so all elements of this call share the same owner
    // document.
    if (m_doc == null) {
      m_doc = XmlUtil.newDocument();
    }
    return m_doc.createElement(a_tag);
  }

  /**
   * @return *True* if there are any errors
   */
  protected boolean hasErrors() {
    return m_dllcall.hasErrors();
  }

  /**
   * Get all error messages of the DLL call.
   * @return {@link ArrayList} of error messages
   */
  protected ArrayList<String> getErrors() {
    // A copy is returned so callers can modify the list without touching the DLL call's own
    // errors.
    final ArrayList<String> errors = new ArrayList<String>();
    errors.addAll(m_dllcall.getErrors());
    return errors;
  }

  /**
   * Sanitize the given text using the {@link TextUtils#sanitizeProtocolText} method,
   * if sanitizing is enabled.
   * @param a_text Text to sanitize
   * @return Sanitized text, or the given text if sanitizing is disabled
   */
  protected String sanitize(String a_text) {
    if (m_sanitize) {
      return TextUtils.sanitizeProtocolText(a_text);
    }
    return a_text;
  }

  /**
   * Delegate to {@link BaanDLLCall#getReturnStringValue()}
   * @return Return value of the DLL call as string
   */
  public String getReturnStringValue() {
    return m_dllcall.getReturnStringValue();
  }
}
