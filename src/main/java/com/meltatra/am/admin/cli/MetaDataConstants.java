/*
 * Defines integer tokens for provider and authentication-domain metadata attributes and translates
 * between attribute-name strings and those tokens. A static initializer fills ALL_CONSTANTS with
 * name-to-token pairs when the class loads, getToken reads that map, and getAttrName goes the
 * other way through a switch that holds its own copy of each name string. The two directions are
 * kept separately, so adding an attribute means editing both the map and the switch. Their
 * contents differ today: IS_PASSIVE, for example, is only in the map, and AUTH_DECISION_PROVIDER
 * is only in the switch.
 */
package com.meltatra.am.admin.cli;

import com.sun.identity.federation.alliance.FSAllianceManagementConstants;

import java.util.HashMap;

/**
 * Extending the alliance management constants class makes its inherited static members reachable
 * through this class name as well as the tokens declared here.
 */
public class MetaDataConstants extends FSAllianceManagementConstants{

    /**
     * Raw map from attribute-name String to Integer token, filled once by the static block below;
     * keys are exact, case-sensitive strings. It is package-visible and not final, so any other
     * code in this package can change it.
     */
    static HashMap ALL_CONSTANTS = new HashMap();

    /**
     * Tokens are small non-negative ints that also serve as case labels in getAttrName; two tokens
     * used there with the same value stop the switch from compiling. A negative token would never
     * be returned by getToken, which reports it as -1.
     */
    public static final int DESCRIPTION = 0;

    public static final int READER_SERVICE_URL = 1;

    public static final int WRITER_SERVICE_URL = 2;

    /**
     * COOKIE_TYPE has no map entry and no switch case, so getToken never returns 3 and
     * getAttrName(3) returns null; MEMBERS, SELF_ID, both logout URLs, TYPE and the other tokens
     * without an entry behave the same way.
     */
    public static final int COOKIE_TYPE = 3;

    public static final int MEMBERS = 4;

    public static final int SELF_ID = 5;

    public static final int LOGOUT_DONE_URL = 6;

    public static final int LOGOUT_FAILURE_URL = 7;

    public static final int AUTHNFED_PROFILE = 8;

    public static final int IS_PASSIVE = 9;

    public static final int RESPONDS_WITH = 10;

    public static final int LIBERTY_VERSION_URI = 11;
    
    /**
     * The value 12 is skipped; tokens here are not contiguous, so code must not loop over a
     * numeric range expecting every value to be a known token.
     */
    public static final int PROVIDER_COMMON_LOGINPAGE = 13;

    public static final int LIST_AUTHDOMAIN_URL  = 14;

    public static final int LIST_IDP_URL = 15;

    public static final int TERMINATION_URL = 16;

    public static final int TERMINATION_DONE_URL = 17;

    public static final int NAME = 19;

    /**
     * TYPE shares the value 20 with SUCCINCTID_LENGTH, so an int alone cannot tell the two apart.
     */
    public static final int TYPE = 20;

    public static final int PROVIDER_SUCCINCT_ID = 21;

    public static final int KEYINFO = 23;

    public static final int SOAP_END_POINT = 24;

    public static final int SLO_SERVICE_URL = 25;

    public static final int SLO_SERVICE_RETURN_URL = 26;

    public static final int SLO_PROTOCOL_PROFILE = 27;
    
    public static final int FED_TERM_PROTOCOL_PROFILE = 28;
    
    public static final int FED_TERM_SERVICE_RETURN_URL = 29;

    public static final int ASSRN_CONSUMER_SERVICE_URL = 30;

    public static final int AUTHN_REQUEST_SIGNED = 31;

    public static final int FORCED_AUTHENTICATION = 32;

    public static final int LIST_OF_COTS = 34;

    public static final int SINGLE_SIGN_ON_URL = 35;

    public static final int AUTH_DOMAIN_STATUS = 36;

    public static final int AUTHCONTEXT_TRIPLE = 37;

    public static final int FED_TERM_SERVICE_URL = 38;
        
    public static final int SSO_SERVICE_URL = 39;

    public static final int ALIAS = 40;

    public static final int PROVIDER_HOME_PAGE = 41;

    /**
     * AUTH_DECISION_PROVIDER appears only in getAttrName; getToken on the name that method returns
     * for it yields -1 because the map has no such key.
     */
    public static final int AUTH_DECISION_PROVIDER = 42;

    public static final int DEFAULT_AUTH_CONTEXT = 43;

    public static final int COOKIE_DOMAIN = 44;
    
    public static final int CLEANUP_INTERVAL = 45;
    
    public static final int ARTEFACT_TIMEOUT = 46;

    /**
     * From here on, the values skip 47, 48, 69 and 70.
     */
    public static final int ASSERTION_INTERVAL = 49;
    public static final int DO_FEDERATION_PAGE_URL = 50;
    public static final int ERROR_URL = 51;
    public static final int AUTHTYPE = 52;
    public static final int STATUS = 53;
    public static final int SSO_FAIL_URL = 54;
    public static final int ORG_DN = 55;
    public static final int TRUST_PROVIDERS = 56;
    public static final int NAME_REG_INDICATOR = 57;
    public static final int NAME_REG_URL = 58;
    public static final int NAME_REG_PROTOCOL_PROFILE = 59;
    public static final int NAME_REG_RETURN_URL = 60;
    public static final int NAME_REG_AFTER_SSO = 61;
    public static final int NAME_REG_DONEPAGE_URL= 62;
    public static final int NAME_IDENTIFIERIMPL = 63;
    public static final int PROXY_ENABLED = 64;
    public static final int IDP_PROXIES = 65;
    public static final int PR_COUNT = 66;
    public static final int COMMON_DOMAIN_FOR_PROXY = 67;
    public static final int AFFILIATION_FED = 68;
    public static final int VERSION = 71;
    public static final int ACS_URL_ID = 72;
    public static final int ACS_URL_IS_DEFAULT = 73;

    /**
     * A length, not a token, even though 20 is also TYPE's token value; passing it to getAttrName
     * would return null, since TYPE has no case there.
     */
    public static final int SUCCINCTID_LENGTH = 20;
    /**
     * A count, not a token; its value 10 is also RESPONDS_WITH's token.
     */
    public static final int MANDATORYFIELDS_COUNT = 10;


    static {
        // Runs once when the class is initialised, so the map is full before any getToken call can
        // read it. It adds 50 distinct keys; putting a key a second time would silently replace
        // the earlier token.
        ALL_CONSTANTS.put(
            "iplanet-am-authenticationdomain-description", new Integer(DESCRIPTION));
        ALL_CONSTANTS.put(
            "iplanet-am-authenticationdomain-status", new Integer(AUTH_DOMAIN_STATUS));
        ALL_CONSTANTS.put(
            "iplanet-am-readerservice-url", new Integer(READER_SERVICE_URL));
        ALL_CONSTANTS.put(
            "iplanet-am-writerservice-url", new Integer(WRITER_SERVICE_URL));

        // IS_PASSIVE, AUTHNFED_PROFILE, RESPONDS_WITH, LIBERTY_VERSION_URI and NAME_IDENTIFIERIMPL
        // map forward only; getAttrName returns null for their tokens.
        ALL_CONSTANTS.put(
            "iplanet-am-is-passive", new Integer(IS_PASSIVE));
        ALL_CONSTANTS.put(
            "iplanet-am-authnfed-profile", new Integer(AUTHNFED_PROFILE));
        ALL_CONSTANTS.put(
            "iplanet-am-force-authentication", new Integer(FORCED_AUTHENTICATION));
        ALL_CONSTANTS.put(
            "iplanet-am-respond-withs", new Integer(RESPONDS_WITH));
        ALL_CONSTANTS.put(
            "iplanet-am-liberty-version-url", new Integer(LIBERTY_VERSION_URI));
        ALL_CONSTANTS.put(
            "iplanet-am-name-identifier-implementation",new Integer(NAME_IDENTIFIERIMPL));
        // NAME and STATUS also have no case in getAttrName, so
        // getToken("iplanet-am-provider-name") gives 19 but getAttrName(19) gives null.
        ALL_CONSTANTS.put(
            "iplanet-am-provider-name", new Integer(NAME));
        ALL_CONSTANTS.put(
            "iplanet-am-provider-status", new Integer(STATUS));
        ALL_CONSTANTS.put(
            "iplanet-am-provider-succinctid", new Integer(PROVIDER_SUCCINCT_ID));
        ALL_CONSTANTS.put(
            "iplanet-am-certificate-alias", new Integer(KEYINFO));
        ALL_CONSTANTS.put(
            "iplanet-am-soap-end-point", new Integer(SOAP_END_POINT));
        ALL_CONSTANTS.put(
            "iplanet-am-slo-service-url", new Integer(SLO_SERVICE_URL));
        ALL_CONSTANTS.put(
            "iplanet-am-slo-service-return-url",
            new Integer(SLO_SERVICE_RETURN_URL));
        // SLO_PROTOCOL_PROFILE and FED_TERM_PROTOCOL_PROFILE are forward-only too, unlike the slo
        // and termination URL entries around them.
        ALL_CONSTANTS.put(
            "iplanet-am-slo-protocol-profile",
            new Integer(SLO_PROTOCOL_PROFILE));
        ALL_CONSTANTS.put(
            "iplanet-am-federation-termination-protocol-profile", 
           new Integer(FED_TERM_PROTOCOL_PROFILE));
        ALL_CONSTANTS.put(
            "iplanet-am-federation-termination-service-return-url", 
           new Integer(FED_TERM_SERVICE_RETURN_URL));
        ALL_CONSTANTS.put(
            "iplanet-am-federation-termination-service-url", new Integer(FED_TERM_SERVICE_URL));
        ALL_CONSTANTS.put(
            "iplanet-am-assertion-consumer-service-url",
            new Integer(ASSRN_CONSUMER_SERVICE_URL));
        // AUTHN_REQUEST_SIGNED and LIST_OF_COTS are also forward-only; note that LIST_OF_COTS uses
        // the list-of-authenticationdomains key.
        ALL_CONSTANTS.put(
            "iplanet-am-authnrequest-signed", new Integer(AUTHN_REQUEST_SIGNED));
        ALL_CONSTANTS.put(
            "iplanet-am-list-of-authenticationdomains", new Integer(LIST_OF_COTS));
        ALL_CONSTANTS.put(
            "iplanet-am-sso-service-url", new Integer(SSO_SERVICE_URL));
        ALL_CONSTANTS.put(
            "iplanet-am-provider-alias", new Integer(ALIAS));
        ALL_CONSTANTS.put(
            "iplanet-am-provider-homepage-url", new Integer(PROVIDER_HOME_PAGE));
        ALL_CONSTANTS.put(
            "iplanet-am-default-authncontext", new Integer(DEFAULT_AUTH_CONTEXT));
        ALL_CONSTANTS.put(
            "iplanet-am-provider-cookie-domain", new Integer(COOKIE_DOMAIN));
        ALL_CONSTANTS.put(
            "iplanet-am-cleanup-interval", 
            new Integer(CLEANUP_INTERVAL));
        ALL_CONSTANTS.put(
            "iplanet-am-artifact-timeout", 
            new Integer(ARTEFACT_TIMEOUT));
        // ASSERTION_INTERVAL and AUTHTYPE have no reverse case either.
        ALL_CONSTANTS.put("iplanet-am-assertion-interval",
                          new Integer(ASSERTION_INTERVAL));
        ALL_CONSTANTS.put("iplanet-am-provider-auth-type", 
                          new Integer(AUTHTYPE));
        ALL_CONSTANTS.put("iplanet-am-trusted-providers", 
                          new Integer(TRUST_PROVIDERS));
        ALL_CONSTANTS.put("iplanet-am-orgdn", new Integer(ORG_DN));
        ALL_CONSTANTS.put("iplanet-am-name-registration-indicator",
                new Integer(NAME_REG_INDICATOR));
        ALL_CONSTANTS.put("iplanet-am-name-registration-url",
                new Integer(NAME_REG_URL));
        ALL_CONSTANTS.put("iplanet-am-name-registration-profile",
                new Integer(NAME_REG_PROTOCOL_PROFILE));
        ALL_CONSTANTS.put("iplanet-am-name-registration-return-url",
                new Integer(NAME_REG_RETURN_URL));
        ALL_CONSTANTS.put("iplanet-am-name-registration-after-sso",
                new Integer(NAME_REG_AFTER_SSO));
        ALL_CONSTANTS.put("iplanet-am-name-registration-donepage-url",
                new Integer(NAME_REG_DONEPAGE_URL));
        ALL_CONSTANTS.put("iplanet-am-sso-fail-redirect-url", 
                          new Integer(SSO_FAIL_URL));
        // From here on the keys follow a camel-case naming scheme rather than the hyphenated one;
        // PR_COUNT is the only one of these without a case in getAttrName.
        ALL_CONSTANTS.put("sunIdentityServerProviderEnableProxy", new Integer(
                PROXY_ENABLED));
        ALL_CONSTANTS.put("sunIdentityServerProviderProxies", new Integer(
                IDP_PROXIES));
        ALL_CONSTANTS.put("sunIdentityServerProviderProxyCount", new Integer(
                PR_COUNT));
        ALL_CONSTANTS.put("sunIdentityServerIntroductionForProxying",
                new Integer(COMMON_DOMAIN_FOR_PROXY));
        ALL_CONSTANTS.put("sunIdentityServerAffiliationFederation", 
                          new Integer(AFFILIATION_FED));
        ALL_CONSTANTS.put("sunIdentityServerProtocolSupportEnum", 
                          new Integer(VERSION));
        ALL_CONSTANTS.put("sunIdentityServerAssertionConsumerServiceUrlId", 
                          new Integer(ACS_URL_ID));
        ALL_CONSTANTS.put("sunIdentityServerAssertionConsumerServiceUrlisDefault", 
                          new Integer(ACS_URL_IS_DEFAULT));
        
    }

    /**
     * Returns the token mapped to the given attribute name.
     *
     * @param name the attribute name
     * @return the token, or -1 if the name is unknown
     */
    public static int getToken(String name) {
        // Looks the name up twice and unboxes the Integer each time. For "iplanet-am-orgdn" the
        // value 55 passes the >= 0 test and is returned. For an unknown or null name, get returns
        // null and intValue throws NullPointerException, which the catch turns into -1.
        try {
            return ((((Integer) ALL_CONSTANTS.get(name)).intValue() >= 0) ?
                    ((Integer) ALL_CONSTANTS.get(name)).intValue() : -1);
        }
        catch (Exception e) {
            // Any failure, including a ClassCastException if a non-Integer value has been put into
            // the map, is reported as -1, the same result as an unknown name, so callers cannot
            // tell the two cases apart.
            return -1;
        }
    }
    
    // Reverse mapping from token to attribute name; null for unmapped tokens.
    public static String getAttrName(int token) {
        // Stays null for any token without a case, including unknown ints, tokens that only have
        // map entries, and SUCCINCTID_LENGTH or MANDATORYFIELDS_COUNT values passed in by mistake.
        String attrName = null;
        // Case order has no effect because each case breaks; each returned string must match its
        // map key character for character, or the round trip through getToken fails.
        switch (token) {
        // getAttrName(21) returns "iplanet-am-provider-succinctid", and getToken on that string
        // returns 21 again.
        case PROVIDER_SUCCINCT_ID: {
	   attrName = "iplanet-am-provider-succinctid";
	   break;
	}
        case SOAP_END_POINT: {
	    attrName = "iplanet-am-soap-end-point";
	   break;
	}
        case SLO_SERVICE_RETURN_URL: {
           attrName = "iplanet-am-slo-service-return-url";
	   break;
	}
        case SSO_SERVICE_URL: {
	   attrName = "iplanet-am-sso-service-url";
	   break;
	}
        case FORCED_AUTHENTICATION: {
            attrName = "iplanet-am-force-authentication";	
            break;
        }
        case FED_TERM_SERVICE_RETURN_URL: {
            attrName = "iplanet-am-federation-termination-service-return-url";	
            break;
        }
        case FED_TERM_SERVICE_URL: {
            attrName = "iplanet-am-federation-termination-service-url";	
            break;
        }
        case SLO_SERVICE_URL: {
            attrName = "iplanet-am-slo-service-url";
            break;
        }
        case DEFAULT_AUTH_CONTEXT: {
            attrName = "iplanet-am-default-authncontext";
            break;
        }
        case ARTEFACT_TIMEOUT: {
            attrName = "iplanet-am-artifact-timeout";
            break;
        }
        case SSO_FAIL_URL: {
            attrName = "iplanet-am-sso-fail-redirect-url";
            break;
        }
        case ORG_DN: {
            attrName = "iplanet-am-orgdn";
            break;
        }
        case TRUST_PROVIDERS: {
            attrName = "iplanet-am-trusted-providers";
            break;
        }
        case NAME_REG_INDICATOR: {
            attrName = "iplanet-am-name-registration-indicator";
            break;
        }
        case NAME_REG_URL: {
            attrName = "iplanet-am-name-registration-url";
            break;
        }
        case NAME_REG_PROTOCOL_PROFILE: {
            attrName = "iplanet-am-name-registration-profile";
            break;
        }
        case NAME_REG_RETURN_URL: {
            attrName = "iplanet-am-name-registration-return-url";
            break;
        }
        case NAME_REG_AFTER_SSO: {
            attrName = "iplanet-am-name-registration-after-sso";
            break;
        }
        case NAME_REG_DONEPAGE_URL: {
            attrName = "iplanet-am-name-registration-donepage-url";
            break;
        }
        case COOKIE_DOMAIN: {
            attrName = "iplanet-am-provider-cookie-domain";
            break;
        }
        case CLEANUP_INTERVAL: {
            attrName = "iplanet-am-cleanup-interval";
            break;
        }
        case DESCRIPTION: {
            attrName = "iplanet-am-authenticationdomain-description";
            break;
        }
        case AUTH_DOMAIN_STATUS: {
            attrName = "iplanet-am-authenticationdomain-status";
            break;
        }
        case READER_SERVICE_URL: {
            attrName = "iplanet-am-readerservice-url";
            break;
        }
        case WRITER_SERVICE_URL: {
            attrName = "iplanet-am-writerservice-url";
            break;
        }
         case KEYINFO: {
            attrName = "iplanet-am-certificate-alias";
            break;
        }
         case ASSRN_CONSUMER_SERVICE_URL: {
            attrName = "iplanet-am-assertion-consumer-service-url";
            break;
        }
         case ALIAS: {
            attrName = "iplanet-am-provider-alias";
            break;
        }
         case PROVIDER_HOME_PAGE: {
            attrName = "iplanet-am-provider-homepage-url";
            break;
        }
         // This name has no map entry, so, unlike the other cases here, it does not map back to
         // its token.
         case AUTH_DECISION_PROVIDER: {
            attrName = "iplanet-am-authentication-decision-provider";
            break;
        }
         // The camel-case cases below cover every camel-case map key except the proxy count.
         case PROXY_ENABLED: {
            attrName = "sunIdentityServerProviderEnableProxy";
            break;
        }
         case IDP_PROXIES: {
            attrName = "sunIdentityServerProviderProxies";
            break;
        }
         case COMMON_DOMAIN_FOR_PROXY: {
            attrName = "sunIdentityServerIntroductionForProxying";
            break;
        }
         case AFFILIATION_FED: {
            attrName = "sunIdentityServerAffiliationFederation";
            break;
        }
         case VERSION: {
            attrName = "sunIdentityServerProtocolSupportEnum";
            break;
        }
         case ACS_URL_ID: {
            attrName = "sunIdentityServerAssertionConsumerServiceUrlId";
            break;
        }
         case ACS_URL_IS_DEFAULT: {
            attrName = "sunIdentityServerAssertionConsumerServiceUrlisDefault";
            break;
        }
        }
        // Returns null rather than throwing when no case matched, so callers must check the result
        // before using it as an attribute name.
        return attrName;
    }
}
