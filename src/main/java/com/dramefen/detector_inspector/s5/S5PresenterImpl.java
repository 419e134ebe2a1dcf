/*
 * Carries S5 records between the form or history screen, the S5DataSource database and the mail
 * report. Saving validates, then inserts and calls back onSaveS5. Mailing walks the chosen
 * records, writes one CSV and the photos of each record into the report folder, and hands the text
 * and folder files to Util.sendMail. Deleting removes checked rows and calls back onDelete.
 * getHistory, submitS5 and deleteS5 each open and close their own S5DataSource.
 */
package com.dramefen.detector_inspector.s5;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.S5DataSource;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class S5PresenterImpl implements IS5Presenter {

    private BaseActivity activity;
    private IS5View is5View;

    /**
     * Question texts in form order; entry i - 1 labels answer i. getMailText, getHeadings and
     * getValues stay aligned only while this holds fifteen entries matching getS5_1 to getS5_15.
     */
    private int[] questions = {R.string.s5_1, R.string.s5_2, R.string.s5_3, R.string.s5_4,
            R.string.s5_5, R.string.s5_6, R.string.s5_7, R.string.s5_8, R.string.s5_9,
            R.string.s5_10, R.string.s5_11, R.string.s5_12, R.string.s5_13, R.string.s5_14,
            R.string.s5_15};

    public S5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement IS5View, or this cast throws ClassCastException.
        this.is5View = (IS5View) activity;
    }

    @Override
    public void onCheckedChange(int question, String label) {
        is5View.onCheckedChange(question, label);
    }

    @Override
    public boolean validate(S5Model model) {
        // Task is checked before location, so a record with both empty shows only the task
        // message; validate returns false after the first message.
        if (model.getTask().equals("")) {
            activity.showMessage(activity.getString(R.string.s5_fill_task));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.s5_fill_location));
            return false;
        }
        return true;
    }

    @Override
    public void submitS5(S5Model model) {
        if (validate(model)) {
            S5DataSource dataSource = new S5DataSource(activity);
            dataSource.open();
            dataSource.insertS5(model);
            dataSource.close();
            // The view is told only after the insert and close have run, and not at all when
            // validation fails.
            is5View.onSaveS5(model);
        }
    }

    @Override
    public List<S5Model> getHistory() {
        S5DataSource dataSource = new S5DataSource(activity);
        dataSource.open();
        List<S5Model> list = dataSource.getS5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<S5Model> models, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        File folder = Util.getReportFolder(activity, "Safety5Folder");
        String mailText = "";
        int count = 0;
        for (S5Model model : models) {
            // isSelected true mails only checked records; false mails the whole list as given, for
            // example a single record just saved.
            if (isSelected && !model.isChecked())
                continue;
            mailText += getMailText(model, presenter);
            // The CSV comes before the record's images, because count 0 first empties the folder.
            Util.generateCsvFile(folder, "Safety5", count, profileModel, model.getLocation(), model.getDate(),
                    model.getTime(), getHeadings(), getValues(model));
            Util.generateImageFile(folder, "Safety5", model.getImage1());
            Util.generateImageFile(folder, "Safety5", model.getImage2());
            Util.generateImageFile(folder, "Safety5", model.getImage3());
            Util.generateImageFile(folder, "Safety5", model.getImage4());
            Util.generateImageFile(folder, "Safety5", model.getImage5());
            count++;
        }
        // Nothing was written, for example when isSelected is true and no row is checked, so the
        // user is asked to select a record and no mail is started.
        if (count == 0) {
            activity.showMessage(activity.getString(R.string.s5_select));
            return;
        }
        // Recipients in the order supervisor, S5 address, then employee, all taken from the user's
        // profile.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getS5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "S 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    private String getMailText(S5Model model, IProfilePresenter presenter) {
        String text = activity.getString(R.string.s5_task) + ": " + model.getTask() + "\n" +
                activity.getString(R.string.s5_workers) + ": " + model.getWorkers() + "\n" +
                activity.getString(R.string.s5_observation) + ": " + model.getObservation() + "\n\n";
        for (int i = 1; i <= questions.length; i++)
            text += activity.getString(questions[i - 1]) + ": " + getAnswer(model, i) + "\n";
        text += "\n" + activity.getString(R.string.s5_investigation) + ": " + model.getInvestigation() + "\n" +
                activity.getString(R.string.s5_additional_comments) + ": " + model.getAdditionalComments() + "\n\n\n";
        return Util.getMailText(presenter, model.getLocation(), model.getDate(), model.getTime(), text);
    }

    private String getAnswer(S5Model model, int question) {
        try {
            // Builds the getter name from the number, e.g. 3 gives getS5_3; a number outside 1 to
            // 15 has no such method, falls to the catch and gives "".
            return (String) S5Model.class.getMethod("getS5_" + question).invoke(model);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The report's own CSV columns, after the profile's; getValues fills them in the same order.
     */
    public List<String> getHeadings() {
        // Three fixed columns, fifteen questions, then investigation and comments make twenty in
        // all, the same count and order as getValues, so a change to one needs the same change to
        // the other.
        List<String> heading = new ArrayList<>(Arrays.asList(activity.getString(R.string.s5_task),
                activity.getString(R.string.s5_workers), activity.getString(R.string.s5_observation)));
        for (int question : questions)
            heading.add(activity.getString(question));
        heading.add(activity.getString(R.string.s5_investigation));
        heading.add(activity.getString(R.string.s5_additional_comments));
        return heading;
    }

    public List<String> getValues(S5Model model) {
        List<String> data = new ArrayList<>(Arrays.asList(model.getTask(), model.getWorkers(), model.getObservation()));
        for (int i = 1; i <= questions.length; i++)
            data.add(getAnswer(model, i));
        data.add(model.getInvestigation());
        data.add(model.getAdditionalComments());
        return data;
    }

    @Override
    public void deleteS5(List<S5Model> models) {
        // Tracks whether any record was checked; if none was, the user is asked to select one and
        // onDelete is not called, so the list is not redrawn.
        boolean isRecordSelected = false;
        S5DataSource dataSource = new S5DataSource(activity);
        dataSource.open();
        for (S5Model model : models) {
            if (model.isChecked()) {
                isRecordSelected = true;
                dataSource.deleteS5(model.getId());
            }
        }
        dataSource.close();
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.s5_select));
            return;
        }
        is5View.onDelete();
    }
}
