/*
 * Mutable data holder for an activity node, visited through DiagramElementVisitor. Setters store
 * values with no checks, so strings stay null and ints stay zero until set. The help element is
 * created lazily, and getHelp only sees it once getOrCreateHelp has run.
 */
package com.branerix.gwtui.shared.dem;

public class Activity extends Node  {

    /**
     * Both codes are stored as raw ints; nothing here limits their range.
     */
    private int m_activityType;
    private int m_controlType;
    private String m_nestedProcessId;
    private String m_description;
    private String m_url;
    private String m_utility;
    private String m_application;
    private String nodePath;
    private String m_repositoryUid;
    /**
     * These three flags start false and change only through their setters.
     */
    private boolean m_activityHasLink = false;
    private boolean m_activityHasExternalApp = false;
    private boolean m_isInDemMenu = false;
    
    /**
     * Null until getOrCreateHelp runs; there is no setter, so that method is the only way to
     * attach one.
     */
    private Help m_help;

    
    public int getActivityType() {
        return m_activityType;
    }
    public void setActivityType(int a_activityType) {
        m_activityType = a_activityType;
    }
    public int getControlType() {
        return m_controlType;
    }
    public void setControlType(int a_controlType) {
        m_controlType = a_controlType;
    }
    public String getNestedProcessId() {
        return m_nestedProcessId;
    }
    public void setNestedProcessId(String a_nestedProcessId) {
        m_nestedProcessId = a_nestedProcessId;
    }
    @Override
    public void accept(DiagramElementVisitor a_visitor) {
        a_visitor.visit(this);
    }
    public void setDescription(String a_description) {
        m_description = a_description;
    }
    public String getDescription() {
        return m_description;
    }
    public String getURL() {
        return m_url;
    }
    public void setURL(String a_url) {
        m_url = a_url;
    }
    public String getUtility() {
        return m_utility;
    }
    public void setUtility(String a_utility) {
        m_utility = a_utility;
    }
    public String getApplication() {
        return m_application;
    }
    public void setApplication(String a_application) {
        m_application = a_application;
    }
    public String getNodePath() {
        return nodePath;
    }
    public void setNodePath(String a_nodePath) {
        nodePath = a_nodePath;
    }
    public String getRepositoryUid() {
        return m_repositoryUid;
    }
    public void setRepositoryUid(String a_repositoryUid) {
        m_repositoryUid = a_repositoryUid;
    }
    public boolean isActivityHasLink() {
        return m_activityHasLink;
    }
    public void setActivityHasLink(boolean a_activityHasLink) {
        m_activityHasLink = a_activityHasLink;
    }
    public boolean isActivityHasExternalApp() {
        return m_activityHasExternalApp;
    }
    public void setActivityHasExternalApp(boolean a_activityHasExternalApp) {
        m_activityHasExternalApp = a_activityHasExternalApp;
    }
    /**
     * Return contained help element, creating it if it doesn't exist.
     */
    public Help getOrCreateHelp() {
        // The first call creates the Help and every later call returns that same instance, so
        // edits made through it stay with this activity.
        if (m_help == null)
            m_help = new Help();
        return m_help;
    }
    /**
     * Return contained help element, or null.
     */
    public Help getHelp() {
        // Unlike getOrCreateHelp this never allocates, so read-only callers can tell whether help
        // was ever created.
        return m_help;
    }
    public boolean isInDemMenu() {
        return m_isInDemMenu;
    }
    public void setInDemMenu(boolean a_isInDemMenu) {
        m_isInDemMenu = a_isInDemMenu;
    }
    
}
