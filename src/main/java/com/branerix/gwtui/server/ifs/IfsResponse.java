package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.LoginException;
import com.branerix.gwtui.server.User;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

/**
 * IdP application response.
 */
public class IfsResponse {

  /**
   * The session attribute is read as a map whose "attributeMap" entry holds claim type to set of
   * values.
   */
  private static final String SAML_MAP = "SamlMap";
  private static final String IDENTITY2_CLAIM = "http://schemas.branerix.com/claims/Identity2";
  private static final String IDENTITY_CLAIM = "http://schemas.branerix.com/claims/Identity";
  private final Map m_attributes;

  /**
   * A missing token map and a token map without attributes fail with different message keys, so
   * the caller can tell them apart.
   */
  private IfsResponse(Map samlTokenMap) throws LoginException {
    if (samlTokenMap == null) {
      throw new LoginException("mess.ifs.saml");
    }
    m_attributes = (Map) samlTokenMap.get("attributeMap");
    if (m_attributes == null) {
      throw new LoginException("mess.ifs.claims");
    }
  }

  public static IfsResponse createInstance(HttpSession session) throws LoginException {
    return new IfsResponse((Map) session.getAttribute(SAML_MAP));
  }

  /**
   * Builds the user from the contents of the Identity and Identity2 claims. Both claims must be present and
   * the first value of each is used.
   * 
   * @return the user described by the claims
   * @throws LoginException if a claim is missing or its value is blank
   */
  public User getUser() throws LoginException {
    return new User(getValueByClaimType(IDENTITY_CLAIM), getValueByClaimType(IDENTITY2_CLAIM));
  }

  private String getValueByClaimType(String claimType) throws LoginException {
    String result = "";
    // Each claim maps to a set, and an empty set is not checked here: next() would throw
    // NoSuchElementException rather than LoginException.
    Set<String> set = (Set<String>) m_attributes.get(claimType);
    if (set == null) {
      throw new LoginException("mess.ifs.identity", claimType);
    }
    // Only the first value the set's iterator returns is used, so with several values the choice
    // depends on the set's iteration order.
    result = set.iterator().next();
    if (StringUtils.isBlank(result)) {
      throw new LoginException("mess.login.username");
    }
    return result;
  }

}
