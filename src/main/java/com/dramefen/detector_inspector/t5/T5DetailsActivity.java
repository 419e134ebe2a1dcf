/*
 * Shows one saved T5 checklist passed in as an Intent extra, with the record's own date and time
 * in the top bar instead of today's. The header button mails that single record through
 * T5PresenterImpl, which does not need this screen to be an IT5View.
 */
package com.dramefen.detector_inspector.t5;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityT5DetailsBinding;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.t5.model.T5Model;

import java.util.Collections;

/**
 * One saved T5 checklist, with a header button that mails its report.
 */
public class T5DetailsActivity extends BaseActivity {

    private ActivityT5DetailsBinding binding;
    private IT5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private T5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_details);
        // presenter, profilePresenter and model are all read here, so initialize and
        // getDataFromIntent must have run first.
        binding.setPresenter(presenter);
        ProfileModel user = profilePresenter.getUserProfile();
        binding.setUser(user);
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(user);
        binding.layoutBottom.setIsTab(isTab);
        // false keeps the top bar from showing today's date, so it shows the record's saved date
        // and time.
        binding.layoutTop.setShouldShowToday(false);
        binding.layoutTop.setDate(model.getDate());
        binding.layoutTop.setTime(model.getTime());
        binding.setModel(model);
        binding.etDepartment.setText(model.getDepartment());
        showImages(model.getImages());

        setHeaderRightButton(getString(R.string.mail), null, null);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        model = (T5Model) getIntent().getSerializableExtra(T5Model.class.getSimpleName());
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // isSelected false mails the record whether or not its checked flag is set.
        presenter.sendMail(Collections.singletonList(model), profilePresenter, false);
    }
}
