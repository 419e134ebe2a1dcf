/*
 * Drives the H5 hazard report through Robolectric. The form is reached from the home screen,
 * filled by typing into fields and clicking radio buttons, given photos by answering its camera
 * intent, and then submitted. The tests check the dialogs shown, the mail handed to the chooser
 * and the H5Model records read back through H5DataSource. History and details screens are built
 * either from the intents the screen before them started or directly. Each test starts from the
 * profile stored by TestSetup.storeProfile, whose H5 address, company and names appear in the mail
 * and the saved records.
 */
package com.dramefen.detector_inspector.h5;

import static com.dramefen.detector_inspector.TestSetup.message;
import static com.dramefen.detector_inspector.TestSetup.sentMail;
import static com.dramefen.detector_inspector.TestSetup.text;
import static com.dramefen.detector_inspector.TestSetup.type;
import static com.dramefen.detector_inspector.TestSetup.writeImage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.RadioButton;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.db.H5DataSource;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.home.HomeActivity;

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
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    @Before
    public void storeProfile() throws Exception {
        // The stored profile supplies the mail recipients and the company and employee names that
        // reports copy.
        TestSetup.storeProfile();
    }

    private static H5Activity startForm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_h5).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        H5Activity form = Robolectric.buildActivity(H5Activity.class, next).setup().get();
        // Idling after setup lets work the form posts while starting run before fields are typed.
        ShadowLooper.idleMainLooper();
        return form;
    }

    /**
     * Answers the camera with a small PNG written to the file it was asked to fill.
     */
    private static void capture(H5Activity form) throws Exception {
        form.findViewById(R.id.btn_capture).performClick();
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        // Checks that the button starts the camera and not some other activity.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo goes to the file the form named in EXTRA_OUTPUT, inside its external Pictures
        // folder.
        writeImage(new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.getLastPathSegment()));
        // RESULT_OK with null data, as a camera gives after writing the output file.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private static void pressOk() {
        // Confirms the newest dialog and idles; after the saved dialog, this is what starts the
        // mail.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static List<H5Model> saved() {
        // Opens and closes its own data source on each call, so it reads whatever the screens have
        // saved by then.
        H5DataSource dataSource = new H5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<H5Model> list = dataSource.getH5History();
        dataSource.close();
        return list;
    }

    private static void submitHazard(String hazard) {
        H5Activity form = startForm();
        // Hazard and location are the two fields submit checks, so these are all a report needs to
        // be saved.
        type(form, R.id.et_hazard, hazard);
        type(form, R.id.et_location, "Site 4");
        form.findViewById(R.id.btn_submit).performClick();
        pressOk();
    }

    @Test
    public void filledReportWithPhotoIsSavedAndMailed() throws Exception {
        H5Activity form = startForm();
        type(form, R.id.et_hazard, "Loose cable");
        type(form, R.id.et_hazard_description, "Across the walkway");
        type(form, R.id.et_immediate_action, "Taped down");
        // These clicks set the ranking to High, risk level to Moderate, consequent ranking to Low,
        // inform manager to Yes and shift to Night.
        form.findViewById(R.id.rb_initial_high).performClick();
        form.findViewById(R.id.rb_moderate_risk).performClick();
        form.findViewById(R.id.rb_low_risk_).performClick();
        form.findViewById(R.id.rb_inform_yes).performClick();
        form.findViewById(R.id.rb_night).performClick();
        type(form, R.id.et_location, "Site 4");
        type(form, R.id.et_additional_comments, "None");
        capture(form);
        ShadowLooper.idleMainLooper();
        // Choosing the consequent risk fills its ranking field with the word "Low".
        assertEquals("Low", text(form, R.id.et_consequent_ranking));

        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.h5_saved), message());
        pressOk();

        Intent mail = sentMail(form);
        assertArrayEquals(new String[]{"bob@example.com", "h5@example.com", "ann@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Body lines take the form "Label: value\n".
        assertTrue(body, body.contains("Hazard: Loose cable\n"));
        assertTrue(body, body.contains("Location: Site 4\n"));
        assertTrue(body, body.contains("Shift: Night\n"));
        ArrayList<Uri> attachments = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Two streams are attached for this report with its one photo.
        assertEquals(2, attachments.size());
        assertTrue(form.isFinishing());

        H5Model model = saved().get(0);
        assertEquals("Loose cable", model.getHazard());
        assertEquals("Across the walkway", model.getDescription());
        assertEquals("Taped down", model.getImmediateAction());
        assertEquals("High", model.getRanking());
        assertEquals("Moderate", model.getRiskLevel());
        assertEquals("Low", model.getConsequentRanking());
        assertEquals("Yes", model.getInformManager());
        assertEquals("Site 4", model.getLocation());
        assertEquals("None", model.getAdditionalComments());
        assertEquals("DI Safety", model.getCompanyName());
        // The HR number starts with "HR"; only the first photo slot holds a path, and unused slots
        // are empty strings.
        assertTrue(model.getHrNumber().startsWith("HR"));
        assertFalse(model.getImage1().equals(""));
        assertEquals("", model.getImage2());
    }

    @Test
    public void historyRowOpensDetails() {
        submitHazard("Wet floor");
        H5Activity form = startForm();
        form.findViewById(R.id.header_right).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        H5HistoryActivity history = Robolectric.buildActivity(H5HistoryActivity.class, next).setup().get();
        ListView list = history.findViewById(R.id.list);
        // Uses the laid-out row on screen; the single saved report is at index 0.
        list.getChildAt(0).performClick();

        next = shadowOf(history).getNextStartedActivity();
        H5DetailsActivity details = Robolectric.buildActivity(H5DetailsActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Wet floor", text(details, R.id.et_hazard));
        assertEquals("Site 4", text(details, R.id.et_location));
        // Details show the company and employee names copied from the profile when the report was
        // saved.
        assertEquals("DI Safety", text(details, R.id.et_company_name));
        assertEquals("Ann Lee", text(details, R.id.et_employee_name));
    }

    @Test
    public void photoSlotIsAddedViewedAndDeleted() throws Exception {
        H5Activity form = startForm();
        capture(form);
        capture(form);
        form.findViewById(R.id.image1).performClick();
        Intent viewer = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The form opens its own photos with isDel set, so the viewer offers a delete button.
        assertTrue(viewer.getBooleanExtra("isDel", false));
        String first = viewer.getStringExtra("image");

        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, viewer).setup().get();
        image.findViewById(R.id.btn_delete).performClick();
        // Deleting in the viewer ends it with RESULT_OK, which is then handed back to the form.
        assertEquals(Activity.RESULT_OK, shadowOf(image).getResultCode());
        shadowOf(form).receiveResult(viewer, Activity.RESULT_OK, null);

        form.findViewById(R.id.image1).performClick();
        String second = shadowOf(form).getNextStartedActivityForResult().intent.getStringExtra("image");
        // Slot 1 now shows the other photo, and slot 2 is empty.
        assertFalse(second.equals(first));
        form.findViewById(R.id.image2).performClick();
        assertEquals(form.getString(R.string.no_image_taken), message());
    }

    @Test
    public void submitNeedsHazardThenLocation() {
        H5Activity form = startForm();
        // An empty form fails on the hazard first, and only then on the location.
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.h5_fill_hazard), message());
        pressOk();
        type(form, R.id.et_hazard, "Loose cable");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.h5_fill_location), message());
        pressOk();
        // No rejected submit saves a report or closes the form.
        assertEquals(0, saved().size());
        assertFalse(form.isFinishing());
    }

    @Test
    public void gpsAndRadioSetsFillTheReport() {
        // Permission and a last-known GPS fix are both set up before the form starts, so the GPS
        // button can read the location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-37.5);
        location.setLongitude(144.25);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        H5Activity form = startForm();
        type(form, R.id.et_hazard, "Loose cable");
        form.findViewById(R.id.btn_gps).performClick();
        ShadowLooper.idleMainLooper();
        // The location is written as latitude, a comma and a space, then longitude.
        assertEquals("-37.5, 144.25", text(form, R.id.et_location));

        form.findViewById(R.id.rb_initial_extreme).performClick();
        form.findViewById(R.id.rb_initial_low).performClick();
        // Picking low after extreme leaves only low checked, and the saved ranking follows the
        // last click.
        assertFalse(((RadioButton) form.findViewById(R.id.rb_initial_extreme)).isChecked());
        form.findViewById(R.id.rb_day).performClick();
        form.findViewById(R.id.btn_submit).performClick();
        pressOk();
        H5Model model = saved().get(0);
        assertEquals("-37.5, 144.25", model.getLocation());
        assertEquals("Low", model.getRanking());
        assertTrue(sentMail(form).getStringExtra(Intent.EXTRA_TEXT).contains("Shift: Day\n"));
    }

    @Test
    public void historyMailsAndDeletesOnlyCheckedReports() throws Exception {
        // The first report has a photo and the second none, so the attachment count shows which
        // one was mailed.
        H5Activity first = startForm();
        type(first, R.id.et_hazard, "Wet floor");
        type(first, R.id.et_location, "Site 4");
        capture(first);
        first.findViewById(R.id.btn_submit).performClick();
        pressOk();
        submitHazard("Broken rail");
        // Built without an intent; it lists the saved reports in the order they were submitted, so
        // row 1 is "Broken rail".
        H5HistoryActivity history = Robolectric.buildActivity(H5HistoryActivity.class).setup().get();
        ListView list = history.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).findViewById(R.id.rb).performClick();

        history.findViewById(R.id.btn_mail).performClick();
        Intent mail = sentMail(history);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Hazard: Broken rail\n"));
        assertFalse(body, body.contains("Wet floor"));
        // The earlier report's photo and CSV are gone from the folder.
        assertEquals(1, mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        history.findViewById(R.id.btn_delete).performClick();
        ShadowLooper.idleMainLooper();
        // Only the checked report is deleted, from both the database and the list's adapter.
        assertEquals(1, saved().size());
        assertEquals("Wet floor", saved().get(0).getHazard());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void nothingSavedOrCheckedIsTold() {
        H5Activity form = startForm();
        // With nothing saved, the history button shows h5_no_saved instead of opening history.
        form.findViewById(R.id.header_right).performClick();
        assertEquals(form.getString(R.string.h5_no_saved), message());
        pressOk();
        submitHazard("Wet floor");
        H5HistoryActivity history = Robolectric.buildActivity(H5HistoryActivity.class).setup().get();
        // With one report saved but none checked, both mail and delete show h5_select, and delete
        // leaves the report in place.
        history.findViewById(R.id.btn_mail).performClick();
        assertEquals(history.getString(R.string.h5_select), message());
        pressOk();
        history.findViewById(R.id.btn_delete).performClick();
        assertEquals(history.getString(R.string.h5_select), message());
        assertEquals(1, saved().size());
    }

    @Test
    public void sixthPhotoIsRefusedAndCancelledOneIgnored() throws Exception {
        H5Activity form = startForm();
        form.findViewById(R.id.btn_capture).performClick();
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        // A cancelled camera result adds no photo, so the five captures after it fill slots 1 to
        // 5.
        shadowOf(form).receiveResult(camera, Activity.RESULT_CANCELED, null);
        for (int i = 0; i < 5; i++)
            capture(form);
        // The sixth capture still reaches the camera through this helper; the limit message is the
        // latest dialog afterwards.
        capture(form);
        assertEquals(form.getString(R.string.h5_image_limit), message());
        pressOk();
        // Slot 5 holds a photo and opens the viewer, which confirms the cancelled attempt took no
        // slot.
        form.findViewById(R.id.image5).performClick();
        assertEquals(ImageActivity.class.getName(),
                shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
