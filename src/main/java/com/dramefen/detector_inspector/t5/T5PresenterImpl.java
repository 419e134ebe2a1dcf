/*
 * Drives the T5 checklist. It turns answer-button clicks into item numbers and trigger flags for
 * the form, validates and saves records in T5DataSource, builds the mail text and CSV for chosen
 * records, and deletes checked ones. Mail text and CSV both use getStopText and getLookText. A
 * STOP item therefore reads as its answer plus a reason only for its trigger answer, and a LOOK
 * item adds hazard details only for yes.
 */
package com.dramefen.detector_inspector.t5;

import android.view.View;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.T5DataSource;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.t5.model.T5LookModel;
import com.dramefen.detector_inspector.t5.model.T5Model;
import com.dramefen.detector_inspector.t5.model.T5StopModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class T5PresenterImpl implements IT5Presenter {

    /**
     * The STOP questions 1 to 15, as the form shows them.
     */
    static final int[] STOP_QUESTIONS = {R.string.t5_stop_1, R.string.t5_stop_2,
            R.string.t5_stop_3, R.string.t5_stop_4, R.string.t5_stop_5, R.string.t5_stop_6,
            R.string.t5_stop_7, R.string.t5_stop_8, R.string.t5_stop_9, R.string.t5_stop_10,
            R.string.t5_stop_11, R.string.t5_stop_12, R.string.t5_stop_13, R.string.t5_stop_14,
            R.string.t5_stop_15};
    /**
     * The LOOK questions 1 to 12, in the order of the hazard editor's headings.
     */
    static final int[] LOOK_QUESTIONS = {R.string.atmospheric_hazard_description,
            R.string.Biological_hazard_description, R.string.Chemical_hazard_description,
            R.string.Electrical_hazard_description, R.string.Environmental_hazard_description,
            R.string.External_hazard_description, R.string.Fire_Explosions_hazard_description,
            R.string.Gravitational_hazard_description, R.string.Manual_Handling_hazard_description,
            R.string.Mechanical_hazard_description, R.string.Pressure_hazard_description,
            R.string.Thermal_hazard_description};

    private BaseActivity activity;
    private IT5View it5View;

    public T5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The catch leaves it5View null, so onCheckedChange, submitT5, and a deleteT5 with a
        // checked record, need an activity that implements IT5View.
        try {
            // A screen that only reads or mails records need not be an IT5View.
            this.it5View = (IT5View) activity;
        } catch (ClassCastException e) {
        }
    }

    /**
     * The button's id names the question and the answer: rb_yes_3, rb_no_3, rb_na_3 or
     * rb_look_yes_3. A STOP Yes for 1-4, a STOP No for 5-15 and a LOOK Yes open the item's editor.
     */
    @Override
    public void onCheckedChange(View view) {
        // E.g. rb_no_7 splits into rb, no and 7, giving number 7 and answer no, and parts[1] is
        // not look; since 7 > 4 the trigger answer is no, so isTrigger is true. An id whose last
        // part is not a number throws NumberFormatException.
        String[] parts = activity.getResources().getResourceEntryName(view.getId()).split("_");
        int number = Integer.parseInt(parts[parts.length - 1]);
        String answer = parts[parts.length - 2];
        boolean isLook = parts[1].equals("look");
        // LOOK items trigger on yes for any number; STOP items 1 to 4 trigger on yes, and 5 to 15
        // on no.
        boolean isTrigger = answer.equals(isLook || number <= 4 ? "yes" : "no");
        it5View.onCheckedChange(isLook, number, isTrigger);
    }

    @Override
    public boolean validate(T5Model model) {
        // Task is checked before location, so only the first empty field is reported.
        if (model.getTask().equals("")) {
            activity.showMessage(activity.getString(R.string.t5_fill_task));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.t5_fill_location));
            return false;
        }
        return true;
    }

    @Override
    public void submitT5(T5Model model) {
        if (validate(model)) {
            T5DataSource dataSource = new T5DataSource(activity);
            dataSource.open();
            dataSource.insertT5(model);
            dataSource.close();
            // Reached only after the insert and close; a failed validation shows its message and
            // stops.
            it5View.onSaveT5(model);
        }
    }

    @Override
    public List<T5Model> getHistory() {
        T5DataSource dataSource = new T5DataSource(activity);
        dataSource.open();
        List<T5Model> list = dataSource.getT5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<T5Model> t5ModelList, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        File folder = Util.getReportFolder(activity, "Take5Folder");
        String mailText = "";
        int t5_model_count = 0;
        for (T5Model model : t5ModelList) {
            // With isSelected false, as for a just-saved form, every record in the list is taken.
            if (isSelected && !model.isChecked()) {
                continue;
            }
            mailText += getMailText(model, presenter);
            // The first CSV empties the folder, so each record's images follow its CSV.
            Util.generateCsvFile(folder, "Take5", t5_model_count, profileModel, model.getLocation(),
                    model.getDate(), model.getTime(), getHeadings(), getValues(model));
            // Empty "" slots are passed too; the prefix carries the record's count, e.g. Take5_0
            // for the first record and Take5_1 for the second.
            for (String image : model.getImages()) {
                Util.generateImageFile(folder, "Take5_" + t5_model_count, image);
            }
            t5_model_count++;
        }
        // Zero means no record passed the filter, so a select message is shown and no mail starts.
        if (t5_model_count == 0) {
            activity.showMessage(activity.getString(R.string.t5_select_record));
            return;
        }
        // Supervisor, T5 address and employee, in that order, from the profile.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getT5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "T 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    private String getMailText(T5Model model, IProfilePresenter presenter) {
        String text = activity.getString(R.string.t5_work_order) + ": " + model.getWorkOrder() + "\n" +
                activity.getString(R.string.t5_task) + ": " + model.getTask() + "\n" +
                activity.getString(R.string.department) + ": " + model.getDepartment() + "\n\n";
        for (int i = 1; i <= STOP_QUESTIONS.length; i++) {
            text += activity.getString(STOP_QUESTIONS[i - 1]) + ": " + getStopText(i, model.getStop(i)) + "\n";
        }
        text += "\n";
        for (int i = 1; i <= LOOK_QUESTIONS.length; i++) {
            text += activity.getString(LOOK_QUESTIONS[i - 1]) + ": " + getLookText(model.getLook(i)) + "\n";
        }
        text += "\n" + activity.getString(R.string.t5_additional_comments) + ": " + model.getAdditionalComments() + "\n\n\n";
        return Util.getMailText(presenter, model.getLocation(), model.getDate(), model.getTime(), text);
    }

    /**
     * The answer, with the reason line when the answer is the item's trigger answer.
     */
    private String getStopText(int number, T5StopModel stop) {
        // For item 2 a yes answer gets the reference code appended, for item 3 a yes gets the
        // description, and for item 7 a no gets the description; other answers are returned alone.
        if (number <= 4 ? !stop.isYes() : !stop.isNo()) {
            return stop.getAnswer();
        }
        return stop.getAnswer() + " - " + (number <= 2 ? stop.getReferenceCode() : stop.getDescription());
    }

    /**
     * The answer, with the hazard's details for a Yes.
     */
    private String getLookText(T5LookModel look) {
        if (!look.isYes()) {
            return look.getAnswer();
        }
        // The five hazard fields are joined with ", " after " - ", keeping the whole item on one
        // mail line.
        return look.getAnswer() + " - " +
                activity.getString(R.string.t5_hazard_type) + ": " + look.getHazard_type() + ", " +
                activity.getString(R.string.t5_hazard_desc) + ": " + look.getBiological_hazard_desc() + ", " +
                activity.getString(R.string.t5_initial_risk) + ": " + look.getInitial_risk_level() + ", " +
                activity.getString(R.string.t5_controls) + ": " + look.getControls() + ", " +
                activity.getString(R.string.t5_consequent_risk) + ": " + look.getConsequent_risk_level();
    }

    /**
     * The report's own CSV columns, after the profile's; one per value of getValues, in the same order.
     */
    private List<String> getHeadings() {
        // Three fixed columns, 15 STOP, 12 LOOK and the comments give 31 columns; getValues must
        // produce 31 values in the same order.
        List<String> heading = new ArrayList<>(Arrays.asList(activity.getString(R.string.t5_work_order),
                activity.getString(R.string.t5_task), activity.getString(R.string.department)));
        for (int question : STOP_QUESTIONS) {
            heading.add(activity.getString(question));
        }
        for (int question : LOOK_QUESTIONS) {
            heading.add(activity.getString(question));
        }
        heading.add(activity.getString(R.string.t5_additional_comments));
        return heading;
    }

    private List<String> getValues(T5Model model) {
        // Uses the same getStopText and getLookText as the mail, so the CSV cells match the mail's
        // answers.
        List<String> data = new ArrayList<>(Arrays.asList(model.getWorkOrder(), model.getTask(), model.getDepartment()));
        for (int i = 1; i <= STOP_QUESTIONS.length; i++) {
            data.add(getStopText(i, model.getStop(i)));
        }
        for (int i = 1; i <= LOOK_QUESTIONS.length; i++) {
            data.add(getLookText(model.getLook(i)));
        }
        data.add(model.getAdditionalComments());
        return data;
    }

    @Override
    public void deleteT5(List<T5Model> t5ModelList) {
        boolean isRecordSelected = false;
        // A fresh T5DataSource is opened and closed for each checked record, and deleteT5 receives
        // the whole model rather than its id.
        for (T5Model t5Model : t5ModelList) {
            if (t5Model.isChecked()) {
                isRecordSelected = true;
                T5DataSource dataSource = new T5DataSource(activity);
                dataSource.open();
                dataSource.deleteT5(t5Model);
                dataSource.close();
            }
        }
        // With nothing checked, the user is asked to select a record and onDelete is not called,
        // so the list is not redrawn.
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.t5_select_record));
            return;
        }
        it5View.onDelete();
    }
}
