package com.dramefen.detector_inspector;

import androidx.core.content.FileProvider;

import com.dramefen.detector_inspector.db.UserProfileDataSource;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * What the module tests set up before each test.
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
}
