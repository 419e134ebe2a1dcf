package com.dramefen.detector_inspector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dramefen.detector_inspector.db.UserProfileDataSource;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * What the module tests set up before each test, and the helpers they share.
 */
public class TestSetup {

    /**
     * Stores a profile with every report address, so that a form can mail its report. First it
     * forgets FileProvider's roots: FileProvider keeps them in a static cache, which outlives the
     * folders that Robolectric gives each test.
     */
    public static void storeProfile() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ProfileModel profile = new ProfileModel();
        profile.setCompanyName("DI Safety");
        profile.setEmployeeName("Ann Lee");
        profile.setEmployeeEmail("ann@example.com");
        profile.setSupervisorName("Bob Day");
        profile.setSupervisorEmail("bob@example.com");
        profile.setT5Email("t5@example.com");
        profile.setH5Email("h5@example.com");
        profile.setC5Email("c5a@example.com; c5b@example.com");
        profile.setP5Email("p5@example.com");
        profile.setS5Email("s5@example.com");
        profile.setI5Email("i5@example.com");
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertUser(profile);
        dataSource.close();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message of the latest AlertDialog. */
    public static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The mail that the chooser the activity started last hands on. */
    public static Intent sentMail(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Writes a small PNG to the file. */
    public static void writeImage(File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
