/*
 * Asks the backend for the current user's settings and copies them onto a caller-supplied
 * UserInfo. doCall sends one inout "result" element carrying the webtoptiv value and an HTMLUI
 * flag. After execute, handleResult reads the same parameter back, walks the children of the
 * reply's first child element, maps each upper-cased tag through Tags and sets the matching
 * UserInfo property. Children of THINERPFEATURES are handled in turn by parseThinERPFeatures
 * through FeatureTags. Unrecognised tags in either enum resolve to UNKNOWN and are skipped.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.LanguageInfo;
import com.branerix.gwtui.shared.UserInfo;

import java.util.Date;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * Gets the UserInfo from ERP.
 */
public class GetUserInfoCall extends BackendFunctionCall {

    /**
     * Used only when a feature attribute fails to parse as a number.
     */
    private static final Logger LOG = ESAPI.getLogger(GetUserInfoCall.class);

    /**
     * Tag names are upper-cased before lookup, so a reply tag matches one of these constants
     * whatever its case.
     */
    private enum Tags {
        LANGUAGE,
        CUFIAUTHORIZATION,
        CURRENTPACK,
        CURRENTCOMPANY,
        DATALANG,
        MESSAGEMODE,
        LASTLOGINDATE,
        RUNPROGRAMALLOWED,
        LICENSEINFO,
        FIRSTDAYOFWEEK,
        THINERPFEATURES,
        UNKNOWN;

        /**
         * valueOf throws for a name that is not a constant, and also for null; any such exception
         * is caught and mapped to UNKNOWN so the switch falls to its default.
         */
        public static Tags toEnum(String a_str) {
            try {
                return Tags.valueOf(a_str);
            } catch (Exception ex) {
                return UNKNOWN;
            }
        }
    };

    /**
     * The same lookup scheme, but for the child elements of THINERPFEATURES.
     */
    private enum FeatureTags {
        EXTENDED_COMPANY_RANGE,
        CHANGECOMPANY,
        ACTIVATEEVENT,
        UNICODE,
        STARTUPSESSIONS,
        UNKNOWN;

        public static FeatureTags toEnum(String a_str) {
            try {
                return FeatureTags.valueOf(a_str);
            } catch (Exception ex) {
                return UNKNOWN;
            }
        }
    }

    /**
     * Sent as the webtoptiv attribute of every request element.
     */
    private static final int s_webtopTIV = 1070;

    public GetUserInfoCall(BaanDLLCall a_dllcall) {
        super(a_dllcall);
    }

    public void doCall(UserInfo a_userInfo) throws BaanDLLCallException {

        // An inout parameter lets the one parameter carry the request element in and the reply
        // out, which is why handleResult reads from it.
        Parameter result = new Parameter("result", "inout"); //$NON-NLS-1$ //$NON-NLS-2$
        Element resultElement = createElement("result"); //$NON-NLS-1$
        resultElement.setAttribute("webtoptiv", Integer.toString(s_webtopTIV));//$NON-NLS-1$
        resultElement.setAttribute("HTMLUI", "true");//$NON-NLS-1$//$NON-NLS-2$
        result.setValue(resultElement);

        initDllCall("ottstptcintdll", "getUserInfo", "void", new Parameter[] { result }); //$NON-NLS-1$ //$NON-NLS-2$

        execute();
        // The result is written into a_userInfo in place. Settings absent from the reply are left
        // as they were.
        handleResult(a_userInfo, result);
    }

    private void handleResult(UserInfo a_userInfo, Parameter result) {
        Element resultNode = (Element) result.getXMLValue();
        // The settings sit two levels down: the loop starts at the children of the reply's first
        // child element, not at the reply itself.
        Element element = XmlUtil.getFirstChildElement(resultNode);

        for (element = XmlUtil.getFirstChildElement(element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {

            String tag = element.getTagName().toUpperCase();
            Element element2;
            switch (Tags.toEnum(tag)) {

                case LANGUAGE:
                    // Bidi is true only for the exact, case-sensitive text "true". A missing
                    // attribute reads as an empty string and gives false.
                    String bidiValue = element.getAttribute("bidi");//$NON-NLS-1$
                    a_userInfo.setBidi("true".equals(bidiValue));//$NON-NLS-1$

                    for (element2 = XmlUtil.getFirstChildElement(element); element2 != null; element2 = XmlUtil
                            .getNextSiblingElement(element2)) {

                        String nodeName = element2.getTagName();
                        // The code child matches in any case, while the description child matches
                        // only in lower case.
                        if ("code".equalsIgnoreCase(nodeName)) {//$NON-NLS-1$
                            String languageCode = element2.getTextContent();
                            a_userInfo.setLanguageCode(languageCode);
                        } else if ("description".equals(nodeName)) { //$NON-NLS-1$
                            String languageString = element2.getTextContent().trim();
                            a_userInfo.setLanguageDescription(languageString);
                        }
                    }

                    break;
                case CUFIAUTHORIZATION:
                    // Only "1" after trimming sets the flag. Any other value leaves it untouched
                    // rather than setting it false.
                    String personalizationAllowed = element.getTextContent().trim();

                    if ("1".equalsIgnoreCase(personalizationAllowed)) { //$NON-NLS-1$
                        a_userInfo.setPersonalizationAllowed(true);
                    }
                    break;
                case CURRENTPACK:
                    String packageCombination = element.getTextContent();
                    a_userInfo.setCurrPack(packageCombination);

                    break;
                case CURRENTCOMPANY:
                    String currentCompany = element.getTextContent();
                    // The description is trimmed and passed with the company code in one call.
                    String description = element.getAttribute("description"); //$NON-NLS-1$
                    if (description != null) {
                        description = description.trim();
                    }
                    a_userInfo.setCompany(currentCompany, description);
                    
                    break;
                case DATALANG:
                    // The data language is set only when a non-empty code child exists. The
                    // description is optional: it is trimmed when present and null when absent.
                    Element codeElement = XmlUtil.getFirstChildElementNamed(element, "code", false); //$NON-NLS-1$
                    Element descElement = XmlUtil.getFirstChildElementNamed(element, "description", false); //$NON-NLS-1$
                    if (codeElement != null) {
                        String code = codeElement.getTextContent();
                        if (code != null && !code.isEmpty()) {
                            String desc = descElement != null ? descElement.getTextContent().trim() : null;
                            a_userInfo.setDataLang(new LanguageInfo(code, desc));
                        }
                    }
                    break;
                case MESSAGEMODE:
                    String messageMode = element.getTextContent();
                    // Only the exact, untrimmed text "2" switches on non-interrupting messages.
                    if ("2".equals(messageMode)) { //$NON-NLS-1$
                        a_userInfo.setNonInteruptingMessageMode(true);
                    }
                    break;
                case LASTLOGINDATE:
                    String loginDate = element.getTextContent();
                    if (loginDate != null) {
                        // The text is taken as seconds and scaled to the milliseconds Date
                        // expects, so 1000000000 becomes 1000000000000. Text that is not numeric
                        // makes parseLong throw NumberFormatException, which nothing here catches.
                        long value = Long.parseLong(loginDate);
                        a_userInfo.setLastLoginDate(new Date(value * 1000));
                    }
                    break;
                case RUNPROGRAMALLOWED:
                    // Matched case-insensitively after trimming, so " TRUE " also enables it.
                    String runProgramAllowed = element.getTextContent().trim();
                    if ("true".equalsIgnoreCase(runProgramAllowed)) { //$NON-NLS-1$
                        a_userInfo.setRunProgramAlllowed(true);
                    }
                    break;
                case LICENSEINFO:
                    // CHECKSTYLE:OFF
                    element2 = XmlUtil.getFirstChildElement(element);
                    // Children are read by position, not by name. The first child's text becomes
                    // the licence message, and a second child with the text "1" sets
                    // licence-continue.
                    if (element2 != null) {
                        String licenseMessage = element2.getTextContent();
                        a_userInfo.setLicenseMessage(licenseMessage);

                        element2 = XmlUtil.getNextSiblingElement(element2);
                        if (element2 != null) {
                            String licenseContinue = element2.getTextContent();
                            a_userInfo.setLicenseContinue("1".equals(licenseContinue));//$NON-NLS-1$
                        }
                    }
                    // CHECKSTYLE:ON
                    break;
                case FIRSTDAYOFWEEK:
                    String firstDayOfWeek = element.getTextContent();
                    // Integer.valueOf gets the raw text, so surrounding whitespace or an empty
                    // value throws NumberFormatException here.
                    a_userInfo.setFirstDayOfWeek(Integer.valueOf(firstDayOfWeek));

                    break;
                case THINERPFEATURES:
                    parseThinERPFeatures(a_userInfo, element);
                    
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each feature is a child element. Numeric parse failures are logged and skipped, so one bad
     * feature does not stop the rest from being read.
     */
    private static void parseThinERPFeatures(UserInfo a_userInfo, Element a_element) {
        for (Element element = XmlUtil.getFirstChildElement(a_element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {
            
            String tag = element.getTagName().toUpperCase();
            // CHECKSTYLE:OFF
            switch (FeatureTags.toEnum(tag)) {
                case EXTENDED_COMPANY_RANGE:
                    try {
                        // A missing attribute reads as an empty string, which also ends in the
                        // logged NumberFormatException and leaves the digit count unchanged.
                        a_userInfo.setNumCompanyDigits(Integer.parseInt(element.getAttribute("NUM_OF_DIGITS"))); //$NON-NLS-1$
                    } catch (NumberFormatException e) {
                        LOG.error(Logger.EVENT_FAILURE,
                                "Error parsing EXTENDED_COMPANY_RANGE NUM_OF_DIGITS", e); //$NON-NLS-1$
                    }
                    break;
                
                // Versions. See UserInfo.
                
                case CHANGECOMPANY:
                    try {
                        // The version is parsed as a float and truncated toward zero, so "2.5"
                        // gives 2 and "1.0" gives 1.
                        a_userInfo.setChangeCompanyVersion((int)Float.parseFloat(element
                                .getAttribute("VERSION"))); //$NON-NLS-1$
                    } catch (NumberFormatException e) {
                        LOG.error(Logger.EVENT_FAILURE, "Error parsing CHANGECOMPANY VERSION", e); //$NON-NLS-1$
                    }
                    break;
                case ACTIVATEEVENT:
                    try {
                        a_userInfo.setActivateEventVersion((int)Float.parseFloat(element
                                .getAttribute("VERSION"))); //$NON-NLS-1$
                    } catch (NumberFormatException e) {
                        LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVATEEVENT VERSION", e); //$NON-NLS-1$
                    }
                    break;
                case STARTUPSESSIONS:
                    // The presence of the element alone enables startup sessions; its content is
                    // ignored.
                    a_userInfo.setStartupSessions(true);
                    break;
                case UNICODE:
                    // Unicode is enabled only for "yes" in any case, after trimming.
                    String unicode = element.getTextContent().trim();
                    if ("yes".equalsIgnoreCase(unicode)) {
                        a_userInfo.setUnicode(true);
                    }
                    break;
                default:
                    break;
            }
            // CHECKSTYLE:ON
        }
    }
}
