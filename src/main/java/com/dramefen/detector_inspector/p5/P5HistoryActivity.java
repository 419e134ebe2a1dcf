/*
 * Lists the stored prestart checks through BaseHistoryActivity, which calls the getters here for
 * each row and the mail and delete hooks for the checked records. The checked flag lives on the
 * P5Model objects the presenter returned, and a row click flips it in place. After a delete the
 * presenter calls onDelete, which rebuilds the list with showHistory.
 */
package com.dramefen.detector_inspector.p5;

import android.view.View;
import android.view.ViewGroup;

import com.dramefen.detector_inspector.base.BaseHistoryActivity;
import com.dramefen.detector_inspector.databinding.RowP5ModelBinding;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.List;

/**
 * The saved prestart checks; a tap on a row checks or unchecks it for mail and delete.
 */
public class P5HistoryActivity extends BaseHistoryActivity<P5Model> implements IP5View {

    private IP5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    public void initialize() {
        super.initialize();
        presenter = new P5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    /**
     * The row shows the record's check as the activated state of its label's box.
     */
    @Override
    protected View getRow(final P5Model model, ViewGroup parent) {
        RowP5ModelBinding row = RowP5ModelBinding.inflate(getLayoutInflater(), parent, false);
        // Two lines: the vehicle type, then the date and time joined by a space.
        row.lblName.setText(getName(model) + "\n" + getDate(model) + " " + getTime(model));
        row.getRoot().setActivated(isChecked(model));
        row.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag and sets the view's state directly, so the list is not rebuilt on
                // each tap.
                setChecked(model, !isChecked(model));
                view.setActivated(isChecked(model));
            }
        });
        return row.getRoot();
    }

    @Override
    protected List<P5Model> getHistory() {
        return presenter.getHistory();
    }

    @Override
    protected String getName(P5Model model) {
        return model.getVehicleType();
    }

    @Override
    protected String getDate(P5Model model) {
        return model.getDate();
    }

    @Override
    protected String getTime(P5Model model) {
        return model.getTime();
    }

    @Override
    protected boolean isChecked(P5Model model) {
        return model.isChecked();
    }

    @Override
    protected void setChecked(P5Model model, boolean checked) {
        model.setChecked(checked);
    }

    @Override
    protected void sendMail(List<P5Model> models) {
        // true limits the mail to the records whose checked flag is set.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    protected void delete(List<P5Model> models) {
        presenter.deletPH5(models);
    }

    /**
     * The history has no form, so the answer and save callbacks do nothing here.
     */
    @Override
    public void onCheckedChange(int id, String tag) {
    }

    @Override
    public void onSaveH5(P5Model model) {
    }

    @Override
    public void onDelete() {
        showHistory();
    }
}
