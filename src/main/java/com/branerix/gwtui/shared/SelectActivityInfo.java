package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * An activity of the process model that the user is asked to select.
 */
public class SelectActivityInfo implements Serializable {
    /**
     * Both strings stay null until set; nothing here checks that the name matches the guid.
     */
    private String m_activityGuid;
    private String m_activityName;

    public String getActivityGuid() {
        return m_activityGuid;
    }

    public void setActivityGuid(String a_activityGuid) {
        m_activityGuid = a_activityGuid;
    }

    public String getActivityName() {
        return m_activityName;
    }

    public void setActivityName(String a_activityName) {
        m_activityName = a_activityName;
    }

}
