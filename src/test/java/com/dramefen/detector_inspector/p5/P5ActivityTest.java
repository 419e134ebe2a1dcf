/*
 * Exercises the P5 prestart form and its history screen under Robolectric. Most views are found by
 * walking the view tree in layout order (views), so fill and click depend on the order of the
 * form's EditTexts and on the button labels, not on ids. history() inserts and reads records
 * through P5DataSource. openHistory stores records first and then opens the history screen through
 * the form's header. sentMail unwraps the chooser to reach the mail intent, and the CSV reports
 * are read from folder under the external cache directory.
 */
package com.dramefen.detector_inspector.p5;

import static com.dramefen.detector_inspector.TestSetup.message;
import static com.dramefen.detector_inspector.TestSetup.writeImage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import au.com.bytecode.opencsv.CSVReader;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.TestSetup;
import com.dramefen.detector_inspector.db.P5DataSource;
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
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P5ActivityTest {

    /**
     * Where the CSV reports are written. Tests create stray files here to check how the folder is
     * numbered and cleared.
     */
    private File folder;

    @Before
    public void storeProfile() throws Exception {
        TestSetup.storeProfile();
        folder = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "Detector/Prestart5Folder");
    }

    /** The views of the type under the root, in layout order. */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        // Depth-first with each parent before its children, so list indices follow the layout
        // order.
        if (type.isInstance(view))
            found.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                views(((ViewGroup) view).getChildAt(i), type, found);
        return found;
    }

    private static <T extends View> List<T> views(Activity activity, Class<T> type) {
        return views(activity.getWindow().getDecorView(), type, new ArrayList<T>());
    }

    /** Location, vehicle type and make; the other fields stay empty. */
    private static void fill(P5Activity form, String location, String vehicleType) {
        // The first three EditTexts in layout order are location, vehicle type and make, as the
        // submit test's stored values confirm.
        List<EditText> edits = views(form, EditText.class);
        edits.get(0).setText(location);
        edits.get(1).setText(vehicleType);
        edits.get(2).setText("Toyota");
    }

    private static void click(P5Activity form, int text) {
        // Matches buttons by their shown label and clicks every match, then idles so any dialog it
        // opens is showing.
        for (Button button : views(form, Button.class))
            if (button.getText().toString().equals(form.getString(text)))
                button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void submit(P5Activity form) {
        click(form, R.string.p5_submit);
    }

    private static String png(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        // The pictures directory may not exist yet in a fresh test environment.
        file.getParentFile().mkdirs();
        writeImage(file);
        return file.getAbsolutePath();
    }

    /**
     * Builds a stored record with fixed location, date and time. The fuel level goes into P5_28,
     * which the CSV later shows with a percent sign, for example "80 %".
     */
    private static P5Model record(String vehicleType, String fuel, String image) {
        P5Model model = new P5Model();
        model.setVehicleType(vehicleType);
        model.setLocation("Depot");
        model.setDate("01/02/2024");
        model.setTime("08:00 AM");
        model.setP5_1("OK");
        model.setP5_28(fuel);
        model.setDamage("none");
        model.setImage1(image);
        return model;
    }

    private static List<P5Model> history(Activity activity, P5Model... insert) {
        P5DataSource dataSource = new P5DataSource(activity);
        // Opens the data source for the inserts and the read, then closes it. The returned list
        // holds every stored record, not only the ones inserted here.
        dataSource.open();
        for (P5Model model : insert)
            dataSource.insertP5(model);
        List<P5Model> list = dataSource.getP5History();
        dataSource.close();
        return list;
    }

    /** The history screen, opened from the form's header, after the records are stored. */
    private P5HistoryActivity openHistory(P5Model... records) {
        P5Activity form = Robolectric.buildActivity(P5Activity.class).setup().get();
        // Records are stored before the header is clicked, so the history screen loads them when
        // it is set up.
        history(form, records);
        form.findViewById(R.id.header_right).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(P5HistoryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(P5HistoryActivity.class, next).setup().get();
    }

    private static void check(P5HistoryActivity history, int... rows) {
        ListView list = history.findViewById(R.id.list);
        for (int row : rows)
            list.getAdapter().getView(row, null, list).performClick();
    }

    private static Intent sentMail(Activity activity) {
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail goes through a chooser, and the mail intent itself is its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static List<String> attached(Intent mail) {
        List<String> names = new ArrayList<>();
        // The last path segment of each stream URI is the attached file's name.
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM))
            names.add(uri.getLastPathSegment());
        return names;
    }

    private List<String[]> csv(String name) throws Exception {
        try (CSVReader reader = new CSVReader(new FileReader(new File(folder, name)))) {
            return reader.readAll();
        }
    }

    @Test
    public void fillAndSubmitStoresTheCheckAndMailsItsReport() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_p5).performClick();
        P5Activity form = Robolectric.buildActivity(P5Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        fill(form, "Depot", "Ute");
        List<RadioButton> checks = views(form, RadioButton.class);
        // The 54 radio buttons form pairs for 27 questions: index 2k is OK and 2k+1 is Not OK for
        // question k+1. So 0 sets P5_1 to OK, 3 sets P5_2 to Not OK and 53 sets P5_27 to Not OK.
        assertEquals(54, checks.size());
        checks.get(0).performClick();
        checks.get(3).performClick();
        checks.get(53).performClick();
        ((SeekBar) form.findViewById(R.id.seekbar)).setProgress(75);
        click(form, R.string.p5_capture);
        Intent camera = shadowOf(form).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        String photo = png(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment());
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        folder.mkdirs();
        // A stray Prestart5_3.csv is created before submit. The mailed report is still named
        // Prestart5_0.csv.
        new File(folder, "Prestart5_3.csv").createNewFile();

        submit(form);

        List<P5Model> saved = history(form);
        assertEquals(1, saved.size());
        P5Model model = saved.get(0);
        assertEquals("Ute", model.getVehicleType());
        assertEquals("Depot", model.getLocation());
        assertEquals("Toyota", model.getMake());
        assertEquals("OK", model.getP5_1());
        assertEquals("Not OK", model.getP5_2());
        assertEquals("Not OK", model.getP5_27());
        assertEquals("75", model.getP5_28());
        assertEquals(photo, model.getImage1());
        assertNull(model.getImage2());
        assertEquals(form.getString(R.string.p5_saved), message());
        // Confirming the saved dialog sends the mail, and the form is finishing afterwards.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent mail = sentMail(form);
        assertArrayEquals(new String[]{"bob@example.com", "p5@example.com", "ann@example.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Location: Depot"));
        List<String> files = attached(mail);
        // One CSV plus the one captured photo.
        assertEquals(2, files.size());
        assertTrue(files.contains("Prestart5_0.csv"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void historyMailsTheCheckedRecordsOneCsvEachWithTheirImages() throws Exception {
        folder.mkdirs();
        // This stray file must be gone after the history screen sends its mail.
        new File(folder, "Prestart5_5.csv").createNewFile();
        P5HistoryActivity history = openHistory(record("Truck", "80", png("truck.png")),
                record("Ute", "40", png("ute.png")), record("Van", "10", png("van.png")));
        // Checks the first two rows and leaves the third record out of the mail.
        check(history, 0, 1);

        history.findViewById(R.id.btn_mail).performClick();

        Intent mail = sentMail(history);
        assertEquals("P 5 - E M A I L  R E P O R T DI Safety", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Vehicle Type: Truck") && text.contains("Vehicle Type: Ute"));
        assertFalse(text.contains("Van"));
        List<String> files = attached(mail);
        // Two records, each with one CSV and one image, give four attachments numbered from 0.
        assertEquals(4, files.size());
        assertTrue(files.containsAll(List.of("Prestart5_0.csv", "Prestart5_1.csv")));
        assertFalse(new File(folder, "Prestart5_5.csv").exists());
        List<String[]> rows = csv("Prestart5_0.csv");
        assertEquals(2, rows.size());
        String[] headings = rows.get(0), values = rows.get(1);
        // Each CSV has 50 columns. Index 15 is the vehicle type, 21 the first check, 47 the fuel
        // level and 48 the damage text.
        assertEquals(50, headings.length);
        assertEquals(50, values.length);
        assertEquals("DI Safety", values[0]);
        assertEquals("Truck", values[15]);
        assertEquals(history.getString(R.string.p5_1), headings[21]);
        assertEquals("OK", values[21]);
        assertEquals(history.getString(R.string.p5_27), headings[47]);
        assertEquals("80 %", values[47]);
        assertEquals("none", values[48]);
        assertEquals("Ute", csv("Prestart5_1.csv").get(1)[15]);
    }

    @Test
    public void historyDeletesTheCheckedRecords() {
        P5HistoryActivity history = openHistory(record("Truck", "80", null),
                record("Ute", "40", null), record("Van", "10", null));
        // Rows 0 and 2 are checked, so only the middle record should remain.
        check(history, 0, 2);

        history.findViewById(R.id.btn_delete).performClick();

        List<P5Model> left = history(history);
        assertEquals(1, left.size());
        assertEquals("Ute", left.get(0).getVehicleType());
        assertEquals(1, ((ListView) history.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void withNothingCheckedMailAndDeleteOnlyAskForASelection() {
        P5HistoryActivity history = openHistory(record("Truck", "80", null));
        // Clicking row 0 twice leaves nothing checked.
        check(history, 0, 0);
        history.findViewById(R.id.btn_mail).performClick();
        assertEquals(history.getString(R.string.select_prestart), message());
        // Clears the recorded dialogs, so the next message check reads the delete prompt rather
        // than the earlier mail prompt.
        ShadowAlertDialog.reset();
        history.findViewById(R.id.btn_delete).performClick();
        assertEquals(history.getString(R.string.select_prestart), message());
        assertNull(shadowOf(history).getNextStartedActivity());
        assertEquals(1, history(history).size());
    }

    @Test
    public void submitAsksForVehicleTypeFirstThenLocationAndStoresNothing() {
        P5Activity form = Robolectric.buildActivity(P5Activity.class).setup().get();
        form.findViewById(R.id.header_right).performClick();
        // With no saved records, the header shows no_saved_p.
        assertEquals(form.getString(R.string.no_saved_p), message());
        submit(form);
        assertEquals(form.getString(R.string.fill_vehicle_type), message());
        // Location is left empty. Validation asks for the vehicle type first and the location
        // second, stores nothing, and keeps the form open.
        fill(form, "", "Ute");
        submit(form);
        assertEquals(form.getString(R.string.fill_location), message());
        assertEquals(0, history(form).size());
        assertFalse(form.isFinishing());
    }
}
