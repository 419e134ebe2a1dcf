/*
 * Presenter for a vehicle prestart checklist screen. It validates required fields, saves, lists
 * and deletes records through P5DataSource, and builds e-mail reports with CSV and image
 * attachments. The activity passed in is both the source of strings and messages and the view that
 * receives callbacks. Each database call opens its own P5DataSource and closes it at once.
 * Question answers are read by reflection through getters named getP5_1, getP5_2 and so on, so the
 * headings, values and question ids all depend on that numbering.
 */
package com.dramefen.detector_inspector.p5;

import android.net.Uri;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.P5DataSource;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class P5PresenterImpl implements IP5Presenter {

    /**
     * Supplies string resources and showMessage, and is handed to P5DataSource and Util as their
     * context.
     */
    private BaseActivity activity;
    /**
     * Refers to the same object as activity, cast to the view interface.
     */
    private IP5View ip5View;

    /**
     * The activity must implement IP5View, or the cast throws ClassCastException here.
     */
    public P5PresenterImpl(BaseActivity activity){
        this.activity = activity;
        this.ip5View = (IP5View)activity;
    }

    @Override
    public void onCheckedChange(int id, String tag) {
        ip5View.onCheckedChange(id, tag);
    }

    /**
     * Vehicle type is checked before location, so only the first missing field is reported. Only
     * an empty string is rejected, and since equals is called on the value itself, both getters
     * must return non-null.
     */
    @Override
    public boolean validate(P5Model model) {
        if(model.getVehicleType().equals("")){
            activity.showMessage(activity.getString(R.string.fill_vehicle_type));
            return false;
        } else if(model.getLocation().equals("")){
            activity.showMessage(activity.getString(R.string.fill_location));
            return false;
        }
        return true;
    }

    /**
     * validate shows its own message on failure, so nothing is saved and the view gets no
     * callback. On success the insert runs and the source is closed before onSaveH5 is called.
     */
    @Override
    public void submitP5(P5Model model) {
        if(validate(model)) {
            P5DataSource dataSource = new P5DataSource(activity);
            dataSource.open();
            dataSource.insertP5(model);
            dataSource.close();
            ip5View.onSaveH5(model);
        }
    }

    /**
     * Checks answers 1 to 28 in order and returns false at the first null or empty one. A number
     * whose getter cannot be found or invoked is printed and treated as filled.
     */
    private boolean isAllQuestionFilled(P5Model model) {
        for(int i=1; i<=28;i++) {
            try {
                String value = (String) P5Model.class.getMethod("getP5_" +i).invoke(model);
                if(value == null || value.equals("")){
                    return false;
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * The list is read completely before close is called, so callers get it after the database is
     * closed.
     */
    @Override
    public List<P5Model> getHistory() {
        P5DataSource dataSource = new P5DataSource(activity);
        dataSource.open();
        List<P5Model> list = dataSource.getP5History();
        dataSource.close();
        return list;
    }

    /**
     * Builds report files and the mail body from the records, then hands three recipients and the
     * report folder's attachments to Util.sendMail. If nothing is exported, a prompt is shown
     * instead and no mail is sent.
     */
    @Override
    public void sendMail(List<P5Model> p5ModelList, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        String mailText = "";
        boolean isRecordSelected = false;

        // Numbers the exported records so each gets its own CSV file. For example, with three
        // records where the second is unchecked, the files are Prestart5_0.csv and
        // Prestart5_1.csv.
        int p5_model_count = 0;
        for (P5Model model : p5ModelList) {
            // When isSelected is true, only checked records are exported and their texts are
            // appended. When it is false, every record in the list is processed whatever its
            // checked state.
            if (isSelected) {
                if (!model.isChecked()) {
                    continue;
                }
                isRecordSelected = true;
                mailText += getMailText(model, presenter);
                generateCsvFile(p5_model_count, model, presenter);
                generateImageFile(p5_model_count, model.getImage1());
                generateImageFile(p5_model_count, model.getImage2());
                generateImageFile(p5_model_count, model.getImage3());
                generateImageFile(p5_model_count, model.getImage4());
                generateImageFile(p5_model_count, model.getImage5());
                p5_model_count++;
            } else {
                isRecordSelected = true;
                mailText = getMailText(model, presenter);
                generateCsvFile(p5_model_count, model, presenter);
                generateImageFile(p5_model_count, model.getImage1());
                generateImageFile(p5_model_count, model.getImage2());
                generateImageFile(p5_model_count, model.getImage3());
                generateImageFile(p5_model_count, model.getImage4());
                generateImageFile(p5_model_count, model.getImage5());
            }
        }
        // This holds for an empty list, or when isSelected is true and no record is checked.
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.select_prestart));
            return;
        }
        // Recipients are, in order, the supervisor, the P5 address from the profile and the
        // employee.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getP5Email(), profileModel.getEmployeeEmail()};
        // Attachments are taken from the same Prestart5Folder that generateCsvFile and
        // generateImageFile write to, so the files must be written first.
        ArrayList<Uri> uris = Util.getReportUris(activity, Util.getReportFolder(activity, "Prestart5Folder"));
        Util.sendMail(activity, mailIds, "P 5 - E M A I L  R E P O R T " +profileModel.getCompanyName(),
                mailText + "\n", uris);
    }



    /**
     * The body opens with the supervisor's name, then an application notice, the profile text, the
     * vehicle details, questions 1 to 26 and three closing items. Placeholders are replaced only
     * after the whole text is built, so any <location>, <date> or <time> token from any piece is
     * filled in.
     */
    private String getMailText(P5Model p5Model, IProfilePresenter presenter) {
        String mailText = presenter.getUserProfile().getSupervisorName() +
                "\nThis mail has been generated from Detector Inspector " +
                "Android Application." +
                "\nUser Details\n\n";
        // The profile text comes from the other presenter with true passed as its flag.
        mailText += presenter.getTextForMail(true) + "\n\n";
        // The labels p5_27, p5_28 and p5_29 are paired with getP5_28 (shown as a percentage), the
        // damage text and the additional comments.
        mailText += activity.getString(R.string.vehicle_type_for_mail) + ": " + p5Model.getVehicleType() + "\n" +
                activity.getString(R.string.make) + ": " + p5Model.getMake() + "\n" +
                activity.getString(R.string.model) + ": " + p5Model.getModel() + "\n" +
                activity.getString(R.string.reg_no) + ": " + p5Model.getRegNo() + "\n" +
                activity.getString(R.string.odo_reading) + ": " + p5Model.getOdoReading() + "\n" +
                activity.getString(R.string.serial_no) + ": " + p5Model.getSerialNo() + "\n\n" +
                getQuestions(p5Model) + "\n" +
                activity.getString(R.string.p5_27) + ": " + p5Model.getP5_28() + " %\n" +
                activity.getString(R.string.p5_28) + ": " + p5Model.getDamage() + "\n" +
                activity.getString(R.string.p5_29) + ": " + p5Model.getAdditionalComments() + "\n\n\n" ;
        // replace copies the location, date and time literally, $ and backslash included.
        mailText = mailText.replace("<location>", p5Model.getLocation());
        mailText = mailText.replace("<date>", p5Model.getDate());
        mailText = mailText.replace("<time>", p5Model.getTime());
        return mailText;
    }

    /**
     * Produces one "question: answer" line for each of questions 1 to 26. A getter that fails is
     * printed and its line is left out.
     */
    private String getQuestions(P5Model model) {
        String text = "";
        // Answer number i is labelled with questions[i-1]. For example, i=1 uses R.string.p5_1 and
        // getP5_1. The loop bound must not exceed the length of questions.
        for(int i=1; i<=26 ;i++) {
            try {
                Method method = P5Model.class.getMethod("getP5_" +i);
                // Concatenating the invoke result turns a null answer into the text "null".
                text += activity.getString(questions[i-1]) + ": " + method.invoke(model) + "\n";
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return text;
    }


    /**
     * Deletes each checked record by id. The view's onDelete runs only if at least one record was
     * checked.
     */
    @Override
    public void deletPH5(List<P5Model> p5ModelList) {
        boolean isRecordSelected = false;
        for(P5Model p5Model : p5ModelList) {
            if(p5Model.isChecked()) {
                isRecordSelected = true;
                // A separate data source is opened and closed for each checked record.
                P5DataSource dataSource = new P5DataSource(activity);
                dataSource.open();
                dataSource.deleteP5(p5Model.getId());
                dataSource.close();
            }
        }
        if(!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.select_prestart));
            return;
        }
        ip5View.onDelete();
    }

    private void generateImageFile(int p5_model_count, String imagePath) {
        // An empty slot (null or "") writes nothing.
        Util.generateImageFile(Util.getReportFolder(activity, "Prestart5Folder"), "Prestart5", imagePath);
    }

    /**
     * The CSV gets the 50 headings and the 50 values for this record, in matching positions.
     */
    private void generateCsvFile(int p5_model_count, P5Model p5Model, IProfilePresenter presenter) {
        // The first record of a batch (count 0) clears the files left from the previous report
        // before Prestart5_<count>.csv is written.
        Util.generateCsvFile(Util.getReportFolder(activity, "Prestart5Folder"), "Prestart5",
                p5_model_count, getHeadings(), getValues(p5Model, presenter));
    }

    /**
     * Holds 21 fixed profile and vehicle headings followed by the labels p5_1 to p5_29, which
     * makes 50 entries to match the 50 values.
     */
    public String[] getHeadings() {
        String[] heading = {"Company Name", "User Name", "Sub-Contractors Name", "Job Title",
                "Department", "User Contact Number", "User Email", "Supervisor Email",
                "Supervisor Contact", "Emergency No", "Emergency Contacts Name", "Supervisor Name",
                "Location",	"From Date", "From Time", "Vehicle", "Make", "Model",	"Registration No.",
                "Odometer Reading",	"Serial No.", activity.getString(R.string.p5_1),
                activity.getString(R.string.p5_2), activity.getString(R.string.p5_3),
                activity.getString(R.string.p5_4), activity.getString(R.string.p5_5),
                activity.getString(R.string.p5_6), activity.getString(R.string.p5_7),
                activity.getString(R.string.p5_8), activity.getString(R.string.p5_9),
                activity.getString(R.string.p5_10), activity.getString(R.string.p5_11),
                activity.getString(R.string.p5_12), activity.getString(R.string.p5_13),
                activity.getString(R.string.p5_14), activity.getString(R.string.p5_15),
                activity.getString(R.string.p5_16), activity.getString(R.string.p5_17),
                activity.getString(R.string.p5_18), activity.getString(R.string.p5_19),
                activity.getString(R.string.p5_20), activity.getString(R.string.p5_21),
                activity.getString(R.string.p5_22), activity.getString(R.string.p5_23),
                activity.getString(R.string.p5_24), activity.getString(R.string.p5_25),
                activity.getString(R.string.p5_26), activity.getString(R.string.p5_27),
                activity.getString(R.string.p5_28), activity.getString(R.string.p5_29)};

        return heading;
    }

    /**
     * Fills 21 profile and vehicle fields, then answers 1 to 26, then three closing fields. Each
     * position lines up with getHeadings.
     */
    public String[] getValues(P5Model p5Model, IProfilePresenter presenter) {
        ProfileModel profileModel = presenter.getUserProfile();

        // The size must stay equal to the number of headings. Slots whose getter fails stay null.
        String[] data = new String[50];

        data[0] = profileModel.getCompanyName();
        data[1] = profileModel.getEmployeeName();
        data[2] = profileModel.getEmployeeId();
        data[3] = profileModel.getJobTitle();
        data[4] = profileModel.getDepartment();
        data[5] = profileModel.getEmployeeContactNumber();
        data[6] = profileModel.getEmployeeEmail();
        data[7] = profileModel.getSupervisorEmail();
        data[8] = profileModel.getSupervisorNumber();
        data[9] = profileModel.getEmergencyNumber();
        data[10] = profileModel.getEmergencyRadioChannel();
        data[11] = profileModel.getSupervisorName();
        data[12] = p5Model.getLocation();
        data[13] = p5Model.getDate();
        data[14] = p5Model.getTime();
        data[15] = p5Model.getVehicleType();
        data[16] = p5Model.getMake();
        data[17] = p5Model.getModel();
        data[18] = p5Model.getRegNo();
        data[19] = p5Model.getOdoReading();
        data[20] = p5Model.getSerialNo();

        // index runs one step behind the slot number minus 20. For example, slot 21 reads getP5_1
        // and slot 46 reads getP5_26.
        int index=1;
        for(int i=21; i<=46; i++) {
            try {
                data[i] = (String) P5Model.class.getMethod("getP5_" + index).invoke(p5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            index++;
        }

        // Answer 28 is written with a percent sign, in the same way as the mail body.
        data[47] = p5Model.getP5_28() + " %";
        data[48] = p5Model.getDamage();
        data[49] = p5Model.getAdditionalComments();

        return data;
    }

    /**
     * Label ids for questions 1 to 26, in order. getQuestions reads entry i-1 for answer i.
     */
    private int[] questions = {R.string.p5_1, R.string.p5_2, R.string.p5_3,
            R.string.p5_4, R.string.p5_5, R.string.p5_6, R.string.p5_7, R.string.p5_8,
            R.string.p5_9, R.string.p5_10, R.string.p5_11, R.string.p5_12, R.string.p5_13,
            R.string.p5_14, R.string.p5_15, R.string.p5_16, R.string.p5_17, R.string.p5_18,
            R.string.p5_19, R.string.p5_20, R.string.p5_21, R.string.p5_22, R.string.p5_23,
            R.string.p5_24, R.string.p5_25, R.string.p5_26};
}
