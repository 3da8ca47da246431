package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.config.ContextListener;
import com.sun.identity.saml.common.SAMLUtils;
import com.sun.identity.saml2.common.SAML2Exception;
import com.sun.identity.saml2.common.SAML2Utils;
import com.sun.identity.saml2.meta.SAML2MetaException;
import com.sun.identity.saml2.meta.SAML2MetaManager;
import com.sun.identity.saml2.profile.SPSSOFederate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * IfsFilter ensures that the general IFS SSO access control model pertains
 * within an application: a user shall be truly authenticated before they can
 * access application URLs.
 * <p>
 * All URLs going through this filter require either an active SAML authentication
 * session, or a SAML response supplied as a parameter.
 */
public class IfsFilter implements Filter {
    private static final Logger LOG = ESAPI.getLogger(IfsFilter.class);

    private String m_idpEntityID;
    private String m_metaAlias;
    /**
     * Set to true in lazyInit's finally block, so a failed load is never retried: the alias and
     * entity ID stay as left until restart.
     */
    private boolean m_initialized = false;
    private String m_path;

    @Override
    public void destroy() {
        // no action needed
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {

        // it's tricky to initialize the fields until we have access to IFS and a request for a protected URL.
        // This is a compromise - we can ensure that the initialization is cheap.
        synchronized (this) {
            // Locking on the filter instance makes every request pass this check in turn; after
            // the first request it is only a flag read.
            if (!m_initialized) {
                lazyInit();
            }
        }

        HttpServletRequest httpRequest;
        HttpServletResponse httpResponse;

        // IFS, and this filter, are at the core of an entire web stack.  As such, we
        // should be able to safely assume that they get a reasonably typical HTTP request,
        // or else we are at the core of something not very like a web stack.
        // However, we shall be defensive, as if there really is no good reason for them
        // to not give us HTTP traffic, we risk receiving bad traffic, and should ensure
        // nothing bad happens.
        if (!(request instanceof HttpServletRequest && response instanceof HttpServletResponse)) {
            // since we cannot tell whether this is a user accessing the site or something else,
            // let it pass.
        }
        else {
            httpRequest = (HttpServletRequest) request;
            httpResponse = (HttpServletResponse) response;

            // look for a new SAML assertion in the parameters
            String samlresp = request.getParameter("SAMLResponse");
            // getSession() creates a session when none exists, so the first pass of the SSO state
            // machine is recorded against it.
            HttpSession session = httpRequest.getSession();
            // Note: SamlMap remains valid even after we no longer have a SAML grant - use SessionState.
            @SuppressWarnings("unchecked")
            Map<String, String> samlTokenMap = (Map<String, String>) session.getAttribute("SamlMap");

            // determine whether this is the first time we've seen this user.
            SessionState sessionState = SessionState.getSessionState(session);

            // An empty SAMLResponse parameter counts the same as a missing one.
            if (samlTokenMap == null && (samlresp == null || samlresp.isEmpty())) {
                // token map is absent and there are no SAMLresponse parameters => user has not been through SAML
                // state machine.
                if (!sessionState.testAndSetSSOState()) {
                    // this is the first pass through the state machine, so trigger re-authentication.
                    authenticate(httpRequest, httpResponse);
                    // Reached only when testAndSetSSOState returns false; when it returns true,
                    // the request is chained even without any SAML state.
                    return; // without chaining, preventing access to the URL.
                }
            }
            else {
                // if we have either a SAML grant in the session struct, or a SAML response pending, then we must
                // be coming from a SAML log-in sequence.
                sessionState.setSSOAuthenticated();
            }
        }


        // Non-HTTP requests also reach this line unchanged.
        chain.doFilter(request, response);
    }

    private void authenticate(HttpServletRequest httpRequest,
            HttpServletResponse httpResponse) {
        // NameIDFormat and RelayState are always overwritten below, whatever the request carried;
        // binding is only defaulted when absent.
        java.util.Map paramsMap = null;
        try {
            paramsMap = SAML2Utils.getParamsMap(httpRequest);


            // Request the transient nameIDformat
            List list = new ArrayList();
            list.add("urn:oasis:names:tc:SAML:2.0:nameid-format:transient");
            paramsMap.put("NameIDFormat", list);

            // Check for AuthnBinding
            if (paramsMap.get("binding") == null) {
                list = new ArrayList();
                // Used only if the incoming request did not name a binding.
                list.add("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST");
                paramsMap.put("binding",list);
            }

            // get url to redirect to after retrieving SSO Token
            List urlList = new ArrayList();
            StringBuffer url = httpRequest.getRequestURL();
            String query = httpRequest.getQueryString();
            // A blank query adds nothing, so the URL never ends with a bare '?'.
            if(StringUtils.isNotBlank(query)){
                url.append('?').append(query);
            }
            urlList.add(url.toString());
            paramsMap.put("RelayState", urlList);

            // The alias and IdP ID are whatever lazyInit left, which may be null if loading
            // failed.
            SPSSOFederate.initiateAuthnRequest(httpRequest, httpResponse, m_metaAlias, m_idpEntityID, paramsMap);
            return;
        } catch (SAML2Exception sse) {
            // Both failure paths answer 400 with the bundle message followed by the exception
            // text, and the request is not chained.
            LOG.error(Logger.EVENT_FAILURE, "Error sending AuthnhttpRequest", sse);
            // Display error page
            SAMLUtils.sendError(httpRequest, httpResponse,
                    HttpServletResponse.SC_BAD_REQUEST, "httpRequestProcessingError",
                    SAML2Utils.bundle.getString("httpRequestProcessingError") + " "
                    + sse.getMessage());

        } catch (Exception e) {
            LOG.error(Logger.EVENT_FAILURE, "Error processing httpRequest", e);
            SAMLUtils.sendError(httpRequest, httpResponse,
                    HttpServletResponse.SC_BAD_REQUEST, "httpRequestProcessingError",
                    SAML2Utils.bundle.getString("httpRequestProcessingError") + " "
                            + e.getMessage());

        }
    }

    /**
     * Takes the first hosted service-provider alias in realm "/", or returns null if there are
     * none.
     */
    private String loadMetaAlias() throws SAML2MetaException {
        String metaAlias=null;
        SAML2MetaManager manager = new SAML2MetaManager();
        List spMetaAliases = manager.getAllHostedServiceProviderMetaAliases("/");
        if (spMetaAliases != null && !spMetaAliases.isEmpty()){
            metaAlias =  (String) spMetaAliases.get(0);
        }
        return metaAlias;
    }

    /**
     * Exactly one remote IdP must be configured; none or several throw instead of guessing.
     */
    private String loadIDP() throws SAML2Exception {
        String idpEntityID = null;
        SAML2MetaManager manager = new SAML2MetaManager();
        List idpEntities = manager.getAllRemoteIdentityProviderEntities("/");
        if (idpEntities != null && !idpEntities.isEmpty()) {
           if (idpEntities.size() == 1) {
              idpEntityID = (String) idpEntities.get(0);
           } else {
              throw new SAML2Exception(SAML2Utils.bundle.getString("nullIDPEntityID"));
           }
        } else {
            throw new SAML2Exception(SAML2Utils.bundle.getString("idpNotFound"));
        }
        return idpEntityID;

    }

    @Override
    public void init(FilterConfig fConfig) throws ServletException {
        // Only the directory is resolved here; the fedlet is not touched until the first request
        // arrives.
        m_path = ContextListener.getConfigManager(fConfig.getServletContext()).getIfsConfigDir().getAbsolutePath();
    }

    private void lazyInit() {
        try {
            LOG.info(Logger.EVENT_UNSPECIFIED, "Initializing from " + m_path);
            // This JVM-wide property must be set before any SAML2MetaManager is created, so that
            // metadata is read from this directory.
            System.setProperty("com.sun.identity.fedlet.home", m_path);

            m_metaAlias = loadMetaAlias();
            // Skipped if loadMetaAlias throws, leaving both values null.
            m_idpEntityID = loadIDP();

        } catch (SAML2MetaException e) {
            LOG.error(Logger.EVENT_FAILURE, "SAML2MetaException when loading fedlet config", e);
        } catch (SAML2Exception e) {
            LOG.error(Logger.EVENT_FAILURE, "SAML2Exception when loading fedlet config", e);
        } finally {
            m_initialized = true;
        }

        // These checks only log; requests are still filtered with the missing values.
        if (m_metaAlias == null || m_metaAlias.length() == 0) {
            // TODO - translate
            LOG.error(Logger.EVENT_FAILURE, "Cannot find meta alias in fedlet config");
        }

        if (m_idpEntityID == null || m_idpEntityID.length() == 0) {
            // TODO - translate
            LOG.error(Logger.EVENT_FAILURE, "Cannot find IDP Entity ID in fedlet config");
        }

    }
}
