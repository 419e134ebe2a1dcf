/*
 * Validates, saves, lists, mails and deletes C5 questionnaires on behalf of an activity that is
 * also an IC5View. Questions are numbered 1 to 15: question q up to 4 is getCovidModels()[q - 1],
 * which holds symptoms, and any higher q is getNormalModels()[q - 5], which holds comments. Every
 * database call opens a fresh C5DataSource and closes it after use. Outcomes go back through the
 * activity's showMessage or the IC5View callbacks.
 */
package com.dramefen.detector_inspector.c5;

import android.view.View;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.c5.model.C5NormalModel;
import com.dramefen.detector_inspector.db.C5DataSource;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class C5PresenterImpl implements IC5Presenter {

    /**
     * Index i belongs to question i + 1, so this order must stay in step with QUESTIONS and with
     * the form's groups.
     */
    private static final int[] GROUP_IDS = {R.id.rg_1, R.id.rg_2, R.id.rg_3, R.id.rg_4, R.id.rg_5,
            R.id.rg_6, R.id.rg_7, R.id.rg_8, R.id.rg_9, R.id.rg_10, R.id.rg_11, R.id.rg_12,
            R.id.rg_13, R.id.rg_14, R.id.rg_15};

    /**
     * Index question - 1 gives that question's text, which is used for both the mail lines and the
     * CSV headings.
     */
    private static final int[] QUESTIONS = {R.string.c5_question_1, R.string.c5_question_2,
            R.string.c5_question_3, R.string.c5_question_4, R.string.c5_question_5,
            R.string.c5_question_6, R.string.c5_question_7, R.string.c5_question_8,
            R.string.c5_question_9, R.string.c5_question_10, R.string.c5_question_11,
            R.string.c5_question_12, R.string.c5_question_13, R.string.c5_question_14,
            R.string.c5_question_15};

    private BaseActivity activity;
    private IC5View ic5View;

    public C5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement IC5View.
        this.ic5View = (IC5View) activity;
    }

    /**
     * The button's RadioGroup, rg_1 to rg_15, tells the question.
     */
    @Override
    public void onCheckedChange(View view) {
        // The parent of a tapped button is its RadioGroup. For example, a button in rg_3 matches i
        // = 2 and reports question 3, while a parent id not in the list reports nothing.
        int groupId = ((View) view.getParent()).getId();
        for (int i = 0; i < GROUP_IDS.length; i++)
            if (GROUP_IDS[i] == groupId)
                ic5View.onCheckedChange(i + 1);
    }

    /**
     * Yes asks for the symptoms on questions 1 to 4 and for comments on question 14; No asks for
     * comments on the other questions.
     */
    public static boolean callsForText(C5Model model, int question) {
        // question must be 1 to 15, or the array index goes out of range. For example, question 14
        // with Yes gives true, question 7 with No gives true, and question 7 with Yes or N/A gives
        // false.
        if (question <= 4)
            return model.getCovidModels()[question - 1].isYes();
        // Question 5 maps to index 0 and question 15 to index 10.
        C5NormalModel normalModel = model.getNormalModels()[question - 5];
        return question == 14 ? normalModel.isYes() : normalModel.isNo();
    }

    public static String getText(C5Model model, int question) {
        return question <= 4 ? model.getCovidModels()[question - 1].getSymtoms()
                : model.getNormalModels()[question - 5].getComments();
    }

    public static void setText(C5Model model, int question, String text) {
        if (question <= 4)
            model.getCovidModels()[question - 1].setSymtoms(text);
        else
            model.getNormalModels()[question - 5].setComments(text);
    }

    /**
     * This returns "" for an unanswered question, and validate relies on that.
     */
    private static String getAnswer(C5Model model, int question) {
        return question <= 4 ? model.getCovidModels()[question - 1].getAnswer()
                : model.getNormalModels()[question - 5].getAnswer();
    }

    /**
     * Every question must be answered, and an answer that asks for text must have it. The first
     * gap found is shown.
     */
    public boolean validate(C5Model model) {
        // The answer check runs before the text check and the loop stops at the first gap. For
        // example, if question 3 is unanswered and question 10 lacks comments, only question 3 is
        // reported.
        for (int question = 1; question <= 15; question++) {
            if (getAnswer(model, question).equals("")) {
                activity.showMessage(activity.getString(R.string.c5_answer_question, question));
                return false;
            }
            // trim makes text of only spaces count as missing.
            if (callsForText(model, question) && getText(model, question).trim().equals("")) {
                activity.showMessage(activity.getString(question <= 4 ? R.string.c5_fill_symtoms
                        : R.string.c5_fill_comments, question));
                return false;
            }
        }
        return true;
    }

    @Override
    public void submitC5(C5Model model) {
        if (validate(model)) {
            // The record is stored only after it passes validation, and onSaveC5 is only called
            // after the insert.
            C5DataSource dataSource = new C5DataSource(activity);
            dataSource.open();
            dataSource.insertC5(model);
            dataSource.close();
            ic5View.onSaveC5(model);
        }
    }

    @Override
    public List<C5Model> getHistory() {
        C5DataSource dataSource = new C5DataSource(activity);
        dataSource.open();
        List<C5Model> list = dataSource.getC5History();
        dataSource.close();
        return list;
    }

    @Override
    public void sendMail(List<C5Model> c5ModelList, IProfilePresenter presenter, boolean isSelected) {
        ProfileModel profileModel = presenter.getUserProfile();
        File folder = Util.getReportFolder(activity, "C5Folder");
        String mailText = "";
        // count is both the number of records written so far and the index passed to
        // generateCsvFile.
        int count = 0;
        for (C5Model model : c5ModelList) {
            // When isSelected is false, every record in the list is mailed.
            if (isSelected && !model.isChecked())
                continue;
            mailText += getMailText(model, presenter);
            // Count 0 empties the folder of the previous report before the first record is written.
            Util.generateCsvFile(folder, "C5", count, profileModel, null, model.getDate(), model.getTime(),
                    getHeadings(), getValues(model));
            // Each of the five slots is passed, including the empty ones that hold "".
            Util.generateImageFile(folder, "C5", model.getImage1());
            Util.generateImageFile(folder, "C5", model.getImage2());
            Util.generateImageFile(folder, "C5", model.getImage3());
            Util.generateImageFile(folder, "C5", model.getImage4());
            Util.generateImageFile(folder, "C5", model.getImage5());
            count++;
        }
        // If no record qualified, nothing was written and no mail is sent; the user is asked to
        // select.
        if (count == 0) {
            activity.showMessage(activity.getString(R.string.c5_select));
            return;
        }
        // The mail goes to three profile addresses: supervisor, C5 and employee.
        String[] mailIds = {profileModel.getSupervisorEmail(), profileModel.getC5Email(), profileModel.getEmployeeEmail()};
        Util.sendMail(activity, mailIds, "C 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(),
                mailText + "\n", Util.getReportUris(activity, folder));
    }

    /**
     * The answer, followed by its text when the answer asks for text.
     */
    private String getAnswerWithText(C5Model model, int question) {
        // For example, question 2 answered Yes with "cough" gives "Yes - cough", and question 6
        // answered Yes gives just "Yes".
        return getAnswer(model, question) + (callsForText(model, question) ? " - " + getText(model, question) : "");
    }

    /**
     * A C5 record has no location, so the profile's text goes without its location line.
     */
    private String getMailText(C5Model model, IProfilePresenter presenter) {
        String text = "";
        for (int question = 1; question <= 15; question++)
            text += activity.getString(QUESTIONS[question - 1]) + ": " + getAnswerWithText(model, question) + "\n";
        // The three line breaks set each record apart in the combined mail body.
        text += activity.getString(R.string.c5_additional_comments) + ": " + model.getAdditionalComments() + "\n\n\n";
        return Util.getMailText(presenter, null, model.getDate(), model.getTime(), text);
    }

    /**
     * The report's own CSV columns, after the profile's (without a location column).
     */
    private List<String> getHeadings() {
        // This builds sixteen columns, questions 1 to 15 and then additional comments, in the same
        // order getValues fills them.
        List<String> headings = new ArrayList<>();
        for (int question = 1; question <= 15; question++)
            headings.add(activity.getString(QUESTIONS[question - 1]));
        headings.add(activity.getString(R.string.c5_additional_comments));
        return headings;
    }

    private List<String> getValues(C5Model model) {
        // Sixteen values in heading order, with each answer carrying its text where the answer
        // asks for it.
        List<String> values = new ArrayList<>();
        for (int question = 1; question <= 15; question++)
            values.add(getAnswerWithText(model, question));
        values.add(model.getAdditionalComments());
        return values;
    }

    @Override
    public void deleteC5(List<C5Model> c5ModelList) {
        boolean isRecordSelected = false;
        C5DataSource dataSource = new C5DataSource(activity);
        dataSource.open();
        // Only checked records are deleted, each by its id, all through one open data source.
        for (C5Model model : c5ModelList) {
            if (model.isChecked()) {
                isRecordSelected = true;
                dataSource.deleteC5(model.getId());
            }
        }
        dataSource.close();
        // The data source is closed before this check, and onDelete is only called when at least
        // one record was deleted.
        if (!isRecordSelected) {
            activity.showMessage(activity.getString(R.string.c5_select));
            return;
        }
        ic5View.onDelete();
    }
}
