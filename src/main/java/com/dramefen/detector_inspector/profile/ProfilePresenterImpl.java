/*
 * Profile logic behind ProfileActivity: checks a ProfileModel field by field, writes it to and
 * reads it from UserProfileDataSource, and formats it as mail text. validate reports the first
 * problem through BaseActivity.showMessage and stops there. Each storage call opens the data
 * source, does one read or insert and closes it, so no connection is held between calls. After an
 * insert the view is told through onProfileUpdated.
 */
package com.dramefen.detector_inspector.profile;

import android.app.Activity;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.db.UserProfileDataSource;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

public class ProfilePresenterImpl implements IProfilePresenter {

    /**
     * Used as a Context for strings and storage, and by cast as both BaseActivity and
     * IProfileView.
     */
    private Activity activity;
    private IProfileView iProfileView;

    public ProfilePresenterImpl(Activity activity) {
        this.activity = activity;
        try {
            // If the activity is not an IProfileView, the exception is swallowed and iProfileView
            // stays null.
            iProfileView = (IProfileView) activity;
        } catch (ClassCastException e) {
        }
    }

    @Override
    public boolean validate(ProfileModel model) {
        // The cast requires the activity to be a BaseActivity, which supplies showMessage.
        BaseActivity baseActivity = ((BaseActivity) activity);
        // Checks run in a fixed order, and the first failure returns false with its own message.
        // For example, an empty company name is the only thing reported even when every other
        // field is empty too.
        if (model.getCompanyName().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_company_name));
            return false;
        } else if (model.getEmployeeName().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_name));
            return false;
        } else if (model.getEmployeeContactNumber().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_contact_number));
            return false;
        } else if (model.getEmployeeEmail().equals("")) {
            baseActivity.showMessage("Please fill user email");
            return false;
        } else if (!Util.isValidEmail(model.getEmployeeEmail())) {
            baseActivity.showMessage("Please fill valid user email id");
            return false;
        } else if (model.getSupervisorName().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_name));
            return false;
        } else if (model.getSupervisorEmail().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_email));
            return false;
        } else if (!Util.isValidEmail(model.getSupervisorEmail())) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_email));
            return false;
        } else if (model.getSupervisorNumber().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_contact_number));
            return false;
        } else if (model.getSupervisorNumber().length() < 1) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_contact_number));
            return false;
        } else if (model.getEmergencyNumber().equals("")) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_emergency_number));
            return false;
        } else if (model.getEmergencyNumber().length() < 1) {
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valis_emergency_number));
            return false;
        } else if(!model.getC5Email().equals("")) {
            String[] emailArray = model.getC5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_c5_email));
                    return false;
                }
        }
        if(!model.getT5Email().equals("")) {
            String[] emailArray = model.getT5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_t5_email));
                    return false;
                }
        }
        if (!model.getH5Email().equals("")) {
            String[] emailArray = model.getH5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_h5_email));
                    return false;
                }
        }
        if(!model.getP5Email().equals("")) {
            String[] emailArray = model.getP5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_p5_email));
                    return false;
                }
        }
        if(!model.getS5Email().equals("")) {
            String[] emailArray = model.getS5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_s5_email));
                    return false;
                }
        }
        if(!model.getI5Email().equals("")) {
            String[] emailArray = model.getI5Email().split("; ");
            for (int i = 0; i < emailArray.length; i++)
                if (!Util.isValidEmail(emailArray[i])) {
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_i5_email));
                    return false;
                }
        }
        // Reached only when every required field and every non-empty list has passed.
        return true;
    }

    @Override
    public void updateUserProfile(ProfileModel model) {
        // Open, insert and close for each save; the view callback runs only after the data source
        // is closed.
        UserProfileDataSource profileDataSource = new UserProfileDataSource(activity);
        profileDataSource.open();
        profileDataSource.insertUser(model);
        profileDataSource.close();
        iProfileView.onProfileUpdated();
    }

    @Override
    public ProfileModel getUserProfile() {
        // A fresh open, read and close on each call, so a caller that calls twice reads storage
        // twice.
        UserProfileDataSource profileDataSource = new UserProfileDataSource(activity);
        profileDataSource.open();
        ProfileModel profileModel = profileDataSource.getUserProfile();
        profileDataSource.close();
        return profileModel;
    }

    @Override
    public String getTextForMail(boolean withLocation) {
        // Uses the stored profile, not any unsaved form edits.
        ProfileModel model = getUserProfile();
        // One "label: value" line per field, giving 13 lines without location and 14 with it. The
        // <location>, <date> and <time> markers stay as literal placeholders in the returned text.
        // The employee id is printed under the sub-contractor label, matching the textEmployeeId
        // caption on the profile screen.
        return activity.getString(R.string.company_name) + ": " + model.getCompanyName() + "\n" +
                activity.getString(R.string.employee_name) + ": " + model.getEmployeeName() + "\n" +
                activity.getString(R.string.sub_contractor_name) + ": " + model.getEmployeeId() + "\n" +
                activity.getString(R.string.job_title) + ": " + model.getJobTitle() + "\n" +
                activity.getString(R.string.mobile_no) + ": " + model.getEmployeeContactNumber() + "\n" +
                activity.getString(R.string.user_email) + ": " + model.getEmployeeEmail() + "\n" +
                activity.getString(R.string.supervisor_email) + ": " + model.getSupervisorEmail() + "\n" +
                activity.getString(R.string.supervisor_contact_for_mail) + ": " + model.getSupervisorNumber() + "\n" +
                activity.getString(R.string.emergency_no) + ": " + model.getEmergencyNumber() + "\n" +
                activity.getString(R.string.emergency_radio_channel) + ": " + model.getEmergencyRadioChannel() + "\n" +
                activity.getString(R.string.supervisor_name_mail) + ": " + model.getSupervisorName() + "\n" +
                (withLocation ? activity.getString(R.string.location) + ": <location>\n" : "") +
                activity.getString(R.string.from_date) + ": <date>\n" +
                activity.getString(R.string.from_time) + ": <time>\n";

    }

}
