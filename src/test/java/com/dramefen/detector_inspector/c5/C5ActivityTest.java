/*
 * Drives the C5 questionnaire screens through Robolectric. The form is opened from the home
 * screen, and its questions are answered by clicking radio buttons whose ids are built from the
 * question number and looked up by name. The tests check which answers open a text prompt, what
 * submit refuses, the mail it hands to a chooser and the records it stores. Helpers store and read
 * records through C5DataSource directly. The history and details screens are built from the
 * intents the screen before them started, and photos come from answering the camera intent with
 * bytes written to the file it names.
 */
package com.dramefen.detector_inspector.c5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.db.C5DataSource;
import com.dramefen.detector_inspector.db.DBHelper;
import com.dramefen.detector_inspector.h5.ImageActivity;
import com.dramefen.detector_inspector.home.HomeActivity;
import com.dramefen.detector_inspector.profile.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class C5ActivityTest {

    /**
     * Runs before every test, so the supervisor, C5 and employee addresses asserted in the mail
     * come from this stored profile.
     */
    @Before
    public void storeProfile() throws ReflectiveOperationException {
        TestSetup.storeProfile();
    }

    private static void idle() {
        // Runs the main-looper work due in the next 100 ms, so work the activity posts after a
        // click has run before the test looks at its effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static int id(String name) {
        // Turns a name such as rb_yes_3 or tv_reason_7 into its id at run time, so loops can reach
        // every question without naming each R.id field; getIdentifier returns 0 for a name that
        // does not exist.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Taps a question's answer ("yes", "no" or "na"); a text it asks for is typed into the prompt. */
    private static void answer(Activity activity, int question, String answer, String text) {
        // Comparing the latest dialog from before the click with the one after it tells whether
        // this click opened a new prompt.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(id("rb_" + answer + "_" + question)).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        if (text != null) {
            // A non-null text means this answer must prompt, so a new dialog object has to be the
            // latest one.
            assertNotSame("question " + question + " " + answer + " asks for text", before, prompt);
            ((EditText) shadowOf(prompt).getView()).setText(text);
            // Confirming the prompt hands the typed text to the form, which the tests then find in
            // tv_reason_N.
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            // A null text means the answer must not prompt, so the dialog from before the click is
            // still the latest one.
            assertSame("question " + question + " " + answer + " asks for nothing", before, prompt);
        }
        idle();
    }

    private C5Activity openForm() {
        // Reaches the form the way a user does: the C5 button on the home screen is clicked, and
        // the intent it started builds C5Activity, so any extras the home screen adds reach the
        // form.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_c5).performClick();
        return Robolectric.buildActivity(C5Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Question 1 "yes" asks for symptoms and question 5 "no" asks for comments. Every other answer
     * here asks for nothing: question 14 is answered "no" because on it "yes" is the answer that
     * prompts.
     */
    @Test
    public void fillAndSubmitMailsTheQuestionnaire() throws IOException {
        C5Activity form = openForm();
        answer(form, 1, "yes", "Fever and cough");
        for (int question = 2; question <= 4; question++)
            answer(form, question, "no", null);
        answer(form, 5, "no", "No sanitiser on site");
        for (int question = 6; question <= 15; question++)
            answer(form, question, question == 14 ? "no" : "yes", null);
        TextView symptoms = form.findViewById(R.id.tv_reason_1);
        assertEquals(View.VISIBLE, symptoms.getVisibility());
        // A shown reason view holds a heading line, then the typed text, e.g. "Symptoms\nFever and
        // cough".
        assertEquals("Symptoms\nFever and cough", symptoms.getText().toString());
        assertEquals("Comments\nNo sanitiser on site", ((TextView) form.findViewById(R.id.tv_reason_5)).getText().toString());
        // Question 2 was answered without text, so its reason view stays hidden.
        assertEquals(View.GONE, form.findViewById(R.id.tv_reason_2).getVisibility());
        ((EditText) form.findViewById(R.id.et_additional_comments)).setText("All good");

        // Adds one photo; the two mail attachments asserted below include it.
        capture(form);

        // Submit first shows the saved dialog; the chooser is started only after its OK is pressed
        // and the looper has idled.
        form.findViewById(R.id.btn_submit).performClick();
        AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.c5_saved), shadowOf(saved).getMessage());
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent mail = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Recipients come in the order supervisor, C5 address, employee. The C5 address keeps both
        // names in one entry, just as they are stored.
        assertArrayEquals(new String[]{"bob@example.com", "c5a@example.com; c5b@example.com", "ann@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Each body line is the question text, a colon and the answer, followed by " - " and the
        // typed text when there is one.
        assertTrue(text, text.contains(form.getString(R.string.c5_question_1) + ": Yes - Fever and cough\n"));
        assertTrue(text, text.contains(form.getString(R.string.c5_question_5) + ": No - No sanitiser on site\n"));
        assertTrue(text, text.contains(form.getString(R.string.c5_question_14) + ": No\n"));
        assertTrue(text, text.contains("All good"));
        ArrayList<Uri> attachments = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, attachments.size());
        assertTrue(form.isFinishing());
        // After mailing, the form finishes and the record is stored; it is the only one, so it is
        // at index 0.
        assertEquals("No sanitiser on site", history().get(0).getModel5().getComments());
    }

    private static C5Model store(String symptoms, String comments, String image) {
        // Builds a record with a fixed date and time. Question 1 is yes with symptoms, 2 is no, 5
        // is N/A, 14 is yes with comments and 15 is no with comments; the rest stay unanswered. It
        // is inserted through C5DataSource, and the in-memory model is returned for comparison
        // with what reads back.
        C5Model model = new C5Model();
        model.setDate("01/02/2024");
        model.setTime("09:30 AM");
        model.getModel1().setYes(true);
        model.getModel1().setSymtoms(symptoms);
        model.getModel2().setNo(true);
        model.getModel5().setNa(true);
        model.getModel14().setYes(true);
        model.getModel14().setComments(comments);
        model.getModel15().setNo(true);
        model.getModel15().setComments("Bin is full");
        model.setAdditionalComments("Late start");
        model.setImage3(image);
        C5DataSource dataSource = new C5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertC5(model);
        dataSource.close();
        return model;
    }

    private static List<C5Model> history() {
        // Each read opens and closes its own data source, so it sees whatever the activities have
        // written by then.
        C5DataSource dataSource = new C5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<C5Model> list = dataSource.getC5History();
        dataSource.close();
        return list;
    }

    /** The texts of the shown TextViews under the view, one a line. */
    private static String shown(View view) {
        // A hidden view adds nothing, and neither do its children, even those marked visible
        // themselves.
        if (view.getVisibility() != View.VISIBLE)
            return "";
        // EditTexts and Buttons are TextViews too, so their texts are included; e.g. a visible
        // group holding a question and "Yes" yields "question\nYes\n".
        if (view instanceof TextView)
            return ((TextView) view).getText() + "\n";
        String text = "";
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                text += shown(((ViewGroup) view).getChildAt(i));
        return text;
    }

    private C5HistoryActivity openHistory() {
        // Reaches history through the form's header_right button, building it from the intent the
        // form started.
        C5Activity form = openForm();
        form.findViewById(R.id.header_right).performClick();
        return Robolectric.buildActivity(C5HistoryActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
    }

    private static View row(C5HistoryActivity history, int position) {
        ListView list = history.findViewById(R.id.list);
        // Asks the adapter for a new view for the position rather than taking the one on screen.
        // Clicks on it work only through that view's listeners, which the mail and delete steps
        // below show reach the adapter's data.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void historyRowOpensItsDetails() {
        // An empty image path leaves the record without a photo.
        store("Fever", "Customer coughing", "");
        C5HistoryActivity history = openHistory();
        row(history, 0).performClick();
        C5DetailsActivity details = Robolectric.buildActivity(C5DetailsActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();
        idle();
        String text = shown(details.findViewById(R.id.scroll));
        // Details list each question, then its answer and, only where text was given, a "Your
        // symptoms" or "Your comments" heading with the text.
        assertTrue(text, text.contains(details.getString(R.string.c5_question_1) + "\nYes\nYour symptoms\nFever\n"));
        // Question 2 has no text, so the next shown text right after its "No" is question 3.
        assertTrue(text, text.contains(details.getString(R.string.c5_question_2) + "\nNo\n" + details.getString(R.string.c5_question_3)));
        assertTrue(text, text.contains(details.getString(R.string.c5_question_5) + "\nN/A\n"));
        assertTrue(text, text.contains(details.getString(R.string.c5_question_14) + "\nYes\nYour comments\nCustomer coughing\n"));
        assertTrue(text, text.contains(details.getString(R.string.c5_question_15) + "\nNo\nYour comments\nBin is full\n"));
        assertTrue(text, text.contains("Late start"));
    }

    @Test
    public void historyMailsAndDeletesTheCheckedRecords() {
        store("Fever", "First visit", "");
        store("Headache", "Second visit", "");
        C5HistoryActivity history = openHistory();
        history.findViewById(R.id.btn_mail).performClick();
        // With no row checked, mail shows c5_select and starts nothing.
        assertEquals(history.getString(R.string.c5_select), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(null, shadowOf(history).getNextStartedActivity());

        // Rows follow insertion order here, so position 1 is the "Second visit" record.
        row(history, 1).findViewById(R.id.rb).performClick();
        history.findViewById(R.id.btn_mail).performClick();
        Intent mail = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Only the checked record is mailed, with one attachment.
        assertTrue(text, text.contains("Second visit") && !text.contains("First visit"));
        assertEquals(1, mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        history.findViewById(R.id.btn_delete).performClick();
        // Delete removes the checked record and leaves the unchecked first one in both the list
        // and the database.
        assertEquals(1, ((ListView) history.findViewById(R.id.list)).getAdapter().getCount());
        assertEquals("First visit", history().get(0).getModel14().getComments());
    }

    @Test
    public void onlyTheAnswerThatCallsForTextAsksForIt() {
        C5Activity form = openForm();
        // Questions 1 to 4 offer only yes and no, while 5 to 15 add na. Each answer is clicked in
        // turn on the same question, so this also checks that changing the answer hides the reason
        // view again.
        for (int question = 1; question <= 15; question++) {
            for (String answer : question <= 4 ? new String[]{"yes", "no"} : new String[]{"yes", "no", "na"}) {
                // Yes prompts on questions 1 to 4 and 14, and no prompts on all the others. E.g.
                // question 7 "no" gives true, question 14 "no" gives false, and question 3 "yes"
                // then "no" leaves tv_reason_3 hidden.
                boolean asks = answer.equals(question <= 4 || question == 14 ? "yes" : "no");
                answer(form, question, answer, asks ? "Text " + question : null);
                assertEquals("question " + question + " " + answer, asks ? View.VISIBLE : View.GONE,
                        form.findViewById(id("tv_reason_" + question)).getVisibility());
            }
        }
    }

    private static void assertSubmitShows(C5Activity form, int message, int question) {
        form.findViewById(R.id.btn_submit).performClick();
        // The message resource is formatted with the question number as its argument.
        assertEquals(form.getString(message, question), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void submitNeedsEveryAnswerAndTheTextItAsksFor() {
        C5Activity form = openForm();
        // A single space as symptoms counts as not filled in, as the first submit shows.
        answer(form, 1, "yes", " ");
        for (int question = 2; question <= 14; question++)
            answer(form, question, question <= 4 ? "no" : "na", null);
        // The error names question 1, although question 15 has no answer yet, so the checks stop
        // at the first failing question in order.
        assertSubmitShows(form, R.string.c5_fill_symtoms, 1);
        answer(form, 1, "yes", "Fever");
        assertSubmitShows(form, R.string.c5_answer_question, 15);
        // An empty comment on the prompting answer gives the fill-comments error rather than the
        // missing-answer one.
        answer(form, 15, "no", "");
        assertSubmitShows(form, R.string.c5_fill_comments, 15);
        // No failed submit stores a record or closes the form.
        assertEquals(0, history().size());
        assertFalse(form.isFinishing());
    }

    @Test
    public void storedQuestionnaireReadsBackAndDeletesWithItsQuestionRows() {
        // Questions are stored in two groups: four with symptoms and eleven with comments, fifteen
        // in all.
        C5Model stored = store("Fever", "Customer coughing", "/photos/c.png");
        C5Model read = history().get(0);
        for (int i = 0; i < 4; i++) {
            assertEquals(stored.getCovidModels()[i].getAnswer(), read.getCovidModels()[i].getAnswer());
            assertEquals(stored.getCovidModels()[i].getSymtoms(), read.getCovidModels()[i].getSymtoms());
        }
        for (int i = 0; i < 11; i++) {
            assertEquals(stored.getNormalModels()[i].getAnswer(), read.getNormalModels()[i].getAnswer());
            assertEquals(stored.getNormalModels()[i].getComments(), read.getNormalModels()[i].getComments());
        }
        // Answers read back as the texts "Yes", "No" and "N/A".
        assertEquals("Yes No N/A", read.getModel1().getAnswer() + " " + read.getModel2().getAnswer() + " " + read.getModel5().getAnswer());
        assertEquals("01/02/2024 09:30 AM Late start /photos/c.png",
                read.getDate() + " " + read.getTime() + " " + read.getAdditionalComments() + " " + read.getImage3());
        SQLiteDatabase database = new DBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Each question of the record has its own row in one of the two child tables: 4 plus 11.
        assertEquals(4, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_C5_COVID_DATA));
        assertEquals(11, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_C5_NROMAL_DATA));
        database.close();

        C5DataSource dataSource = new C5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        // Deleting by id must remove the parent row and all fifteen question rows, so all three
        // tables sum to 0.
        dataSource.deleteC5(read.getId());
        dataSource.close();
        database = new DBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_NAME_C5)
                + DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_C5_COVID_DATA)
                + DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_C5_NROMAL_DATA));
        database.close();
    }

    private static String capture(C5Activity form) throws IOException {
        form.findViewById(R.id.btn_capture).performClick();
        // The camera intent names in EXTRA_OUTPUT the file the photo should go to; its last path
        // segment is the file name inside the app's external Pictures folder.
        Intent capture = shadowOf(form).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes the bytes decoded from the fixed Base64 text into that file before the result
            // is delivered.
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0));
        }
        // RESULT_OK with no data, as a camera gives when it has written the output file itself.
        shadowOf(form).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        // The absolute path is returned so that the viewer's "image" extra can be compared with
        // it.
        return file.getAbsolutePath();
    }

    @Test
    public void deletingAPhotoMovesTheLaterOnesUp() throws IOException {
        C5Activity form = openForm();
        capture(form);
        String second = capture(form);
        // Opening a taken photo starts ImageActivity for a result.
        form.findViewById(R.id.image1).performClick();
        Intent viewer = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        // A RESULT_OK reply from the viewer makes the form drop photo 1.
        shadowOf(form).receiveResult(viewer, Activity.RESULT_OK, null);
        form.findViewById(R.id.image1).performClick();
        // Slot 1 now holds the second photo, and slot 2 is empty, so tapping it shows
        // no_image_taken.
        assertEquals(second, shadowOf(form).getNextStartedActivityForResult().intent.getStringExtra("image"));
        form.findViewById(R.id.image2).performClick();
        assertEquals(form.getString(R.string.no_image_taken), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void storedProfileWithoutC5AddressStillSaves() {
        // Replaces the profile stored before the test with a row that leaves out the report
        // address columns.
        SQLiteDatabase database = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        database.delete(DBHelper.TABLE_USER_PROFILE, null, null);
        ContentValues values = new ContentValues();
        values.put(DBHelper.EMPLOYEE_NAME, "Ann Lee");
        values.put(DBHelper.EMPLOYEE_CONTACT_NUMBER, "0400000000");
        values.put(DBHelper.EMPLOYEE_EMAIL, "ann@example.com");
        values.put(DBHelper.SUPERVISOR_NAME, "Bob Day");
        values.put(DBHelper.SUPERVISOR_EMAIL, "bob@example.com");
        values.put(DBHelper.SUPERVISOR_NUMBER, "0411111111");
        values.put(DBHelper.EMERGENCY_NUMBER, "000");
        database.insert(DBHelper.TABLE_USER_PROFILE, null, values);
        database.close();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_profile).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Saving that profile from the profile screen still ends in the updated message.
        profile.findViewById(R.id.header_right).performClick();
        assertEquals(profile.getString(R.string.user_profile_updated), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
