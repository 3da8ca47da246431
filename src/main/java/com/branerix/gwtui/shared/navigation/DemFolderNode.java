package com.branerix.gwtui.shared.navigation;

import com.branerix.gwtui.shared.DemInfo;

/**
 * The root folder of a process-model menu, with the model it shows.
 */
public class DemFolderNode extends FolderNode {
    private DemInfo m_demInfo;

    public DemInfo getDemInfo() {
        return m_demInfo;
    }

    /**
     * The model this folder's menu shows; null until set.
     */
    public void setDemInfo(DemInfo a_demInfo) {
        m_demInfo = a_demInfo;
    }

}
