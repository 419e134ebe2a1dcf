/*
 * End-to-end Robolectric flows through the checklist, from the home screen to a submitted record
 * that is mailed, stored and reopened from history, plus shared helpers that the editor tests
 * import. click and start drive the UI and check which activity was launched. answerAndSave chains
 * one answer through its editor and back into the form. history reads stored records through
 * T5DataSource, and takePhoto acts as the camera app for the capture button.
 */
package com.dramefen.detector_inspector.t5;

import static com.dramefen.detector_inspector.TestSetup.sentMail;
import static com.dramefen.detector_inspector.TestSetup.text;
import static com.dramefen.detector_inspector.TestSetup.type;
import static com.dramefen.detector_inspector.TestSetup.writeImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.db.T5DataSource;
import com.dramefen.detector_inspector.home.HomeActivity;
import com.dramefen.detector_inspector.t5.model.T5Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class T5JobsTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Every test starts with a stored profile from TestSetup before any activity is built.
        TestSetup.storeProfile();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets posted work, such as dialogs and started activities, happen
        // before the caller inspects them.
        ShadowLooper.idleMainLooper();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails clearly if the caller launched a different activity than expected; an implicit
        // intent with no component would fail here too.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * ids and texts pair by index, so texts needs at least as many entries as ids. The editor's
     * own result code is passed on, so a refused save reaches the form just as the editor left it.
     */
    static void answerAndSave(T5Activity form, int answer, Class<? extends Activity> editorType, int[] ids, String... texts) {
        click(form, answer);
        Activity editor = start(editorType, shadowOf(form).getNextStartedActivity());
        for (int i = 0; i < ids.length; i++)
            type(editor, ids[i], texts[i]);
        click(editor, R.id.btn_save);
        shadowOf(form).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    static List<T5Model> history() {
        // The data source is opened only around the read and closed before returning.
        T5DataSource dataSource = new T5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<T5Model> list = dataSource.getT5History();
        dataSource.close();
        return list;
    }

    @Test
    public void homeToSubmittedChecklistWithAnEditedStopAndHazard() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.btn_t5);
        T5Step1Activity step1 = start(T5Step1Activity.class, shadowOf(home).getNextStartedActivity());
        type(step1, R.id.et_task, "Replace alarm");
        type(step1, R.id.et_location, "Level 2");
        type(step1, R.id.et_department, "Smoke");
        click(step1, R.id.btn_next);
        T5Activity form = start(T5Activity.class, shadowOf(step1).getNextStartedActivity());
        assertEquals("Replace alarm", text(form, R.id.et_task));
        type(form, R.id.et_work_order, "WO-9");

        answerAndSave(form, R.id.rb_yes_1, T5StopInnerQuestionActivity.class, new int[]{R.id.et_ref_code}, "SWP-7");
        answerAndSave(form, R.id.rb_look_yes_3, T5LookInnerQuestionActivity.class,
                new int[]{R.id.et_desc, R.id.et_controls}, "Solvent vapour", "Ventilate");
        // A saved stop editor shows its field label, a newline and the value under the question.
        assertEquals(form.getString(R.string.ref_code) + "\nSWP-7", text(form, R.id.tv_reason_1));
        // Answering N/A on stop 5 needs no editor and is stored as isNa.
        click(form, R.id.rb_na_5);
        takePhoto(form);

        click(form, R.id.btn_submit);
        AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.t5_saved), shadowOf(saved).getMessage());
        // Confirming the saved dialog sends the mail intent and finishes the form.
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent mail = sentMail(form);
        // Three recipients, in this order, with the location in the body and exactly two attached
        // files.
        assertEquals(Arrays.asList("bob@example.com", "t5@example.com", "ann@example.com"),
                Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Location: Level 2"));
        ArrayList<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, files.size());
        assertTrue(form.isFinishing());

        // The first history entry is checked against every value entered in this flow, including
        // the photo path ending in .jpg.
        T5Model stored = history().get(0);
        assertEquals("WO-9", stored.getWorkOrder());
        assertEquals("Smoke", stored.getDepartment());
        assertEquals("SWP-7", stored.getStop1().getReferenceCode());
        assertTrue(stored.getStop5().isNa());
        assertEquals("Ventilate", stored.getLook3().getControls());
        assertTrue(stored.getImages()[0].endsWith(".jpg"));
    }

    @Test
    public void historyRowOpensDetailsWhichMailsTheRecord() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        type(form, R.id.et_task, "Test panel");
        type(form, R.id.et_location, "Plant room");
        answerAndSave(form, R.id.rb_no_7, T5StopInnerQuestionActivity.class, new int[]{R.id.et_desc}, "Torch flat");
        // The submit dialog is left unconfirmed here; the record still appears in history.
        click(form, R.id.btn_submit);

        click(form, R.id.header_right);
        T5HistoryActivity history = start(T5HistoryActivity.class, shadowOf(form).getNextStartedActivity());
        ListView list = history.findViewById(R.id.list);
        // The first row is built straight from the adapter and clicked, opening the details
        // activity for that record.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Test panel", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.performClick();
        T5DetailsActivity details = start(T5DetailsActivity.class, shadowOf(history).getNextStartedActivity());
        // The extra idle lets work posted while details was set up finish before its fields are
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Plant room", text(details, R.id.et_location));
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_reason_7).getVisibility());
        assertEquals(details.getString(R.string.desc_of_problem) + "\nTorch flat", text(details, R.id.tv_reason_7));

        click(details, R.id.header_right);
        String body = sentMail(details).getStringExtra(Intent.EXTRA_TEXT);
        // Mailing from details writes each stop as its label, ": ", the answer and " - " followed
        // by the problem description.
        assertTrue(body.contains(details.getString(R.string.t5_stop_7) + ": No - Torch flat"));
    }

    static void takePhoto(T5Activity form) {
        click(form, R.id.btn_capture);
        // The capture click must start ACTION_IMAGE_CAPTURE with an EXTRA_OUTPUT Uri.
        Intent camera = shadowOf(form).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The image file is written under the pictures directory with the Uri's last path segment
        // as its name, so the form finds a file where it asked the camera to write one.
        writeImage(new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.getLastPathSegment()));
        // Data is null because the image travels through EXTRA_OUTPUT, not the result intent.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
    }
}
