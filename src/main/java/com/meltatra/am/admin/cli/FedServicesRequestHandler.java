/*
 * Carries out federation admin requests read from XML nodes. It creates, modifies, deletes and
 * prints hosted and remote providers and circles of trust (authentication domains) through
 * FSAllianceManager, and lists an account's federated providers through FSAccountManager. Each
 * write method reads the node's id, role or name attributes and its AttributeValuePair children
 * into a map, hands them to ProviderHandler or COTHandler to build or change a descriptor, then
 * passes the result to the alliance manager. Hosted providers also take SP and IDP
 * authentication-context entries, whose short context names become full class URIs through
 * authCtxtMapping. The two constructors set up different state: the one taking a DN and token
 * serves the provider and domain methods, and the no-argument one serves only ListAccts.
 */
package com.meltatra.am.admin.cli;

import com.meltatra.sso.SSOToken;
import com.sun.identity.federation.accountmgmt.FSAccountManager;
import com.sun.identity.federation.accountmgmt.FSAccountMgmtException;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;
import com.sun.identity.federation.alliance.FSHostedProviderDescriptor;
import com.sun.identity.federation.alliance.FSIDPAuthenticationContextInfo;
import com.sun.identity.federation.alliance.FSInvalidNameException;
import com.sun.identity.federation.alliance.FSLocalConfigurationDescriptor;
import com.sun.identity.federation.alliance.FSProviderDescriptor;
import com.sun.identity.federation.alliance.FSSPAuthenticationContextInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class FedServicesRequestHandler extends AdminReq {
    private SSOToken ssoToken = null;

    /**
     * Set only by the DN-and-token constructor, so every provider and domain method needs an
     * instance built that way; it stays null otherwise.
     */
    private FSAllianceManager allianceMgr = null;

    /**
     * Set only by the no-argument constructor, which is why ListAccts needs that constructor.
     */
    private FSAccountManager accountMgr = null;

    /**
     * Replaced on each provider call, so it always holds the id and role of the most recent
     * request.
     */
    private ProviderHandler provReqHandler = null;

    /**
     * Organization DN the alliance manager is bound to; it is echoed in every progress line.
     */
    private String orgDN = null;

    private String providerId = null;

    private String providerRole = null;

    /**
     * Result of the last ListAccts call: null on success, otherwise a message key; no other method
     * sets it.
     */
    public String errorMessage = null;

    /**
     * Maps a short auth-context name to its full class URI; filled by initAuthCtxtHashMap and left
     * null under the no-argument constructor.
     */
    HashMap authCtxtMapping = null;

    /**
     * Binds the alliance manager to the target organization with the caller's token, then builds
     * the auth-context table; exceptions from the FSAllianceManager constructor propagate to the
     * caller.
     */
    public FedServicesRequestHandler(String targetDN, SSOToken ssoToken)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {
        super();
        this.orgDN = targetDN;
        this.ssoToken = ssoToken;
        allianceMgr = new FSAllianceManager(ssoToken, targetDN);
        initAuthCtxtHashMap();
    }
    
    /**
     * Holds ten fixed entries; a short name outside them has no URI, and authCtxtKeyValue returns
     * null for it.
     */
    void initAuthCtxtHashMap(){
        authCtxtMapping = new HashMap();
        authCtxtMapping.put("MobileContract",
        "http://www.projectliberty.org/schemas/authctx/classes/MobileContract");
        authCtxtMapping.put("MobileDigitalID",
        "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID");
        authCtxtMapping.put("MobileUnregistered",
        "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered");
        authCtxtMapping.put("Password",
        "http://www.projectliberty.org/schemas/authctx/classes/Password");
        authCtxtMapping.put("Password-ProtectedTransport",
        "http://www.projectliberty.org/schemas/authctx/classes/Password-ProtectedTransport");
        authCtxtMapping.put("Previous-Session",
        "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session");
        authCtxtMapping.put("Smartcard",
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard");
        authCtxtMapping.put("Smartcard-PKI",
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI");
        authCtxtMapping.put("Software-PKI",
        "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI");
        authCtxtMapping.put("Time-Sync-Token",
        "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token");
    }

    /**
     * Leaves allianceMgr, orgDN and authCtxtMapping null, so of the request methods only ListAccts
     * works on an instance built this way.
     */
    public FedServicesRequestHandler() throws FSAccountMgmtException {
        super();
        accountMgr = FSAccountManager.getInstance();
    }

    /**
     * Builds a remote provider descriptor from the node's id, role and attribute pairs and stores
     * it; auth-context children are not read here. The id and role attributes are required, since
     * getAttributeNode returns null when an attribute is absent and the getValue call then throws.
     */
    public void createRemoteProvider(Node node)
         throws
              FSInvalidNameException,
              FSAllianceManagementException {

        Map attrValsMap = getAttrVals(node);

        String providerId = ((Element) node).getAttributeNode("id").getValue();

        String providerRole =
        ((Element) node).getAttributeNode("role").getValue();

        // writer and bundle come from AdminReq; the line names the organization, then the action
        // with the provider id.
        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("createremoteprovider") + " " + providerId);

        provReqHandler = new ProviderHandler(providerId, providerRole);
        FSProviderDescriptor remoteProvider =
        provReqHandler.getProviderDescriptor(attrValsMap,
                "remote");

        allianceMgr.createProvider(remoteProvider);
    }

    /**
     * Builds a hosted provider, merges the node's SP and IDP auth contexts over those already in
     * its local configuration, applies the attribute pairs to that configuration, then stores the
     * provider.
     */
    public void createHostedProvider(Node node)
             throws
                  FSInvalidNameException,
                  FSAllianceManagementException {

        Map attrValsMap = getAttrVals(node);

        Map spAuthCtxtMap = getSPAuthCtxtInfo(node);

        Map idpAuthCtxtMap = getIDPAuthCtxtInfo(node);

        String providerId = ((Element) node).getAttributeNode("id").getValue();

        String providerRole =
        ((Element) node).getAttributeNode("role").getValue();

        // Optional attribute; when it is absent, null is passed on to ProviderHandler.
        String defaultUrlPrefix = null;
        if (((Element) node).hasAttribute("defaultUrlPrefix")) {
            defaultUrlPrefix =
            ((Element) node).getAttributeNode("defaultUrlPrefix").getValue();
        }

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("createhostedprovider") + " " + providerId);

        provReqHandler =
        new ProviderHandler(providerId, providerRole, defaultUrlPrefix);
        FSHostedProviderDescriptor hostedProvider =
        (FSHostedProviderDescriptor)provReqHandler.getProviderDescriptor(
                attrValsMap, "hosted");


        // The auth-context maps merged below come from this configuration, so it has to be read
        // before the merge.
        FSLocalConfigurationDescriptor localConfig =
        hostedProvider.getLocalConfiguration();

        // Node entries win: for a key in both maps, the IDP info from the node replaces the
        // descriptor's. Example: descriptor {Password: priority 1}, node {Password: priority 2,
        // Smartcard: priority 3} gives both keys, with Password at priority 2.
        Map mergedIDPAuthCtxtMap = updateMap(idpAuthCtxtMap,
        localConfig.getIDPAuthContextInfo());

        // Skipped when neither source has entries, leaving the descriptor's IDP contexts as
        // ProviderHandler built them.
        if (mergedIDPAuthCtxtMap != null && mergedIDPAuthCtxtMap.size() > 0) {
            hostedProvider =
            provReqHandler.setIDPAuthCtxtInfo(hostedProvider,
                    mergedIDPAuthCtxtMap);
        }
        // reset localConfig
        hostedProvider.setLocalConfiguration(localConfig);

        // Same merge for SP contexts, again with the node's entries overriding the stored ones.
        Map mergedSPAuthCtxtMap = updateMap(spAuthCtxtMap,
        localConfig.getSPAuthContextInfo());
        if (mergedSPAuthCtxtMap != null && mergedSPAuthCtxtMap.size() > 0) {
            hostedProvider =
            provReqHandler.setSPAuthCtxtInfo(hostedProvider,
                    mergedSPAuthCtxtMap);
        }

        // Attribute pairs are applied to the configuration last, after the auth-context steps, and
        // the result is set back on the provider before it is stored.
        localConfig =
        provReqHandler.modifyLocalConfiguration(localConfig, attrValsMap);
        hostedProvider.setLocalConfiguration(localConfig);

        allianceMgr.createProvider(hostedProvider);

    }

    /**
     * Loads the stored provider by id, lets ProviderHandler apply the attribute pairs to it and
     * writes it back; the node's role goes to ProviderHandler, but the lookup uses the id alone.
     */
    public void modifyRemoteProvider(Node node)
             throws FSAllianceManagementException {

        Map attrValsMap = getAttrVals(node);

        String providerId = ((Element) node).getAttributeNode("id").getValue();

        String providerRole =
        ((Element) node).getAttributeNode("role").getValue();

        writer.println(bundle.getString("organization")
        + " "+orgDN+"\n"
        + bundle.getString("modifyremoteprovider") + " " + providerId);

        provReqHandler = new ProviderHandler(providerId, providerRole);
        FSProviderDescriptor existingProvider =
        allianceMgr.getProvider(providerId);

        FSProviderDescriptor changedProvider =
        provReqHandler.changeProvider(existingProvider, attrValsMap);

        allianceMgr.modifyProvider(changedProvider);
    }

    /**
     * Works like modifyRemoteProvider, then also sets SP and IDP auth contexts from the node and
     * applies the attribute pairs to the local configuration. Unlike createHostedProvider, the
     * node's auth-context maps are passed as they stand rather than merged with the stored ones,
     * and no defaultUrlPrefix is read.
     */
    public void modifyHostedProvider(Node node)
             throws FSAllianceManagementException {

        Map attrValsMap = getAttrVals(node);

        Map spAuthCtxtMap = getSPAuthCtxtInfo(node);

        Map idpAuthCtxtMap = getIDPAuthCtxtInfo(node);
        String providerId = ((Element) node).getAttributeNode("id").getValue();

        String providerRole =
        ((Element) node).getAttributeNode("role").getValue();

        writer.println(bundle.getString("organization")
                + " "+ orgDN+"\n"
                + bundle.getString("modifyhostedprovider")
                + " " + providerId);

        provReqHandler = new ProviderHandler(providerId, providerRole);
        FSProviderDescriptor existingProvider =
        allianceMgr.getProvider(providerId);

        FSProviderDescriptor changedProvider =
        provReqHandler.changeProvider(existingProvider, attrValsMap);

        // Applied only when the node supplies at least one SPAuthContextInfo element.
        if (spAuthCtxtMap != null && spAuthCtxtMap.size() > 0) {
            changedProvider =
            provReqHandler.setSPAuthCtxtInfo((FSHostedProviderDescriptor)changedProvider,
                    spAuthCtxtMap);
        }

        // An IDP entry with no element child under AuthMethodQueryString is dropped by
        // getIDPAuthCtxtInfo, so it never reaches this step.
        if (idpAuthCtxtMap != null && idpAuthCtxtMap.size() > 0) {
            changedProvider =
            provReqHandler.setIDPAuthCtxtInfo(
                    (FSHostedProviderDescriptor)changedProvider,
                    idpAuthCtxtMap);
        }

        // Read from the changed provider after the auth-context steps, so the attribute changes
        // build on them.
        FSLocalConfigurationDescriptor localConfig =
        ((FSHostedProviderDescriptor) changedProvider).getLocalConfiguration();

        localConfig =
        provReqHandler.modifyLocalConfiguration(localConfig, attrValsMap);
        ((FSHostedProviderDescriptor) changedProvider)
            .setLocalConfiguration(localConfig);

        allianceMgr.modifyProvider(changedProvider);

    }

    /**
     * Copies every entry of origMap into newMap, overwriting on equal keys, and returns newMap
     * itself, changed in place; origMap is left as is. Example: orig {Password: A}, new {Password:
     * B, Smartcard: C} gives {Password: A, Smartcard: C}.
     */
    Map updateMap(Map origMap, Map newMap) {
        for (Iterator i = origMap.keySet().iterator(); i.hasNext();) {
            Object key = i.next();
            newMap.put(key, origMap.get(key));
        }
        return newMap;
    }

    /**
     * Removes the provider by id under orgDN; no node is read, so the id comes straight from the
     * caller.
     */
    public void deleteProvider(String providerId)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("deleteprovider") + " " + providerId);

        allianceMgr.deleteProvider(providerId);
    }

    /**
     * Builds a circle of trust from the node's name attribute and attribute pairs through
     * COTHandler and stores it.
     */
    public void createAuthenticationDomain(Node node)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        Map attrValsMap = getAttrVals(node);

        String authDomainName = ((Element) node).getAttributeNode("name")
                .getValue();

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("createauthenticationdomain") + " " + authDomainName);

        COTHandler cotReqHandler = new COTHandler(authDomainName);
        FSCircleOfTrustDescriptor cot =
        cotReqHandler.getCicleOfTrustInfo(attrValsMap);

        allianceMgr.createCircleOfTrust(cot);

    }

    /**
     * Collects direct children named AttributeValuePair (any case) that have content, keyed by the
     * name of their first Attribute element, spelt as in MetaDataConstants. Exactly one Value
     * element gives a String. Zero or several give a Set, so duplicate values collapse and zero
     * values give an empty Set.
     * A later pair with the same name replaces an earlier one.
     */
    private Map getAttrVals(Node node) {

        Map attrValsMap = new HashMap();

        String attrName = "";

        NodeList tmpList = node.getChildNodes();
        for (int i = 0; i < tmpList.getLength(); i++) {
            // getChildNodes covers direct children only; the hasChildNodes test skips empty
            // elements, and text or whitespace nodes fail the name check.
            if (tmpList.item(i).hasChildNodes() &&
                    tmpList.item(i).getNodeName().equalsIgnoreCase
                    ("AttributeValuePair")) {
                Element nextElement = (Element) tmpList.item(i);
                // getElementsByTagName searches all descendants, so the first Attribute found
                // anywhere under the pair is used.
                Element nextAttr = (Element) nextElement
                        .getElementsByTagName("Attribute").item(0);

                if (nextAttr.hasAttribute("name")) {
                    attrName = nextAttr.getAttributeNode("name").getValue();
                }

                NodeList tmpValues = nextElement.getElementsByTagName("Value");

                if (tmpValues.getLength() != 1) {
                    Set attrValSet = new HashSet(tmpValues.getLength());
                    for (int j = 0; j < tmpValues.getLength(); j++) {
                        // Each value is the text of the Value element's first child node, so a
                        // Value with nested markup contributes only that first node.
                        attrValSet.add(tmpValues.item(j).getFirstChild()
                                .getNodeValue());
                    }
                    attrValsMap.put(attrName, attrValSet);
                } else {
                    attrValsMap.put(attrName, tmpValues.item(0)
                            .getFirstChild().getNodeValue());
                }
            }
        }
        return attrValsMap;
    }

    /**
     * Reads every SPAuthContextInfo element anywhere below the node, not only direct children,
     * into a map keyed by full context URI. The AuthContext and AuthLevel attributes are both
     * required, and AuthLevel must parse as an int or NumberFormatException is thrown. When two
     * entries share a context, the later one is kept.
     */
    private Map getSPAuthCtxtInfo(Node node) {
        String authCtxt = null;
        String authCtxtKey = null;
        String authLevel = null;
        Map spAuthCtxtInfoMap = new HashMap();
        NodeList tmpList = ((Element) node)
                .getElementsByTagName("SPAuthContextInfo");
        for (int i = 0; i < tmpList.getLength(); i++) {
            authCtxt = ((Element) tmpList.item(i)).getAttributeNode(
                    "AuthContext").getValue();
            // A short name such as Password becomes its full class URI from authCtxtMapping, and
            // that URI is used both as the map key and inside the info.
            authCtxtKey =  authCtxtKeyValue(authCtxt);
            authLevel = ((Element) tmpList.item(i)).getAttributeNode(
                    "AuthLevel").getValue();
            FSSPAuthenticationContextInfo info =
            new FSSPAuthenticationContextInfo(authCtxtKey,
                    Integer.parseInt(authLevel));
            spAuthCtxtInfoMap.put(authCtxtKey, info);
        }
        return spAuthCtxtInfoMap;
    }

    /**
     * Reads every IDPAuthContextInfo element below the node into a map keyed by full context URI.
     * Each element needs AuthContext, Priority and IsSupported attributes and an
     * AuthMethodQueryString child, and Priority must parse as an int.
     */
    private Map getIDPAuthCtxtInfo(Node node) {
        String authContext = null;
        String AuthCtxtKey = null;
        String priority = null;
        String enabled = null;
        Map idpAuthCtxtInfoMap = new HashMap();
        FSIDPAuthenticationContextInfo info = null;
        NodeList tmpList =
        ((Element) node).getElementsByTagName("IDPAuthContextInfo");
        for (int i = 0; i < tmpList.getLength(); i++) {
            // Cleared for each element so that an entry with no module indicator does not reuse
            // the previous element's info.
            info = null;
            authContext = ((Element) tmpList.item(i))
                    .getAttributeNode("AuthContext").getValue();
            priority = ((Element) tmpList.item(i)).getAttributeNode("Priority")
                    .getValue();
            // Only the first AuthMethodQueryString is read; its element children are the module
            // indicators.
            NodeList tmpList2 = ((Element) tmpList.item(i))
                    .getElementsByTagName("AuthMethodQueryString").item(0)
                    .getChildNodes();
            // Boolean.valueOf gives true only for the text true in any letter case; any other text
            // gives false.
            enabled = ((Element) tmpList.item(i)).getAttributeNode("IsSupported")
                    .getValue();

            if (tmpList2.getLength() > 0) {
                // Each element child builds a new info that replaces the last one, so with
                // children A then B only B's key and value are kept.
                for (int j = 0; j < tmpList2.getLength(); j++) {
                    Node n2 = tmpList2.item(j);
                    if (n2.getNodeType() == Node.ELEMENT_NODE) {
                        String moduleIndKey = n2.getNodeName();
                        // The indicator key is the child's tag name, and its value is the text of
                        // the child's first node.
                        String moduleIndVal = n2.getFirstChild().getNodeValue();
                        info = new FSIDPAuthenticationContextInfo(
                                authCtxtKeyValue(authContext), Integer
                                .parseInt(priority), moduleIndKey,
                                moduleIndVal, Boolean.valueOf(enabled)
                                        .booleanValue());
                    }
                }
            }
            AuthCtxtKey = authCtxtKeyValue(authContext);
            // Entries with no element child under AuthMethodQueryString are left out of the map.
            if (info != null) {
                idpAuthCtxtInfoMap.put(AuthCtxtKey, info);
            }
        }
        return idpAuthCtxtInfoMap;

    }
    
    /**
     * Needs the DN-and-token constructor, which builds the table; returns null for a name that is
     * not in it.
     */
    String authCtxtKeyValue(String shortKey){
           return (String) authCtxtMapping.get(shortKey);
    }

    /**
     * Loads the stored circle of trust by name, applies the attribute pairs through COTHandler and
     * writes the result back.
     */
    public void modifyAuthenticationDomain(Node node)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        Map attrValsMap = getAttrVals(node);

        String authDomainName = ((Element) node).getAttributeNode("name")
                .getValue();

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("modifyauthenticationdomain") + " " + authDomainName);

        FSCircleOfTrustDescriptor existingCOT = allianceMgr
                .getCircleOfTrust(authDomainName);

        COTHandler cotReqHandler = new COTHandler(authDomainName);
        FSCircleOfTrustDescriptor modifiedCOT = cotReqHandler
                .modifyCircleOfTrust(existingCOT, attrValsMap);

        allianceMgr.modifyCircleOfTrust(modifiedCOT);
    }

    /**
     * Deletes the circle of trust by name; apart from the progress line, nothing is printed.
     */
    public void deleteAuthenticationDomain(String authDomainName)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("deleteauthenticationdomain") + " " + authDomainName);

        allianceMgr.deleteCircleOfTrust(authDomainName);
    }

    /**
     * Prints the description, status, and reader and writer service URLs of one circle of trust;
     * the header goes to writer and the details to standard output.
     */
    public void getAuthenticationDomain(String authDomainName)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("getauthenticationdomain") + " " + authDomainName);

        FSCircleOfTrustDescriptor cot = allianceMgr
                .getCircleOfTrust(authDomainName);

        System.out.println("AuthenticationDomain : " + authDomainName);
        System.out
                .println("iplanet-am-authenticationdomain-description : "
                        + cot.getCircleOfTrustDescription());
        System.out.println("iplanet-am-authenticationdomain-status : "
                + cot.getCircleOfTrustStatus());
        System.out.println("iplanet-am-readerservice-url : "
                + cot.getReaderServiceURL());
        System.out.println("iplanet-am-writerservice-url : "
                + cot.getWriterServiceURL());
    }

    /**
     * Prints the common provider fields and its circles of trust; for a hosted provider it also
     * prints the local configuration, the trusted providers, and the SP and IDP auth contexts.
     */
    public void getProvider(String providerId)
         throws
              FSAllianceManagementException,
              FSInvalidNameException {

        writer.println(bundle.getString("organization")
        + " "+ orgDN+"\n"
        + bundle.getString("getprovider") + " " + providerId);

        FSProviderDescriptor provider = allianceMgr.getProvider(providerId);

        System.out.println("Provider : " + providerId);
        System.out.println("iplanet-am-provider-name : "
                + provider.getProviderName());
        System.out.println("iplanet-am-provider-status : "
                + provider.getProviderStatus());
        System.out.println("iplanet-am-provider-succinctid : "
                + provider.getProviderSuccinctID());
        System.out.println("iplanet-am-provider-role : "
                + provider.getProviderRole());
        System.out.println("iplanet-am-certificate-alias : "
                + provider.getKeyInfo());
        System.out.println("iplanet-am-soap-end-point : "
                + provider.getSOAPEndPoint());
        System.out.println("iplanet-am-slo-service-url : "
                + provider.getSLOServiceURL());
        System.out.println("iplanet-am-slo-service-return-url : "
                + provider.getSLOServiceReturnURL());
        System.out.println("iplanet-am-federation-termination-service-url : "
                + provider.getFederationTerminationServiceURL());
        System.out.println(
                "iplanet-am-federation-termination-service-return-url : "
                        + provider.getFederationTerminationServiceReturnURL());
        System.out.println("iplanet-am-name-registration-url : "
                + provider.getNameRegistrationURL());
        System.out.println("iplanet-am-name-registration-return-url : "
                + provider.getNameRegistrationReturnURL());
        System.out.println("iplanet-am-name-registration-profile : "
                + provider.getNameRegistrationProfile());
        System.out.println("iplanet-am-name-registration-after-sso : "
                + provider.getNameRegistrationAfterSSO());
        System.out.println("iplanet-am-assertion-consumer-service-url : "
                + provider.getAssertionConsumerServiceURL());
        System.out
                .println("iplanet-am-federation-termination-protocol-profile : "
                        + provider
                                .getFederationTerminationProtocolProfile());
        System.out.println("iplanet-am-slo-protocol-profile : "
                + provider.getSLOProtocolProfile());
        System.out.println("iplanet-am-authnrequest-signed : "
                + provider.getAuthnRequestSigned());
        System.out.println("iplanet-am-sso-service-url : "
                + provider.getSSOServiceURL());
        System.out.println("iplanet-am-name-registration-indicator : "
                + provider.getNameRegistrationIndicator());

        System.out.println("iplanet-am-list-of-authenticationdomains : ");
        Set listOfCots = provider.getListOfCOTs();
        String strCOT = null;
        // List entries are numbered from 1 and printed as "1)name".
        int i = 1;
        if (listOfCots != null) {
            for (Iterator l = listOfCots.iterator(); l.hasNext(); i++) {
                strCOT = (String) l.next();
                System.out.println(i + ")" + strCOT);
            }
        }

        FSLocalConfigurationDescriptor localConfiguration = null;
        // Only a hosted descriptor carries a local configuration, so for any other provider the
        // method stops after the common fields.
        if (provider instanceof FSHostedProviderDescriptor) {
            localConfiguration =
            ((FSHostedProviderDescriptor) provider).getLocalConfiguration();
        }

        if (localConfiguration == null) {
            return;
        }
        System.out.println("iplanet-am-provider-alias : "
                + localConfiguration.getProviderAlias());
        System.out
                .println("iplanet-am-provider-auth-type : "
                        + localConfiguration.getProviderAuthType());
        System.out.println("iplanet-am-authnfed-profile : "
                + localConfiguration.getAuthnfedProfile());
        System.out.println("iplanet-am-force-authentication : "
                + localConfiguration.getForceAuthentication());
        System.out.println("iplanet-am-is-passive : "
                + localConfiguration.getIsPassive());
        System.out.println("iplanet-am-respond-withs : "
                + localConfiguration.getRespondWiths());
        System.out.println("iplanet-am-liberty-version-url : "
                + localConfiguration.getLibertyVersionURI());
        System.out.println("iplanet-am-assertion-interval : "
                + localConfiguration.getAssertionInterval());
        System.out.println("iplanet-am-assertion-limit : "
                + localConfiguration.getAssertionLimit());
        System.out.println("iplanet-am-cleanup-interval : "
                + localConfiguration.getCleanupInterval());
        System.out.println("iplanet-am-artifact-timeout : "
                + localConfiguration.getArtifactTimeout());
        System.out.println("iplanet-am-provider-homepage-url : "
                + localConfiguration.getProviderHomePageURL());

        System.out.println("iplanet-am-trusted-providers : ");
        Set trustedProviders = localConfiguration.getTrustedProviders();
        String strTrustedProviderName = null;
        int k = 1;
        if (trustedProviders != null) {
            for (Iterator l = trustedProviders.iterator(); l.hasNext(); k++) {
                strTrustedProviderName = (String) l.next();
                System.out.println(k + ")" + strTrustedProviderName);
            }
        }

        Map spAuthCtxtInfoMap = localConfiguration.getSPAuthContextInfo();
        // Each SP entry prints as its context URI, a colon, then its level.
        if (spAuthCtxtInfoMap != null) {
            System.out.println("SPAuthenticationContextInfo");
            for (Iterator a = spAuthCtxtInfoMap.keySet().iterator(); a
                    .hasNext();) {

                Object authCtxtkey = a.next();
                FSSPAuthenticationContextInfo info =
                (FSSPAuthenticationContextInfo) spAuthCtxtInfoMap
                        .get(authCtxtkey);
                System.out.println(info.getAuthenticationContext() + " : "
                        + info.getAuthenticationLevel());

            }
        }

        Map idpAuthCtxtInfoMap =
        localConfiguration.getIDPAuthContextInfo();
        if (idpAuthCtxtInfoMap != null) {
            System.out.println("IDPAuthenticationContextInfo");
            for (Iterator a = idpAuthCtxtInfoMap.keySet().iterator(); a
                    .hasNext();) {

                Object authCtxtkey = a.next();
                FSIDPAuthenticationContextInfo info =
                (FSIDPAuthenticationContextInfo) idpAuthCtxtInfoMap
                        .get(authCtxtkey);
                // Printed as context, priority, module indicator key, module indicator value and
                // the supported flag, separated by spaces.
                System.out.println(info.getAuthenticationContext() + "  "
                        + info.getPriority() + " "
                        + info.getModuleIndicatorKey() + " "
                        + info.getModuleIndicatorValue() + " "
                        + info.getIsSupported());

            }
        }
    }

    /**
     * Prints the federated provider ids of the account whose DN is in the node's dn attribute,
     * numbered from 0. Needs the no-argument constructor, the only one that sets accountMgr.
     * Account-manager failures are not thrown but recorded in errorMessage.
     */
    public void ListAccts(Node node) {
        // Cleared first so that a value left by an earlier call cannot be taken for this call's
        // result.
        errorMessage = null;
        // A node with any other name returns at once, with errorMessage still null.
        if (!node.getNodeName().equalsIgnoreCase("ListAccts")) {
            return;
        }
        try {
            String dn = ((Element) node).getAttributeNode("dn").getValue();
            Set accts = accountMgr.readAllFederatedProviderID(dn);
            // A null set counts as success: nothing is printed and errorMessage stays null.
            if (accts != null) {
                Iterator itr = accts.iterator();
                if (accts.size() > 0) {
                    // The iterator and the counter advance together; the counter only supplies the
                    // printed number.
                    for (int i = 0; i < accts.size(); i++) {
                        System.out.println(i + ")" + (String) itr.next());
                    }
                } else {
                    errorMessage = "account-not-federated";
                }
            }
        } catch (FSAccountMgmtException fse) {
            // Account-manager failures become the accountmgr-error key; other exceptions, such as
            // one from a missing dn attribute, still propagate.
            errorMessage = "accountmgr-error";
        }
    }
}
