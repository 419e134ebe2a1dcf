/*
 * Opens the profile screen on a first launch without a profile, and routes each menu button to its
 * report module or to the profile.
 */
package com.dramefen.detector_inspector.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.c5.C5Activity;
import com.dramefen.detector_inspector.h5.H5Activity;
import com.dramefen.detector_inspector.i5.I5Activity;
import com.dramefen.detector_inspector.p5.P5Activity;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfileActivity;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.s5.S5Activity;
import com.dramefen.detector_inspector.t5.T5Step1Activity;

/**
 * The app's start: opens the profile and each report module. A user without a stored profile is
 * sent to the profile first.
 */
public class HomeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in initialize, which must run before onCreate reaches its profile check, or that
     * check throws NullPointerException.
     */
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setHeadingText(getString(R.string.app_name));
        // An id of 0 counts as no stored profile. The savedInstanceState test keeps the profile
        // screen from opening again when the activity is recreated, for example after rotation.
        // Example: a first launch with no profile starts ProfileActivity with from_splash true.
        if (savedInstanceState == null && profilePresenter.getUserProfile().getId() == 0)
            openProfile(true);
    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    private void openProfile(boolean fromSplash) {
        Intent intent = new Intent(this, ProfileActivity.class);
        // true only on the automatic first-launch route; the profile button passes false.
        // ProfileActivity receives it under the key "from_splash".
        intent.putExtra("from_splash", fromSplash);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // Any other view id falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.btn_profile:
                openProfile(false);
                break;
            case R.id.btn_t5:
                startActivity(new Intent(this, T5Step1Activity.class));
                break;
            case R.id.btn_h5:
                startActivity(new Intent(this, H5Activity.class));
                break;
            case R.id.btn_c5:
                startActivity(new Intent(this, C5Activity.class));
                break;
            case R.id.btn_p5:
                startActivity(new Intent(this, P5Activity.class));
                break;
            case R.id.btn_s5:
                startActivity(new Intent(this, S5Activity.class));
                break;
            case R.id.btn_i5:
                startActivity(new Intent(this, I5Activity.class));
                break;
        }
    }
}
