/*
 * Supplies the H5 parts of the shared history list. The rows come from the presenter; each shows
 * the report's hazard text with its date and time, and the check box state is kept on each model.
 * Mailing and deleting act on the models the base class passes in. When onDelete is called, the
 * list is rebuilt with showHistory. A row click opens H5DetailsActivity with the model as a
 * serializable extra.
 */
package com.dramefen.detector_inspector.h5;

import android.content.Intent;

import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.List;

/**
 * The saved hazard reports; a row opens its details.
 */
public class H5HistoryActivity extends BaseHistoryActivity<H5Model> implements IH5View {

    private IH5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    public void initialize() {
        super.initialize();
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected List<H5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(H5Model model) {
        return model.getHazard();
    }

    @Override
    protected String getDate(H5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(H5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(H5Model model) {
        return model.isChecked();
    }

    @Override
    protected void setChecked(H5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<H5Model> models) {
        // Passes true here, while the form's mail after saving passes false.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    protected void delete(List<H5Model> models) {
        presenter.deleteH5(models);
    }

    @Override
    protected void onRowClick(H5Model model) {
        Intent intent = new Intent(this, H5DetailsActivity.class);
        // The key is the simple class name, and H5DetailsActivity reads the model back under that
        // same key.
        intent.putExtra(H5Model.class.getSimpleName(), model);
        startActivity(intent);
    }

    @Override
    public void onSaveH5(H5Model model) {
    }

    @Override
    public void onDelete() {
        showHistory();
    }
}
