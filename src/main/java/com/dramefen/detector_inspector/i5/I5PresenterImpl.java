/*
 * Incident reports pass through here between the screen, the I5 table and the mail app. submitI5
 * stores a report after validate passes and then calls the view's save callback. deleteI5 removes
 * the checked records and calls onDelete. sendMail writes a CSV and the photos of each chosen
 * report into one folder, builds a mail text, and hands it to Util.sendMail with the folder's
 * files and three profile addresses. getLabels and getFields are two parallel arrays of thirty
 * entries, shared by the mail text and the CSV.
 */
package com.dramefen.detector_inspector.i5;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.I5DataSource;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class I5PresenterImpl implements II5Presenter {

    /**
     * Folder and file-name stem shared by the CSV and the image calls, so all files of one send go
     * to the same place.
     */
    private static final String FOLDER = "Incident5Folder";
    private static final String FILE_NAME = "Incident5";

    private BaseActivity activity;
    private II5View ii5View;

    public I5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement II5View, or this cast throws ClassCastException.
        this.ii5View = (II5View) activity;
    }

    @Override
    public boolean validate(I5Model model) {
        // Incident type is tested before location, so when both are blank only its message shows.
        // Only the exact empty string fails.
        if (model.getIncidentType().equals("")) {
            activity.showMessage(activity.getString(R.string.i5_fill_incident_type));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.i5_fill_location));
            return false;
        }
        return true;
    }

    @Override
    public void submitI5(I5Model model) {
        if (validate(model)) {
            // Nothing is written when validate fails, because validate has already shown its
            // message.
            I5DataSource dataSource = new I5DataSource(activity);
            dataSource.open();
            dataSource.insertI5(model);
            dataSource.close();
            ii5View.onSaveS5(model);
        }
    }

    @Override
    public List<I5Model> getHistory() {
        I5DataSource dataSource = new I5DataSource(activity);
        dataSource.open();
        List<I5Model> list = dataSource.getI5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<I5Model> models, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        File folder = Util.getReportFolder(activity, FOLDER);
        String mailText = "";
        // Tracks whether any record was taken. count cannot serve here, because it stays 0 when
        // isSelected is false.
        boolean isRecordSelected = false;
        int count = 0;
        for (I5Model model : models) {
            // Example: records A checked, B unchecked, C checked, isSelected true. A is written
            // with index 0, C with index 1, and the mail text holds A and then C.
            if (isSelected && !model.isChecked())
                continue;
            isRecordSelected = true;
            // Without a selection every record is written as record 0, which empties the folder,
            // so only the last record is mailed.
            mailText = (isSelected ? mailText : "") + getMailText(model, presenter);
            // The report's own columns begin with its location, so the profile's part has none.
            Util.generateCsvFile(folder, FILE_NAME, count, profileModel, null, model.getDate(), model.getTime(),
                    Arrays.asList(getLabels()), Arrays.asList(getFields(model)));
            // All ten slots are passed, null or not; this loop filters out none of them.
            for (String image : model.getImages())
                Util.generateImageFile(folder, FILE_NAME, image);
            if (isSelected)
                count++;
        }
        // No record was taken, so no file was written in this call and no mail starts.
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.i5_select_incident));
            return;
        }
        // Supervisor, I5 and employee addresses, in that order.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getI5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "I 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    private String getMailText(I5Model model, IProfilePresenter presenter) {
        String text = "";
        String[] labels = getLabels();
        String[] fields = getFields(model);
        // Runs over labels.length, so getFields must return at least as many entries; both hold
        // thirty. Label L with field F gives the line "L: F".
        for (int i = 0; i < labels.length; i++)
            text += labels[i] + ": " + fields[i] + "\n";
        return Util.getMailText(presenter, model.getLocation(), model.getDate(), model.getTime(), text + "\n\n");
    }

    @Override
    public void deleteI5(List<I5Model> models) {
        boolean isRecordSelected = false;
        // Each checked record opens and closes its own I5DataSource. None is opened when nothing
        // is checked.
        for (I5Model model : models) {
            if (model.isChecked()) {
                isRecordSelected = true;
                I5DataSource dataSource = new I5DataSource(activity);
                dataSource.open();
                dataSource.deleteI5(model.getId());
                dataSource.close();
            }
        }
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.i5_select_incident));
            return;
        }
        ii5View.onDelete();
    }

    /**
     * The labels of the report's fields, in the order of getFields.
     */
    private String[] getLabels() {
        // Each numbered label is a shared label plus " 1", " 2" or " 3", so the three pairs differ
        // only by that suffix.
        String name = activity.getString(R.string.i5_primary_name);
        String phone = activity.getString(R.string.i5_primary_phone);
        String witnessName = activity.getString(R.string.i5_witness_name);
        String witnessPhone = activity.getString(R.string.i5_witness_phone);
        return new String[]{activity.getString(R.string.i5_location),
                activity.getString(R.string.i5_incident_type),
                activity.getString(R.string.i5_happened),
                name + " 1", phone + " 1", name + " 2", phone + " 2", name + " 3", phone + " 3",
                activity.getString(R.string.i5_time_of_incident),
                witnessName + " 1", witnessPhone + " 1", witnessName + " 2", witnessPhone + " 2",
                witnessName + " 3", witnessPhone + " 3",
                activity.getString(R.string.i5_injury_security),
                activity.getString(R.string.i5_injury_location),
                activity.getString(R.string.i5_damage_security),
                activity.getString(R.string.i5_damage_description),
                activity.getString(R.string.i5_third_party_contact),
                activity.getString(R.string.i5_third_party_phone),
                activity.getString(R.string.i5_licence),
                activity.getString(R.string.i5_immediate_incident),
                activity.getString(R.string.i5_action_taken),
                activity.getString(R.string.i5_vehicle_type),
                activity.getString(R.string.i5_reg_no),
                activity.getString(R.string.i5_make),
                activity.getString(R.string.i5_model),
                activity.getString(R.string.i5_additional_comments)};
    }

    private String[] getFields(I5Model model) {
        // Thirty values, index for index with getLabels: 0 location, 1 incident type, 3 to 8 the
        // personnel pairs, 9 time of incident, 10 to 15 the witnesses, 28 model, 29 additional
        // comments.
        return new String[]{model.getLocation(), model.getIncidentType(), model.getHappened(),
                model.getPrimaryPersonnelName1(), model.getPrimaryPersonnelPhone1(),
                model.getPrimaryPersonnelName2(), model.getPrimaryPersonnelPhone2(),
                model.getPrimaryPersonnelName3(), model.getPrimaryPersonnelPhone3(),
                model.getTimeOfIncident(),
                model.getWitenessName1(), model.getWitenessPhone1(),
                model.getWitenessName2(), model.getWitenessPhone2(),
                model.getWitenessName3(), model.getWitenessPhone3(),
                model.getInjurySecurity(), model.getInjuryLocation(), model.getDamageSecurity(),
                model.getDamageDescription(), model.getThirdPartyContact(),
                model.getThirdPartyPhone(), model.getLicence(), model.getImmediateIncident(),
                model.getActionTaken(), model.getVehicleType(), model.getRegNo(), model.getMake(),
                model.getModel(), model.getAdditionalComments()};
    }
}
