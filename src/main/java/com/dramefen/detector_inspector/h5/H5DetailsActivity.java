/*
 * Shows a saved hazard report without editing. The report arrives as a serialized H5Model extra,
 * keyed by the class's simple name, which matches the key H5HistoryActivity uses. The header shows
 * the report's own date and time rather than today's, and the report's images are shown through
 * the base helper.
 */
package com.dramefen.detector_inspector.h5;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityH5DetailsBinding;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

/**
 * One saved hazard report, read only.
 */
public class H5DetailsActivity extends BaseActivity {

    private ActivityH5DetailsBinding binding;
    private IProfilePresenter profilePresenter;
    private H5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate reads both model and profilePresenter, so getDataFromIntent and initialize must
        // have set them before this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_details);
        binding.layoutBottom.setIsPortrait(isPortrait);
        ProfileModel user = profilePresenter.getUserProfile();
        binding.layoutBottom.setUser(user);
        binding.layoutBottom.setIsTab(isTab);

        // False here, unlike the form, because the report's stored date and time are shown
        // instead.
        binding.layoutTop.setShouldShowToday(false);
        binding.layoutTop.setDate(model.getDate());
        binding.layoutTop.setTime(model.getTime());
        binding.setUser(user);
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.setModel(model);

        showImages(model.getImages());
        setHeadingText(getString(R.string.h5_details_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // If there is no extra under this key, getSerializableExtra returns null and model stays
        // null.
        model = (H5Model) getIntent().getSerializableExtra(H5Model.class.getSimpleName());
    }
}
