/*
 * Holds per-session settings about the user and the client, set by the caller through setters and
 * read back through getters. No method reads or changes a field other than its own, except that
 * setCompany sets two fields at once and setFilterData replaces both filter maps. Several fields
 * start with non-empty defaults, so a getter returns a usable value before anything is set. Filter
 * operators are found through two maps, one keyed by operator id and one by field type.
 * Capabilities are kept as an enum set that setCapabilities copies in. The class implements
 * Serializable, so every field type it holds takes part in serialization.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Session data about the user and the client's capabilities.
 */
public final class UserInfo implements Serializable
{
    /**
     * Values held in the set from setCapabilities; the class keeps them apart from the boolean
     * flags such as m_runProgramAlllowed or m_companyChangeAllowed, so setting one does not change
     * the other.
     */
    public enum Capability
    {
        RUNPROGRAM,
        CHANGECOMPANY,
        CHANGEDATALANG,
        SHOWLOG,
        USERSETTINGS,
        ABOUT,
        SELECTACTIVITY,
        SYSTEMMESSAGE,
        NONINTMESSMODE,
        DEBUGSHELL,
        RESTART,
        RECENTLYUSED,
        CLASSICDEBUG
    }

    /**
     * Set on its own by setLanguageCode; setLanguageDescription does not change it, so the code
     * and its description are only consistent if both are set.
     */
    private String m_languageCode;
    private String m_languageDescription;
    private String m_currPack;
    private String m_company;
    private String m_companyDescription;
    /**
     * Company change is allowed unless the server turns it off.
     */
    private boolean m_companyChangeAllowed = true;
    /**
     * Kept apart from m_languageCode and null until setDataLang is called.
     */
    private LanguageInfo m_dataLang;
    private boolean m_nonInteruptingMessageMode;
    /**
     * The getter returns the stored Date itself, and Date is mutable, so changing the returned
     * object changes this field.
     */
    private Date m_lastLoginDate;
    private boolean m_runProgramAlllowed;
    private boolean m_personalizationAllowed;
    private String m_licenseMessage;
    /**
     * Licence continuation defaults to true, so the user is not blocked when no licence state
     * arrives.
     */
    private boolean m_licenseContinue = true;
    /**
     * Zero until set; no range is checked, so any int is stored as given.
     */
    private int m_firstDayOfWeek;
    private boolean m_menuTree;
    private boolean m_processTree;
    private boolean m_bidi;
    /**
     * Version numbers of the company-change and activate-event handling start at 1 and 0, so the
     * lowest variant applies unless a higher number is set.
     */
    private int m_changeCompanyVersion = 1;
    private int m_activateEventVersion = 0;
    /**
     * Company codes default to 3 digits.
     */
    private int m_numCompanyDigits = 3;
    /**
     * Written as false although that is already the default for a boolean field.
     */
    private boolean m_unicode = false;
    /**
     * Both filter maps start empty, so their lookups return null until setFilterData is called,
     * and never fail on the map itself.
     */
    private HashMap<FilterOperatorId, FilterOperator> m_filterOperators = new HashMap<FilterOperatorId, FilterOperator>();
    /**
     * The arrays are returned as stored, so writing into one from getFilterTypeOperators changes
     * what later lookups see.
     */
    private HashMap<Form.ModelData.FieldType, FilterOperator[]> m_filterTypeOperators = new HashMap<Form.ModelData.FieldType, FilterOperator[]>();
    /**
     * Null until setCapabilities is called; callers must handle null.
     */
    private HashSet<Capability> m_capabilities;

    /**
     * These strings start as "" instead of null, so they can be used before the server fills them.
     */
    private String m_environment = "";
    private String m_name = "";
    private String m_UPN = "";
    private String m_bshell = "";
    private String m_command = "";
    private String m_profileName = "";
    /**
     * Both support flags start false and are read through hasSystemMessages and
     * hasStartupSessions, not through is-prefixed getters.
     */
    private boolean m_systemMessages = false;
    private boolean m_supportsStartupSessions = false;

    public int getNumCompanyDigits()
    {
        return m_numCompanyDigits;
    }

    /**
     * No check is made, so zero or a negative count is stored as given.
     */
    public void setNumCompanyDigits(int digits)
    {
        m_numCompanyDigits = digits;
    }


    public boolean isBidi()
    {
        return m_bidi;
    }

    public void setBidi(final boolean a_bidi)
    {
        this.m_bidi = a_bidi;
    }

    public String getLanguageCode()
    {
        return m_languageCode;
    }

    public void setLanguageCode(final String a_languageCode)
    {
        this.m_languageCode = a_languageCode;
    }

    public String getLanguageDescription()
    {
        return m_languageDescription;
    }

    public void setLanguageDescription(final String a_languageDescription)
    {
        m_languageDescription = a_languageDescription;
    }

    public String getCurrPack()
    {
        return m_currPack;
    }

    public void setCurrPack(final String a_currPack)
    {
        this.m_currPack = a_currPack;
    }

    public String getCompany()
    {
        return m_company;
    }

    /**
     * Both values are replaced together, so setCompany("100", null) also clears any earlier
     * description and getCompanyDescription then returns null.
     */
    public void setCompany(final String a_company, final String a_companyDescription)
    {
        this.m_company = a_company;
        this.m_companyDescription = a_companyDescription;
    }

    public String getCompanyDescription()
    {
        return m_companyDescription;
    }

    public void setDataLang(final LanguageInfo a_dataLang)
    {
        m_dataLang = a_dataLang;
    }

    public LanguageInfo getDataLang()
    {
        return m_dataLang;
    }

    public boolean isNonInteruptingMessageMode()
    {
        return m_nonInteruptingMessageMode;
    }

    public void setNonInteruptingMessageMode(final boolean a_nonInteruptingMessageMode)
    {
        m_nonInteruptingMessageMode = a_nonInteruptingMessageMode;
    }

    public Date getLastLoginDate()
    {
        return m_lastLoginDate;
    }

    public void setLastLoginDate(final Date a_lastLoginDate)
    {
        m_lastLoginDate = a_lastLoginDate;
    }

    /**
     * False until set, whether or not RUNPROGRAM is in the capability set.
     */
    public boolean isRunProgramAlllowed()
    {
        return m_runProgramAlllowed;
    }

    public void setRunProgramAlllowed(final boolean a_runProgramAlllowed)
    {
        m_runProgramAlllowed = a_runProgramAlllowed;
    }

    public boolean isPersonalizationAllowed()
    {
        return m_personalizationAllowed;
    }

    public void setPersonalizationAllowed(final boolean a_personalizationAllowed)
    {
        m_personalizationAllowed = a_personalizationAllowed;
    }

    public String getLicenseMessage()
    {
        return m_licenseMessage;
    }

    public void setLicenseMessage(final String a_licenseMessage)
    {
        m_licenseMessage = a_licenseMessage;
    }

    public boolean isLicenseContinue()
    {
        return m_licenseContinue;
    }

    public void setLicenseContinue(final boolean a_licenseContinue)
    {
        m_licenseContinue = a_licenseContinue;
    }

    public int getFirstDayOfWeek()
    {
        return m_firstDayOfWeek;
    }

    public void setFirstDayOfWeek(final int a_firstDayOfWeek)
    {
        m_firstDayOfWeek = a_firstDayOfWeek;
    }

    public boolean isMenuTree()
    {
        return m_menuTree;
    }

    public void setMenuTree(final boolean a_menuTree)
    {
        m_menuTree = a_menuTree;
    }

    public boolean isProcessTree()
    {
        return m_processTree;
    }

    public void setProcessTree(final boolean a_processTree)
    {
        m_processTree = a_processTree;
    }

    /**
     * Returns null for an id with no entry, both before setFilterData and after it if the new map
     * lacks that id.
     */
    public FilterOperator getFilterOperator(final FilterOperatorId a_id)
    {
        return m_filterOperators.get(a_id);
    }

    /**
     * Returns null for a field type with no entry; otherwise the stored array itself.
     */
    public FilterOperator[] getFilterTypeOperators(Form.ModelData.FieldType a_type)
    {
        return m_filterTypeOperators.get(a_type);
    }

    /**
     * Replaces both maps with the caller's instances. Passing null makes the lookups above throw.
     */
    public void setFilterData(HashMap<FilterOperatorId, FilterOperator> a_filterOperators, HashMap<Form.ModelData.FieldType, FilterOperator[]> a_filterTypeOperators)
    {
        // The maps are kept, not copied, so later changes the caller makes to either map show up
        // in the lookups here.
        m_filterOperators = a_filterOperators;
        m_filterTypeOperators = a_filterTypeOperators;
    }

    /**
     * Returns 1 until a different version is set.
     */
    public int getChangeCompanyVersion()
    {
        return m_changeCompanyVersion;
    }

    public void setChangeCompanyVersion(final int a_changeCompanyVersion)
    {
        this.m_changeCompanyVersion = a_changeCompanyVersion;
    }

    public int getActivateEventVersion()
    {
        return m_activateEventVersion;
    }

    public void setActivateEventVersion(final int a_activateEventVersion)
    {
        this.m_activateEventVersion = a_activateEventVersion;
    }


    public boolean isUnicode()
    {
        return m_unicode;
    }

    public void setUnicode(final boolean a_unicode)
    {
        m_unicode = a_unicode;
    }

    /**
     * May return null. The set is the one stored here, so changes to it affect this object.
     */
    public HashSet<Capability> getCapabilities()
    {
        return m_capabilities;
    }

    /**
     * Copies the argument, so later changes to the caller's collection do not reach this set.
     * Passing null throws.
     */
    public void setCapabilities(Collection<Capability> a_capabilities)
    {
        // Because the copy is a HashSet, repeated values collapse: passing [ABOUT, ABOUT, RESTART]
        // stores two capabilities, and the order of the argument is not kept.
        m_capabilities = new HashSet<UserInfo.Capability>(a_capabilities);
    }

    public String getEnvironment()
    {
        return m_environment;
    }

    /**
     * Any string, null included, replaces the "" default here and in the other string setters
     * below, so after a null is set these getters can return null.
     */
    public void setEnvironment(final String a_environment)
    {
        m_environment = a_environment;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(final String a_name)
    {
        m_name = a_name;
    }
    /**
     * Returns m_UPN, which is "" until setUpn is called.
     */
    public String getUpn()
    {
        return m_UPN;
    }

    public void setUpn(final String a_UPN)
    {
        m_UPN = a_UPN;
    }

    public String getBshell()
    {
        return m_bshell;
    }

    public void setBshell(final String a_bshell)
    {
        m_bshell = a_bshell;
    }

    public String getCommand()
    {
        return m_command;
    }

    public void setCommand(final String a_command)
    {
        m_command = a_command;
    }

    public String getProfileName()
    {
        return m_profileName;
    }

    public void setProfileName(final String a_profile)
    {
        m_profileName = a_profile;
    }

	/**
	 * Supports the retrieval of system messages
	 */
	public void setSystemMessages(boolean a_messages)
	{
		// Only stores the flag; hasSystemMessages reads it back.
		m_systemMessages = a_messages;
	}

	public boolean hasSystemMessages()
	{
		return m_systemMessages;
	}

    public boolean hasStartupSessions()
    {
        return m_supportsStartupSessions;
    }

    /**
     * Stores whether startup sessions are supported, which hasStartupSessions reports.
     */
    public void setStartupSessions(boolean a_supportsStartupSessions)
    {
        this.m_supportsStartupSessions = a_supportsStartupSessions;
    }

    public boolean isCompanyChangeAllowed()
    {
        return m_companyChangeAllowed;
    }

    /**
     * Replaces the true default; this flag does not depend on the CHANGECOMPANY capability or on
     * m_changeCompanyVersion.
     */
    public void setCompanyChangeAllowed(boolean a_companyChangeAllowed)
    {
        this.m_companyChangeAllowed = a_companyChangeAllowed;
    }
}
