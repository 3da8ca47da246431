/*
 * Manages circles of trust and federation providers for one organization by reading and writing
 * sub-configurations under two organization-level configuration nodes: one for authentication
 * domains (circles of trust) and one for providers. The constructor binds both nodes with the
 * caller's SSO token, and every other method works against those nodes, so nothing works until
 * construction succeeds. Provider reads go through getProvider, which consults the shared FSCache
 * when caching is enabled and otherwise builds descriptors from the stored nodes. Create and
 * modify paths check names, existence, circle-of-trust membership and trusted-partner lists before
 * writing, then log the change to the access log.
 */
package com.sun.identity.federation.alliance;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;
import com.sun.identity.sm.ServiceConfigManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import netscape.ldap.util.DN;
import netscape.ldap.util.RDN;

/**
 * Class to handle administrative duties of Alliance Management
 *
 *
 */
public final class FSAllianceManager {

//ID of the organization for which Alliance management init was called
private String  orgDN = null;

/**
 * SSO token of the caller. It opens both service configuration managers and, in
 * getAuthDomainURLList, the directory store connection, so its rights limit every read and write
 * made by this instance.
 */
private SSOToken token = null;

/**
 * Manager for the provider configuration service. It is used only in the constructor, to fetch
 * providerConfig for the organization.
 */
private ServiceConfigManager providerManager = null;

/**
 * Manager for the authentication domain configuration service. It is used only in the constructor,
 * to fetch authDomainConfig for the organization.
 */
private ServiceConfigManager authDomainManager =null;

/**
 * Organization-level node of the authentication domain service. Each circle of trust is a child
 * sub-configuration named by the circle's name, with schema "AuthenticationDomain".
 */
private ServiceConfig authDomainConfig = null;

/**
 * Organization-level node of the provider service. Each provider is a child named by its provider
 * ID, and a hosted provider carries a further child named "LocalConfiguration".
 */
private ServiceConfig providerConfig = null;

/**
 * Copy of the debug message flag, taken once during construction. It guards the building of
 * message strings, so a later change to the debug level is not seen by this instance.
 */
private boolean messageEnabled = false;

/**
 * Static, so the caching choice is made once when the class loads and applies to every instance
 * and every getProvider call.
 */
private static boolean cacheOn = true;

static {
       // Only the value false, compared without regard to case, turns caching off. Any other value
       // keeps the default, and any exception while reading or comparing the property is caught
       // and also leaves caching on.
       try {
       String cacheEnabled =
       SystemProperties.get
            ("com.sun.identity.federation.alliance.cache.enabled");
       if (cacheEnabled.equalsIgnoreCase("false")) {
              cacheOn = false;
       }
       } catch (Exception e) {
       FSUtils.debug.error
            ("Could not get cacheOn signal from config.  "
            + "Take default value.");
       cacheOn = true;
       }
} 

/**
 * Constructor for FSAllianceManager
 * @param ssoToken SSOToken of the user
 * @exception FSAllianceManagementException raised while initiation of the
 *      Alliance Manager
 */
public FSAllianceManager(SSOToken ssoToken)
    throws FSAllianceManagementException {
    // Delegates using the organization DN from the default-organization system property. If that
    // property gives null or an empty string, the delegated constructor rejects it with the
    // organization exception.
    this(ssoToken, SystemProperties.get("com.meltatra.am.defaultOrg"));

    // Runs only after the delegated constructor has returned, so messageEnabled already holds the
    // debug flag at this point.
    if (messageEnabled){
    FSUtils.debug.message
       ("FSAllianceManager::Constructor with ssoToken only");
    }
}


/**
 * Constructor for FSAllianceManager
 * @param ssoToken SSOToken of the user
 * @param orgDN DN of the organization
 * @exception FSAllianceManagementException raised while initiation of the
 *      Alliance Manager
 */
public FSAllianceManager(SSOToken ssoToken, String orgDN)
	throws FSAllianceManagementException, FSInvalidNameException {
        // Both arguments are checked before any service is opened, so an invalid call fails
        // without touching configuration. The organization check comes first: if both arguments
        // are null, the organization exception is the one thrown.
        if (orgDN == null || orgDN.length() <= 0) {
            FSUtils.debug.error("FSAllianceManager::Constructor orgDN invalid");
            throw new FSAllianceManagementException
            ("alliance_management_org_exception",null);
        }
	if (ssoToken == null) {
	    FSUtils.debug.error("FSAllianceManager::Constructor ssoToken is"
                                        + " null");
	    throw new FSAllianceManagementException
		("alliance_management_sso_exception",null);
	}

        this.token = ssoToken;
        // The flag is read once here and reused by every method of this instance.
        messageEnabled = FSUtils.debug.messageEnabled();
        try {
            authDomainManager =
                new ServiceConfigManager(token,
                            "iPlanetAMAuthenticationDomainConfigService", "1.0");
            if (authDomainManager == null) {
                FSUtils.debug.error("FSAllianceManager::" +
                   "Constructor Service Configuration not done properly for "
                    + "iPlanetAMAuthenticationDomainConfigService" + "service");
                throw new FSAllianceManagementException
                ("alliance_management_service_initiation_exception",
                  null);
            }
            // A null sub-config name fetches the organization-level node itself. A null result
            // means the service has no configuration for this organization, and that is treated as
            // fatal for the whole manager.
            authDomainConfig =
                authDomainManager.getOrganizationConfig(orgDN, null);
            if (authDomainConfig == null) {
                FSUtils.debug.error("FSAllianceManager::" +
                   "Constructor Service Configuration not done properly for "
                    + "iPlanetAMAuthenticationDomainConfigService" + "service");
                throw new FSAllianceManagementException
                ("alliance_management_service_initiation_exception",
                        null);
            }
            if (messageEnabled) {
                FSUtils.debug.message("FSAllianceManager::Constructor "
                                                + "Finished AuthDomainConfig");
            }
            // The provider service is opened only after the authentication domain node is
            // confirmed. Failure on either service leaves no usable instance, because the
            // constructor throws.
            providerManager =
                    new ServiceConfigManager(token,
                                        "iPlanetAMProviderConfigService",
                                        "1.0");
            if (providerManager == null) {
                FSUtils.debug.error("FSAllianceManager::"
                    + "Constructor Service Configuration not done properly "
                        + "for "+"iPlanetAMProviderConfigService"+"Service");
                throw new FSAllianceManagementException(
                "alliance_management_service_initiation_exception",
                        null);
            }
            // Fetched the same way as authDomainConfig. Every provider method below reads and
            // writes children of this node.
            providerConfig = providerManager.getOrganizationConfig(orgDN, null);
            if (providerConfig == null) {
                FSUtils.debug.error("FSAllianceManager::"
                    + "Constructor Service Configuration not done properly "
                        + "for "+"iPlanetAMProviderConfigService"+"Service");
                throw new FSAllianceManagementException(
                "alliance_management_service_initiation_exception",
                        null);
            }
            if (messageEnabled) {
                FSUtils.debug.message("FSAllianceManager::Constructor "
                                                + "Finished ProviderConfig");
            }

        } catch (SMSException smse) {
            // SMS and SSO failures both map to the same initiation key. The original exception is
            // only logged and is not attached to the thrown one.
            FSUtils.debug.error("FSAllianceManager::Constructor "
                                                + "SMSException", smse);
            throw new FSAllianceManagementException(
                "alliance_management_service_initiation_exception",
                        null);
        } catch (SSOException ssoe) {
            FSUtils.debug.error("FSAllianceManager::Constructor "
                                                + "SSOException ", ssoe);
            throw new FSAllianceManagementException(
                "alliance_management_service_initiation_exception",
                        null);
        }
}


/**
 * Method to create a Circle of Trust
 * @param cotDescriptor Circle of Trust descriptor that has information about
 *      the Circle of Trust
 * @throws FSInvalidNameException in case the name(ID) in the given
 *      FSCircleOfTrustDescriptor is null.
 * @throws FSAllianceManagementException raised while creating the
 *      authentication domain.
 */
public void createCircleOfTrust(FSCircleOfTrustDescriptor cotDescriptor)
	throws FSInvalidNameException, FSAllianceManagementException {
    // The assignment inside the condition reads the name once. A null descriptor, a null name and
    // an empty name all fail with the same invalid-name key.
    String cotName = null;
        
    //check to see if cotDescriptor is not null
    if ((cotDescriptor == null) 
        || ((cotName = cotDescriptor.getCircleOfTrustName()) == null) 
	|| (cotName.length() <= 0)) {
        FSUtils.debug.error("FSAllianceManager::createCircleOfTrust Name in"
            + " the given COT descriptor: " + cotName + " is invalid");
        throw new 
                FSInvalidNameException(
                    "alliance_management_cotname_invalid",null);
    }

    // if it already exists under the given org, don't do it again
    Set cotnames = getAllCirclesOfTrust();
    // An existing name is reported as a management exception, not as an invalid name. Callers can
    // therefore tell a duplicate circle apart from a malformed one.
    if (cotnames.contains(cotName)) {
    FSUtils.debug.error
        ("FSAllianceManager::createCircleOfTrustExists");
    throw new FSAllianceManagementException
            ("alliance_management_authdomain_exists",null);
    }

    Map cotAttributes=null;
    //get the attribute map from the descriptor object
    cotAttributes = cotDescriptor.getAttributes();

    try {

	// Adds the circle as a child of the organization node with schema AuthenticationDomain,
	// priority 0, and the descriptor's map as its initial attributes.
	authDomainConfig.addSubConfig(cotName,
                            "AuthenticationDomain",
                            0, 
                            cotAttributes);
        if (messageEnabled) {
            FSUtils.debug.message("FSAllianceManager::createCircleOfTrust"+
                                                                " created "
                                                                +cotName);
        }
        // The access log entry is written only after addSubConfig returns. A failed creation
        // appears only in the debug log.
        FSUtils.access("FSAllianceManager",
                       FSUtils.bundle.getString("COT_Created")+cotName);
       }


	catch (SMSException smse) {
        FSUtils.debug.error("FSAllianceManager::createCircleOfTrust "
            + "Couldn't add subconfig for AuthenticationDomainCreation",
                                                smse);
	throw new FSAllianceManagementException(
	   "alliance_management_authdomain_creation_exception",null);
	}
        catch (SSOException ssoe) {
        FSUtils.debug.error("FSAllianceManager::createCircleOfTrust "
            + "Couldn't add subconfig for AuthenticationDomainCreation",
                                                ssoe);
        throw new FSAllianceManagementException(
           "alliance_management_authdomain_creation_exception",null);
        }

	                                             
}
 
/**
 * Method to delete the specified Circle of Trust
 * @param cotName name(ID) of the Circle of Trust to be deleted
 * @throws FSAllianceManagementException raised while modifying the Circle
 * of Trust
 * @throws FSInvalidNameException in case the name(ID) of the Circle of 
 *      Trust is null or such a Circle of Trust does not exist
 */
public void deleteCircleOfTrust(String cotName)
    throws FSAllianceManagementException, FSInvalidNameException {

    // Existence is checked against a fresh listing on every call. Deleting a name that is not
    // present is an invalid-name error rather than a no-op.
    if ((cotName == null) || (cotName.length() <= 0) ||!
        getAllCirclesOfTrust().contains(cotName)) {
        FSUtils.debug.error("FSAllianceManager::deleteCircleOfTrust "
            + "Name is null or such COT does not exist");
        throw new FSInvalidNameException(
		"alliance_management_cotname_invalid",null);
    }

    try {
        // Removes the circle node with its attributes. Providers that list this circle are not
        // changed here, so a later modifyProvider for such a provider fails isValidCOTList until
        // the name is dropped from its list.
        authDomainConfig.removeSubConfig(cotName);
        if (messageEnabled) {
           FSUtils.debug.message
            ("FSAllianceManager::deleteCircleOfTrust deleted "+cotName);
        }
        FSUtils.access("FSAllianceManager",
                       FSUtils.bundle.getString("COT_Deleted")+cotName);
    }
    catch (SMSException smse) {
    FSUtils.debug.error("FSAllianceManager::deleteCircleOfTrust "+
                                "SMSException while deleting", smse);

    throw new FSAllianceManagementException(
    "alliance_management_authdomain_deletion_exception",null);
    }
    catch (SSOException ssoe) {
    FSUtils.debug.error("FSAllianceManager::deleteCircleOfTrust "+
                                "SSOException while deleting", ssoe);
    throw new FSAllianceManagementException(
    "alliance_management_authdomain_deletion_exception",null);
    }
  
}

/**
 * Method to modify the specified Circle of Trust
 * @param cotDescriptor descriptor of the Circle of Trust to be modified
 * @throws FSAllianceManagementException raised while modifying the Circle
 *	of Trust
 * @throws FSInvalidNameException in case the name(ID) in the given  
 *	FSCircleOfTrustDescriptor is null or such a Circle of Trust
 *	does not exist
 */
public void modifyCircleOfTrust(FSCircleOfTrustDescriptor cotDescriptor)
    throws FSAllianceManagementException, FSInvalidNameException {

    String cotName;

    // Same checks as createCircleOfTrust, plus existence. The short-circuit order means the
    // listing is fetched only once the name is known to be non-empty.
    if ((cotDescriptor == null) 
                || ((cotName = cotDescriptor.getCircleOfTrustName()) == null) 
                || (cotName.length() <= 0) 
                || !getAllCirclesOfTrust().contains(cotName)) {
        FSUtils.debug.error("FSAllianceManager::modifyCircleOfTrust Name "+
                        "in the given COT descriptor is null"+
                        "or such a COT does not exist");
        throw new FSInvalidNameException(
		"alliance_management_cotname_invalid",null);
    }

    try {
        // Writes the descriptor's attribute map onto the existing circle node. The node is looked
        // up by name right after the existence check above.
        authDomainConfig.getSubConfig(cotName).
                                    setAttributes(cotDescriptor.getAttributes());
        if (messageEnabled) {
        FSUtils.debug.message
          ("FSAllianceManager::modifyCircleOfTrust modified "+cotName);
        }
        FSUtils.access("FSAllianceManager",
                       FSUtils.bundle.getString("COT_Modified")+cotName);
      
    }
    catch (SMSException smse) {
    FSUtils.debug.error("FSAllianceManager::modifyCircleOfTrust "+
                        "SMSException while modifying", smse);
    throw new FSAllianceManagementException(
    "alliance_management_authdomain_modification_exception",null);
    }
    catch (SSOException ssoe) {
    FSUtils.debug.error("FSAllianceManager::modifyCircleOfTrust "+
                        "SSOException while modifying", ssoe);
    throw new FSAllianceManagementException(
    "alliance_management_authdomain_modification_exception",null);
    }
}

/**
 * Method to get the Circle of Trust
 * @param cotName unique name(ID) for the Circle of Trust
 * @return Circle Of Trust Descriptor
 * @throws FSAllianceManagementException raised while retrieving the Circle
 *      of Trust
 * @throws FSInvalidNameException if the given name(ID) is null or there no
 *      such <Code>Circle of Trust</Code> exists
 */
public FSCircleOfTrustDescriptor getCircleOfTrust(String cotName)
    throws FSAllianceManagementException, FSInvalidNameException {

    FSCircleOfTrustDescriptor cotDescriptor = null;
        
    // Null, empty and unknown names are all reported with the same invalid-name key, so callers
    // cannot tell them apart by the exception.
    if((cotName == null) 
	|| (cotName.length() <= 0) 
	|| !getAllCirclesOfTrust().contains(cotName)) {
        FSUtils.debug.error("FSAllianceManager::getCircleOfTrust "+
                            "Name of COT is null "+
                            "or this does not exist");
        throw new FSInvalidNameException(
        "alliance_management_cotname_invalid",null);
    }

    try {
        // Built from the circle name and a live read of the node's attributes. The descriptor
        // cache is used only for providers, never for circles of trust.
        ServiceConfig cotConfig = authDomainConfig.getSubConfig(cotName);
        cotDescriptor = new FSCircleOfTrustDescriptor(cotName, 
                                    cotConfig.getAttributes());
    }
    
    catch (SMSException smse) {
    FSUtils.debug.error("FSAllianceManager::getCircleOfTrust"
                            +" SMSException", smse);
    throw new FSAllianceManagementException(
       "alliance_management_authdomain_retrieval_exception",null);
    }
    catch (SSOException ssoe) {
    FSUtils.debug.error("FSAllianceManager::getCircleOfTrust"
                            + " SSOException", ssoe);
    throw new FSAllianceManagementException(
       "alliance_management_authdomain_retrieval_exception",null);
    }
    return cotDescriptor;
}

/**
 *Method to retrieve all the Circles of Trust satisfying the filter string
 *
 * @param filter name must satisfy this
 * @return Set of <Code> String </Code> IDs ( names of the <Code>
 *      CirlcleOfTrust</Code>s
 * @throws FSAllianceManagementException raised while retrieving the
 *      Circle Of Trusts
 */
public Set getAllCirclesOfTrust(String filter)
    throws FSAllianceManagementException {

    Set cotIDSet = null;

    try {
        // "*" is served by the unfiltered listing, and any other filter goes to the service's
        // pattern listing. For example, getAllCirclesOfTrust() passes "*" and so gets every circle
        // name.
        if(filter.equals("*")) {
                cotIDSet = authDomainConfig.getSubConfigNames();
        } else {
                cotIDSet = authDomainConfig.getSubConfigNames(filter);
        }
    }

	catch (SMSException smse) {
           FSUtils.debug.error("FSAllianceManager::getCirclesOfTrust"+
               " could not get CirclesOfTrust got SMSException", smse);
           throw new FSAllianceManagementException(
              "alliance_management_authdomain_retrieval_exception",
                         null);
        }
        // The set is whatever the service returned. The existence checks elsewhere in this class
        // call contains on it directly.
        return cotIDSet;
}

/**
 * retrieves all the <Code>Active</Code> Circle of Trust for this
 * Organization
 * @return Set of <Code>String</code> names of Circles of Trust
 * @throws FSAllianceManagementException raised while reading Circle of Trust
 */
public Set getAllActiveCirclesOfTrust()
    throws FSAllianceManagementException {
    Set cotNames = new HashSet();
    Set activeCOTs = new HashSet();
    ServiceConfig cotConfig;
    Map cotAttrs ;
    String status ;

    try {
         // The initial empty set is replaced by the service listing. A null listing skips the
         // loop, and the method then returns an empty set.
         cotNames = authDomainConfig.getSubConfigNames();
         if (cotNames != null) {
            for (Iterator i=cotNames.iterator(); i.hasNext(); ) {
                String cotName = (String) i.next();
                cotConfig = authDomainConfig.getSubConfig(cotName);
                cotAttrs = cotConfig.getAttributes();
                // Each circle is read in turn and kept only when the first value of its status
                // attribute equals "active" without regard to case. For example, "Active" and
                // "ACTIVE" qualify, while "inactive" does not.
                status = FSAllianceManagementUtils.getFirstEntry(
                                        cotAttrs,
                                        "iplanet-am-authenticationdomain-status");
                if (status.equalsIgnoreCase("active")){
                        activeCOTs.add(cotName);
                }
            }
        }
    }
        catch (SMSException smse) {
           // SMS and SSO failures on any circle end the whole listing, and no partial result is
           // returned.
           FSUtils.debug.error("FSAllianceManager::getCirclesOfTrust"+
           " couldn't get COT got SMSException", smse);
           throw new FSAllianceManagementException(
              "alliance_management_authdomain_retrieval_exception",
                        null);
	}
        catch (SSOException ssoe) {
           FSUtils.debug.error("FSAllianceManager::getCirclesOfTrust"+
           " couldn't get COT got SSSOException", ssoe);
           throw new FSAllianceManagementException(
              "alliance_management_authdomain_retrieval_exception",
                        null);
        }
        return activeCOTs;
}

/**
 * method to retrieve all the Circles of Trust for this organization
 * @return Set of String names of Circle of Trust
 * @throws FSAllianceManagementException raised while reading Circle of Trust
 */
public Set getAllCirclesOfTrust() 
    throws FSAllianceManagementException {
    // "*" selects the unfiltered listing in getAllCirclesOfTrust(String). All existence checks in
    // this class go through here.
    return getAllCirclesOfTrust("*");
}

/** 
 * deletes all the given Circles
 * @throws FSAllianceManagementException in case of a problem deleting any
 *	or all the Circles of Trust
 */
public void deleteCirclesOfTrust(Set cotNames)
    throws FSAllianceManagementException, FSInvalidNameException {

    // Deletes in iteration order, and each deletion re-lists all circles for its own existence
    // check. The first failure stops the loop, and circles already removed stay removed.
    for(Iterator i = cotNames.iterator();i.hasNext();) {
	String cotName = (String) i.next();
	deleteCircleOfTrust(cotName);
    }
}

/**
 * method to create a provider
 * @param pDescriptor ProviderDescriptor that has information about 
 *  	 the provider to be created
 * @exception FSAllianceManagementException raised while creating provider
 */
 public void createProvider(FSProviderDescriptor pDescriptor) 
        throws FSAllianceManagementException {

        String providerID = null;
        Map attrMap = null;

        // A null descriptor, null ID or empty ID all fail with the invalid-name key before any
        // configuration is read.
        if ((pDescriptor == null) 
                || ((providerID = pDescriptor.getProviderID()) == null) 
                || (providerID.length() <= 0)) {
	        FSUtils.debug.error("FSAllianceManager::createProvider "+
	                        " ID in the given ProviderDescriptor is null");
	        throw new 
                FSInvalidNameException(
                    "alliance_management_providerid_invalid",null);
        }

	// An existing ID is a management exception rather than an invalid name, as with circles of
	// trust.
	Set providerIDSet = getAllProviderIds();
       	if (providerIDSet.contains(providerID)) {
        	FSUtils.debug.error("FSAllianceManager::createProvider"+
                " Provider already exists");
        	throw new FSAllianceManagementException(
               "alliance_management_provider_exists",null);
       	}

        if (messageEnabled)
                FSUtils.debug.message("FSAllianceManager::createProvider"+
                " valid provider ID");

        // This first read is replaced in both branches after setProviderType. The stored map
        // therefore carries the type that the branch has just set.
        attrMap = pDescriptor.getAttributes();

	Set cots = null;

        try {
                cots = pDescriptor.getListOfCOTs();
                // Every circle named by the provider must already exist in this organization,
                // while a null list passes. This check runs before anything is written.
                if (!isValidCOTList(cots)) {
                   FSUtils.debug.error("FSAllianceManager.java:: createProvider"
                        + " ListOfCOTs invalid");
                   throw new FSAllianceManagementException(
                      "cotlist_invalid",null);

                }
	// The branch is chosen by exact runtime class name, not by instanceof. A plain descriptor
	// becomes a remote provider and a hosted descriptor becomes hosted; a descriptor of any other
	// class passes validation but writes and logs nothing.
	if (pDescriptor.getClass().getName().equals(
        "com.sun.identity.federation.alliance.FSProviderDescriptor")) {
		// The type is set on the descriptor before its attributes are read, so the stored node
		// records "remote" whatever type the caller had set. getProviderInternal later uses this
		// value to pick the descriptor class.
		pDescriptor.setProviderType("remote");
		attrMap = pDescriptor.getAttributes();
                
                providerConfig.addSubConfig(providerID,
                            	"Provider",
                            	0, attrMap);
                
		if (messageEnabled) {
	                FSUtils.debug.message("FSAllianceManager::createProvider"+
        	                " Remote Provider Node created");
        	}
            FSUtils.access("FSAllianceManager",
                            FSUtils.bundle.getString("RemoteProvider_Created")
                                    +providerID);
	}
        else if (pDescriptor.getClass().getName().equals( 
                "com.sun.identity.federation.alliance.FSHostedProviderDescriptor")) {
                        // Stores "hosted" as the type. When reading back, getProviderInternal
                        // builds a hosted descriptor for any type other than "remote".
                        pDescriptor.setProviderType("hosted");

			attrMap = pDescriptor.getAttributes();

			providerConfig.addSubConfig(providerID, 
						    "Provider", 0,
                                                    attrMap);
                        if (messageEnabled) {
                        FSUtils.debug.message("FSAllianceManager::createProvider"+
                        " Created Hosted Provider "+
                        "General attrs node"+
                        "about to set LocalConfiguration");
                        }
                
                        // The new provider node is read back so that the local configuration can
                        // be added as its child.
                        ServiceConfig hostedProviderConfig = providerConfig.
                                    getSubConfig(providerID);
                
                        
			FSLocalConfigurationDescriptor lConfig = 
			  ((FSHostedProviderDescriptor) pDescriptor).
							getLocalConfiguration();
                        // With no local configuration, the hosted provider is stored with its
                        // general attributes only. Neither the hosted-provider access entry nor
                        // any auth context nodes are written in that case.
                        if (lConfig != null) {
                        // A passive provider cannot also force authentication, so this combination
                        // is rejected before any local data is written. The provider node written
                        // above is removed on this path.
                        if (lConfig.getIsPassive() && 
                            lConfig.getForceAuthentication()) {
                            providerConfig.removeSubConfig(providerID);
                            FSUtils.debug.error(
                                "FSAllianceManager.java:: createProvider"+
                                " LocalConfig Invalid");
                            throw new FSAllianceManagementException(
                                "localconfig_invalid",null);
                        }

                        // Every trusted provider must exist and must share at least one circle of
                        // trust with cots, as checked by isValidProviderList. A null trusted list
                        // passes.
                        Set trustedPs = lConfig.getTrustedProviders();
                        if (!isValidProviderList(cots,trustedPs)) {
                                providerConfig.removeSubConfig(providerID);
                                FSUtils.debug.error(
                                  "FSAllianceManager.java:: createProvider"+
                                 " trusted provider list invalid");
                                throw new FSAllianceManagementException(
                                   "trustedproviderlist_invalid",null);
                        }

		        // Stored as a child both named and typed "LocalConfiguration" under the provider
		        // node. getProviderInternal and modifyProvider look it up by that same name.
		        hostedProviderConfig.addSubConfig(
				"LocalConfiguration", 
				"LocalConfiguration", 
				0, lConfig.getAttributes());

                        if (messageEnabled) {
         FSUtils.debug.message("FSAllianceManager::createProvider"+
        " Finished setting LocalConfig");
                        }

            // Logged before the auth context entries below are written. An SMS or SSO failure in
            // those writes therefore follows an access entry that records the creation.
            FSUtils.access("FSAllianceManager",
                            FSUtils.bundle.getString("HostedProvider_Created")
                                    +providerID);


			// Read back so that the SP and IDP auth context containers can be nested under the
			// local node.
			ServiceConfig localNode = 
				hostedProviderConfig.getSubConfig(
                                        "LocalConfiguration");
	 	        Map spAuthCTXInfo = 
				lConfig.getSPAuthContextInfo();
                	if (spAuthCTXInfo != null) {
                		if (messageEnabled) {
                   FSUtils.debug.message("FSAllianceManager::createProvider"+
                   " SPAuthInfo is not null");
                		}

                // The container is created with no attributes of its own. It exists only to hold
                // one child per authentication context.
                localNode.addSubConfig(
				"SPAuthenticationContextInfo",
				"SPAuthenticationContextInfo", 
				0, null);

                		ServiceConfig spAuthNode = 
                            		localNode.getSubConfig("SPAuthenticationContextInfo");

                        	// Each map value becomes a child named by its authentication context,
                        	// with schema AuthenticationContext-Level-Mapping. Entries with a null
                        	// value or an empty context name are skipped silently, and the map
                        	// keys are used only to fetch values.
                        	for (Iterator iter = 
				spAuthCTXInfo.keySet().iterator();
				iter.hasNext();) {
                                FSSPAuthenticationContextInfo info =
                                (FSSPAuthenticationContextInfo) spAuthCTXInfo.
                                        get((String)iter.next());
                                if (info == null ) {
                                        continue;
                                }
				String authnCTXName = 
					info.getAuthenticationContext();

                                if (authnCTXName == null ||
                                        authnCTXName.length() <= 0 ) {
					continue;
                                }
                	spAuthNode.addSubConfig(authnCTXName, 
                                "AuthenticationContext-Level-Mapping", 
                                0, info.getAttributes());
                }
                if (messageEnabled) {
                   FSUtils.debug.message("FSAllianceManager::createProvider"+
                   " finished SPAuth information saved in DS");
                }

            }
         // Same shape as the SP block, with schema
         // AuthenticationContext-Priority-ModuleIndicator-Mapping. The two blocks are independent,
         // so either container, both or neither may be created.
         Map idpAuthCTXInfo = lConfig.getIDPAuthContextInfo();
         if (idpAuthCTXInfo != null) {
                localNode.addSubConfig("IDPAuthenticationContextInfo", 
                        "IDPAuthenticationContextInfo", 0, null);
                ServiceConfig idpAuthNode = localNode.getSubConfig(
                                "IDPAuthenticationContextInfo");
                for (Iterator iter = idpAuthCTXInfo.keySet().iterator();
                        iter.hasNext();) {
                    FSIDPAuthenticationContextInfo info = 
                    (FSIDPAuthenticationContextInfo)
                    idpAuthCTXInfo.get((String)iter.next());
                    if (info == null){
                        continue;
                    }
                    String authnCTXName = info.getAuthenticationContext();
                    if (authnCTXName == null || 
                        authnCTXName.length() <= 0) {
                            continue;
                    }
                    // The child name comes from the info's context, not from the map key. The map
                    // key plays no part in what is stored.
                    idpAuthNode.addSubConfig(authnCTXName,
                            "AuthenticationContext-Priority-ModuleIndicator-Mapping", 
                            0, info.getAttributes());
                }
                if (messageEnabled) {
                    FSUtils.debug.message(
                        "FSAllianceManager::createProvider"+
                        "finished IDPAuth information");
                }
            }
            if (messageEnabled) {
              FSUtils.debug.message
                ("FSAllianceManager::createProvider createdHostedProvider");
            }
          } 
       }
    }
    catch (SMSException smse) {
      // SMS and SSO errors from any write in this method map to the creation key, and the cause is
      // only logged.
      FSUtils.debug.error
              ("FSAllianceManager::createProvider could not create provider"+
                              " got SMSException", smse);
      throw new FSAllianceManagementException(
              "alliance_management_provider_creation_exception",
              null);
      }
    catch (SSOException ssoe) {
      FSUtils.debug.error
              ("FSAllianceManager::createProvider could not create provider"+
                              " got SSOException", ssoe);
      throw new FSAllianceManagementException(
              "alliance_management_provider_creation_exception",
              null);
      }

    }

/**
* method to delete the specified provider(removes provider name from 
*  authentication domain and removes provider node from the ProviderConfig
*  servicer
* @param providerID unique name(ID) for the Provider
* @throws FSAllianceManagementException raised while deleting provider
* @throws FSInvalidNameException in case the name(ID) of the provider is 
*              null or such a provider does not exist
*/
public void deleteProvider(String providerID)
       throws FSAllianceManagementException,FSInvalidNameException {
       // Null, empty and unknown IDs fail with the invalid-name key. The existence check uses a
       // fresh provider listing.
       if ((providerID == null) || (providerID.length() <= 0) || 
       !getAllProviderIds().contains(providerID)) {

               FSUtils.debug.error
                       ("FSAllianceManager::deleteProvider providerID "+
                               providerID+"is invalid");
               throw new FSInvalidNameException(
                       "alliance_management_providerid_invalid",
                        null);
       }

       try {
               // Removes the provider node together with its children, including any local
               // configuration and auth context entries. Circles of trust and other providers'
               // trusted lists are not changed by this method.
               providerConfig.removeSubConfig(providerID);
               if (messageEnabled) {
                       FSUtils.debug.message
                               ("FSAllianceManager::deleteProvider deleted"+
                               providerID);
               }
       FSUtils.access("FSAllianceManager",
                       FSUtils.bundle.getString("Provider_Deleted")
                                       +providerID);
       }
       catch (SMSException smse) {
               FSUtils.debug.error
                    ("FSAllianceManager::deleteProvider could not delete provider"
                       +" got SMSException", smse);
               throw new FSAllianceManagementException(
                       "alliance_management_provider_deletion_exception",
                       null);
       }
       catch (SSOException ssoe) {
               FSUtils.debug.error
                    ("FSAllianceManager::deleteProvider could not delete provider"
                       +" got SSOException", ssoe);
               throw new FSAllianceManagementException(
                       "alliance_management_provider_deletion_exception",
                       null);
       }
}

/**
* Method to retrieve the provider
*
* @param providerID ID of the Provider
* @return Provider Descriptor
* @throws FSAllianceManagementException raised while retrieving the provider
* @throws FSInvalidNameException in case the name(ID) of the provider is
*              null or such a provider does not exist
*/
public FSProviderDescriptor getProvider(String providerID) 
                throws FSAllianceManagementException,
                        FSInvalidNameException {
       FSProviderDescriptor provider = null;

       // Only the null and empty checks run before the cache. On a cache miss, existence is
       // checked in getProviderInternal.
       if ((providerID == null) || (providerID.length() <= 0)) {
           FSUtils.debug.error("FSAllianceManager::getProvider "+
                                   "null or empty providerID");
           throw new FSInvalidNameException(
                       "alliance_management_providerid_invalid", 
                       null);
       }
       // With caching on, the first call for an ID reads the stored nodes and caches the
       // descriptor. A second call for the same ID then returns the descriptor from FSCache
       // without reading configuration.
       if (cacheOn) {
          provider = FSCache.getProviderDescriptor(providerID);
          if (provider != null) {
             return provider;
          }
       }
       provider = getProviderInternal(providerID);
       // getProviderInternal either returns a descriptor or throws, so the null test only skips
       // caching in an unexpected empty case.
       if (cacheOn && (provider != null)) {
          FSCache.setProviderDescriptor(provider);
       }
       return provider;
}

/**
* method to retrieve the provider from the provider Config Service
*/
private FSProviderDescriptor getProviderInternal(String providerID) 
                throws FSAllianceManagementException,
                        FSInvalidNameException {
       FSProviderDescriptor provider;
       ServiceConfig localConfigNode = null ;
       ServiceConfig providerNode = null;
       Map attributes = null;

       // Existence is checked against the full provider listing. An unknown ID raises the
       // invalid-name error here.
       if ((providerID == null) || (providerID.length() <= 0) || 
               !getAllProviderIds().contains(providerID)) {

               FSUtils.debug.error
                       ("FSAllianceManager::getProvider providerID: "+
                               providerID+"is invalid");
               throw new FSInvalidNameException(
                       "alliance_management_providerid_invalid",
                       null);
       }
       try {
	       providerNode = providerConfig.getSubConfig(providerID);
	       attributes = providerNode.getAttributes();
               provider = new FSProviderDescriptor(providerID, attributes);

	       // The node is first read as a plain descriptor only to learn its type. A type of
	       // "remote", in any case, is returned as is; every other type value is read again from
	       // the same attributes as a hosted descriptor.
	       if ((provider.getProviderType()).equalsIgnoreCase(
               		"remote")) {
			return provider;
	       } 
               provider = new FSHostedProviderDescriptor(providerID,attributes);
               localConfigNode=providerNode.getSubConfig(
                               "LocalConfiguration");
                // A hosted provider without a LocalConfiguration child is still returned, with no
                // local configuration set.
                if (localConfigNode == null){
                    if(messageEnabled) {
                        FSUtils.debug.message(
                          "FSAllianceManager::getProvider"+
                          " No LocalConfig for hostedProvider");
                    }
                    return provider;
                }

                attributes = localConfigNode.getAttributes();
                // The local descriptor receives the node itself as well as its attributes.
                FSLocalConfigurationDescriptor localConfig = 
                    new FSLocalConfigurationDescriptor(localConfigNode,
                                                attributes);
                // Failure to read the domain URLs is logged and swallowed, and the provider is
                // returned with the list unset. The lookup uses the local configuration's
                // associated organization DN, not this manager's organization.
                try {
                    Set set = getAuthDomainURLList(
                                        localConfig.getAssociatedOrgDN());
                    localConfig.setAuthDomainURLList(set);
                } catch (FSAllianceManagementException ame) {
                    FSUtils.debug.error(
                        "FSAllianceManager.java::getProvider "+
                        "AuthDomainURLs not read ");
                }
                ((FSHostedProviderDescriptor)provider).setLocalConfiguration(                                                            localConfig);

                if (messageEnabled) {
                    FSUtils.debug.message("FSAllianceManager::getProvider"+
                        " finished setting Local Config");
                }
                return provider;
      }
        catch (SMSException smse) {
   	       FSUtils.debug.error
            ("FSAllianceManager::getProvider "+" couldn't get provider"+
                                        " SMSException", smse);
               throw new FSAllianceManagementException(
                       "alliance_management_provider_retrieval_exception",
                       null);
       }
	catch (SSOException ssoe) {
   	FSUtils.debug.error
        ("FSAllianceManager::getProvider couldn't get provider"+
                                        " SSOException", ssoe);
        throw new FSAllianceManagementException(
        "alliance_management_provider_retrieval_exception",
                       null);
	}
}

/**
* Method to modify the provider.
* @param provider RemoteProvider
* @throws FSInvalidNameException in case the name(ID) of the provider is 
*              null or such a provider does not exist
* @throws FSAllianceManagementException raised while modifying the provider
*/
public void modifyProvider(FSProviderDescriptor provider) 
               throws FSAllianceManagementException, FSInvalidNameException {
    String providerID;
    ServiceConfig localNode = null;
    Map attrMap = null;

    // A null descriptor and a null, empty or unknown ID all use the same invalid-name key.
    if (provider == null) {
         FSUtils.debug.error
          ("FSAllianceManager::ModifyProvider providerDescriptor not valid");
         throw new FSInvalidNameException(
                    "alliance_management_providerid_invalid",null);
    }
    //now check if a provider with the given ID exists or not
    providerID = provider.getProviderID();
    if ((providerID == null) || (providerID.length() <= 0) ||
                 !getAllProviderIds().contains(providerID)) {
        FSUtils.debug.error
          ("FSAllianceManager::ModifyProvider providerID :"+providerID+
                                        "not valid");
        throw new FSInvalidNameException(
                    "alliance_management_providerid_invalid", 
                        null);
    }

    try {
	ServiceConfig providerNode = providerConfig.getSubConfig(providerID);
        if (providerNode != null) {
            attrMap = provider.getAttributes();

			// Circles are checked before any write. As in createProvider, a null list passes.
			Set cotset = provider.getListOfCOTs();
                        if (!isValidCOTList(cotset)) {
                           FSUtils.debug.error
                                ("FSAllianceManager.java:: modifyProvider" +
                                                " ListOfCOTs invalid");
                           throw new FSAllianceManagementException(
                                "cotlist_invalid", 
                                null);
                        }

            // Written only when the whole map differs by Map.equals from the stored attributes, so
            // an unchanged provider causes no general write.
            if (!providerNode.getAttributes().equals(attrMap)) {  
                providerNode.setAttributes(attrMap);
            }
            if (messageEnabled) {
            FSUtils.debug.message
             ("FSAllianceManager::ModifyProvider set general attributes");
            }
            // Local configuration is handled only for the exact hosted descriptor class. A plain
            // descriptor for a hosted provider updates the general attributes only and leaves the
            // stored local node as it was.
            if (provider.getClass().getName().equals(
        "com.sun.identity.federation.alliance.FSHostedProviderDescriptor")){
            FSLocalConfigurationDescriptor lDesc =
            ((FSHostedProviderDescriptor) provider).getLocalConfiguration();
	    // A hosted descriptor with no local configuration leaves the stored local node and its
	    // auth context entries unchanged.
	    if (lDesc != null) {

            // Same rule as in createProvider, but no node is removed on rejection here, because
            // the provider node already existed.
            if (lDesc.getIsPassive() && lDesc.getForceAuthentication()) {
                FSUtils.debug.error("FSAllianceManager.java::" +
                    " modifyProvider" +
                    " LocalConfig Invalid");
                throw new FSAllianceManagementException(
                                "localconfig_invalid",null);
            }

            // Partners are checked against cotset, the circle list just validated, so each trusted
            // provider must share one of those circles.
            Set trustedPs = lDesc.getTrustedProviders();
                        if (!isValidProviderList(cotset,trustedPs)) {
                                FSUtils.debug.error(
                                  "FSAllianceManager.java:: modifyProvider"+
                                 " trusted provider list invalid");
                                throw new FSAllianceManagementException(
                                   "trustedproviderlist_invalid",null);
                        }

	        localNode = providerNode.getSubConfig("LocalConfiguration");
	        Map lConfigAttrs = lDesc.getAttributes();
                // With no local node yet, the local configuration and its auth context containers
                // are built from scratch, the same way createProvider builds them.
                if (localNode == null) {
		        providerNode.addSubConfig("LocalConfiguration",
                                                "LocalConfiguration", 0,
                                                lConfigAttrs);
                        ServiceConfig nLocalNode = providerNode.getSubConfig(
                                            "LocalConfiguration");
	 	        // Unlike the existing-node path below, the SP container here is created only when
	 	        // the map is non-null.
	 	        Map spAuthInfo = lDesc.getSPAuthContextInfo();
                	if (spAuthInfo != null) {
                		if (messageEnabled) {
                   FSUtils.debug.message
                        ("FSAllianceManager::modifyProvider SPAuthInfo Not null");
                		}
                                nLocalNode.addSubConfig(
                                "SPAuthenticationContextInfo",
                                "SPAuthenticationContextInfo",0, null);
				if (messageEnabled) {
					FSUtils.debug.message
				("FSAllianceManager::modifyProvider " +
				"SPAuthContext Node created ");
				}
                                ServiceConfig spNode = nLocalNode.getSubConfig(
                                            "SPAuthenticationContextInfo");

                        	// Each non-null entry with a non-empty context name becomes a new
                        	// child. Others are skipped silently.
                        	for (Iterator iter = spAuthInfo.keySet().iterator(); iter.hasNext();) {
                                FSSPAuthenticationContextInfo info =
                                        (FSSPAuthenticationContextInfo) spAuthInfo.
                                        get((String)iter.next());
                                if (info == null ) {
                                                continue;
                                }
                                        String authCtx = info.getAuthenticationContext();

                                if (authCtx == null || authCtx.length() <= 0 ) {
                                        continue;
                                }
                	spNode.addSubConfig(authCtx,"AuthenticationContext-Level-Mapping", 0, info.getAttributes());
                }
                	}
                if (messageEnabled) {
                   FSUtils.debug.message
                      ("FSAllianceManager.java::createProvider"+
                     " finished SP Auth information");
                }
		// Handled independently of the SP map. A null IDP map leaves the new local node without an
		// IDP container.
		Map idpAuthInfo = lDesc.getIDPAuthContextInfo();
		if (idpAuthInfo != null) {
		       nLocalNode.addSubConfig("IDPAuthenticationContextInfo",
                            "IDPAuthenticationContextInfo", 0, null);
		       if (messageEnabled) {
			FSUtils.debug.message("FSAllianceManager::" +
				"modifyProvider IDPAuthode created");
		        }
		       ServiceConfig idpNode = nLocalNode.getSubConfig("IDPAuthenticationContextInfo");
		       for (Iterator iter = idpAuthInfo.keySet().iterator(); iter.hasNext();) {
			FSIDPAuthenticationContextInfo info = (FSIDPAuthenticationContextInfo) idpAuthInfo.get((String)iter.next());
			if (info == null ) {
				continue;
			} 
			String authCtx = info.getAuthenticationContext();

			if ( authCtx == null || authCtx.length() <= 0 ) {
				continue;
			}

                	idpNode.addSubConfig(authCtx,"AuthenticationContext-Priority-ModuleIndicator-Mapping", 0, info.getAttributes());
                	}
		}
		}
                else {
                    // With an existing local node, its attributes are written only if the map
                    // differs by Map.equals from the stored one.
                    if (!localNode.getAttributes().equals(lConfigAttrs)) {
                        localNode.setAttributes(lConfigAttrs);
                    }
                    if (messageEnabled) {
                        FSUtils.debug.message("FSAlliaceManager::" +
			"ModifyProvider set LocalConfiguration"); 
                    }

                    // The SP container is created when missing even if the descriptor's SP map is
                    // null. After this path, both containers always exist under the local node.
                    ServiceConfig spAuthNode = localNode.getSubConfig(
                                    "SPAuthenticationContextInfo");
                    if (spAuthNode == null) {
		    	    localNode.addSubConfig("SPAuthenticationContextInfo",
                                "SPAuthenticationContextInfo", 0, null);
		    	if (messageEnabled ) {
			    FSUtils.debug.message("FSAllianceManager::" +
				"modifyProvider created Node for SPAuthConfig Info ");
			}
                       spAuthNode = localNode.getSubConfig("SPAuthenticationContextInfo");
                    }
                    Map spAuthInfo = lDesc.getSPAuthContextInfo();
                    if (spAuthInfo != null) {
                        // Works as an upsert: an existing child named by the context gets its
                        // attributes set, and otherwise a new child is added. Nothing is removed.
                        // For example, stored contexts {Password, Smartcard} with a map holding
                        // only Password update Password and keep Smartcard.
                        for (Iterator iter =
                            spAuthInfo.keySet().iterator();
                            iter.hasNext();) {
			    FSSPAuthenticationContextInfo info = (FSSPAuthenticationContextInfo)
			       spAuthInfo.get((String)iter.next());
			    if (info != null) {
	                       String authCtx = info.getAuthenticationContext();

        	               if (authCtx != null && authCtx.length() > 0 ) {
				  ServiceConfig node = spAuthNode.getSubConfig(authCtx);
				  if (node != null) {
        		                node.setAttributes(info.getAttributes());
				  }
				  else {
				 	spAuthNode.addSubConfig(authCtx,"AuthenticationContext-Level-Mapping", 
						0, info.getAttributes());
				   }
                                }
                            }
			}
                    }
                    // Created when missing, as with the SP container, whether or not the IDP map
                    // is null.
                    ServiceConfig idpAuthNode = localNode.getSubConfig("IDPAuthenticationContextInfo");
                    if  (idpAuthNode == null) {
                        	localNode.addSubConfig("IDPAuthenticationContextInfo",
					"IDPAuthenticationContextInfo", 0, null);
			if (messageEnabled) {
			   FSUtils.debug.message("FSAllianceManager::" +
				"modifyProvider createdNode for IDPAuthConfig Info ");
			}
                       idpAuthNode = localNode.getSubConfig(
                                        "IDPAuthenticationContextInfo");
		    }
		    Map idpAuthInfo = lDesc.getIDPAuthContextInfo();
                    if (idpAuthInfo != null) {
                        // Same upsert rule as the SP loop. Stored contexts that are absent from
                        // the map stay as they are.
                        for (Iterator iter =
                            idpAuthInfo.keySet().iterator();
                            iter.hasNext();) {
                            FSIDPAuthenticationContextInfo info = (FSIDPAuthenticationContextInfo)
                                idpAuthInfo.get((String)iter.next());
                            if (info != null) {
                               String authCtx = info.getAuthenticationContext();
                               if (authCtx != null && authCtx.length() > 0 ) {
                                   ServiceConfig node = idpAuthNode.getSubConfig(authCtx);
                                   if (node != null) {
                                       node.setAttributes(info.getAttributes());
                                   }
                                   else {
                                        idpAuthNode.addSubConfig(authCtx, "AuthenticationContext-Priority-ModuleIndicator-Mapping", 0, info.getAttributes());
                                   }
                               }
                            }
                        }
		    }
                }
	    }
         }
       }
       if (messageEnabled) {
           FSUtils.debug.message("FSAllianceManager::modifyPovider "+
                               "Modified provider");
       }
        // Written once, after all changes, using the ID read before the try block.
        FSUtils.access("FSAllianceManager",
                FSUtils.bundle.getString("Provider_Modified")+providerID);

    }
    catch (SMSException smse) {
        // Any SMS or SSO failure during the writes maps to the modification key. Writes already
        // made before the failure are not rolled back.
        FSUtils.debug.error("FSAllianceManager::modifyProvider "+
                                "SMSException while modifying", smse);
        throw new FSAllianceManagementException(
        "alliance_management_provider_modification_exception",null);
    }
    catch (SSOException ssoe) {
            FSUtils.debug.error("FSAllianceManager::modifyProvider "+
                                    "SSOException while modifying", ssoe);
            throw new FSAllianceManagementException(
        "alliance_management_provider_modification_exception",null);
    }
}

/**
* Method to get all available provider IDs for this organization
* IDs are retrieved from the ProviderConfig Service and not from the authdomain service
* @return Set consisting of provider IDs
* @throws FSAllianceManagementException
*/
public Set getAllProviderIds() 
           throws FSAllianceManagementException {
    // "*" selects the unfiltered listing. Existence checks across this class all go through here.
    return getAllProviderIds("*");
}

/**
* Method to get all avaliable provider IDs that satisfy the filter string
* IDs are retrieved from the Provider Config Service and not from the auth domain
* @param filter all IDs must satisfy this condition
* @return Set consisting of the provider IDs
* @throws FSAllianceManagementException
*/
public Set getAllProviderIds(String filter) 
            throws FSAllianceManagementException { 

        Set providerids = null;
        try {
                // Same "*" convention as getAllCirclesOfTrust(String). Any other string is passed
                // to the service as a name pattern.
                if(filter.equals("*")) {
                        providerids = providerConfig.getSubConfigNames();
                } else {
                        providerids = providerConfig.getSubConfigNames(filter);
                }
        } catch (SMSException smse) {
                FSUtils.debug.error("FSAllianceManager::getAllProviderIds" +
                        " SMSException" , smse);
                throw new FSAllianceManagementException(
         		"alliance_management_provider_retrieval_exception",
			null);
        }

        return providerids;
}

/**
* methid to get all active provider ids
* @return Set consisting of the provider IDs
* @throws FSAllianceManagementException
*/
public Set getAllActiveProviderIds() 
	throws FSAllianceManagementException {
	// Each ID goes through getProvider, so with caching on, cached descriptors supply the status.
	// An ID is kept only when its status equals "active" without regard to case, and a null status
	// is excluded. Any failure stops the loop without returning a partial set.
	Set providerIDs = getAllProviderIds();

	Set activeProviders = new HashSet();
	String providerID = null;
	FSProviderDescriptor provider = null;
	String status = null;

	if (providerIDs != null ) {
		for (Iterator i = providerIDs.iterator(); i.hasNext();) {
			providerID = (String) i.next();
			provider = getProvider(providerID);
			if (provider != null) {
				if (((status = provider.getProviderStatus()) != null) && 
					(status.equalsIgnoreCase("active"))) { 
					activeProviders.add(providerID);					
				}
			}

		}
	}
	return activeProviders;
}


/**
* Method to get all avaliable provider{local} IDs 
* @return Set consisting of the hosted provider IDs
* @throws FSAllianceManagementException
*/
public Set getAllHostedProviderIds()
        throws FSAllianceManagementException {
    // "*" makes getAllHostedProviderIds(String) consider every provider ID.
    return getAllHostedProviderIds("*");
}

/**
* Method to get all avaliable provider{local} IDs that satisfy the filter string
* 
* @param filter all IDs must satisfy this condition
* @return Set consisting of the provider IDs
* @throws FSAllianceManagementException
*/
public Set getAllHostedProviderIds(String filter)
            throws FSAllianceManagementException {

        Set providerids = new HashSet();
        FSProviderDescriptor pd = null;
        String pType = null;
        try {
                // The filter is applied to IDs first, and then each matching descriptor is read to
                // learn its type. A provider whose type is neither "hosted" nor "remote" appears
                // in neither this list nor the remote one.
                Set allProviders = getAllProviderIds(filter);
                if (allProviders != null ) {
                        for (Iterator i=allProviders.iterator();i.hasNext();){
                                String pid = (String) i.next();
                                pd = getProvider(pid);
                                if ((pd !=null) && 
                                        ((pType=pd.getProviderType()) 
                                                != null) && 
                        (pType.equalsIgnoreCase("hosted"))){
                                    providerids.add(pid);
                                }
                        }
                } 
        } catch (FSAllianceManagementException se) {
                FSUtils.debug.error("FSAllianceManager::getAllHostedProviders," +
                        " SMSException");
                throw new FSAllianceManagementException(
                        "alliance_management_provider_retrieval_exception",
                        null);
        }

        return providerids;
}

/**
*Method to get IDs of all active hosted providers
*/
public Set getAllActiveHostedProviderIds()
        throws FSAllianceManagementException {
     Set providerids =  new HashSet();
     FSProviderDescriptor pd = null;
     String status = null;
     try {
         // Each hosted ID is read once inside getAllHostedProviderIds and again here. With caching
         // on, the second read is served from FSCache.
         Set allProviders = getAllHostedProviderIds();
         if (allProviders != null) {
            for (Iterator i = allProviders.iterator(); i.hasNext() ; ) {
                String pid = (String) i.next();
                pd = getProvider(pid);
				// Same active test as getAllActiveProviderIds: status equal to "active" without
				// regard to case, with null excluded.
				if ((pd != null) && ((status = pd.getProviderStatus()) != null) && 
					(status.equalsIgnoreCase("active"))) {
                providerids.add(pid);
            }
}
         }
     } catch (FSAllianceManagementException se) {
        FSUtils.debug.error(
        "FSAllianceManager::getAllActiveHostedProviderIds SMSException",se);
        throw new FSAllianceManagementException(
                        "alliance_management_provider_retrieval_exception",
                        null);
     }
     return providerids;
}

/**
*Method to get the the IDs of all remote providers
*@param filter searches for remote  Ids satisfying this condition
*/
public Set getAllRemoteProviderIds(String filter)
        throws FSAllianceManagementException {
    Set remoteProviders = new HashSet();
    FSProviderDescriptor pd = null;
    String pType = null;
    try {
        // Kept when the stored type equals "remote" without regard to case. Unlike the hosted
        // listing, the rethrow below attaches the original exception as its cause.
        Set allPs = getAllProviderIds(filter);
        if (allPs != null) {
            for (Iterator i = allPs.iterator(); i.hasNext();) {
                String pid = (String) i.next();
                pd = getProvider(pid);
				if ((pd != null) && ((pType = pd.getProviderType()) != null) && (pType.equalsIgnoreCase("remote"))) {
                	remoteProviders.add(pid); 
			}
                    }
               }
     }catch (FSAllianceManagementException se) {
                FSUtils.debug.error
                        ("FSAllianceManager::getAllRemoteProviders SMSException", se);
                throw new FSAllianceManagementException(
                        "alliance_management_sms_exception",
                        null, se);
        }
        return remoteProviders;

}

/**
*Method to get the IDs of all remote providers
*/
public Set getAllRemoteProviderIds()
        throws FSAllianceManagementException {
    // "*" makes getAllRemoteProviderIds(String) consider every provider ID.
    return getAllRemoteProviderIds("*");
}

/**
*Method to get the IDs of all active remote providers
*/
public Set getAllActiveRemoteProviderIds()
        throws FSAllianceManagementException {

	Set retSet = new HashSet();	
    // There is no catch in this method, so any failure from the listing or from getProvider
    // propagates unchanged.
    Set remoteProviders = getAllRemoteProviderIds();	
	String pID = null;
	FSProviderDescriptor pDesc = null;
	String status = null;

	if (remoteProviders != null) {
		for (Iterator i = remoteProviders.iterator(); i.hasNext();) {
			pID = (String) i.next();
			pDesc = getProvider(pID);
			if ((pDesc != null) && ((status = pDesc.getProviderStatus()) != null)
				&& (status.equalsIgnoreCase("active"))) {
				retSet.add(pID);
		} 
			
		} 
    }
	return retSet;

}

/**
* method to delete a set of provider IDs
* @param providerIDs set of provider IDs that need to be deleted.
* @throws FSAllianceManagementException
*/
public void deleteProviders(Set providerIDs)
               throws FSAllianceManagementException, FSInvalidNameException {
       // A null set deletes nothing. Deletion runs in iteration order, stops at the first failure,
       // and keeps the deletions already made.
       if (providerIDs != null) {
               for(Iterator i= providerIDs.iterator(); i.hasNext();) {
                       String providerID = (String) i.next();
                       deleteProvider(providerID);
               }
       }
}

/**
 * Returns the entity of that ID: the providers whose entity ID it is, a provider without one
 * counting as the entity of its own ID. Identity providers (roles IDP and IDP/SP) are in its
 * identity provider list, the others in its service provider list.
 * @throws FSInvalidNameException if no provider belongs to the entity
 */
public FSEntityDescriptor getEntity(String entityID)
        throws FSAllianceManagementException {
    // Every stored provider is read through getProvider and compared against entityID. For
    // example, a provider with entity ID "E" and role "IDP/SP" joins the IDP list of entity "E",
    // and a provider with no entity ID whose provider ID is "E" and role is "SP" joins the SP
    // list.
    FSEntityDescriptor entity = new FSEntityDescriptor(entityID);
    for (Iterator i = getAllProviderIds().iterator(); i.hasNext();) {
        FSProviderDescriptor pDesc = getProvider((String) i.next());
        String id = (pDesc.entityID != null && pDesc.entityID.length() > 0)
            ? pDesc.entityID : pDesc.getProviderID();
        if (id.equals(entityID)) {
            // The role is upper-cased and tested by prefix, so "idp", "IDP" and "IDP/SP" all go to
            // the IDP list. Any other role, such as "SP", goes to the SP list.
            if (pDesc.getProviderRole().toUpperCase().startsWith("IDP")) {
                entity.idpDescriptors.add(pDesc);
            } else {
                entity.spDescriptors.add(pDesc);
            }
        }
    }
    // An entity with no matching provider is reported as an invalid name rather than returned
    // empty.
    if (entity.spDescriptors.isEmpty() && entity.idpDescriptors.isEmpty()) {
        throw new FSInvalidNameException("alliance_management_providerid_invalid", null);
    }
    return entity;
}

/**
 * Stores the providers of the entity: those that exist are modified, the others created.
 */
public void modifyEntity(FSEntityDescriptor entity)
        throws FSAllianceManagementException {
    // SP descriptors are handled before IDP descriptors, because the list is built in that order.
    List providers = new ArrayList(entity.spDescriptors);
    providers.addAll(entity.idpDescriptors);
    for (Iterator i = providers.iterator(); i.hasNext();) {
        FSProviderDescriptor pDesc = (FSProviderDescriptor) i.next();
        // The ID listing is fetched again for each descriptor. A provider created earlier in this
        // loop therefore counts as existing for a later descriptor with the same ID, which is then
        // modified instead. The first failure stops the loop.
        if (getAllProviderIds().contains(pDesc.getProviderID())) {
            modifyProvider(pDesc);
        } else {
            createProvider(pDesc);
        }
    }
}

/**
 * Removes the contact person (by cpid, such as "ContactPerson1") from the provider.
 */
public void deleteProviderContactPerson(String providerID, String cpid)
        throws FSAllianceManagementException {
    // An unknown provider fails here with getProvider's invalid-name error, before any change is
    // made.
    FSProviderDescriptor pDesc = getProvider(providerID);
    Set contacts = pDesc.getContactPerson();
    if (contacts != null) {
        // Each element is a map entry whose value is a contact person. Every entry whose CPID
        // equals cpid exactly is removed through the iterator, not only the first one.
        for (Iterator i = contacts.iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (((FSContactPerson) entry.getValue()).getCPID().equals(cpid)) {
                i.remove();
            }
        }
    }
    // The whole descriptor is written back, so all of modifyProvider's checks, including the
    // circle and local-configuration rules, also apply to this removal.
    modifyProvider(pDesc);
}

/**
*Method to get a provider by specifying her succinct id
*@param succinctid SuccinctID by value of the remote provider
*@return ProviderDescriptor of the remote provider
*/
public FSProviderDescriptor getProviderBySuccinctID(String succinctid)
        throws FSAllianceManagementException {
    FSProviderDescriptor pdesc = null;
    String id = null;
    Set pids = getAllProviderIds();

    // Linear scan in the listing's iteration order, returning the first provider whose succinct ID
    // matches without regard to case. A null succinctid never matches, because
    // equalsIgnoreCase(null) is false, so it ends in the exception below.
    for(Iterator i = pids.iterator(); i.hasNext();) {
        String pid = (String) i.next();
        pdesc = getProvider(pid);
		if (pdesc != null) {
			if (((id = pdesc.getProviderSuccinctID()) != null) && (id.equalsIgnoreCase(succinctid))) {
        		return pdesc;
			}
		}
    }
    throw new FSAllianceManagementException(
	"alliance_management_provider_succinctid_invalid",null);
}


/**
*Method to get the hosted provider corresponding to the 
* meta alias
*/
public FSHostedProviderDescriptor getHostedProviderByMetaAlias(String metaAlias)
        throws FSAllianceManagementException {
    FSHostedProviderDescriptor pDesc = null;
	String alias = null;
    FSLocalConfigurationDescriptor lDesc = null;
    // Only hosted IDs are scanned, and each is read through getHostedProvider. The first provider
    // whose local alias matches metaAlias without regard to case is returned.
    Set allProviders = getAllHostedProviderIds();
    for (Iterator i = allProviders.iterator(); i.hasNext();) {
        String pID = (String) i.next();

		pDesc = getHostedProvider(pID);
    if (pDesc != null) {
            lDesc = pDesc.getLocalConfiguration();
			if ((lDesc != null) && ((alias = lDesc.getProviderAlias()) 
				!= null) && (alias.equalsIgnoreCase(metaAlias)) ) {
        		return pDesc;
            }
    }
    }
    // Reached when no hosted provider has that alias, including when no hosted providers exist.
    throw new FSAllianceManagementException(
	FSUtils.bundle.getString(
		"alliance_management_provider_metaalias_invalid"));
}


/**
*Method to get a hosted provider by specifying her providerID
*@param the providerID of the hosted provider
*@return HostedPRoviderDescriptor of the hosted provider
*/
public FSHostedProviderDescriptor getHostedProvider(String providerID)
        throws FSAllianceManagementException {
    FSHostedProviderDescriptor hpDesc = null;
    // Unknown IDs fail inside getProvider. A stored provider whose descriptor is not exactly the
    // hosted class, such as a remote one, fails below with the invalid-ID key.
    FSProviderDescriptor pDesc = getProvider(providerID);
	if (pDesc.getClass().getName().equals(
        "com.sun.identity.federation.alliance.FSHostedProviderDescriptor")) {
		hpDesc = (FSHostedProviderDescriptor) pDesc;
        }
        else {

                FSUtils.debug.error
                        ("FSAllianceManager::getHostedProviderDescriptor"+
                         " given provider is not a hosted provider");
                throw new FSAllianceManagementException(
                        "alliance_management_providerid_invalid",
                        null);
        }

    return hpDesc;
}

/**
*Method to retrieve list of urls that belong to the <Code>Authentication
* Domain"
*@return Set of string URLs that belong to the same domain
*/
Set getAuthDomainURLList(String orgDN)
        throws FSAllianceManagementException {
    try {
        // Opens a store connection with this manager's token and reads the given organization,
        // which may differ from the one this manager was built for.
        AMObject org = (new AMStoreConnection(token)).getOrganization(orgDN);
        // The result combines the preferred-domain values, the associated-domain values and the
        // first RDN value of the organization DN.
        Set domainURLs = org.getAttribute("sunPreferredDomain");
		domainURLs.addAll(org.getAttribute("associatedDomain"));
        // For orgDN "o=example,o=root", the first parsed RDN is "o=example", and its first value
        // "example" is added to the set.
        RDN rdn = (RDN) (new DN(orgDN)).getRDNs().firstElement();
        domainURLs.add( rdn.getValues()[0] );
        return domainURLs;
	} catch (AMException ae) {
		// AM and SSO failures are rethrown with the original exception attached.
		// getProviderInternal catches these and continues without the URL list.
		FSUtils.debug.error("FSAllianceManager::getURLMappingList "+
                                "AMException while reading", ae);
		throw new FSAllianceManagementException(
			"alliance_management_sms_exception",null,ae);

	} catch (SSOException ssoe) {
		FSUtils.debug.error("FSAllianceManager::getURLMappingList "+
                                "SSOException while reading", ssoe);
        throw new FSAllianceManagementException(
            "alliance_management_sso_exception",null,ssoe);
    }
}

/**
*method to get the prospective trusted partners for the given hosted provider
*@param hostedProviderId provider name(ID) for which the
*  prospective trusted partner list is to be determined
*/
public Set getProspectiveTrustedProviders(String hostedProviderId)
        throws FSAllianceManagementException {
        Set trustedProviders = new HashSet();
        // A provider that is not hosted fails here, so only hosted providers get a result.
        FSHostedProviderDescriptor hpDesc = getHostedProvider(hostedProviderId);
        Set cots = hpDesc.getListOfCOTs();

        // A hosted provider with no circles of trust gets an empty set.
        if (cots == null) {
            FSUtils.debug.message
            ("FSAllianceManager::getProspectiveTrustedProviders"+
                                " No Prospective provider");
            return trustedProviders;
        }
        String providerID = null;
        FSProviderDescriptor pDesc = null;
        Set allProviderIds = getAllProviderIds();
        // A provider is added when its circle list shares at least one circle with the hosted
        // provider's list. For example, with hosted circles {A, B}, a provider in {B, C} is added
        // and one in {C} is not; providers with a null list are skipped.
        for (Iterator i = allProviderIds. iterator(); i.hasNext();) {
            providerID = (String) i.next();
            pDesc = getProvider(providerID);
            Set value = pDesc.getListOfCOTs();
            if (value == null) continue;
            for (Iterator j = cots.iterator(); j.hasNext();) {
                if (value.contains(j.next())) {
                    trustedProviders.add(providerID);
                }

            }
        }
        // The hosted provider always shares its own circles, so it is removed from its own result
        // here.
        trustedProviders.remove(hostedProviderId);
        return trustedProviders;
}

/**
 *Verifies that the list of values specified are things the
 * the organization in question manages
 */

boolean isValidCOTList(Set cots) throws FSAllianceManagementException {
    // A null set is valid, and otherwise every member must be a circle of trust of this
    // organization. For example, with circles {A, B}, {A} passes and {A, X} fails at X.
    Set orgCots = getAllCirclesOfTrust();
    boolean isValid = true;

    if(cots != null) {
        Iterator i = cots.iterator();
        while (i.hasNext()) {
            Object cot = i.next();
            if (!orgCots.contains(cot)) {
                return false;
            }
        }
    }
    return isValid;
}


/**
 *verifies that list of values specified are things the
 * the organization in question manages
 */
boolean isValidProviderList(Set cots, Set trustedProviderIds)
          throws FSAllianceManagementException {
    // A null trusted set is valid. Each trusted ID must exist in this organization and must share
    // at least one circle with cots. For example, with cots {A} and a partner in {A, B}, the
    // partner passes; a partner in {B} fails, and a partner with a null list, or a null cots,
    // fails at once.
    Set orgProviders = getAllProviderIds();
    boolean isValid = true;
    if (trustedProviderIds != null) {

        Iterator i = trustedProviderIds.iterator();
        while (i.hasNext()) {
            String trustedProvider = (String) i.next();
            if (!orgProviders.contains(trustedProvider)) {
                return false;
            }
            // Each partner is read through getProvider, so with caching on its circle list may
            // come from FSCache.
            Set value = getProvider(trustedProvider).getListOfCOTs();
            if (value == null || cots == null) {
                return false;
            }
            boolean partnerValid = false;
            Iterator j = value.iterator();
            while (j.hasNext()) {
                if (cots.contains(j.next())) {
                        partnerValid = true;
                }
            }
            if (partnerValid == false) {
                return false;
            }
        }
    }
    return isValid;
}

}
