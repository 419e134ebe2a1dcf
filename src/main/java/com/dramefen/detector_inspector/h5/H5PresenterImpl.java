/*
 * Hazard reports pass through here between the screen, the H5 table and the mail app. submitH5
 * checks a report with validate, stores it through a short-lived H5DataSource and then tells the
 * view. getHistory and deleteH5 open their own data source in the same way. sendMail turns each
 * chosen report into mail text, a CSV file and five image calls in one report folder, then hands
 * the folder's files and three profile addresses to Util.sendMail. getHeadings and getValues must
 * stay in step, because the mail text and the CSV both pair them by position.
 */
package com.dramefen.detector_inspector.h5;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.H5DataSource;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class H5PresenterImpl implements IH5Presenter {

    private BaseActivity activity;
    private IH5View ih5View;

    public H5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement IH5View, or this cast throws ClassCastException.
        this.ih5View = (IH5View) activity;
    }

    @Override
    public boolean validate(H5Model model) {
        // Only an exactly empty string fails, so spaces pass. Hazard is tested first, so when both
        // are blank only the hazard message shows. A null field would throw here, because equals
        // is called on it.
        if (model.getHazard().equals("")) {
            activity.showMessage(activity.getString(R.string.h5_fill_hazard));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.h5_fill_location));
            return false;
        }
        return true;
    }

    @Override
    public void submitH5(H5Model model) {
        // When the check fails, validate has already shown its message, so nothing is stored and
        // the view is not called.
        if (validate(model)) {
            H5DataSource dataSource = new H5DataSource(activity);
            dataSource.open();
            dataSource.insertH5(model);
            dataSource.close();
            ih5View.onSaveH5(model);
        }
    }

    @Override
    public List<H5Model> getHistory() {
        H5DataSource dataSource = new H5DataSource(activity);
        dataSource.open();
        List<H5Model> list = dataSource.getH5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<H5Model> h5ModelList, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        File folder = Util.getReportFolder(activity, "Hazard5Folder");
        String mailText = "";
        // Counts the reports written so far. It is the CSV index of the next report and, after the
        // loop, the test for an empty selection.
        int h5_model_count = 0;
        for (H5Model model : h5ModelList) {
            // With isSelected false every report is taken. Example: three reports, only the second
            // checked, isSelected true: one pass runs, with index 0, and the mail carries that
            // report alone.
            if (isSelected && !model.isChecked())
                continue;
            // Rebuilt for each report. The same two lists feed the mail text and the CSV, so both
            // show one heading per value.
            List<String> headings = getHeadings();
            List<String> values = getValues(model);
            mailText += getMailText(model, presenter, headings, values);
            // The CSV comes before this record's images: count 0 empties the folder first.
            Util.generateCsvFile(folder, "Hazard5", h5_model_count, profileModel, model.getLocation(),
                    model.getDate(), model.getTime(), headings, values);
            Util.generateImageFile(folder, "Hazard5", model.getImage1());
            Util.generateImageFile(folder, "Hazard5", model.getImage2());
            Util.generateImageFile(folder, "Hazard5", model.getImage3());
            Util.generateImageFile(folder, "Hazard5", model.getImage4());
            Util.generateImageFile(folder, "Hazard5", model.getImage5());
            h5_model_count++;
        }
        // Reached when no report was taken: no CSV or image was written in this call and no mail
        // is started.
        if (h5_model_count == 0) {
            activity.showMessage(activity.getString(R.string.h5_select));
            return;
        }
        // Supervisor, H5 and employee addresses, in that order, all from the stored profile.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getH5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "H 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    /**
     * The profile's text, then one "heading: value" line for each of the report's own columns.
     */
    private String getMailText(H5Model h5Model, IProfilePresenter presenter, List<String> headings, List<String> values) {
        String text = "";
        // headings and values have the same length here, so index i pairs them. Heading H with
        // value V gives the line "H: V".
        for (int i = 0; i < headings.size(); i++)
            text += headings.get(i) + ": " + values.get(i) + "\n";
        return Util.getMailText(presenter, h5Model.getLocation(), h5Model.getDate(), h5Model.getTime(), text + "\n\n");
    }

    @Override
    public void deleteH5(List<H5Model> h5ModelList) {
        // Set by the first checked report; after the loop it decides between the message and
        // onDelete.
        boolean isRecordSelected = false;
        // One data source serves every deletion, and it is opened even when nothing is checked.
        H5DataSource dataSource = new H5DataSource(activity);
        dataSource.open();
        for (H5Model h5Model : h5ModelList) {
            if (h5Model.isChecked()) {
                isRecordSelected = true;
                dataSource.deleteH5(h5Model.getId());
            }
        }
        dataSource.close();
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.h5_select));
            return;
        }
        ih5View.onDelete();
    }

    /**
     * The report's own CSV columns, after the profile's; getValues fills the same positions.
     */
    public List<String> getHeadings() {
        return Arrays.asList(activity.getString(R.string.h5_hr_number), activity.getString(R.string.h5_hazard),
                activity.getString(R.string.h5_hazard_description), activity.getString(R.string.h5_immediate_action),
                activity.getString(R.string.h5_ranking), activity.getString(R.string.h5_risk_level),
                activity.getString(R.string.h5_consequent_ranking), activity.getString(R.string.h5_inform_manager),
                activity.getString(R.string.h5_shift), activity.getString(R.string.h5_additional_comments));
    }

    /**
     * Ten values, index for index with getHeadings. For example, index 1 is the hazard and index 8
     * is the shift. Arrays.asList gives a fixed-size list.
     */
    public List<String> getValues(H5Model h5Model) {
        return Arrays.asList(h5Model.getHrNumber(), h5Model.getHazard(), h5Model.getDescription(),
                h5Model.getImmediateAction(), h5Model.getRanking(), h5Model.getRiskLevel(),
                h5Model.getConsequentRanking(), h5Model.getInformManager(), h5Model.getShift(),
                h5Model.getAdditionalComments());
    }
}
