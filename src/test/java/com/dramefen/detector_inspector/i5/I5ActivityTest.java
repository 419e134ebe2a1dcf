/*
 * Drives the I5 incident form under Robolectric the way a user would, then checks what the form
 * produced: the bound model, the I5 database table, the mail intent and the CSV in the external
 * cache directory. Each test opens the form from the home screen, clicks and types into its views,
 * and answers the dialogs, popups and camera or gallery intents the form starts. The helpers all
 * work on the controller and activity set up in openFormFromHome. click and pickItem idle the main
 * looper, so work the form posts has finished before any assertion runs. capture reads and answers
 * the camera intent the form has just started, so the form must be in front when it is called.
 */
package com.dramefen.detector_inspector.i5;

import static com.dramefen.detector_inspector.TestSetup.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.databinding.ActivityI5Binding;
import com.dramefen.detector_inspector.db.DBHelper;
import com.dramefen.detector_inspector.h5.ImageActivity;
import com.dramefen.detector_inspector.home.HomeActivity;
import com.dramefen.detector_inspector.util.TimePickerPopWin;

import au.com.bytecode.opencsv.CSVReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class I5ActivityTest {

    /**
     * Kept so that tests can pause, resume or recreate this same form. The activity field is
     * replaced after a recreate, because the helpers read it.
     */
    private ActivityController<I5Activity> controller;
    private I5Activity activity;

    @Before
    public void openFormFromHome() throws ReflectiveOperationException {
        // Runs before any activity is built, so each test starts from the same stored profile.
        TestSetup.storeProfile();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_i5).performClick();
        // Starts the form with the exact intent the home button launched, so any extras it carries
        // reach I5Activity as they would in the app.
        controller = Robolectric.buildActivity(I5Activity.class, shadowOf(home).getNextStartedActivity()).setup();
        activity = controller.get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main looper, such as showing a dialog or
        // popup, before the caller looks for it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Sets the text without idling. Bindings are flushed later, when text() is read.
     */
    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        // Pushes pending model changes into the views first, so the text read reflects the current
        // model rather than the last bound state.
        binding().executePendingBindings();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ActivityI5Binding binding() {
        // The binding is found through the root layout view, so getModel returns the live model
        // the form is editing.
        return DataBindingUtil.getBinding(activity.findViewById(R.id.layout_main));
    }

    private void pickItem(int field, int item) {
        click(field);
        // Clicks a list position in the newest alert dialog. Indices follow the dialog's list
        // order; for example, item 0 of the injury-location list is stored as "Hand/Fingers".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Compresses a 4x4 bitmap so the photo file holds real PNG bytes. Any code that loads the
        // image then gets a picture rather than empty data.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * The camera writes a photo to the file it was handed; returns that file's path.
     */
    private String capture() throws IOException {
        click(R.id.btn_capture);
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Builds the file path from the output URI's last segment, inside the app's external
        // pictures directory, so the test writes to the file the form named.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png());
        }
        // The result is delivered only after the bytes are written, so the form finds the photo
        // when it handles RESULT_OK. The data is null because the output location was already
        // given in the request.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        return file.getAbsolutePath();
    }

    /**
     * Closes the success dialog, which mails the report; returns the mail intent.
     */
    private Intent closeSuccessDialog() {
        AlertDialog success = ShadowAlertDialog.getLatestAlertDialog();
        // Checking the title makes sure the dialog being closed is the saved-report dialog and not
        // an earlier one.
        assertEquals(activity.getString(R.string.dialog_saved), shadowOf(success).getTitle().toString());
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The form starts a chooser, and the mail intent itself is wrapped in the chooser's
        // EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private Cursor rows() {
        // Reads every row and column of the I5 table with no ordering. Callers close the cursor
        // with try-with-resources.
        return new DBHelper(activity).getReadableDatabase().query(DBHelper.TABLE_NAME_I5, null, null, null, null, null, null);
    }

    private static String column(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    @Test
    public void fillAndSubmitWithPhotoIsStoredMailedAndThanked() throws IOException {
        // One button from each of the three radio sets: incident type, injury severity and damage
        // severity.
        click(R.id.rb_near_miss);
        click(R.id.rb_first_aid);
        click(R.id.rb_5k);
        // The permission and the last known GPS fix must be set before btn_gps is tapped. The
        // field then shows the fix as "latitude, longitude", here "-33.5, 151.25".
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-33.5);
        location.setLongitude(151.25);
        shadowOf((LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        click(R.id.btn_gps);
        assertEquals("-33.5, 151.25", text(R.id.et_location));
        type(R.id.et_happened, "Forklift hit a rack");
        type(R.id.et_witeness_name1, "Cy Ng");
        pickItem(R.id.et_location_injury, 0);
        pickItem(R.id.et_incedent_response, 1);
        click(R.id.et_vehicle_type);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(6);
        picker.findViewById(R.id.button1).performClick();
        click(R.id.time);
        TimePickerPopWin timePicker = (TimePickerPopWin) shadowOf(activity.getApplication()).getLatestPopupWindow();
        timePicker.hourPicker.setValue(9);
        timePicker.minutePicker.setValue(5);
        // The am/pm value 1 selects PM, so hour 9 and minute 5 are shown zero-padded as "09:05
        // PM".
        timePicker.ampmPicker.setValue(1);
        timePicker.confirmBtn.performClick();
        String photo = capture();
        assertNotNull(((ImageView) activity.findViewById(R.id.image1)).getDrawable());
        assertEquals("09:05 PM", text(R.id.time));
        assertEquals("Forklift", text(R.id.et_vehicle_type));

        // Submitting stores the row before any dialog is closed, so the database can be checked at
        // this point.
        click(R.id.btn_submit);
        try (Cursor cursor = rows()) {
            assertTrue(cursor.moveToFirst());
            assertEquals("-33.5, 151.25", column(cursor, DBHelper.LOCATION));
            assertEquals("Near Miss", column(cursor, DBHelper.INCIDENT_TYPE));
            assertEquals("First Aid", column(cursor, DBHelper.INJURY_SECURITY));
            assertEquals("$5k", column(cursor, DBHelper.DAMAGE_SECURITY));
            assertEquals("Forklift hit a rack", column(cursor, DBHelper.HAPPENED));
            assertEquals("Cy Ng", column(cursor, DBHelper.WITENESS_NAME_1));
            assertEquals("Hand/Fingers", column(cursor, DBHelper.INJURY_LOCATION));
            assertEquals("Fall from heights", column(cursor, DBHelper.IMMEDIATE_INCIDENT));
            assertEquals("Forklift", column(cursor, DBHelper.VEHICLE_TYPE));
            assertEquals("09:05 PM", column(cursor, DBHelper.TIME_OF_INCIDENT));
            assertEquals(photo, column(cursor, DBHelper.S5_IMAGE_1));
            // Only one photo was taken, so the second image column stays null.
            assertNull(column(cursor, DBHelper.S5_IMAGE_2));
        }

        Intent mail = closeSuccessDialog();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        String[] to = mail.getStringArrayExtra(Intent.EXTRA_EMAIL);
        assertEquals("bob@example.com", to[0]);
        assertEquals("i5@example.com", to[1]);
        assertEquals("I 5 - E M A I L  R E P O R T DI Safety", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Location: -33.5, 151.25\n"));
        assertTrue(body, body.contains("Time of Incident: 09:05 PM\n"));
        assertTrue(body, body.contains("Damage Severity: $5k\n"));
        ArrayList<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Two attachments are expected for this report, which has one photo.
        assertEquals(2, files.size());
        List<String[]> csv = new CSVReader(new FileReader(new File(activity.getExternalCacheDir(),
                "Detector/Incident5Folder/Incident5_0.csv"))).readAll();
        // The header row and the data row have the same width. The vehicle type is found by its
        // heading name rather than by a fixed column index.
        assertEquals(csv.get(0).length, csv.get(1).length);
        assertEquals("Forklift", csv.get(1)[Arrays.asList(csv.get(0)).indexOf("Vehicle Type")]);

        // Pausing and resuming the form, as happens on return from the mail app, brings up the
        // thanks dialog.
        controller.pause().resume();
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Thanks", shadowOf(thanks).getTitle().toString());
        assertEquals("Ann Lee\n" + activity.getString(R.string.i5_thanks_msg), message());
    }

    @Test
    public void historyListsSavedReportsAndMailsAndDeletesTheChecked() {
        activity.findViewById(R.id.header_right).performClick();
        // Before anything is saved, the history header shows the no_saved_i message and starts no
        // activity.
        assertEquals(activity.getString(R.string.no_saved_i), message());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Each report sets only an incident type and a location, the two fields submit requires.
        // The success dialog is closed each time, so the next one found is new.
        for (String place : new String[]{"Dock", "Gate"}) {
            click(R.id.rb_fatality);
            type(R.id.et_location, place);
            click(R.id.btn_submit);
            closeSuccessDialog();
        }

        activity.findViewById(R.id.header_right).performClick();
        I5HistoryActivity history = Robolectric.buildActivity(I5HistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ListView list = history.findViewById(R.id.list);
        // Both submitted reports are listed.
        assertEquals(2, list.getAdapter().getCount());
        history.findViewById(R.id.btn_mail).performClick();
        // Mailing with no row checked shows the i5_select_incident message instead of starting a
        // mail.
        assertEquals(history.getString(R.string.i5_select_incident),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Rows are checked by clicking the radio button in a view built with a null convertView.
        // The check state therefore lives in the adapter, not in the view, as the delete result
        // confirms.
        list.getAdapter().getView(0, null, list).findViewById(R.id.rb).performClick();
        list.getAdapter().getView(1, null, list).findViewById(R.id.rb).performClick();
        history.findViewById(R.id.btn_mail).performClick();
        Intent mail = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Location: Dock\n") && body.contains("Location: Gate\n"));
        ArrayList<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Both checked reports are mailed together in one message, with two attachments.
        assertEquals(2, files.size());

        // A second tap unchecks Dock, so only Gate is deleted.
        list.getAdapter().getView(0, null, list).findViewById(R.id.rb).performClick();
        // Delete removes the checked report from both the list and the table.
        history.findViewById(R.id.btn_delete).performClick();
        assertEquals(1, list.getAdapter().getCount());
        try (Cursor cursor = rows()) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Dock", column(cursor, DBHelper.LOCATION));
            assertFalse(cursor.moveToNext());
        }
    }

    @Test
    public void deletedPhotoMovesLaterPhotosUpAndFreesTheLastSlot() throws IOException {
        // The camera photo fills image1, and the gallery pick below fills image2.
        capture();
        click(R.id.btn_browse);
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        Uri picked = Uri.parse("content://gallery/photo");
        // Registers PNG bytes for the content URI, so the form can read the picked image through
        // its content resolver.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png()));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        String second = binding().getModel().getImage2();
        // The picked image is kept as a file path, and that file exists on disk.
        assertTrue(new File(second).exists());

        click(R.id.image1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        // The viewer is built from the intent the form started. Its delete sets a result code,
        // which is then passed back to the form.
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class, view).setup().get();
        viewer.findViewById(R.id.btn_delete).performClick();
        shadowOf(activity).receiveResult(view, shadowOf(viewer).getResultCode(), null);

        // Deleting slot 1 moves image2 up into slot 1 and clears slot 2.
        assertEquals(second, binding().getModel().getImage1());
        assertNull(binding().getModel().getImage2());
        assertTrue(((ImageView) activity.findViewById(R.id.image1)).getDrawable() instanceof BitmapDrawable);
        // The freed slot shows the not_captured placeholder, while slot 1 shows the loaded bitmap.
        assertEquals(R.drawable.not_captured, shadowOf(((ImageView) activity.findViewById(R.id.image2)).getDrawable()).getCreatedFromResId());
        // A freed slot is empty: it tells the user so instead of opening the viewer.
        click(R.id.image2);
        assertEquals(activity.getString(R.string.no_image_taken), message());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void photosTakenBeforeARotationStayAndTheNextGoesToTheNextSlot() throws IOException {
        String first = capture();
        // recreate stands in for a rotation. The field is reassigned because the helpers must
        // reach the new instance.
        activity = controller.recreate().get();
        assertNotEquals(R.drawable.not_captured, shadowOf(((ImageView) activity.findViewById(R.id.image1)).getDrawable()).getCreatedFromResId());
        // The second capture lands in slot 2, so both the next-slot position and the first photo
        // survive recreation.
        String second = capture();
        assertEquals(first, binding().getModel().getImage1());
        assertEquals(second, binding().getModel().getImage2());
    }

    @Test
    public void otherOpensFreeTextForResponseAndVehicleType() {
        // Item 20 of the response list opens a dialog for free text. Its add button puts that text
        // into both the field and the model.
        pickItem(R.id.et_incedent_response, 20);
        Dialog response = ShadowDialog.getLatestDialog();
        ((TextView) response.findViewById(R.id.et)).setText("Gas leak");
        response.findViewById(R.id.add).performClick();
        assertEquals("Gas leak", text(R.id.et_incedent_response));
        assertEquals("Gas leak", binding().getModel().getImmediateIncident());

        click(R.id.et_vehicle_type);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(9);
        picker.findViewById(R.id.button1).performClick();
        Dialog other = ShadowDialog.getLatestDialog();
        ((TextView) other.findViewById(R.id.et)).setText("Tractor");
        other.findViewById(R.id.add).performClick();
        assertEquals("Tractor", text(R.id.et_vehicle_type));
        assertEquals("Tractor", binding().getModel().getVehicleType());
    }

    @Test
    public void submitNeedsIncidentTypeThenLocation() {
        // Validation checks the incident type before the location, and a failed submit stores no
        // row.
        click(R.id.btn_submit);
        assertEquals(activity.getString(R.string.i5_fill_incident_type), message());
        click(R.id.rb_medical);
        click(R.id.btn_submit);
        assertEquals(activity.getString(R.string.i5_fill_location), message());
        try (Cursor cursor = rows()) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void eachRadioSetKeepsOnlyTheLastClickedButton() {
        // Each pair is two buttons of one radio set. Clicking the second must uncheck the first.
        int[][] sets = {{R.id.rb_major_damage, R.id.rb_fatality}, {R.id.rb_no_injury, R.id.rb_hospital}, {R.id.rb_0, R.id.rb_50_plus}};
        for (int[] set : sets) {
            click(set[0]);
            click(set[1]);
            assertFalse(((RadioButton) activity.findViewById(set[0])).isChecked());
            assertTrue(((RadioButton) activity.findViewById(set[1])).isChecked());
        }
        I5Model model = binding().getModel();
        // The model holds the label text of the last button clicked in each set.
        assertEquals("Fatality", model.getIncidentType());
        assertEquals("Hospital", model.getInjurySecurity());
        assertEquals("$50k+", model.getDamageSecurity());
    }

    @Test
    public void eleventhPhotoIsRefused() throws IOException {
        // Ten captures fill image1 to image10. The eleventh capture only shows the image_limit_10
        // message.
        for (int i = 0; i < 10; i++)
            capture();
        assertNotNull(binding().getModel().getImage10());
        capture();
        assertEquals(activity.getString(R.string.image_limit_10), message());
    }
}
