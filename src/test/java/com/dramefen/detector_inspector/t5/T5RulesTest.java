/*
 * Robolectric tests for the T5 checklist screens. They cover which answers open a follow-up
 * editor, the fields required before saving, a stored checklist reading back whole and deleting
 * with its rows, history mailing and deleting only the selected record, and photo slots that fill
 * and then close up after a delete. Each test builds an activity and drives it with the click,
 * type and photo helpers. It then checks message(), the intents the activity started, or the
 * records that history() reads back.
 */
package com.dramefen.detector_inspector.t5;

import static com.dramefen.detector_inspector.TestSetup.message;
import static com.dramefen.detector_inspector.TestSetup.sentMail;
import static com.dramefen.detector_inspector.TestSetup.type;
import static com.dramefen.detector_inspector.TestSetup.writeImage;
import static com.dramefen.detector_inspector.t5.T5JobsTest.click;
import static com.dramefen.detector_inspector.t5.T5JobsTest.history;
import static com.dramefen.detector_inspector.t5.T5JobsTest.takePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.ListView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.db.DBHelper;
import com.dramefen.detector_inspector.db.T5DataSource;
import com.dramefen.detector_inspector.t5.model.T5LookModel;
import com.dramefen.detector_inspector.t5.model.T5Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class T5RulesTest {

    /**
     * Runs before every test, so each one starts with a stored profile.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSetup.storeProfile();
    }

    /**
     * Writes a model straight through the data source, skipping the form, and opens and closes its
     * own connection so the test can seed records before any screen is built.
     */
    static void insert(T5Model model) {
        T5DataSource dataSource = new T5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertT5(model);
        dataSource.close();
    }

    @Test
    public void onlyTriggerAnswersOpenAnEditor() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        // {answer, editor number or 0 for none}
        int[][] answers = {{R.id.rb_yes_4, 4}, {R.id.rb_no_4, 0}, {R.id.rb_yes_5, 0}, {R.id.rb_no_15, 15},
                {R.id.rb_look_no_1, 0}, {R.id.rb_look_yes_12, 12}};
        // All answers are clicked in turn on one form. getNextStartedActivity takes the queued
        // intent, so an answer that starts nothing gives null and one answer's editor never leaks
        // into the next check.
        for (int[] answer : answers) {
            click(form, answer[0]);
            Intent editor = shadowOf(form).getNextStartedActivity();
            if (answer[1] == 0) {
                assertNull(editor);
                continue;
            }
            // rb_look_yes_12 is the only look answer here that expects an editor, so it must open
            // the look editor; rb_yes_4 and rb_no_15 must open the stop editor with numbers 4 and
            // 15.
            Class<?> type = answer[0] == R.id.rb_look_yes_12 ? T5LookInnerQuestionActivity.class : T5StopInnerQuestionActivity.class;
            assertEquals(type.getName(), editor.getComponent().getClassName());
            assertEquals(answer[1], editor.getIntExtra("number", 0));
            // The model is passed under its simple class name as the key, and the editor needs it
            // to fill in the answer.
            assertTrue(editor.getSerializableExtra(T5Model.class.getSimpleName()) instanceof T5Model);
        }
    }

    @Test
    public void submitNeedsTaskAndLocation() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        // Checks run in order: an empty form reports the task first, and with only a task filled
        // in it reports the location and saves nothing.
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.t5_fill_task), message());
        type(form, R.id.et_task, "Inspect");
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.t5_fill_location), message());
        assertTrue(history().isEmpty());
        type(form, R.id.et_location, "Roof");
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.t5_saved), message());
        // Exactly one record is stored once both fields are filled.
        assertEquals(1, history().size());
    }

    @Test
    public void storedChecklistReadsBackWholeAndDeletesWithItsRows() {
        // Yes, No and N/A are set on different questions, along with their detail fields, so that
        // each answer kind must survive the round trip.
        T5Model model = new T5Model();
        model.setTask("Wire");
        model.getStop2().setYes(true);
        model.getStop2().setReferenceCode("P-4");
        model.getStop6().setNo(true);
        model.getStop6().setDescription("Untrained");
        model.getStop9().setNa(true);
        T5LookModel look = model.getLook5();
        look.setYes(true);
        look.setHazard_type("Noise");
        look.setBiological_hazard_desc("Drill");
        look.setInitial_risk_level("High");
        look.setControls("Ear muffs");
        look.setConsequent_risk_level("Low");
        model.getLook6().setNo(true);
        model.getImages()[0] = "/photos/a.jpg";
        insert(model);

        // The inserted checklist is the only record, so it sits at index 0.
        T5Model back = history().get(0);
        assertEquals("Wire", back.getTask());
        // The stored flags read back as the text "Yes", "No" and "N/A".
        assertEquals("Yes", back.getStop2().getAnswer());
        assertEquals("P-4", back.getStop2().getReferenceCode());
        assertEquals("No", back.getStop6().getAnswer());
        assertEquals("Untrained", back.getStop6().getDescription());
        assertEquals("N/A", back.getStop9().getAnswer());
        look = back.getLook5();
        // The six look fields are joined with spaces so that one assertion checks them all in
        // order.
        assertEquals("Yes Noise Drill High Ear muffs Low", String.join(" ", look.getAnswer(), look.getHazard_type(),
                look.getBiological_hazard_desc(), look.getInitial_risk_level(), look.getControls(), look.getConsequent_risk_level()));
        assertEquals("No", back.getLook6().getAnswer());
        assertEquals("/photos/a.jpg", back.getImages()[0]);

        T5DataSource dataSource = new T5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.deleteT5(back);
        dataSource.close();
        // The main table and both child tables are counted, so deleting a checklist must also
        // remove its stop and look rows.
        SQLiteDatabase database = new DBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_NAME_T5));
        assertEquals(0, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_T5_STOP_DATA));
        assertEquals(0, DatabaseUtils.queryNumEntries(database, DBHelper.TABLE_T5_LOOK_DATA));
    }

    @Test
    public void historyMailsAndDeletesOnlyTheSelected() {
        // Alpha is inserted before Beta; the later checks expect Beta at list position 1.
        for (String task : new String[]{"Alpha", "Beta"}) {
            T5Model model = new T5Model();
            model.setTask(task);
            insert(model);
        }
        T5HistoryActivity history = Robolectric.buildActivity(T5HistoryActivity.class).setup().get();
        // Before any row is selected, both mail and delete only show the select-record message.
        click(history, R.id.btn_mail);
        assertEquals(history.getString(R.string.t5_select_record), message());
        click(history, R.id.btn_delete);
        assertEquals(history.getString(R.string.t5_select_record), message());

        ListView list = history.findViewById(R.id.list);
        // Builds the row view at position 1 and clicks its radio button to select that record.
        list.getAdapter().getView(1, null, list).findViewById(R.id.rb).performClick();
        click(history, R.id.btn_mail);
        String body = sentMail(history).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Task: Beta"));
        assertFalse(body.contains("Task: Alpha"));
        click(history, R.id.btn_delete);
        // Only Alpha is left, both in storage and in the list adapter, so delete acted on the
        // selection alone.
        List<T5Model> left = history();
        assertEquals(1, left.size());
        assertEquals("Alpha", left.get(0).getTask());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void cameraAndGalleryPhotosFillSlotsAndDeletingOneMovesTheNextUp() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        // The clock moves one second between the camera photo and the gallery photo, so the two
        // photos are taken at different times.
        takePhoto(form);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(form, R.id.btn_browse);
        File picked = new File(form.getCacheDir(), "picked.png");
        writeImage(picked);
        // The gallery request is answered with the file's URI, which should fill the second slot.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        click(form, R.id.image2);
        // Opening slot 2 starts the viewer with that slot's path, and the test keeps it for the
        // check after the delete.
        String second = shadowOf(form).getNextStartedActivity().getStringExtra("image");
        click(form, R.id.image1);
        Intent viewer = shadowOf(form).getNextStartedActivity();
        assertNotEquals(second, viewer.getStringExtra("image"));
        // Slot 1's viewer allows deleting, and returning RESULT_OK from it removes that photo.
        assertTrue(viewer.getBooleanExtra("isDel", false));
        shadowOf(form).receiveResult(viewer, Activity.RESULT_OK, null);

        // After the delete, slot 1 holds the former slot 2 path and slot 2 is empty, so clicking
        // slot 2 shows the no-image message.
        click(form, R.id.image1);
        assertEquals(second, shadowOf(form).getNextStartedActivity().getStringExtra("image"));
        click(form, R.id.image2);
        assertEquals(form.getString(R.string.no_image_taken), message());
    }
}
