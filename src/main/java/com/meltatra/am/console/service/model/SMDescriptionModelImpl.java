package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.am.console.base.model.AMProfileModelBase;
import com.meltatra.sso.SSOException;
import com.sun.identity.common.ISValidUtils;
import com.sun.identity.liberty.ws.disco.common.DiscoServiceManager;
import com.sun.identity.saml.common.SAMLUtils;
import com.sun.identity.sm.AttributeSchema;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SchemaType;
import com.sun.identity.sm.ServiceSchema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Liberty Service Provider descriptions model.
 */
public class SMDescriptionModelImpl extends AMProfileModelBase
                                    implements SMDescriptionModel {

    /**
     * Only read when type is not 0. MECH_IDS supplies the full set of mechanism ids as its choice
     * values in the global schema.
     */
    private static final String SERVICE_NAME =
        "sunIdentityServerDiscoveryService";
    private static final String MECH_IDS =
        "sunIdentityServerDiscoSupportedAuthnMechs"; 
    private String descID = null;
    /**
     * Selects where mechanism ids come from: 0 uses the discovery service's supported mechanisms,
     * any other value uses the schema choice values.
     */
    private int type = 0; 
    private Set securityMechIds = null;

    /**
     * Creates a Liberty Service Provider Descriptions Model.
     *
     * @param req HTTP servlet request.
     * @param map Initialized values.
     */
    public SMDescriptionModelImpl(HttpServletRequest req, Map map) {
        super(req, map);
    }
 
    /**
     * Returns description id.
     *
     * @return Description id.
     */
    public String getDescriptionID() {
        // Generated once and then reused, so repeated calls return the same id. Setting null makes
        // the next call generate a fresh one.
        if (descID == null) {
            descID = SAMLUtils.generateID();
        }
        return descID;
    }

    /**
     * Sets description id.
     *
     * @param id Description id.
     */
    public void setDescriptionID(String id) {
        descID = id;
    }

    /** 
     * Returns header of this page.
     *
     * @return Header of this page.
     */
    public String getDescriptionHeader() {
        return getLocalizedString("descriptionHeader.label");
    }

    /**
     * Returns security mechanism id label.
     *
     * @return Security mechanism id label.
     */
    public String getSecurityMechanismIDLabel() {
        return getLocalizedString("securityMechID.label");
    }

    /**
     * Returns Wsdl Reference.
     *
     * @return Wsdl Reference.
     */
    public String getWsdlReferenceLabel() {
        return getLocalizedString("wsdlRef.label");
    }

    /**
     * Returns wsdl reference help message.
     *
     * @return Wsdl reference help message. 
     */
    public String getWsdlHelpLabel() {
        return getLocalizedString("wsdlRefHelp.label");
    }

    /**
     * Returns Wsdl URI. 
     *
     * @return Wsdl URI. 
     */
    public String getWsdlUriLabel() {
        return getLocalizedString("wsdlUri.label");
    }

    /**
     * Returns service name reference namespace.
     *
     * @return Service name reference namespace.
     */
    public String getServiceNameReferenceNameSpaceLabel() {
        return getLocalizedString("serviceNameRefNameSpace.label");
    }

    /** 
     * Returns service name reference localPart.
     *
     * @return Service name reference localPart.
     */
    public String getServiceNameReferenceLocalPartLabel() {
        return getLocalizedString("serviceNameRefLocalPart.label");
    }

    /** 
     * Returns soap http desciption.
     *
     * @return Soap http description.
     */
    public String getSoapHttpDescriptionLabel() {
        return  getLocalizedString("soapHttpDesc.label");
    } 

    /**
     * Returns soap http description help message. 
     *
     * @return Soap http description help message. 
     */
    public String getSoapHttpHelpLabel() {
        return getLocalizedString("soapHttpDescHelp.label");   
    } 

    /**
     * Returns end point url label. 
     *
     * @return Endpoint url label.
     */
    public String getEndPointLabel() {
        return getLocalizedString("endPoint.label");
    }

    /**
     * Returns soap action label. 
     *
     * @return Soap action label.
     */
    public String getSoapActionLabel() {
        return getLocalizedString("soapAction.label");
    }

    /**
     * Returns title of the list box   
     *
     * @return List box title
     */
    public String getSelectedLabel() {
        return getLocalizedString("securityMechIDSelected.label"); 
    }

    /**
     * Returns available list box title.
     *
     * @return List box title
     */
    public String getAvailableLabel() {
        return getLocalizedString("securityMechIDAvailable.label");
    }

    /**
     * Returns Add button label
     *
     * @return Value for the add button label.
     */
    public String getAddButtonLabel() {
        return getLocalizedString("selectableListAdd.button");
    }

    /**
     * Returns Add All button label
     *
     * @return Value for the add all button label.
     */
    public String getAddAllButtonLabel() {
        return getLocalizedString("selectableListAddAll.button");
    }

    /**
     * Returns Remove button label
     *
     * @return Value for the remove button label.
     */
    public String getRemoveButtonLabel() {
        return getLocalizedString("selectableListRemove.button");
    }

    /**
     * Returns Remove All button label
     *
     * @return Value for the remove all button label.
     */
    public String getRemoveAllButtonLabel() {
        return getLocalizedString("selectableListRemoveAll.button");
    }

    /**
     * Returns move up  button label
     *
     * @return Value for the move up button label.
     */
    public String getMoveUpButtonLabel() {
       return getLocalizedString("selectableListMoveUp.button");
    }

    /**
     * Returns move down button label
     *
     * @return Value for the move down button label.
     */
    public String getMoveDownButtonLabel() {
        return getLocalizedString("selectableListMoveDown.button");
    }

    /**
     * Returns security mechanism ids not used by the selected descriptions.
     *
     * @return List of security mechanism ids.
     */
    public List getAvailableSecurityIds(List selectedData) {
        // Collections.EMPTY_LIST is immutable, so callers must not add to the list returned when
        // no mechanisms exist.
        List available = Collections.EMPTY_LIST;
        Set securityMechanisms = getSecurityMechanisms();
        
        if ((securityMechanisms != null) && !securityMechanisms.isEmpty()) {
            // Copied into a new list so removeAll below never alters the cached securityMechIds
            // set. Order follows the set's iteration order.
            available = new ArrayList(securityMechanisms);
        } else {
            return available; 
        }

        // With no selected descriptions, every known mechanism is available.
        if ((selectedData == null) || selectedData.isEmpty()) { 
            return available;
        }

        // Remove all selected security ids.
        List selected = new ArrayList(available.size());
        int sz = selectedData.size();
        for (int i = 0; i < sz; i++) {
            // Every element must be an SMDescriptionData, otherwise a ClassCastException is
            // thrown.
            SMDescriptionData data = (SMDescriptionData)selectedData.get(i);
            List secList = data.getSecurityMechId();
            if ((secList != null) && !secList.isEmpty()) {
                selected.addAll(secList);               
            }    
        }
        // removeAll drops every id used by any selected description. Example: available {A, B, C}
        // and selections [A] and [A, C] leave [B].
        available.removeAll(selected);
        return available; 
    }

    /**
     * Returns message when required attributes of description are missing. 
     *
     * @return Message when required attributes of description are missing.  
     */
    public String getMissingFieldsMessage() {
        return getLocalizedString("missingAttributes.message");
    }

    /** 
     * Returns title of this page based on entry type.
     *
     * @return Title for this page.
     */
    public String getDescriptionTitle(boolean isNew) {
        if (isNew) {
            return getLocalizedString("newDescription.title");
        } else {
            return getLocalizedString("editDescription.title");
        }
    }

    /**
     * Sets entry type.
     */
    public void setEntryType(int type) {
        // Changing the type does not clear securityMechIds; an already loaded cache is kept.
        this.type = type;    
    }

    private Set getSecurityMechanisms() {
        return (type == 0)
             ? DiscoServiceManager.getSupportedAuthenticationMechanisms()
             : getAllSecurityMechIds();
    }

    private  Set getAllSecurityMechIds() {
        // The cache is reloaded while null or empty. After a failed or empty load, the next call
        // tries again.
        if (securityMechIds == null || securityMechIds.isEmpty()) {
            try {
                ServiceSchema serviceSchema = getServiceSchemaManager(
                    SERVICE_NAME).getSchema(SchemaType.GLOBAL);

                if (serviceSchema != null) {
                    AttributeSchema as =
                        serviceSchema.getAttributeSchema(MECH_IDS);
                    if (as != null) {
                        String[] choiceValues = as.getChoiceValues();
                        if ((choiceValues != null)
                            && (choiceValues.length > 0)) {
                            // Duplicate choice values collapse into one entry.
                            securityMechIds = new HashSet(choiceValues.length);
                            for (int i=0; i < choiceValues.length; i++) {
                               securityMechIds.add(choiceValues[i]); 
                            }
                        }
                    }
                }
            } catch (SSOException ex) {
                // User's token is expired or not valid; log and continue.
                debug.warning(
                    "SMDescriptionModelImpl.getAllSecurityMechIds", ex);
            } catch (SMSException smse) {
                // After either failure the method returns the previous value, possibly null, which
                // getAvailableSecurityIds treats as no mechanisms.
                debug.error(
                    "SMDescriptionModelImpl.getAllSecurityMechIds", smse);
            }
        }
        return securityMechIds; 
    } 

    /**
     * Returns <code>true</code> if the QName string is valid.
     *
     * @param qName a QName string.
     * @return <code>true</code> if the QName string is valid.
     * @see com.sun.identity.common.ISValidUtils#isValidQName(String) 
     */
    public boolean isValidQName(String qName) {
        return ISValidUtils.isValidQName(qName);
    }

    /**
     * Returns a message if local part is invalid.
     *
     * @return a message if local part is invalid.
     */
    public String getInvalidLocalPartMessage() {
        return getLocalizedString("invalidLocalPart.message");
    }

    /**
     * Returns absolute path of help file.
     * 
     * @return absolute path of help file name.
     */
    public String getHelpAnchorTag() {
        String helpFileName = getLocalizedString(
            "discoveryServiceDescription.help");
        String helpAnchorTag = helpFileName;
        // A lookup that returns the key unchanged is treated as having no specific help page, and
        // contents.html is used instead.
        if (helpFileName.equals("discoveryServiceDescription.help")) {
            helpAnchorTag = "contents.html";
        }
        return getHelpURL(helpAnchorTag);
    }
}
