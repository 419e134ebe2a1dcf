/*
 * Robolectric tests drive the profile screen only through its views: they type into fields, tap
 * the header save button, read and dismiss the alert, and then check which activity is started
 * next and what the presenter reads back from the database. The helpers share a fixed order.
 * `fill` comes first. `saveAndReadMessage` then taps save, captures the newest alert's message,
 * presses its positive button and idles the main looper, so work posted by that press has run
 * before the assertions. The tests cover first-run routing from home, the order of the validation
 * rules, single-row storage, refusing back, the department picker and the call icons.
 */
package com.dramefen.detector_inspector.profile;

import static com.dramefen.detector_inspector.TestSetup.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.db.DBHelper;
import com.dramefen.detector_inspector.home.HomeActivity;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Builds the activity with the `from_splash` extra set, and `setup()` takes it through create,
     * start and resume, so its views are ready for typing.
     */
    private static ProfileActivity open() {
        return Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("from_splash", true)).setup().get();
    }

    /** Fills every required field with a valid value. */
    private static void fill(ProfileActivity profile) {
        // The C5 email field is left empty, which validation accepts; a later test shows that only
        // a malformed C5 list is refused.
        type(profile, R.id.et_employee_name, "Ann Lee");
        type(profile, R.id.et_emp_contact_number, "0400000000");
        type(profile, R.id.et_emp_email, "ann@example.com");
        type(profile, R.id.et_supervisor_name, "Bob Day");
        type(profile, R.id.et_supervisor_email, "bob@example.com");
        type(profile, R.id.et_supervisor_number, "0411111111");
        type(profile, R.id.et_emergency_number, "000");
    }

    private static String saveAndReadMessage(ProfileActivity profile) {
        // The `header_right` view acts as the save button on this screen.
        profile.findViewById(R.id.header_right).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message is read before the dialog is dismissed, while the shadow still holds it.
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Without this idle, work the positive button posts (navigation, finishing) would not have
        // run when callers assert on it.
        ShadowLooper.idleMainLooper();
        return message;
    }

    private static int storedRows(ProfileActivity activity) {
        // A fresh helper is opened and closed on each call, so counting never depends on a
        // connection the activity holds; the long from `queryNumEntries` is narrowed to int.
        DBHelper dbHelper = new DBHelper(activity);
        int rows = (int) android.database.DatabaseUtils.queryNumEntries(
                dbHelper.getReadableDatabase(), DBHelper.TABLE_USER_PROFILE);
        dbHelper.close();
        return rows;
    }

    @Test
    public void newUserSavesProfileFromTheStartAndLandsHome() {
        // With no profile saved, opening home is expected to start the profile screen at once.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // The profile activity is built from the very intent home started, so any extras home put
        // on it reach the activity.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
        fill(profile);
        assertEquals(profile.getString(R.string.user_profile_updated), saveAndReadMessage(profile));
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        // The flag means an existing home instance is brought forward rather than a second one
        // being created.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertTrue(profile.isFinishing());
        ProfileModel stored = new ProfilePresenterImpl(profile).getUserProfile();
        assertEquals("Ann Lee", stored.getEmployeeName());
        // The P5 address was never typed; saving fills it from a string resource.
        assertEquals(profile.getString(R.string.ohsapp_detectorinspector_com_au), stored.getP5Email());
        // A blank C5 field is stored as an empty string, not null.
        assertEquals("", stored.getC5Email());
    }

    @Test
    public void firstFailingRuleShowsItsMessageAndStoresNothing() {
        ProfileActivity profile = open();
        // Each row holds a field id name, the text to type, and the alert expected on save, or
        // null to only type. Each row repairs the previous failure, so the next rule in order
        // fires. Row one types nothing and expects the name message; row two types a name and
        // expects the contact-number message. The emergency-number row completes the required
        // fields but does not save. The last row then makes the C5 list invalid with one malformed
        // entry after the semicolon.
        String[][] steps = {
                {null, null, profile.getString(R.string.fill_employee_name)},
                {"et_employee_name", "Ann", profile.getString(R.string.fill_employee_contact_number)},
                {"et_emp_contact_number", "0400", "Please fill user email"},
                {"et_emp_email", "ann@", "Please fill valid user email id"},
                {"et_emp_email", "ann@example.com", profile.getString(R.string.fill_supervisor_name)},
                {"et_supervisor_name", "Bob", profile.getString(R.string.fill_supervisor_email)},
                {"et_supervisor_email", "bob", profile.getString(R.string.fill_valid_supervisor_email)},
                {"et_supervisor_email", "bob@example.com", profile.getString(R.string.fill_supervisor_contact_number)},
                {"et_supervisor_number", "0411", profile.getString(R.string.fill_emergency_number)},
                {"et_emergency_number", "000", null},
                {"et_c5_email", "a@example.com; nope", profile.getString(R.string.fill_c5_email)},
        };
        for (String[] step : steps) {
            if (step[0] != null)
                type(profile, profile.getResources().getIdentifier(step[0], "id", profile.getPackageName()), step[1]);
            if (step[2] != null) {
                assertEquals(step[2], saveAndReadMessage(profile));
                // A failed rule must leave the table empty and the screen open.
                assertEquals(0, storedRows(profile));
                assertFalse(profile.isFinishing());
            }
        }
        // Two valid addresses joined by "; " pass, and the string is stored exactly as typed.
        type(profile, R.id.et_c5_email, "a@example.com; c@example.com");
        assertEquals(profile.getString(R.string.user_profile_updated), saveAndReadMessage(profile));
        assertEquals("a@example.com; c@example.com", new ProfilePresenterImpl(profile).getUserProfile().getC5Email());
    }

    @Test
    public void onlyOneProfileIsKept() {
        ProfileActivity profile = open();
        // Before any save, the presenter returns an empty model (id 0, empty name) rather than
        // null.
        assertEquals(0, new ProfilePresenterImpl(profile).getUserProfile().getId());
        assertEquals("", new ProfilePresenterImpl(profile).getUserProfile().getEmployeeName());
        fill(profile);
        saveAndReadMessage(profile);
        // A second instance loads the stored row back into its fields.
        ProfileActivity again = open();
        assertEquals("Ann Lee", ((TextView) again.findViewById(R.id.et_employee_name)).getText().toString());
        type(again, R.id.et_employee_name, "Ann Smith");
        saveAndReadMessage(again);
        // The second save updates the existing row instead of inserting one, so the count stays at
        // one.
        assertEquals(1, storedRows(again));
        assertEquals("Ann Smith", new ProfilePresenterImpl(again).getUserProfile().getEmployeeName());
    }

    @Test
    public void backIsRefusedUntilAProfileIsStored() {
        ProfileActivity profile = open();
        // Both the header back button and the system back are tried, and neither may finish the
        // screen while nothing is stored.
        profile.findViewById(R.id.header_back).performClick();
        profile.onBackPressed();
        assertFalse(profile.isFinishing());
        fill(profile);
        saveAndReadMessage(profile);
        ProfileActivity again = open();
        again.findViewById(R.id.header_back).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void departmentPickerFillsTheField() {
        ProfileActivity profile = open();
        profile.findViewById(R.id.et_department).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item positions count from 0, so this picks the third department in the list.
        shadowOf(dialog).clickOnItem(2);
        assertEquals("Gas FW", ((TextView) profile.findViewById(R.id.et_department)).getText().toString());
        fill(profile);
        saveAndReadMessage(profile);
        assertEquals("Gas FW", new ProfilePresenterImpl(profile).getUserProfile().getDepartment());
    }

    @Test
    public void callIconsDialOrExplain() {
        ProfileActivity profile = open();
        // Starts recorded during setup are cleared, so the null check below sees only starts
        // caused by the taps.
        shadowOf(profile).clearNextStartedActivities();
        // With telephony off, a call icon only explains in an alert that calling is unavailable.
        shadowOf(profile.getPackageManager()).setSystemFeature("android.hardware.telephony", false);
        profile.findViewById(R.id.img_emergency_call).performClick();
        assertEquals(profile.getString(R.string.calling_feature), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        shadowOf(profile.getPackageManager()).setSystemFeature("android.hardware.telephony", true);
        // With telephony on but the supervisor number still empty, the alert asks for the number
        // and no dialer opens.
        profile.findViewById(R.id.img_supervisor_call).performClick();
        assertEquals(profile.getString(R.string.fill_supervisor_contact_number), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(profile).getNextStartedActivity());
        type(profile, R.id.et_emergency_number, "000");
        profile.findViewById(R.id.img_emergency_call).performClick();
        Intent dial = shadowOf(profile).getNextStartedActivity();
        // The app opens the dialer with the number filled in (`ACTION_DIAL`) and does not place
        // the call itself; the data is a `tel:` URI of the typed number.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:000", dial.getDataString());
    }
}
