package com.dramefen.detector_inspector.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private static void type(ProfileActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void newUserSavesProfileAndLandsHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
        type(profile, R.id.et_employee_name, "Ann Lee");
        type(profile, R.id.et_emp_contact_number, "0400000000");
        type(profile, R.id.et_emp_email, "ann@example.com");
        type(profile, R.id.et_supervisor_name, "Bob Day");
        type(profile, R.id.et_supervisor_email, "bob@example.com");
        type(profile, R.id.et_supervisor_number, "0411111111");
        type(profile, R.id.et_emergency_number, "000");
        profile.findViewById(R.id.header_right).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(profile.getString(R.string.user_profile_updated), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(HomeActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
        assertEquals("Ann Lee", new ProfilePresenterImpl(profile).getUserProfile().getEmployeeName());
    }
}
