/*
 * Collects everything one call changed in a session into a single object. That covers plain fields
 * for flags, titles, scroll range and status bar, single objects such as the form, filter and
 * input dialogs, and lists of command, menu, tuple, download and outgoing-message updates. Scalar
 * fields are filled through setters, while list fields are filled through add methods that create
 * the list on first use. Primitive flags and counters start as false or 0, so an unset value
 * cannot be told apart from an explicit false or 0.
 */
package com.branerix.gwtui.shared;

import com.branerix.component.shared.Schedule;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Everything a call changed in one session: its state, form, tuples, commands, messages and the dialogs it opens.
 * Lists stay null until something is added.
 */
public class SessionUpdate extends Update {
    /**
     * The three views of a session. A null m_mode means setMode was never called, because nothing
     * here gives it a default.
     */
    public enum SessionMode {
        OVERVIEW, DETAIL, ZOOM;

        /** The mode for its name; OVERVIEW for a name that is none of them. */
        public static SessionMode toEnum(String a_name) {
            // valueOf is exact and case-sensitive: "DETAIL" gives DETAIL, while "detail", "" or an
            // unknown name throws IllegalArgumentException, and null throws NullPointerException.
            try {
                return valueOf(a_name);
            } catch (RuntimeException e) {
                // Both exceptions are RuntimeExceptions, so any name that does not match falls
                // back to OVERVIEW instead of failing the caller.
                return OVERVIEW;
            }
        }
    }

    /**
     * Primitive flags default to false, so a reader sees false both when a flag was cleared and
     * when no setter ran.
     */
    private boolean m_active;
    private boolean m_allowAttachments;
    private boolean m_allowWarningIcon;
    private boolean m_closed;
    private CommandAckInfo m_cmdAckInfo;
    private String m_code;
    private String m_color;
    private boolean m_commitChanges;
    private String m_company;
    private String m_cpsId;
    /**
     * Integer rather than int, so null can mean that no tab was set, apart from tab 0.
     */
    private Integer m_currentActiveTab;
    private boolean m_customized;
    private String m_dataLanguage;
    private boolean m_dragEnabled;
    private boolean m_dragdropSupport;
    /**
     * Arrays such as this one, m_filter, m_icons, m_nodes and m_nodeActions are stored by
     * reference through their setters; writing into one later changes this update.
     */
    private String[] m_dropFrom;
    private FileToShowInfo m_fileToShowInfo;
    private FilterFieldInfo[] m_filter;
    private boolean m_float;
    private Form m_form;
    private String m_formType;
    private boolean m_hasMore;
    private IconInfo[] m_icons;
    private String m_id;
    private String m_index;
    /**
     * Two separate Input slots, each set on its own, so an update may carry one, both or neither.
     */
    private Input m_inputMessage;
    private Input m_inputOptions;
    private boolean m_insertMode;
    private int m_maxFormTabs;
    private boolean m_menuBarVisible;
    /**
     * Null until addMessage or setMessages runs, so readers must check for null before iterating.
     */
    private ArrayList<Message> m_messages;
    private boolean m_modal;
    private SessionMode m_mode;
    private boolean m_moveFocusToFirstField;
    private boolean m_multiSelect;
    private boolean m_ncrs;
    private String m_ncrsStatus;
    private NewUiInfo m_newUiInfo;
    private boolean m_newWindow;
    private NodeAction[] m_nodeActions;
    private NodeInfo[] m_nodes;
    /**
     * Kept apart from m_messages and filled by its own add methods; adding to one list never
     * touches the other.
     */
    private ArrayList<Message> m_nonIntMessages;
    private OpenUrlInfo m_openUrl;
    private boolean m_orderCustomized;
    private String m_parentId;
    private ProgressInfo m_progress;
    private int m_refreshTimeOut;
    private String m_reportBmlFileOutputFormat;
    private String m_reportHtmlFile;
    private String m_reportTitle;
    private String m_reportURL;
    private boolean m_resized;
    private boolean m_rollbackLastEvent;
    private CommandId m_rowCommand;
    private boolean m_running;
    private SatelliteUpdate[] m_satelliteUpdates;
    private Schedule m_schedule;
    private boolean m_scrollDisabled;
    /**
     * Min, max and value are three independent ints. Nothing here keeps the value within min and
     * max, so a sender that needs that range must set all three consistently.
     */
    private int m_scrollMax;
    private int m_scrollMin;
    private int m_scrollValue;
    private boolean m_scrollable;
    private SelectActivityInfo m_selectActivityInfo;
    private String m_selectedNode;
    private SensitivityInfo m_sensitivityInfo;
    private TupleUpdate m_setFocus;
    private String m_sid;
    private String m_startCommand;
    private boolean m_statusBarVisible;
    private String m_statusCurrency;
    private String m_statusMessage;
    private String m_statusMode;
    private String m_substID;
    private TextUpdate m_textUpdate;
    /**
     * An int that setReportBmlFile names a handle; 0 is both the default and what an unset report
     * reads as.
     */
    private int m_reportBmlFile;
    private String m_title;
    private boolean m_toolBarVisible;
    private FileUploadInfo m_uploadFile;
    private WorkbenchInfo m_workbenchInfo;
    /**
     * The company change id and description have no separate setters; setChangeCompany writes them
     * together.
     */
    private String m_changeCompanyId;
    private String m_changeCompanyDesc;
    private LanguageInfo m_changeDataLanguage;
    /**
     * Built up by mergeScheduleUpdate rather than a setter, so several schedule updates in one
     * call fold into this one field.
     */
    private Schedule.Update m_scheduleUpdate;
    /**
     * The list fields below and the property map have only getters and add methods. Each stays
     * null until its first add and is never replaced once it exists.
     */
    private ArrayList<String> m_autoSuggests;
    private ArrayList<CommandUpdate> m_commandUpdates;
    private ArrayList<FileDownloadInfo> m_downloadFiles;
    private ArrayList<MenuUpdate> m_menuUpdates;
    private ArrayList<OutgoingMessageInfo> m_outgoingMessages;
    private ArrayList<TupleUpdate> m_tupleUpdates;
    /**
     * The LinkedHashMap keeps properties in the order each name was first added.
     */
    private LinkedHashMap<String,String> m_rbhpProperties;

    public boolean isActive() {
        return m_active;
    }

    public void setActive(boolean a_active) {
        m_active = a_active;
    }

    public boolean isAllowAttachments() {
        return m_allowAttachments;
    }

    public void setAllowAttachments(boolean a_allowAttachments) {
        m_allowAttachments = a_allowAttachments;
    }

    public boolean isAllowWarningIcon() {
        return m_allowWarningIcon;
    }

    public void setAllowWarningIcon(boolean a_allowWarningIcon) {
        m_allowWarningIcon = a_allowWarningIcon;
    }

    public boolean isClosed() {
        return m_closed;
    }

    public void setClosed(boolean a_closed) {
        m_closed = a_closed;
    }

    public CommandAckInfo getCmdAckInfo() {
        return m_cmdAckInfo;
    }

    public void setCmdAckInfo(CommandAckInfo a_cmdAckInfo) {
        m_cmdAckInfo = a_cmdAckInfo;
    }

    public String getCode() {
        return m_code;
    }

    public void setCode(String a_code) {
        m_code = a_code;
    }

    public String getColor() {
        return m_color;
    }

    public void setColor(String a_color) {
        m_color = a_color;
    }

    public boolean isCommitChanges() {
        return m_commitChanges;
    }

    public void setCommitChanges(boolean a_commitChanges) {
        m_commitChanges = a_commitChanges;
    }

    public String getCompany() {
        return m_company;
    }

    public void setCompany(String a_company) {
        m_company = a_company;
    }

    public String getCpsId() {
        return m_cpsId;
    }

    public void setCpsId(String a_cpsId) {
        m_cpsId = a_cpsId;
    }

    /**
     * May return null; unboxing the result into an int without a check throws
     * NullPointerException.
     */
    public Integer getCurrentActiveTab() {
        return m_currentActiveTab;
    }

    public void setCurrentActiveTab(Integer a_currentActiveTab) {
        m_currentActiveTab = a_currentActiveTab;
    }

    public boolean isCustomized() {
        return m_customized;
    }

    public void setCustomized(boolean a_customized) {
        m_customized = a_customized;
    }

    public String getDataLanguage() {
        return m_dataLanguage;
    }

    public void setDataLanguage(String a_dataLanguage) {
        m_dataLanguage = a_dataLanguage;
    }

    public boolean isDragEnabled() {
        return m_dragEnabled;
    }

    public void setDragEnabled(boolean a_dragEnabled) {
        m_dragEnabled = a_dragEnabled;
    }

    public boolean isDragdropSupport() {
        return m_dragdropSupport;
    }

    public void setDragdropSupport(boolean a_dragdropSupport) {
        m_dragdropSupport = a_dragdropSupport;
    }

    public String[] getDropFrom() {
        return m_dropFrom;
    }

    public void setDropFrom(String[] a_dropFrom) {
        m_dropFrom = a_dropFrom;
    }

    public FileToShowInfo getFileToShowInfo() {
        return m_fileToShowInfo;
    }

    public void setFileToShowInfo(FileToShowInfo a_fileToShowInfo) {
        m_fileToShowInfo = a_fileToShowInfo;
    }

    public FilterFieldInfo[] getFilter() {
        return m_filter;
    }

    public void setFilter(FilterFieldInfo[] a_filter) {
        m_filter = a_filter;
    }

    public boolean isFloat() {
        return m_float;
    }

    public void setFloat(boolean a_float) {
        m_float = a_float;
    }

    public Form getForm() {
        return m_form;
    }

    public void setForm(Form a_form) {
        m_form = a_form;
    }

    public String getFormType() {
        return m_formType;
    }

    public void setFormType(String a_formType) {
        m_formType = a_formType;
    }

    public boolean isHasMore() {
        return m_hasMore;
    }

    public void setHasMore(boolean a_hasMore) {
        m_hasMore = a_hasMore;
    }

    public IconInfo[] getIcons() {
        return m_icons;
    }

    public void setIcons(IconInfo[] a_icons) {
        m_icons = a_icons;
    }

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    public String getIndex() {
        return m_index;
    }

    public void setIndex(String a_index) {
        m_index = a_index;
    }

    public Input getInputMessage() {
        return m_inputMessage;
    }

    public void setInputMessage(Input a_inputMessage) {
        m_inputMessage = a_inputMessage;
    }

    public Input getInputOptions() {
        return m_inputOptions;
    }

    public void setInputOptions(Input a_inputOptions) {
        m_inputOptions = a_inputOptions;
    }

    public boolean isInsertMode() {
        return m_insertMode;
    }

    public void setInsertMode(boolean a_insertMode) {
        m_insertMode = a_insertMode;
    }

    public int getMaxFormTabs() {
        return m_maxFormTabs;
    }

    public void setMaxFormTabs(int a_maxFormTabs) {
        m_maxFormTabs = a_maxFormTabs;
    }

    public boolean isMenuBarVisible() {
        return m_menuBarVisible;
    }

    public void setMenuBarVisible(boolean a_menuBarVisible) {
        m_menuBarVisible = a_menuBarVisible;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up in this update; returns
     * null if nothing was added.
     */
    public ArrayList<Message> getMessages() {
        return m_messages;
    }

    /**
     * Stores the caller's list itself, so a later addMessage appends to that same list. Passing
     * null makes the next addMessage start a new list.
     */
    public void setMessages(ArrayList<Message> a_messages) {
        m_messages = a_messages;
    }

    public boolean isModal() {
        return m_modal;
    }

    public void setModal(boolean a_modal) {
        m_modal = a_modal;
    }

    /**
     * Null until setMode runs; SessionMode.toEnum turns any name into a mode that is never null.
     */
    public SessionMode getMode() {
        return m_mode;
    }

    public void setMode(SessionMode a_mode) {
        m_mode = a_mode;
    }

    public boolean isMoveFocusToFirstField() {
        return m_moveFocusToFirstField;
    }

    public void setMoveFocusToFirstField(boolean a_moveFocusToFirstField) {
        m_moveFocusToFirstField = a_moveFocusToFirstField;
    }

    public boolean isMultiSelect() {
        return m_multiSelect;
    }

    public void setMultiSelect(boolean a_multiSelect) {
        m_multiSelect = a_multiSelect;
    }

    public boolean isNcrs() {
        return m_ncrs;
    }

    public void setNcrs(boolean a_ncrs) {
        m_ncrs = a_ncrs;
    }

    public String getNcrsStatus() {
        return m_ncrsStatus;
    }

    public void setNcrsStatus(String a_ncrsStatus) {
        m_ncrsStatus = a_ncrsStatus;
    }

    public NewUiInfo getNewUiInfo() {
        return m_newUiInfo;
    }

    public void setNewUiInfo(NewUiInfo a_newUiInfo) {
        m_newUiInfo = a_newUiInfo;
    }

    public boolean isNewWindow() {
        return m_newWindow;
    }

    public void setNewWindow(boolean a_newWindow) {
        m_newWindow = a_newWindow;
    }

    public NodeAction[] getNodeActions() {
        return m_nodeActions;
    }

    public void setNodeActions(NodeAction[] a_nodeActions) {
        m_nodeActions = a_nodeActions;
    }

    public NodeInfo[] getNodes() {
        return m_nodes;
    }

    public void setNodes(NodeInfo[] a_nodes) {
        m_nodes = a_nodes;
    }

    public ArrayList<Message> getNonIntMessages() {
        return m_nonIntMessages;
    }

    /**
     * Follows the same reference rule as setMessages: the caller's list is kept, and later
     * addNonIntMessage calls append to it.
     */
    public void setNonIntMessages(ArrayList<Message> a_nonIntMessages) {
        m_nonIntMessages = a_nonIntMessages;
    }

    public OpenUrlInfo getOpenUrl() {
        return m_openUrl;
    }

    public void setOpenUrl(OpenUrlInfo a_openUrl) {
        m_openUrl = a_openUrl;
    }

    public boolean isOrderCustomized() {
        return m_orderCustomized;
    }

    public void setOrderCustomized(boolean a_orderCustomized) {
        m_orderCustomized = a_orderCustomized;
    }

    public String getParentId() {
        return m_parentId;
    }

    public void setParentId(String a_parentId) {
        m_parentId = a_parentId;
    }

    public ProgressInfo getProgress() {
        return m_progress;
    }

    public void setProgress(ProgressInfo a_progress) {
        m_progress = a_progress;
    }

    public int getRefreshTimeOut() {
        return m_refreshTimeOut;
    }

    public void setRefreshTimeOut(int a_refreshTimeOut) {
        m_refreshTimeOut = a_refreshTimeOut;
    }

    public String getReportBmlFileOutputFormat() {
        return m_reportBmlFileOutputFormat;
    }

    public void setReportBmlFileOutputFormat(String a_reportBmlFileOutputFormat) {
        m_reportBmlFileOutputFormat = a_reportBmlFileOutputFormat;
    }

    public String getReportHtmlFile() {
        return m_reportHtmlFile;
    }

    public void setReportHtmlFile(String a_reportHtmlFile) {
        m_reportHtmlFile = a_reportHtmlFile;
    }

    public String getReportTitle() {
        return m_reportTitle;
    }

    public void setReportTitle(String a_reportTitle) {
        m_reportTitle = a_reportTitle;
    }

    public String getReportURL() {
        return m_reportURL;
    }

    public void setReportURL(String a_reportURL) {
        m_reportURL = a_reportURL;
    }

    public boolean isResized() {
        return m_resized;
    }

    public void setResized(boolean a_resized) {
        m_resized = a_resized;
    }

    public boolean isRollbackLastEvent() {
        return m_rollbackLastEvent;
    }

    public void setRollbackLastEvent(boolean a_rollbackLastEvent) {
        m_rollbackLastEvent = a_rollbackLastEvent;
    }

    public CommandId getRowCommand() {
        return m_rowCommand;
    }

    public void setRowCommand(CommandId a_rowCommand) {
        m_rowCommand = a_rowCommand;
    }

    public boolean isRunning() {
        return m_running;
    }

    public void setRunning(boolean a_running) {
        m_running = a_running;
    }

    public SatelliteUpdate[] getSatelliteUpdates() {
        return m_satelliteUpdates;
    }

    public void setSatelliteUpdates(SatelliteUpdate[] a_satelliteUpdates) {
        m_satelliteUpdates = a_satelliteUpdates;
    }

    public Schedule getSchedule() {
        return m_schedule;
    }

    public void setSchedule(Schedule a_schedule) {
        m_schedule = a_schedule;
    }

    public boolean isScrollDisabled() {
        return m_scrollDisabled;
    }

    public void setScrollDisabled(boolean a_scrollDisabled) {
        m_scrollDisabled = a_scrollDisabled;
    }

    public int getScrollMax() {
        return m_scrollMax;
    }

    public void setScrollMax(int a_scrollMax) {
        m_scrollMax = a_scrollMax;
    }

    public int getScrollMin() {
        return m_scrollMin;
    }

    public void setScrollMin(int a_scrollMin) {
        m_scrollMin = a_scrollMin;
    }

    public int getScrollValue() {
        return m_scrollValue;
    }

    public void setScrollValue(int a_scrollValue) {
        m_scrollValue = a_scrollValue;
    }

    public boolean isScrollable() {
        return m_scrollable;
    }

    public void setScrollable(boolean a_scrollable) {
        m_scrollable = a_scrollable;
    }

    public SelectActivityInfo getSelectActivityInfo() {
        return m_selectActivityInfo;
    }

    public void setSelectActivityInfo(SelectActivityInfo a_selectActivityInfo) {
        m_selectActivityInfo = a_selectActivityInfo;
    }

    public String getSelectedNode() {
        return m_selectedNode;
    }

    public void setSelectedNode(String a_selectedNode) {
        m_selectedNode = a_selectedNode;
    }

    public SensitivityInfo getSensitivityInfo() {
        return m_sensitivityInfo;
    }

    public void setSensitivityInfo(SensitivityInfo a_sensitivityInfo) {
        m_sensitivityInfo = a_sensitivityInfo;
    }

    public TupleUpdate getSetFocus() {
        return m_setFocus;
    }

    public void setSetFocus(TupleUpdate a_setFocus) {
        m_setFocus = a_setFocus;
    }

    public String getSid() {
        return m_sid;
    }

    public void setSid(String a_sid) {
        m_sid = a_sid;
    }

    public String getStartCommand() {
        return m_startCommand;
    }

    public void setStartCommand(String a_startCommand) {
        m_startCommand = a_startCommand;
    }

    public boolean isStatusBarVisible() {
        return m_statusBarVisible;
    }

    public void setStatusBarVisible(boolean a_statusBarVisible) {
        m_statusBarVisible = a_statusBarVisible;
    }

    public String getStatusCurrency() {
        return m_statusCurrency;
    }

    public void setStatusCurrency(String a_statusCurrency) {
        m_statusCurrency = a_statusCurrency;
    }

    public String getStatusMessage() {
        return m_statusMessage;
    }

    public void setStatusMessage(String a_statusMessage) {
        m_statusMessage = a_statusMessage;
    }

    public String getStatusMode() {
        return m_statusMode;
    }

    public void setStatusMode(String a_statusMode) {
        m_statusMode = a_statusMode;
    }

    public String getSubstID() {
        return m_substID;
    }

    public void setSubstID(String a_substID) {
        m_substID = a_substID;
    }

    public TextUpdate getTextUpdate() {
        return m_textUpdate;
    }

    public void setTextUpdate(TextUpdate a_textUpdate) {
        m_textUpdate = a_textUpdate;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String a_title) {
        m_title = a_title;
    }

    public boolean isToolBarVisible() {
        return m_toolBarVisible;
    }

    public void setToolBarVisible(boolean a_toolBarVisible) {
        m_toolBarVisible = a_toolBarVisible;
    }

    public FileUploadInfo getUploadFile() {
        return m_uploadFile;
    }

    public void setUploadFile(FileUploadInfo a_uploadFile) {
        m_uploadFile = a_uploadFile;
    }

    public WorkbenchInfo getWorkbenchInfo() {
        return m_workbenchInfo;
    }

    public void setWorkbenchInfo(WorkbenchInfo a_workbenchInfo) {
        m_workbenchInfo = a_workbenchInfo;
    }

    /**
     * Id and description both come from setChangeCompany, so they are set together or both left
     * null, unless that call passes null for one of them.
     */
    public String getChangeCompanyId() {
        return m_changeCompanyId;
    }

    public String getChangeCompanyDesc() {
        return m_changeCompanyDesc;
    }

    public LanguageInfo getChangeDataLanguage() {
        return m_changeDataLanguage;
    }

    public void setChangeDataLanguage(LanguageInfo a_changeDataLanguage) {
        m_changeDataLanguage = a_changeDataLanguage;
    }

    /**
     * Null until the first mergeScheduleUpdate; after that it is the object passed in that first
     * call.
     */
    public Schedule.Update getScheduleUpdate() {
        return m_scheduleUpdate;
    }

    /**
     * Like the other list getters below, returns null when nothing was added and otherwise the
     * live list.
     */
    public ArrayList<String> getAutoSuggests() {
        return m_autoSuggests;
    }

    public ArrayList<CommandUpdate> getCommandUpdates() {
        return m_commandUpdates;
    }

    public ArrayList<FileDownloadInfo> getDownloadFiles() {
        return m_downloadFiles;
    }

    public ArrayList<MenuUpdate> getMenuUpdates() {
        return m_menuUpdates;
    }

    public ArrayList<OutgoingMessageInfo> getOutgoingMessages() {
        return m_outgoingMessages;
    }

    public ArrayList<TupleUpdate> getTupleUpdates() {
        return m_tupleUpdates;
    }

    /**
     * Null until addRBHPProperty runs; otherwise returns the live map in insertion order.
     */
    public LinkedHashMap<String,String> getRbhpProperties() {
        return m_rbhpProperties;
    }

    public int getReportBmlFile() {
        return m_reportBmlFile;
    }

    /**
     * Stores the int in m_reportBmlFile; 0 is also the value when it was never set.
     */
    public void setReportBmlFile(int a_handle) {
        m_reportBmlFile = a_handle;
    }

    /**
     * Creates the list lazily, so an update that carries no messages keeps the field null. A
     * duplicate message is appended again, not merged.
     */
    public void addMessage(Message a_message) {
        if (m_messages == null)
            m_messages = new ArrayList<Message>();
        m_messages.add(a_message);
    }

    /**
     * Writes both parts in one call so that id and description always come from the same caller.
     */
    public void setChangeCompany(String a_id, String a_desc) {
        m_changeCompanyId = a_id;
        m_changeCompanyDesc = a_desc;
    }

    /** A later schedule update replaces the parts it carries (see Schedule.Update.merge). */
    public void mergeScheduleUpdate(Schedule.Update a_update) {
        // The first update is stored as given, and each later one is passed to merge on that
        // stored object. For calls with A then B, the field holds A, with B merged into it.
        if (m_scheduleUpdate == null)
            m_scheduleUpdate = a_update;
        else
            m_scheduleUpdate.merge(a_update);
    }

    /**
     * Creates the map lazily, like the lists; names and values go into it as given.
     */
    public void addRBHPProperty(String a_name, String a_value) {
        if (m_rbhpProperties == null)
            m_rbhpProperties = new LinkedHashMap<String, String>();
        // A repeated name replaces the value but keeps its first position: adding a=1, b=2 and
        // then a=3 yields a=3, b=2 in that order.
        m_rbhpProperties.put(a_name, a_value);
    }

    /**
     * Creates the list lazily, as addMessage does, but fills the separate non-int list.
     */
    public void addNonIntMessage(Message a_message) {
        if (m_nonIntMessages == null)
            m_nonIntMessages = new ArrayList<Message>();
        m_nonIntMessages.add(a_message);
    }

    /**
     * a_messages must not be null, because the loop dereferences it. An empty list adds nothing
     * and, if the field was null, leaves it null.
     */
    public void addNonIntMessages(ArrayList<Message> a_messages) {
        for (Message message : a_messages)
            addNonIntMessage(message);
    }

    /**
     * Each add method below follows the same pattern: it creates the list on the first call, then
     * appends, keeping call order and duplicates.
     */
    public void addAutoSuggest(String a_value) {
        if (m_autoSuggests == null)
            m_autoSuggests = new ArrayList<String>();
        m_autoSuggests.add(a_value);
    }

    /**
     * Two updates for the same CommandId both stay in the list, in the order they were added.
     */
    public void addCommandUpdate(CommandUpdate a_value) {
        if (m_commandUpdates == null)
            m_commandUpdates = new ArrayList<CommandUpdate>();
        m_commandUpdates.add(a_value);
    }

    /**
     * Each download file is appended; nothing joins entries that share a handle.
     */
    public void addDownloadFile(FileDownloadInfo a_value) {
        if (m_downloadFiles == null)
            m_downloadFiles = new ArrayList<FileDownloadInfo>();
        m_downloadFiles.add(a_value);
    }

    public void addMenuUpdate(MenuUpdate a_value) {
        if (m_menuUpdates == null)
            m_menuUpdates = new ArrayList<MenuUpdate>();
        m_menuUpdates.add(a_value);
    }

    public void addOutgoingMessage(OutgoingMessageInfo a_value) {
        if (m_outgoingMessages == null)
            m_outgoingMessages = new ArrayList<OutgoingMessageInfo>();
        m_outgoingMessages.add(a_value);
    }

    /**
     * Tuple updates are appended in call order; the focus target in m_setFocus is a separate field
     * and is not added here.
     */
    public void addTupleUpdate(TupleUpdate a_value) {
        if (m_tupleUpdates == null)
            m_tupleUpdates = new ArrayList<TupleUpdate>();
        m_tupleUpdates.add(a_value);
    }
}
