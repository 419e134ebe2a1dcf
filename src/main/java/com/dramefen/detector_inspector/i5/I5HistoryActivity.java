/*
 * Fills the shared history screen with incident reports. The hooks below load, label and select
 * records, and the mail and delete actions go to I5PresenterImpl. The profile presenter is passed
 * along, because the mail needs the profile.
 */
package com.dramefen.detector_inspector.i5;

import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.List;

/**
 * The saved incident reports; the checked ones are mailed or deleted.
 */
public class I5HistoryActivity extends BaseHistoryActivity<I5Model> implements II5View {

    private II5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    public void initialize() {
        super.initialize();
        // I5PresenterImpl casts this activity to II5View, which this class implements.
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected List<I5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(I5Model model) {
        // The incident type is the record's name. submitI5 refuses a blank one, so every record
        // saved through it has one.
        return model.getIncidentType();
    }

    @Override
    protected String getDate(I5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(I5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(I5Model model) {
        return model.isChecked();
    }

    @Override
    protected void setChecked(I5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<I5Model> models) {
        // true means only checked records are mailed, each with its own CSV index.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    protected void delete(List<I5Model> models) {
        presenter.deleteI5(models);
    }

    /**
     * Empty, as is onCheckedChange; only onDelete redraws this screen.
     */
    @Override
    public void onSaveS5(I5Model model) {
    }

    @Override
    public void onCheckedChange(int question, String isYes) {
    }

    @Override
    public void onDelete() {
        // deleteI5 calls this only after at least one record has been deleted.
        showHistory();
    }
}
