/*
 * Feeds saved T5 checklists into the shared history screen and maps its row, mail and delete
 * actions onto T5PresenterImpl. A row tap opens T5DetailsActivity for that record, and after a
 * delete the presenter's onDelete callback redraws the list.
 */
package com.dramefen.detector_inspector.t5;

import android.content.Intent;

import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.t5.model.T5Model;

import java.util.List;

/**
 * The saved T5 checklists; a row opens its details.
 */
public class T5HistoryActivity extends BaseHistoryActivity<T5Model> implements IT5View {

    private IT5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    public void initialize() {
        super.initialize();
        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected List<T5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(T5Model model) {
        return model.getTask();
    }

    @Override
    protected String getDate(T5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(T5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(T5Model model) {
        return model.isChecked();
    }

    @Override
    protected void setChecked(T5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<T5Model> models) {
        // true restricts the mail to checked records; with none checked, the presenter shows a
        // message and sends nothing.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    protected void delete(List<T5Model> models) {
        presenter.deleteT5(models);
    }

    @Override
    protected void onRowClick(T5Model model) {
        Intent intent = new Intent(this, T5DetailsActivity.class);
        // Keyed by the class's simple name, the same key T5DetailsActivity reads in
        // getDataFromIntent.
        intent.putExtra(T5Model.class.getSimpleName(), model);
        startActivity(intent);
    }

    @Override
    public void onCheckedChange(boolean isLook, int number, boolean isTrigger) {
    }

    @Override
    public void onSaveT5(T5Model model) {
    }

    @Override
    public void onDelete() {
        showHistory();
    }
}
