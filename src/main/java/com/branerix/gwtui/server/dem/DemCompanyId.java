package com.branerix.gwtui.server.dem;

/**
 * This class describes the company id of the company you want to use in the Demand Management application.
 *
 */
public class DemCompanyId {
    private final String m_company;
    private final String m_version;
    private final String m_model;
    private final String m_optPhase;

    /**
     * Argument order is company, model, version, phase, which differs from the field declaration
     * order.
     */
    public DemCompanyId(String company, String model, String version, String optPhase) {
        super();
        m_company = company;
        m_model = model;
        m_version = version;
        m_optPhase = optPhase;
    }


    public String getCompany() {
        return m_company;
    }

    public String getVersion() {
        return m_version;
    }

    public String getModel() {
        return m_model;
    }

    public String getOptPhase() {
        return m_optPhase;
    }
}
