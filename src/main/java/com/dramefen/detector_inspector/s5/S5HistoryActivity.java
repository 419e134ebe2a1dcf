/*
 * Lists saved safety observations in the shared history screen, supplying each row's name, date,
 * time and checked flag from the S5 record. Mailing and deleting are handed to an S5PresenterImpl
 * built in initialize, which reports back through the IS5View callbacks; of those, only onDelete
 * does work here, redrawing the list.
 */
package com.dramefen.detector_inspector.s5;

import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.List;

/**
 * The stored safety observations, to mail or delete the checked ones.
 */
public class S5HistoryActivity extends BaseHistoryActivity<S5Model> implements IS5View {

    private IS5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    public void initialize() {
        super.initialize();
        presenter = new S5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected List<S5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(S5Model model) {
        return model.getTask();
    }

    @Override
    protected String getDate(S5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(S5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(S5Model model) {
        return model.isChecked();
    }

    @Override
    protected void setChecked(S5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<S5Model> models) {
        // Passing true makes the presenter skip any record whose checked flag is off, so unchecked
        // rows stay out of the mail.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    protected void delete(List<S5Model> models) {
        presenter.deleteS5(models);
    }

    @Override
    public void onDelete() {
        showHistory();
    }

    @Override
    public void onCheckedChange(int question, String label) {
    }

    @Override
    public void onSaveS5(S5Model model) {
    }
}
