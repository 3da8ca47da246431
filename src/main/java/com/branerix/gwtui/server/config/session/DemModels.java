/*
 * Browses a caller-supplied list of DEM models, one page of tuples at a time. Each tuple shows six
 * values of a model (model, version and phase, each with its description), copied as they are.
 * getMaxRecords gives the list size to the BrowseSession base. onZoomClose passes the list index
 * of the first selected tuple, or -1, to zoomClose. The list must not be null, since both
 * sendTupleUpdates and getMaxRecords call size() on it directly.
 */
package com.branerix.gwtui.server.config.session;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.config.forms.DemModelsForm;
import com.branerix.gwtui.server.dem.DemModel;
import com.branerix.gwtui.server.web.BrowseSession;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.util.ArrayList;

public class DemModels extends BrowseSession {
    private final ArrayList<DemModel> m_models;

    public DemModels(ApplicationState a_application, String a_code, String a_title, ArrayList<DemModel> a_models) {
        super(a_application, a_code, a_title, new DemModelsForm(a_application));
        m_models = a_models;
    }

    @Override
    public void onZoomClose() {
        // -1 is passed to zoomClose when nothing is selected.
        Integer modelsIndex = -1;
        if (getSelectedTuplesCount() > 0) {
            int tupleIndex = getSelectedTuples().get(0);
            // Turns the 1-based tuple number on the current page into a list index; for example,
            // record start 40 and tuple 1 give index 40.
            modelsIndex = getRecordStart() + tupleIndex - 1;
        }
        zoomClose(modelsIndex);
    }

    @Override
    protected void sendTupleUpdates() {
        SessionUpdate sessionUpdate = getSessionUpdate();
        int tupleNumber;
        int recordIndex;
        tupleNumber = 1;
        recordIndex = getRecordStart();
        // The loop ends at the list end or when the page holds getMaxTuples() tuples.
        while (recordIndex < m_models.size() && tupleNumber <= getMaxTuples()) {
            DemModel model = m_models.get(recordIndex);
            TupleUpdate update;
            FieldUpdate field;

            update = new TupleUpdate();
            update.setNumber(tupleNumber);
            // The tuple state is derived from the base class's selected tuple numbers, so
            // selection is drawn again on every refresh.
            update.setTupleState(getSelectedTuples().contains(tupleNumber) ? TupleUpdate.TupleState.SELECT : TupleUpdate.TupleState.DESELECT);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMMODEL.asName());
            field.setValue(model.getModel());
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMMODEL_DESCR.asName());
            field.setValue(model.getDescription());
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMVERSION.asName());
            field.setValue(model.getVersion());
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMVERSION_DESCR.asName());
            field.setValue(model.getVersionDescription());
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMOPTPHASE.asName());
            field.setValue(model.getOptPhase());
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(DemModelsForm.Field.DEMOPTPHASE_DESCR.asName());
            field.setValue(model.getPhaseDescription());
            update.addFieldUpdate(field);

            sessionUpdate.addTupleUpdate(update);

            recordIndex++;
            tupleNumber++;
        }
    }

    @Override
    protected int getMaxRecords() {
        // Gives the BrowseSession base its paging bound.
        return m_models.size();
    }
}
