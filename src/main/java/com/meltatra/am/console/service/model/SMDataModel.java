package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.components.view.html.DynamicGUI;

import java.util.Map;
import java.util.Set;

/**
 *	This class defines interface for accessing data for different views
 *	inside the service profile.
 */
public interface SMDataModel extends SMSubConfigModel
{
    /**
     *	Type for global service attributes. 
     */
    public static final int GLOBAL_TYPE = 0;

    /**
     *	Type for organization attributes. 
     */
    public static final int ORG_TYPE = 1;

    /**
     *	Type for dynamic attributes. 
     */
    public static final int DYNAMIC_TYPE = 2;

    /**
     *	Type for user attributes. 
     */
    public static final int USER_TYPE = 3;

    /**
     *	Returns number of sets of service attributes.
     *	@param type of the set.
     *	@return int number of sets.
     */
    int getSize(int type);

    /**
     *	Reads data from data model and initalize various data values.
     *	@exception AMConsoleException it the system is not able to read the
     *	data model attributes.
     */
    void process() throws AMConsoleException;

    /**	
     *	Updates the data model.
     *	@param type of the set.
     *	@param Map map of values for updating the data model.
     *	@exception AMConsoleException it the system is not able to read the
     *	data model attributes.
     */
    void store(int type, Map map) throws AMConsoleException;

    /**
     *	Returns a description of the failure if process() failed. 
     */
    String getErrorMessage();
    
    /**
     *	Returns a title of the error message if process() failed. 
     */
    String getErrorTitle();
    
    /**
     *	Returns the title for the given type of attributes. 
     */
    String getTitle(int type);
    
    /**
     *	Returns name of the service being configured. 
     *	@return String name of the service being configured. 
     */
    String getServiceDisplayName();

    /**
     *	Returns name of the service being configured. 
     *	@return String name of the service being configured. 
     */
    String getServiceName();

    /**
     *	Returns label of the Delete button. 
     *	@return String label of the Delete button.
     */
    String getDeleteBtnLabel();

    /**
     *	Returns label of the OK button. 
     *	@return String label of the OK button.
     */
    String getOkBtnLabel();
    
    /**
     *	Returns propority of this service. 
     *	@return String propority of this service. 
     */
    String getPriority();

    /**
     *	Returns priority label. 
     *	@return String priority label. 
     */
    String getPriorityLabel();

    /**
     *	Returns propority options. 
     *	@return two dimentional String array of priority options. 
     */
    String[][] getPriorityOptions();
    
    /**
     * Checks if the service attributes are defined for the service. 
     * @return true if the service has attributes.
     */
    boolean hasSchema();

    /**
     * Returns <code>true</code> if it is template level.
     *
     * @return <code>true</code> if it is template level.
     */
    boolean isTemplateLevel();
    
    /**
     * Returns whether this type of profile has default attribute 
     * template at user level. Entity, organization and
     * role profile has default attribute template whereas
     * realm and rood node attributes do not have that.
     *
     * @return true if profile supports default attribute template.
     */
    boolean hasTemplate();
    
    /**
     * Deletes default attribute template.
     *
     * @exception AMConsoleException if fail to delete default attribute 
     *	template.
     */
    void deleteTemplate() throws AMConsoleException;
    
    /**
     * Returns message shown when there are no attributes.
     *
     * @return message shown when there are no attributes.
     */
    String getNoAttrsMessage();
    
    /**
     *	Sets the current row of the rendering table.
     *	@param int currentRow
     */
    boolean setCurrentRow(int currentRow, int type);
    
    /**
     *	Returns the current dynamic GUI.
     *	@return DynamicGUI dynamic GUI.
     */
    DynamicGUI getDynamicGUI();
    
    /**
     *	Returns attribute name.
     *	@return String name of the attribute.
     */
    String getAttrName();
    
    /**
     *	Returns attribute syntax.
     *	@return int syntax of the attribute.
     */
    int getAttrSyntax();

    /**
     *	Returns label of the Add To List Ellipse button.
     *	@return String label of the Add To List Ellipse button.
     */
    public String getDynGUIAddToListEllipseBtnLabel();

    /**
     *	Returns label of the Edit List Ellipse button.
     *	@return String label of the Edit List Ellipse button.
     */
    public String getDynGUIEditListEllipseBtnLabel();

    /**
     *	Returns label of the Copy List Ellipse button.
     *	@return String label of the Copy List Ellipse button.
     */
    public String getDynGUICopyListEllipseBtnLabel();

    /**
     *	Returns label of the Remove From List button.
     *	@return String label of the Remove From List button.
     */
    public String getDynGUIRemoveFromListBtnLabel();

    /**
     *	Convert the value to date information in current user locale
     */
    Set getDateInUserLocale(Set set);

    /**
     *	Convert the value to date information in default locale
     */
    Set getDateInDefaultLocale(Set set) throws AMConsoleException;

    /**
     *	Returns properties view bean URL
     *	@return String properties view bean URL.
     */
    public String getPropertiesViewBeanURL();
    
    /**
     *	Returns label of the Link Label.
     *	@return String label of the Link Label.
     */
    public String getDynGUILinkLabel();
    
    /**
     *	Returns label of the Button Label.
     *	@return String label of the Button Label.
     */
    public String getDynGUIButtonLabel();
    
    /**
     *	Returns success mesage for the Service Attribute Data.
     *	@return success message for service attribute data.
     */
    public String getSuccessMessage();
    
    /**
     *	Returns generic exception error message for service attribute data.
     *	@return String error exception error message for service attribute data.
     */
    public String getGenericErrorMessage();
   
    /** 
     *	Returns boolean primary tile value.
     *	@return boolean primary tile value.
     */
    public boolean isPrimaryTitle();
    
    /**
     *	Adds the encrypted attribute to the list of encrypted attributes.
     *	@param String name of the encrypted attribute.
     */
    public void addEncryptedAttribute(String attrName);

    /**
     *	Adds the attribute for password set to the list of password attributes.
     *	@param String name of the password attribute. 
     */
    public void addPasswordAttribute(String attrName); 
    
    /**
     *	Returns <code>true</code> if this is a location role.
     *	@return <code>true</code> if this is a location role.
     */
    public boolean isLocationRole();
 
    /**
     *	Returns the attribute values.
     *
     *	@return Set of attribute values.
     */
    public Set getAttrValues();
    
    /**
     * Returns <code>true</code> if the attribute is read only.
     *
     * @param name Name of the attribute.
     * @return <code>true</code> if the attribute is read only.
     */
    public boolean isAttrReadOnly(String name);
    
    /**
     * Returns the global sub schemas.
     *
     * @return Set of global sub schemas.
     */
    public Set getGlobalSubSchema();
    
    /**
     * Returns the page title of sub configuration page.
     *
     * @return the page title of sub configuration page.
     */
    public String getSubConfigTitle();
    
    /**
     * Returns the column header for the sub configuration table.
     *
     * @return the column header for the sub configuration table.
     */
    public String getSubConfigurationTableHeader();
    
    /**
     * Returns the label for name of the instance
     *
     * @return the label for name of the instance
     */
    public String getInstanceNameLabel();
    
    /**
     * Returns the label for type of the instance
     *
     * @return the label for type of the instance
     */
    public String getInstanceTypeLabel();
    
    /**
     * Returns the label for action to allow user edit instances.
     *
     * @return the label for action to allow user edit instances.
     */
    public String getInstanceActionLabel();
    
    /**
     * Returns the message shown when there are no instances.
     *
     * @return the message shown when there are no instances.
     */
    public String getNoInstancesMessage();
    
    /**
     * Returns the label for the create sub configuration button.
     *
     * @return the label for the create sub configuration button.
     */
    public String getCreateSubConfigButtonLabel();
    
    /**
     * Returns the label for the delete sub configuration button.
     *
     * @return the label for the delete sub configuration button.
     */
    public String getDeleteSubConfigButtonLabel();
    
    /**
     * Returns the label for the Edit sub configuration hyper link.
     *
     * @return the label for the Edit sub configuration hyper link.
     */
    public String getEditSubConfigLabel();

    /**
     * Deletes sub configurations of the service.
     *
     * @param names Set of sub configuration names.
     * @exception AMConsoleException if it could not delete the sub 
     *		configurations.
     */
    void deleteSubConfigurations(Set names)
        throws AMConsoleException;

    /**
     * Returns a boolean true if there are global subschemas that support multiple
     * instances, false otherwise.
     *
     * @return <code>true</code> if more than one instance is allowed. 
     */
    public boolean canCreateNewGlobalSubConfigurations();
    
    /**
     * Returns a boolean true if there are global required attributes, false
     * otherwise.
     *
     * @return <code>true</code> if there are required attributes. 
     */
    public boolean hasRequiredAttributes();
}
