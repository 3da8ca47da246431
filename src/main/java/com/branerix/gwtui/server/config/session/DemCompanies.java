/*
 * Browses a list of DEM companies handed in by the caller, one page of tuples at a time, with a
 * null list shown as empty. sendTupleUpdates turns the records from getRecordStart() onward into
 * numbered tuples with zero-padded ids. getMaxRecords reports the list size to the BrowseSession
 * base. onZoomClose passes the list index of the first selected tuple, or -1, to zoomClose.
 */
package com.branerix.gwtui.server.config.session;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.config.forms.DemCompaniesForm;
import com.branerix.gwtui.server.dem.DemCompany;
import com.branerix.gwtui.server.web.BrowseSession;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.util.ArrayList;

/**
 * This session shows a list of the DEM companies.
 */
public class DemCompanies extends BrowseSession {
    private final ArrayList<DemCompany> m_companies;

    public DemCompanies(ApplicationState a_application, String a_code, String a_title, ArrayList<DemCompany> a_companies) {
        super(a_application, a_code, a_title, new DemCompaniesForm(a_application));
        m_companies = a_companies;
    }

    @Override
    public void onZoomClose() {
        // -1 is passed to zoomClose when no tuple is selected.
        Integer companiesIndex = -1;
        if (getSelectedTuplesCount() > 0) {
            int tupleIndex = getSelectedTuples().get(0);
            // Tuple numbers start at 1 on each page, so the list index is the record start plus
            // the tuple number minus 1; for example, record start 20 and tuple 3 give index 22.
            companiesIndex = getRecordStart() + tupleIndex - 1;
        }
        zoomClose(companiesIndex);
    }

    @Override
    protected void sendTupleUpdates() {
        SessionUpdate sessionUpdate = getSessionUpdate();
        int tupleNumber;
        int recordIndex;
        tupleNumber = 1;
        if (m_companies != null) {
            recordIndex = getRecordStart();
            // Stops at the end of the list or once the page holds getMaxTuples() tuples, whichever
            // comes first.
            while (recordIndex < m_companies.size() && tupleNumber <= getMaxTuples()) {
                DemCompany company = m_companies.get(recordIndex);
                TupleUpdate update;
                FieldUpdate field;

                update = new TupleUpdate();
                update.setNumber(tupleNumber);
                // Selection is kept by tuple number, so a tuple keeps its highlight only while the
                // same page is shown.
                update.setTupleState(getSelectedTuples().contains(tupleNumber) ? TupleUpdate.TupleState.SELECT : TupleUpdate.TupleState.DESELECT);

                field = new FieldUpdate();
                field.setName(DemCompaniesForm.Field.ID.asName());
                // %04d pads to at least four digits, for example 7 becomes "0007", while 12345
                // stays "12345"; the central model id below is formatted the same way.
                field.setValue(String.format("%04d", company.getId()));
                update.addFieldUpdate(field);

                field = new FieldUpdate();
                field.setName(DemCompaniesForm.Field.DESCRIPTION.asName());
                field.setValue(company.getDescription());
                update.addFieldUpdate(field);

                field = new FieldUpdate();
                field.setName(DemCompaniesForm.Field.CMCOMPANY.asName());
                field.setValue(String.format("%04d", company.getCentralModelId()));
                update.addFieldUpdate(field);

                sessionUpdate.addTupleUpdate(update);

                recordIndex++;
                tupleNumber++;
            }
        }
    }

    @Override
    protected int getMaxRecords() {
        // A null list counts as zero records, matching the null check in sendTupleUpdates.
        return m_companies != null ? m_companies.size() : 0;
    }
}
