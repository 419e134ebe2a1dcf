/*
 * Shows one saved C5 questionnaire read-only. getDataFromIntent takes the C5Model from the
 * launching intent, and onCreate then binds it to the form, the header and the photo views, so
 * onCreate expects c5Model to be set already.
 */
package com.dramefen.detector_inspector.c5;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.databinding.ActivityC5DetailsBinding;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

/**
 * A saved C5 questionnaire: each answer with its symptoms or comments, and its photos.
 */
public class C5DetailsActivity extends BaseActivity {

    private C5Model c5Model;

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // The key is the class's simple name, which is the same key C5HistoryActivity.onRowClick
        // uses when it puts the model.
        c5Model = (C5Model) getIntent().getSerializableExtra(C5Model.class.getSimpleName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityC5DetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_c5_details);
        // These bottom-bar values come from the base activity and the stored profile, not from the
        // record.
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(new ProfilePresenterImpl(this).getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // The header shows the record's stored date and time with the today option turned off.
        binding.layoutTop.setShouldShowToday(false);
        binding.layoutTop.setDate(c5Model.getDate());
        binding.layoutTop.setTime(c5Model.getTime());
        binding.setModel(c5Model);
        // All five slots are passed, and an unused slot holds "".
        showImages(c5Model.getImages());
        setHeadingText(getString(R.string.c5_details_heading));
    }
}
