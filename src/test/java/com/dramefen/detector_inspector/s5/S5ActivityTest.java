/*
 * Robolectric tests of the S5 observation form and its history list. Each test fills the form
 * through its views, answers the camera, gallery or image viewer by handing results straight to
 * the activity, and then checks the alert text, the mail intent inside the chooser and the rows
 * read back through `S5DataSource`. A profile is stored before every test through the shared
 * setup. `settle` advances the main looper by 100 ms after opening the form and after each
 * dismissed alert, so work the form posts or schedules shortly afterwards has run before anything
 * is asserted.
 */
package com.dramefen.detector_inspector.s5;

import static com.dramefen.detector_inspector.TestSetup.type;
import static com.dramefen.detector_inspector.TestSetup.writeImage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;


import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.db.S5DataSource;
import com.dramefen.detector_inspector.h5.ImageActivity;
import com.dramefen.detector_inspector.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class S5ActivityTest {

    @Before
    public void storeProfile() throws ReflectiveOperationException {
        TestSetup.storeProfile();
    }

    private static void settle() {
        // `idleFor` also runs tasks due within the next 100 ms of looper time; a plain idle would
        // leave delayed ones pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static S5Activity openForm() {
        S5Activity s5 = Robolectric.buildActivity(S5Activity.class).setup().get();
        settle();
        return s5;
    }

    /**
     * Clicks the answer button of a question: "yes", "no" or "na".
     */
    private static void answer(Activity activity, String button, int question) {
        // Answer buttons are named `rb_<button>_<question>`; for example, `answer(s5, "no", 4)`
        // clicks `rb_no_4`.
        activity.findViewById(activity.getResources().getIdentifier("rb_" + button + "_" + question,
                "id", activity.getPackageName())).performClick();
    }

    private static String okLatestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        // Pressing the positive button dismisses the alert, and `settle` then lets whatever that
        // press triggers run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        return message;
    }

    private static List<S5Model> stored() {
        // `getS5History` returns every stored observation, and the source is closed again so each
        // call opens its own connection.
        S5DataSource dataSource = new S5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<S5Model> list = dataSource.getS5History();
        dataSource.close();
        return list;
    }

    private static File picture(Activity activity, String name) throws IOException {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        // The pictures folder may not exist yet, so it is created before the image is written.
        file.getParentFile().mkdirs();
        writeImage(file);
        return file;
    }

    /**
     * Answers the camera with a photo in the file it asked for.
     */
    private static void capture(S5Activity s5) throws IOException {
        s5.findViewById(R.id.btn_capture).performClick();
        Intent camera = shadowOf(s5).getNextStartedActivity();
        // The camera is told where to write through `EXTRA_OUTPUT`. The photo is written under the
        // same file name in the pictures folder, then `RESULT_OK` comes back with no data, since
        // the image is already in place.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(s5, output.getLastPathSegment());
        shadowOf(s5).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /**
     * Answers the gallery with a new picture; returns the copy the form keeps.
     */
    private static String browse(S5Activity s5, String name) throws IOException {
        Uri picked = Uri.fromFile(picture(s5, name));
        File folder = s5.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The snapshot includes the picked file itself, so the only new file afterwards is the
        // copy the form made.
        List<File> before = Arrays.asList(folder.listFiles());
        s5.findViewById(R.id.btn_browse).performClick();
        Intent gallery = shadowOf(s5).getNextStartedActivity();
        shadowOf(s5).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        for (File copy : folder.listFiles())
            if (!before.contains(copy))
                return copy.getAbsolutePath();
        throw new AssertionError("the picked image was not copied");
    }

    private static Intent mailOf(Intent chooser) {
        // Mail is sent through a chooser, and the actual send intent is wrapped in its
        // `EXTRA_INTENT`.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void fillRequired(S5Activity s5, String task) {
        // Task and location are the two fields submit insists on, so every save needs them.
        type(s5, R.id.et_task, task);
        type(s5, R.id.et_location, "Site A");
    }

    @Test
    public void userFillsSubmitsAndTheObservationIsStoredAndMailed() throws IOException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The form is reached the way a user reaches it, through the S5 button on home.
        home.findViewById(R.id.btn_s5).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(S5Activity.class.getName(), next.getComponent().getClassName());
        S5Activity s5 = Robolectric.buildActivity(S5Activity.class, next).setup().get();
        settle();
        fillRequired(s5, "Lift pallets");
        type(s5, R.id.et_workers, "Cal, Dee");
        // Only question 4 is answered, so its stored label is "Unsafe" and the unanswered
        // questions stay empty strings.
        answer(s5, "no", 4);
        s5.findViewById(R.id.rb_unsafe).performClick();
        s5.findViewById(R.id.rb_required).performClick();
        type(s5, R.id.et_additional_comments, "Guard missing");
        capture(s5);
        s5.findViewById(R.id.btn_submit).performClick();

        assertEquals(s5.getString(R.string.s5_saved), okLatestMessage());
        // The chooser is taken only after the saved alert has been dismissed.
        Intent mail = mailOf(shadowOf(s5).getNextStartedActivity());
        // Recipients are checked in exact order, not as a set.
        assertArrayEquals(new String[]{"bob@example.com", "s5@example.com", "ann@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("S 5 - E M A I L  R E P O R T DI Safety", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Location: Site A\n"));
        assertTrue(text, text.contains("Task: Lift pallets\n"));
        assertTrue(text, text.contains(s5.getString(R.string.s5_4) + ": Unsafe\n"));
        assertTrue(text, text.contains("Investigation: Investigation Required\n"));
        List<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Exactly two attachments are expected, although only one photo was taken.
        assertEquals(2, files.size());
        assertTrue(s5.isFinishing());

        S5Model model = stored().get(0);
        assertEquals(1, stored().size());
        assertEquals("Lift pallets", model.getTask());
        assertEquals("Cal, Dee", model.getWorkers());
        assertEquals("Site A", model.getLocation());
        assertEquals("Unsafe", model.getObservation());
        assertEquals("Investigation Required", model.getInvestigation());
        assertEquals("Unsafe", model.getS5_4());
        assertEquals("", model.getS5_5());
        assertEquals("Guard missing", model.getAdditionalComments());
        // The stored path points at a file that still exists, and unused image slots are empty
        // strings.
        assertTrue(new File(model.getImage1()).exists());
        assertEquals("", model.getImage2());
    }

    @Test
    public void eachAnswerButtonIsStoredUnderItsQuestion() {
        S5Activity s5 = openForm();
        fillRequired(s5, "Answers");
        String[] buttons = {"yes", "no", "na"};
        String[] labels = {"Safe", "Unsafe", "N/A"};
        // Question 1 is clicked twice, first yes and then "no" from the loop, so the last click
        // wins and "Unsafe" is stored.
        answer(s5, "yes", 1);
        for (int question = 1; question <= 15; question++)
            answer(s5, buttons[question % 3], question);
        // Both investigation options are pressed, and the later one is the one stored.
        s5.findViewById(R.id.rb_required).performClick();
        s5.findViewById(R.id.rb_not_required).performClick();
        s5.findViewById(R.id.btn_submit).performClick();

        S5Model model = stored().get(0);
        for (int question = 1; question <= 15; question++)
            assertEquals("question " + question, labels[question % 3], answerOf(model, question));
        assertEquals("Investigation Not Required", model.getInvestigation());
    }

    private static String answerOf(S5Model model, int question) {
        try {
            // Each getter is found by the name pattern `getS5_<n>`. A missing one turns into an
            // `AssertionError`, so the test fails and shows the cause.
            return (String) S5Model.class.getMethod("getS5_" + question).invoke(model);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void submitNeedsTaskThenLocation() {
        S5Activity s5 = openForm();
        // The empty form fails first on the task; once a task is typed it fails on the location,
        // and neither failure stores a row or starts an activity.
        s5.findViewById(R.id.btn_submit).performClick();
        assertEquals(s5.getString(R.string.s5_fill_task), okLatestMessage());
        type(s5, R.id.et_task, "Weld");
        s5.findViewById(R.id.btn_submit).performClick();
        assertEquals(s5.getString(R.string.s5_fill_location), okLatestMessage());
        assertEquals(0, stored().size());
        assertNull(shadowOf(s5).getNextStartedActivity());
    }

    @Test
    public void photosFillFiveSlotsInOrderAndDeletingOneShiftsTheRest() throws IOException {
        S5Activity s5 = openForm();
        // Tapping an empty slot only shows an alert and opens no viewer.
        s5.findViewById(R.id.image1).performClick();
        assertEquals(s5.getString(R.string.no_image_taken), okLatestMessage());
        List<String> copies = new ArrayList<>();
        for (int i = 1; i <= 5; i++)
            copies.add(browse(s5, "p" + i + ".png"));
        // After five images every slot is full, so a sixth photo is refused with the limit
        // message.
        capture(s5);
        assertEquals(s5.getString(R.string.s5_image_limit), okLatestMessage());

        s5.findViewById(R.id.image2).performClick();
        Intent viewer = shadowOf(s5).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(copies.get(1), viewer.getStringExtra("image"));
        // The viewer is opened with the slot's copy and deletion allowed. Its `RESULT_OK` removes
        // that image, and the later images move up one slot.
        assertTrue(viewer.getBooleanExtra("isDel", false));
        shadowOf(s5).receiveResult(viewer, Activity.RESULT_OK, null);
        copies.remove(1);
        // The freed last slot takes the next browsed image, so the stored order equals the list
        // with index 1 removed and the new copy appended.
        copies.add(browse(s5, "p6.png"));
        fillRequired(s5, "Photos");
        s5.findViewById(R.id.btn_submit).performClick();

        S5Model model = stored().get(0);
        assertEquals(copies, Arrays.asList(model.getImage1(), model.getImage2(), model.getImage3(),
                model.getImage4(), model.getImage5()));
    }

    @Test
    public void gpsFillsTheLocation() {
        // The permission is granted before the form opens, so the GPS button reads the location
        // instead of asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        S5Activity s5 = openForm();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-33.5);
        location.setLongitude(151.25);
        shadowOf((LocationManager) s5.getSystemService(Activity.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        s5.findViewById(R.id.btn_gps).performClick();
        settle();
        // The location text is latitude and longitude joined by ", ", each printed as a Java
        // double: -33.5 and 151.25 give "-33.5, 151.25".
        assertEquals("-33.5, 151.25", ((TextView) s5.findViewById(R.id.et_location)).getText().toString());
    }

    @Test
    public void historyMailsAndDeletesTheCheckedObservations() {
        S5Activity s5 = openForm();
        s5.findViewById(R.id.header_right).performClick();
        // With nothing stored, the history button only shows an alert.
        assertEquals(s5.getString(R.string.s5_no_saved), okLatestMessage());
        for (String task : new String[]{"First", "Second"}) {
            fillRequired(s5, task);
            s5.findViewById(R.id.btn_submit).performClick();
            // The shown dialogs are reset after each submit, so the saved alerts are not mistaken
            // for the history screen's alerts later.
            ShadowAlertDialog.reset();
        }
        s5.findViewById(R.id.header_right).performClick();
        Intent next = shadowOf(s5).getNextStartedActivity();
        assertEquals(S5HistoryActivity.class.getName(), next.getComponent().getClassName());

        S5HistoryActivity history = Robolectric.buildActivity(S5HistoryActivity.class, next).setup().get();
        history.findViewById(R.id.btn_mail).performClick();
        // Mailing with no row checked is refused.
        assertEquals(history.getString(R.string.s5_select), okLatestMessage());
        ListView list = history.findViewById(R.id.list);
        // `populateItems` lays out the adapter's rows, so `getChildAt` can reach them.
        shadowOf(list).populateItems();
        assertEquals(2, list.getChildCount());
        // Row 1 holds "Second", so rows are listed in the order they were stored.
        list.getChildAt(1).findViewById(R.id.rb).performClick();
        history.findViewById(R.id.btn_mail).performClick();
        String text = mailOf(shadowOf(history).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Task: Second\n"));
        assertTrue(text, !text.contains("Task: First\n"));

        // Delete removes the row still checked from the mail step, leaving only "First" in the
        // list and in the database.
        history.findViewById(R.id.btn_delete).performClick();
        shadowOf(list).populateItems();
        assertEquals(1, list.getChildCount());
        assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, stored().size());
    }
}
