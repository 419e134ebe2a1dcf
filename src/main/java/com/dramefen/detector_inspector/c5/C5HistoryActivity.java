/*
 * Feeds BaseHistoryActivity with saved C5 questionnaires and opens a row in C5DetailsActivity. The
 * presenter reads records from the database; mail and delete go back to it, and it acts only on
 * the checked models. After a delete it calls onDelete here, which reloads the list. getHistory
 * uses the presenter set in initialize, so initialize must run first.
 */
package com.dramefen.detector_inspector.c5;

import android.content.Intent;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.List;

/**
 * The saved C5 questionnaires; a row opens its details.
 */
public class C5HistoryActivity extends BaseHistoryActivity<C5Model> implements IC5View {

    private IC5Presenter presenter;

    @Override
    public void initialize() {
        super.initialize();
        // C5PresenterImpl casts the activity it receives to IC5View, which is why this class
        // implements that interface.
        presenter = new C5PresenterImpl(this);
    }

    @Override
    protected List<C5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(C5Model model) {
        // Every row gets the same name, whatever the model holds.
        return getString(R.string.c5_home);
    }

    @Override
    protected String getDate(C5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(C5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(C5Model model) {
        // The checked flag lives on each model, so the selection is lost when the list is reloaded
        // from the database.
        return model.isChecked();
    }

    @Override
    protected void setChecked(C5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<C5Model> models) {
        // true means only records with checked set are mailed.
        presenter.sendMail(models, new ProfilePresenterImpl(this), true);
    }

    @Override
    protected void delete(List<C5Model> models) {
        presenter.deleteC5(models);
    }

    @Override
    protected void onRowClick(C5Model model) {
        Intent intent = new Intent(this, C5DetailsActivity.class);
        intent.putExtra(C5Model.class.getSimpleName(), model);
        startActivity(intent);
    }

    /**
     * The history list has no answer buttons and saves nothing, so these form callbacks are empty.
     */
    @Override
    public void onCheckedChange(int question) {
    }

    @Override
    public void onSaveC5(C5Model model) {
    }

    @Override
    public void onDelete() {
        showHistory();
    }
}
