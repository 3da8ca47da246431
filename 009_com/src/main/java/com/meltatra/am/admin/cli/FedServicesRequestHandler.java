/*
 * Runs federation admin commands from the CLI. Request elements become attribute maps and
 * authentication-context maps, ProviderHandler or COTHandler builds descriptors from them, and
 * FSAllianceManager stores those descriptors. Other commands print stored provider or
 * circle-of-trust data, or list an account's federated providers through FSAccountManager. The
 * (orgDN, ssoToken) constructor sets up the alliance manager and the context-name table that the
 * provider and circle-of-trust methods use. The no-argument constructor sets only the account
 * manager, which ListAccts reads. Progress lines go to AdminReq.writer; descriptor details go to
 * System.out.
 */
package com.meltatra.am.admin.cli;

import com.meltatra.sso.SSOToken;
import com.sun.identity.federation.accountmgmt.FSAccountManager;
import com.sun.identity.federation.accountmgmt.FSAccountMgmtException;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;
import com.sun.identity.federation.alliance.FSEntityDescriptor;
import com.sun.identity.federation.alliance.FSHostedProviderDescriptor;
import com.sun.identity.federation.alliance.FSIDPAuthenticationContextInfo;
import com.sun.identity.federation.alliance.FSInvalidNameException;
import com.sun.identity.federation.alliance.FSLocalConfigurationDescriptor;
import com.sun.identity.federation.alliance.FSProviderDescriptor;
import com.sun.identity.federation.alliance.FSSPAuthenticationContextInfo;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * FedServicesRequestHandler handles all federation requests sent to
 * AMadmin
 */

class FedServicesRequestHandler extends AdminReq {
    private SSOToken ssoToken       = null;
    private FSAllianceManager allianceMgr = null;
    private FSAccountManager accountMgr = null;
    /**
     * Replaced on every provider create or modify call with a handler for that request's entity ID
     * and role, so it holds only the most recent request's handler.
     */
    private ProviderHandler provReqHandler = null;
    private String orgDN = null;
    /**
     * Written only by ListAccts: null on success, otherwise the key "account-not-federated" or
     * "accountmgr-error"; callers read it after the call returns.
     */
    public String errorMessage = null;
    /**
     * Maps short context names such as "Password" to full Liberty class URIs; only the
     * organization-scoped constructor fills it.
     */
    HashMap authCtxtMapping = null;

    /**
     * Binds the handler to one organization; the alliance manager created here serves every
     * provider and circle-of-trust method, so those methods need an instance built this way.
     */
    public FedServicesRequestHandler(String orgDN, SSOToken ssoToken)
        throws FSAllianceManagementException,  FSInvalidNameException {
        this.orgDN = orgDN;
        this.ssoToken = ssoToken;
        allianceMgr = new FSAllianceManager(ssoToken, orgDN);
        initAuthCtxtHashMap();
    }

    /**
     * Fills the lookup behind authCtxtKeyValue with ten fixed entries; any name not listed here
     * translates to null.
     */
    void initAuthCtxtHashMap() {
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
     * Sets only accountMgr; orgDN, allianceMgr and authCtxtMapping stay null, and ListAccts is the
     * method that reads accountMgr.
     */
    public FedServicesRequestHandler()
        throws FSAccountMgmtException {
        accountMgr = FSAccountManager.getInstance();
    }


    /**
     * Method to create RemoteProvider
     * @param req DOM node representing xml request sent through CLI
     */
    public void createRemoteProvider(Node req)
        throws  FSInvalidNameException,
                      FSAllianceManagementException {
        FSEntityDescriptor entity = null;
        Map                attrVals = getAttrVals(req);
        String                 entityID = ((Element)req).getAttributeNode
                                          ("id").getValue();
        String                 role = ((Element)req).getAttributeNode("role")
                                   .getValue();
        provReqHandler = new ProviderHandler(entityID,role);
        FSProviderDescriptor provider =
                  provReqHandler.getProviderDescriptor(attrVals, "remote");
        // These fill the message placeholders in order: {0} organization, {1} entity ID, {2} role.
        String[] args = { this.orgDN, entityID,  role};                                   
        AdminReq.writer.println(MessageFormat.format
            (AdminReq.bundle.getString
            ("createremoteprovider"), (Object[]) args));
        updateEntity(entityID, role, provider);
    }

    /**
     * Method to create HostedProvider
     * @param req DOM node representing xml request sent through CLI
     */
    public void createHostedProvider(Node req)
    throws FSInvalidNameException,FSAllianceManagementException {
        Map              attrVals = getAttrVals(req);
        Map              spAuthCtxtInfo = getSPAuthCtxtInfo(req);
        Map              idpAuthCtxtInfo = getIDPAuthCtxtInfo(req);
        String                 entityID = ((Element)req).getAttributeNode
                                          ("id").getValue();
        String                 role = ((Element)req).getAttributeNode("role")
                                    .getValue();
        // Stays null when the request omits defaultUrlPrefix, and is passed as null to the
        // three-argument ProviderHandler.
        String                 defaultUrlPrefix = null;
        if (((Element)req).hasAttribute("defaultUrlPrefix")) {
            defaultUrlPrefix = ((Element)req).getAttributeNode
            ("defaultUrlPrefix").getValue();
        }
        String[] args = { this.orgDN, entityID,  role};                                   
        AdminReq.writer.println(MessageFormat.format(AdminReq.bundle.getString
            ("createhostedprovider"), (Object[]) args));
        provReqHandler=new ProviderHandler(entityID,role,defaultUrlPrefix);
        FSHostedProviderDescriptor provider = (FSHostedProviderDescriptor)
            provReqHandler.getProviderDescriptor(attrVals, "hosted");
        FSLocalConfigurationDescriptor local = 
            provider.getLocalConfiguration();
            
        // updateMap copies each request entry into the map returned by getIDPAuthContextInfo and
        // returns that same map, so a request context replaces one with the same URI; a null map
        // from the descriptor makes updateMap throw.
        Map idpMap = updateMap(idpAuthCtxtInfo, 
            local.getIDPAuthContextInfo());
        // Only a non-empty merged map is applied, so a hosted provider with no IDP contexts is
        // left unchanged.
        if ((idpMap != null) && (idpMap.size() > 0)){
            provider = provReqHandler.setIDPAuthCtxtInfo(provider, idpMap);
        }
        // Writes local back onto the provider before the SP merge and reads SP contexts from the
        // same local object.
        provider.setLocalConfiguration(local);    
        Map spMap = updateMap(spAuthCtxtInfo, 
            local.getSPAuthContextInfo());
        if ((spMap != null) && (spMap.size() > 0)){
            provider = provReqHandler.setSPAuthCtxtInfo(provider, spMap);
        }
        // modifyLocalConfiguration works on the local object read before the context updates, and
        // the result is set on the provider just before it is saved.
        local = 
        provReqHandler.modifyLocalConfiguration(local,attrVals);
        provider.setLocalConfiguration(local);
        updateEntity(entityID, role, provider);
    }

   /**
    * Method to modify RemoteProvider
    * @param req DOM node representing xml request sent through CLI
    */

    public void modifyRemoteProvider(Node req) throws
    FSAllianceManagementException {

        FSProviderDescriptor provider=null;
        Map attrVals = getAttrVals(req);
        String entityID = ((Element)req).getAttributeNode("id")
        .getValue();
        String  role = ((Element)req).getAttributeNode("role").getValue();
        provReqHandler = new ProviderHandler(entityID, role);
        FSProviderDescriptor prv = allianceMgr.getProvider(entityID);
        provider = provReqHandler.changeProvider(prv,attrVals);
        provider.setProtocolSuppEnum
        ("urn:liberty:iff:2002-12");
        allianceMgr.modifyProvider((provider));
    }

    /**
     * Method to modify HostedProvider
     * @param req DOM node representing xml request sent through CLI
     */
    public void modifyHostedProvider(Node req) throws
    FSAllianceManagementException {

        Map attrVals = getAttrVals(req);
        FSProviderDescriptor provider = null;
        Map spAuthCtxtInfo = getSPAuthCtxtInfo(req);
        Map idpAuthCtxtInfo = getIDPAuthCtxtInfo(req);
        String entityID = ((Element)req).getAttributeNode("id")
        .getValue();
        String  role = ((Element)req).getAttributeNode("role").getValue();
        AdminReq.writer.println(AdminReq.bundle.getString("organization")+ 
            " " + this.orgDN + "\n" + AdminReq.bundle.getString(
            "modifyhostedprovider") + " "+ entityID );
        provReqHandler=new ProviderHandler(entityID,role);
        FSProviderDescriptor prv = allianceMgr.getProvider(entityID);
        provider =provReqHandler.changeProvider(prv,attrVals);
        if ((spAuthCtxtInfo != null) && (spAuthCtxtInfo.size() > 0)){
            provider = provReqHandler.setSPAuthCtxtInfo(
            (FSHostedProviderDescriptor)provider, spAuthCtxtInfo);
        }
        if ((idpAuthCtxtInfo !=null) && (idpAuthCtxtInfo.size() > 0)){
            provider = provReqHandler.setIDPAuthCtxtInfo(
            (FSHostedProviderDescriptor)provider, idpAuthCtxtInfo);
        }
        FSLocalConfigurationDescriptor local = 
        ((FSHostedProviderDescriptor) provider)
        .getLocalConfiguration();
        local = provReqHandler.modifyLocalConfiguration(local,attrVals);

        ((FSHostedProviderDescriptor)provider)
                   .setLocalConfiguration(local);
        allianceMgr.modifyProvider((provider));

    }


    /**
     * Copies every entry of from into to and returns to itself, so to is changed in place; e.g.
     * from {A=1} into {A=0, B=2} gives {A=1, B=2}.
     */
    Map updateMap(Map from, Map to) {
        Iterator it = from.keySet().iterator();
        while(it.hasNext()){
            Object key = it.next();
            to.put(key, from.get(key));
        }
        return to;
    }

    /**
     * Method to delete provider identified by 
     * @param entityID EntityID of the provider 
     */
    public void deleteProvider(String entityID)
         throws FSAllianceManagementException,
                FSInvalidNameException {
         AdminReq.writer.println(AdminReq.bundle.getString(
             "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("deleteprovider") + " "+
             entityID);
         allianceMgr.deleteEntity(entityID);
     }

    /**
     * Method to create CircleofTrust
     * @param req DOM node representing xml request sent through CLI
     */
    public void createAuthenticationDomain(Node req) throws 
            FSAllianceManagementException, FSInvalidNameException {
        
        Map attrVals = getAttrVals(req);
        String name = ((Element)req).getAttributeNode("name").getValue();
        AdminReq.writer.println(AdminReq.bundle.getString(
            "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("createauthenticationdomain") + " "+
             name);
        FSCircleOfTrustDescriptor cot = new COTHandler(name)
        .getCicleOfTrustInfo(attrVals);
        allianceMgr.createCircleOfTrust(cot);
    }

    /**
     * Looks only at direct children named AttributeValuePair (any case) that have child nodes. The
     * name comes from the first Attribute descendant. One Value element gives a String, and zero
     * or several give a Set, so duplicates collapse; e.g. Values "a","b","a" give {a,b}.
     */
    private Map  getAttrVals(Node req) {
        Map attrVals = new HashMap();
        String attrName = "";
        NodeList ids = req.getChildNodes();
        for (int i = 0; i < ids.getLength(); i++) {
            if ( ids.item(i).hasChildNodes() && 
                 ids.item(i).getNodeName().equalsIgnoreCase
                     ("AttributeValuePair")) {
                NodeList attrNodes = ((Element)ids.item(i))
                    .getElementsByTagName("Attribute");
                // Each pair must contain an Attribute element, since item(0) is null when none
                // matches.
                Element attrElement = (Element) attrNodes.item(0);
                // Without a name attribute, attrName keeps the previous pair's name, or "" for the
                // first pair, and this pair's values are stored under it.
                if ( attrElement.hasAttribute("name")) {
                    attrName = attrElement
                    .getAttributeNode("name").getValue();
                }
                NodeList childNodes = ((Element) ids.item(i))
                    .getElementsByTagName("Value");
                if ( childNodes.getLength() == 1) {
                    // The value is the text of the Value element's first child; an empty Value
                    // element has no child node.
                    attrVals.put(attrName, 
                    childNodes.item(0).getFirstChild().getNodeValue());
                } else {
                    Set set = new HashSet(childNodes.getLength());
                    for (int j = 0; j<childNodes.getLength();j++){
                        set.add(childNodes.item(j).
                                getFirstChild().getNodeValue());
                    }
                    attrVals.put(attrName, set);
                }
            }
        }
        return attrVals;
    }

    /**
     * Uses getElementsByTagName, so SPAuthContextInfo elements at any depth count. E.g.
     * AuthContext="Password", AuthLevel="1" gives key .../classes/Password mapped to an info
     * object with that URI and level 1. A non-numeric level throws NumberFormatException, and an
     * unknown name gives a null key.
     */
    private Map getSPAuthCtxtInfo(Node req) throws 
    FSAllianceManagementException {
        String spAttrName = null;
        Map spAttrVals = new HashMap();

        NodeList spNodes = ((Element)req)
        .getElementsByTagName("SPAuthContextInfo");
        for (int k = 0; k<spNodes.getLength(); k++){
            spAttrName = ((Element)spNodes.item(k))
            .getAttributeNode("AuthContext").getValue(); 
            spAttrName = authCtxtKeyValue(spAttrName);
            String level = 
            ((Element)spNodes.item(k)).getAttributeNode("AuthLevel").
            getValue();
            spAttrVals.put(spAttrName, 
            new FSSPAuthenticationContextInfo(spAttrName,
            Integer.parseInt(level)));
        }
        return spAttrVals;
    }

    /**
     * For each IDPAuthContextInfo, reads the children of its first AuthMethodQueryString. Every
     * element child rebuilds idpInfo with its tag as module indicator key and its text as value,
     * so the last element child wins. Entries with no element child are left out of the result.
     */
    private Map getIDPAuthCtxtInfo(Node req) throws 
    FSAllianceManagementException {
        String spAttrName = null;
        String priority = null;
        Map idpAttrVals = new HashMap();
        String isSupp = null;
        String activity = null;
        String modIndKey = null;

        NodeList idpNodes = ((Element)req).
        getElementsByTagName("IDPAuthContextInfo");
        for (int k = 0; k<idpNodes.getLength(); k++){
            spAttrName = ((Element)idpNodes.item(k))
            .getAttributeNode("AuthContext").getValue();
            priority = ((Element) idpNodes.item(k)).getAttributeNode
            ("Priority").getValue();
            // Each IDPAuthContextInfo must contain an AuthMethodQueryString, since item(0) is null
            // otherwise.
            NodeList componentNodes = ((Element) idpNodes.item(k))
            .getElementsByTagName
            ("AuthMethodQueryString").item(0).getChildNodes();
            // Parsed with Boolean: "true" in any case gives true, and any other text gives false.
            isSupp = ((Element)idpNodes.item(k)).getAttributeNode
            ("IsSupported").getValue();
            FSIDPAuthenticationContextInfo idpInfo = null;
            if (0 < componentNodes.getLength()) {
                for (int m = 0; m<componentNodes.getLength();m++){
                    Node n = componentNodes.item(m);

                    // Skips text nodes such as whitespace between elements, so only element
                    // children set the module indicator.
                    if (n.getNodeType() == Node.ELEMENT_NODE) {
                        modIndKey = n.getNodeName();
                        activity = n.getFirstChild().
                        getNodeValue();
                        idpInfo = new FSIDPAuthenticationContextInfo(
                        authCtxtKeyValue(spAttrName), 
                        Integer.parseInt(priority),
                        modIndKey,activity,
                        new Boolean(isSupp).booleanValue());
                    }           
                }
            }
            // The map key is the full URI, which matches the context stored inside idpInfo.
            spAttrName = authCtxtKeyValue(spAttrName);
            if (idpInfo != null) {
                idpAttrVals.put(spAttrName, idpInfo);
            }
        }
        return idpAttrVals;
    }

    /**
     * Returns null for any name missing from authCtxtMapping.
     */
    String authCtxtKeyValue(String spAttrName) {
        return (String) authCtxtMapping.get(spAttrName);
    }

    /**
     * Loads the stored circle of trust by its name attribute, lets COTHandler apply the request's
     * attribute pairs to it, and saves the result.
     */
    public void modifyAuthenticationDomain(Node req) 
            throws FSAllianceManagementException,
            FSInvalidNameException {
        FSCircleOfTrustDescriptor cot = null;
        Map attrVals = getAttrVals(req);
        String cotName = ((Element)req).getAttributeNode("name").getValue();
        AdminReq.writer.println(AdminReq.bundle.getString(
            "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("modifyauthenticationdomain") + " "+
             cotName);
        FSCircleOfTrustDescriptor stored = 
        allianceMgr.getCircleOfTrust(cotName);
        cot = new COTHandler(cotName).
        modifyCircleOfTrust(stored, attrVals);
        allianceMgr.modifyCircleOfTrust(cot);

    }

    /**
     * Prints progress to AdminReq.writer, then deletes the named circle of trust for this
     * organization.
     */
    public void deleteAuthenticationDomain(String cotName)
        throws FSAllianceManagementException,
            FSInvalidNameException {
        AdminReq.writer.println(AdminReq.bundle.getString(
            "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("deleteauthenticationdomain") + " "+
             cotName);
        allianceMgr.deleteCircleOfTrust(cotName);
    }

    /**
     * Progress goes to AdminReq.writer, while the stored fields are printed to System.out, each
     * labelled with its attribute name.
     */
    public void getAuthenticationDomain (String cotName) throws
            FSAllianceManagementException, FSInvalidNameException {
        AdminReq.writer.println(AdminReq.bundle.getString(
            "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("getauthenticationdomain") + " "+
             cotName);
        FSCircleOfTrustDescriptor cotDesc = 
        allianceMgr.getCircleOfTrust(cotName);
        System.out.println("AuthenticationDomain : "+ cotName);
        System.out.println(
            "iplanet-am-authenticationdomain-description : "+ 
            cotDesc.getCircleOfTrustDescription());
        System.out.println("iplanet-am-authenticationdomain-status : "+
            cotDesc.getCircleOfTrustStatus());
        System.out.println("iplanet-am-readerservice-url : "+
            cotDesc.getReaderServiceURL());
        System.out.println("iplanet-am-writerservice-url : "+
            cotDesc.getWriterServiceURL());

    }

    /**
     * Prints the common provider fields and a numbered circle-of-trust list. For a hosted provider
     * with a local configuration, it then prints the local settings, trusted providers, SP
     * contexts and IDP contexts; otherwise it returns after the list.
     */
    public void getProvider(String entityID) throws 
            FSAllianceManagementException, FSInvalidNameException {
        AdminReq.writer.println(AdminReq.bundle.getString(
            "organization")+ " " + this.orgDN + "\n" +
             AdminReq.bundle.getString("getprovider") + " "+
             entityID);

        FSProviderDescriptor descriptor = allianceMgr.getProvider(entityID);
        System.out.println("Provider : "+entityID);
        System.out.println("iplanet-am-provider-name : "+
            descriptor.getProviderName());
        System.out.println("iplanet-am-provider-status : "+
            descriptor.getProviderStatus());
        System.out.println("iplanet-am-provider-succinctid : "+ 
            descriptor.getProviderSuccinctID());
        System.out.println("iplanet-am-provider-role : "+ 
            descriptor.getProviderRole());
        System.out.println("iplanet-am-certificate-alias : "+
            descriptor.getSigningKeyAlias());
        System.out.println("iplanet-am-soap-end-point : "+
            descriptor.getSOAPEndPoint());
        System.out.println("iplanet-am-slo-service-url : "+
            descriptor.getSLOServiceURL());
        System.out.println("iplanet-am-slo-service-return-url : "+
            descriptor.getSLOServiceReturnURL());
        System.out.println(
            "iplanet-am-federation-termination-service-url : "+ 
            descriptor.getFederationTerminationServiceURL());
        System.out.println(
            "iplanet-am-federation-termination-service-return-url : "+ 
            descriptor.getFederationTerminationServiceReturnURL());
        System.out.println(
            "iplanet-am-name-registration-url : "+ 
            descriptor.getNameRegistrationURL());
        System.out.println(
            "iplanet-am-name-registration-return-url : "+ 
            descriptor.getNameRegistrationReturnURL());
        System.out.println(
            "iplanet-am-name-registration-profile : "+ 
            descriptor.getNameRegistrationProfile());
        System.out.println(
            "iplanet-am-name-registration-after-sso : "+ 
            descriptor.getNameRegistrationAfterSSO());
        System.out.println(
            "iplanet-am-assertion-consumer-service-url : "+ 
            descriptor.getAssertionConsumerServiceURL());
        System.out.println(
            "iplanet-am-federation-termination-protocol-profile : "+ 
            descriptor.getFederationTerminationProtocolProfile());
        System.out.println(
            "iplanet-am-slo-protocol-profile : "+ 
            descriptor.getSLOProtocolProfile());
        System.out.println(
            "iplanet-am-authnrequest-signed : "+ 
            descriptor.getAuthnRequestSigned());
        System.out.println(
            "iplanet-am-sso-service-url : "+ 
            descriptor.getSSOServiceURL());
        System.out.println(
            "iplanet-am-name-registration-indicator : "+ 
            descriptor.getNameRegistrationIndicator());
        System.out.println(
            "iplanet-am-list-of-authenticationdomains : "); 
        Set cots = descriptor.getListOfCOTs();
        // Numbering starts at 1, e.g. "1)cotA", "2)cotB"; a null set prints only the heading.
        int k = 1;
        if (cots !=null) {
            Iterator iter = cots.iterator();
            while(iter.hasNext()) {
                System.out.println(k + ")"+(String)iter.next());
                k++;
            }
        }
        FSLocalConfigurationDescriptor localConfig = null;
        // Only hosted descriptors have a local configuration; any other type leaves localConfig
        // null.
        if (descriptor instanceof FSHostedProviderDescriptor) {
            localConfig = ((FSHostedProviderDescriptor) descriptor)
            .getLocalConfiguration();
        }
        
        if (localConfig == null) {
            return;
        }
        System.out.println("iplanet-am-provider-alias : "+
            localConfig.getProviderAlias());
        System.out.println("iplanet-am-provider-auth-type : "+
            localConfig.getProviderAuthType());
        System.out.println("iplanet-am-authnfed-profile : "+
            localConfig.getAuthnfedProfile());
        System.out.println("iplanet-am-force-authentication : "+
            localConfig.getForceAuthentication());
        System.out.println("iplanet-am-is-passive : "+ 
            localConfig.getIsPassive());
        System.out.println("iplanet-am-respond-withs : "+
            localConfig.getRespondWiths());
        System.out.println("iplanet-am-liberty-version-url : "+ 
            localConfig.getLibertyVersionURI());
        System.out.println("iplanet-am-assertion-interval : "+
            localConfig.getAssertionInterval());
        System.out.println("iplanet-am-assertion-limit : "+ 
            localConfig.getAssertionLimit());
        System.out.println("iplanet-am-cleanup-interval : "+
            localConfig.getCleanupInterval());
        System.out.println("iplanet-am-artifact-timeout : "+
            localConfig.getArtifactTimeout());
        System.out.println("iplanet-am-provider-homepage-url : "+
            localConfig.getProviderHomePageURL());
        System.out.println("iplanet-am-trusted-providers : "); 
        Set providers = localConfig.getTrustedProviders();
        int k1 = 1;
        if (providers !=null) {
            Iterator iter = providers.iterator();
            while(iter.hasNext()) {
                System.out.println(k1 + ")"+(String)iter.next());
                k1++;
            }
        }
        
        // Each SP entry prints as "context : level"; a null map prints nothing, not even the
        // heading.
        Map spinfo =  localConfig.getSPAuthContextInfo();
        if (spinfo !=null) {
            System.out.println(
                "SPAuthenticationContextInfo"); 
            Iterator iter = spinfo.keySet().iterator();
            while(iter.hasNext()) {
                FSSPAuthenticationContextInfo sp = 
                (FSSPAuthenticationContextInfo)spinfo.get(iter.next());
                System.out.println(
                    sp.getAuthenticationContext() + 
                    " : "+ sp.getAuthenticationLevel());
            }
        }

        Map  idpInfo =  localConfig.getIDPAuthContextInfo();
        // A null IDP map ends the method without a heading; otherwise each entry prints context,
        // priority, module key, module value and support flag.
        if (idpInfo == null) {
            return;
        }
        System.out.println(
            "IDPAuthenticationContextInfo"); 
        Iterator it = idpInfo.keySet().iterator();
        while(it.hasNext()) {
            FSIDPAuthenticationContextInfo idp = 
            (FSIDPAuthenticationContextInfo)idpInfo.get(it.next());
            System.out.println(
                idp.getAuthenticationContext() + "  "+ 
                idp.getPriority() + " " +  
                idp.getModuleIndicatorKey() + " "+
                idp.getModuleIndicatorValue() + " "+
                idp.getIsSupported());
        }
    }

     /**
      * Acts only when the node is named ListAccts, and reads the account from its dn attribute.
      * Each federated provider ID is printed, numbered from 0. An empty set sets
      * "account-not-federated", a null set leaves errorMessage null with no output, and an account
      * manager error sets "accountmgr-error".
      */
     public void ListAccts (Node req) {
         errorMessage = null;
         if (req.getNodeName().equalsIgnoreCase("ListAccts") ) {
             try {
                 String name = ((Element)req).getAttributeNode("dn")
                    .getValue();
                 Set fedIDs = accountMgr.readAllFederatedProviderID(name);
                 if (fedIDs != null) {
                     Iterator it = fedIDs.iterator();
                     if ( fedIDs.size() > 0 ) {
                         // The loop runs fedIDs.size() times and takes one element per pass, e.g.
                         // two IDs print "0)idA" and "1)idB".
                         for ( int i = 0; i < fedIDs.size(); i++) {
                             System.out.println(i + ")"+
                             (String) it.next());
                         }
                     } else {
                         this.errorMessage = "account-not-federated";
                     }
                 }
             } catch (FSAccountMgmtException accEx) {
                 this.errorMessage = "accountmgr-error";
             }
         }
     }

    /**
     * An ID already in allianceMgr's entity list is loaded and modified; otherwise a new entity
     * with status "ACTIVE" is created. The role is matched without regard to case: SP and IDP add
     * the matching descriptor, and any other role still saves the entity with no descriptor added.
     */
    private void updateEntity(String entityName, String role,
       FSProviderDescriptor providerDesc)
       throws FSAllianceManagementException {
        
        boolean isNew = true;
        FSEntityDescriptor entity = null;
        if (allianceMgr.getAllEntityIds().contains(entityName)) {
            entity = allianceMgr.getEntity(entityName);
            isNew = false;
        } else {
            entity =
                 new FSEntityDescriptor(entityName,"ACTIVE");
        }

        if (role.equalsIgnoreCase("SP")) {
            entity.addSPDescriptor(providerDesc);
        } else if (role.equalsIgnoreCase("IDP")) {
            entity.addIDPDescriptor(providerDesc);
        }
        
        if (isNew) {
            allianceMgr.createEntityProvider(entity);
        } else {
            allianceMgr.modifyEntity(entity);
        }
    }
}
