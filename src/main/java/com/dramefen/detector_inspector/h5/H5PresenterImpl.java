package com.dramefen.detector_inspector.h5;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.H5DataSource;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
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
        int h5_model_count = 0;
        for (H5Model model : h5ModelList) {
            if (isSelected && !model.isChecked())
                continue;
            String[] headings = getHeadings();
            String[] values = getValues(model, profileModel);
            mailText += getMailText(model, presenter, headings, values);
            // The CSV comes before this record's images: count 0 empties the folder first.
            Util.generateCsvFile(folder, "Hazard5", h5_model_count, headings, values);
            Util.generateImageFile(folder, "Hazard5", model.getImage1());
            Util.generateImageFile(folder, "Hazard5", model.getImage2());
            Util.generateImageFile(folder, "Hazard5", model.getImage3());
            Util.generateImageFile(folder, "Hazard5", model.getImage4());
            Util.generateImageFile(folder, "Hazard5", model.getImage5());
            h5_model_count++;
        }
        if (h5_model_count == 0) {
            activity.showMessage(activity.getString(R.string.h5_select));
            return;
        }
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getH5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "H 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    /**
     * The profile's text, then one "heading: value" line for each of the report's own columns.
     */
    private String getMailText(H5Model h5Model, IProfilePresenter presenter, String[] headings, String[] values) {
        String mailText = presenter.getUserProfile().getSupervisorName() +
                "\nThis mail has been generated from Detector Inspector " +
                "Android Application." +
                "\nUser Details\n\n";
        mailText += presenter.getTextForMail(true) + "\n\n";
        for (int i = 15; i < headings.length; i++)
            mailText += headings[i] + ": " + values[i] + "\n";
        mailText += "\n\n";
        // replace, not replaceAll: the values are taken literally.
        mailText = mailText.replace("<location>", h5Model.getLocation());
        mailText = mailText.replace("<date>", h5Model.getDate());
        mailText = mailText.replace("<time>", h5Model.getTime());
        return mailText;
    }

    @Override
    public void deleteH5(List<H5Model> h5ModelList) {
        boolean isRecordSelected = false;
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
     * The CSV columns; getValues fills the same positions.
     */
    public String[] getHeadings() {
        return new String[]{"Company Name", "User Name", "Sub-Contractors Name", "Job Title",
                "Department", "User Contact Number", "User Email", "Supervisor Email",
                "Supervisor Contact", "Emergency No", "Emergency Contacts Name", "Supervisor Name",
                "Location", "From Date", "From Time",
                activity.getString(R.string.h5_hr_number), activity.getString(R.string.h5_hazard),
                activity.getString(R.string.h5_hazard_description), activity.getString(R.string.h5_immediate_action),
                activity.getString(R.string.h5_ranking), activity.getString(R.string.h5_risk_level),
                activity.getString(R.string.h5_consequent_ranking), activity.getString(R.string.h5_inform_manager),
                activity.getString(R.string.h5_shift), activity.getString(R.string.h5_additional_comments)};
    }

    public String[] getValues(H5Model h5Model, ProfileModel profileModel) {
        return new String[]{profileModel.getCompanyName(), profileModel.getEmployeeName(),
                profileModel.getEmployeeId(), profileModel.getJobTitle(), profileModel.getDepartment(),
                profileModel.getEmployeeContactNumber(), profileModel.getEmployeeEmail(),
                profileModel.getSupervisorEmail(), profileModel.getSupervisorNumber(),
                profileModel.getEmergencyNumber(), profileModel.getEmergencyRadioChannel(),
                profileModel.getSupervisorName(),
                h5Model.getLocation(), h5Model.getDate(), h5Model.getTime(),
                h5Model.getHrNumber(), h5Model.getHazard(), h5Model.getDescription(),
                h5Model.getImmediateAction(), h5Model.getRanking(), h5Model.getRiskLevel(),
                h5Model.getConsequentRanking(), h5Model.getInformManager(), h5Model.getShift(),
                h5Model.getAdditionalComments()};
    }
}
