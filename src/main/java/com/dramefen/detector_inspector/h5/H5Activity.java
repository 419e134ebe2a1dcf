/*
 * Runs the hazard report form. It builds a new report model stamped with the current date, time,
 * company name and an HR number, binds that model and the user profile to the layout, and updates
 * the model as the radio buttons, the GPS button and the photo pickers are used. Every handler
 * works on the same h5Model instance. On submit the presenter saves the report and calls back
 * onSaveH5, which then mails that single report. The header button opens the history screen only
 * when saved reports exist.
 */
package com.dramefen.detector_inspector.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityH5Binding;
import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Hazard report screen. The form state lives in h5Model, which is bound to the layout; the radio
 * sets and the five photo slots are wired here.
 */
public class H5Activity extends BaseActivity implements IH5View, View.OnClickListener, ISelectedImagePath {

    private ActivityH5Binding binding;
    /**
     * Created in initialize together with profilePresenter.
     */
    private IH5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private H5Model h5Model;

    /**
     * The initial ranking set; the button texts, not these ids, become the stored value.
     */
    private int[] rankingIds = {R.id.rb_initial_extreme, R.id.rb_initial_high,
            R.id.rb_initial_moderate, R.id.rb_initial_low};
    /**
     * Risk level set. The ids ending in an underscore in consRiskIds form a separate set for the
     * consequent ranking.
     */
    private int[] riskIds = {R.id.rb_v_high_risk, R.id.rb_high_risk, R.id.rb_sub_risk,
            R.id.rb_moderate_risk, R.id.rb_acceptable_risk, R.id.rb_low_risk};
    private int[] consRiskIds = {R.id.rb_v_high_risk_, R.id.rb_high_risk_, R.id.rb_sub_risk_,
            R.id.rb_moderate_risk_, R.id.rb_acceptable_risk_, R.id.rb_low_risk_};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5);
        h5Model = new H5Model();
        // dateStr and timeStr also go to the top layout below, so the model and the header carry
        // the same values.
        h5Model.setDate(dateStr);
        h5Model.setTime(timeStr);
        // profilePresenter is used here, so initialize must already have set it before this line
        // runs.
        ProfileModel user = profilePresenter.getUserProfile();
        h5Model.setCompanyName(user.getCompanyName());
        // Gives "HR" followed by 14 digits: four-digit year, month, day, 24-hour hour, minute and
        // second. For example, 9:05:07 in the evening makes the last six digits 210507.
        h5Model.setHrNumber("HR" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date()));

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(user);
        binding.layoutBottom.setIsTab(isTab);

        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        // Handlers below that change displayed fields call setModel again to refresh the bound
        // views.
        binding.setModel(h5Model);

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.h5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));

        // Each set stores the clicked button's label text through the setter it is given.
        initRadios(rankingIds, h5Model::setRanking);
        initRadios(riskIds, h5Model::setRiskLevel);
        // Only this set binds the model again after setting it, so views that show the consequent
        // ranking refresh at once.
        initRadios(consRiskIds, text -> {
            h5Model.setConsequentRanking(text);
            binding.setModel(h5Model);
        });
        initRadios(new int[]{R.id.rb_day, R.id.rb_night}, h5Model::setShift);
        initRadios(new int[]{R.id.rb_inform_yes, R.id.rb_inform_no}, h5Model::setInformManager);
    }

    /**
     * The buttons of a set need not share one RadioGroup, so a click unchecks the others by hand
     * and hands the clicked button's text to the setter.
     */
    private void initRadios(final int[] ids, final Consumer<String> setter) {
        for (int id : ids) {
            findViewById(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In one pass, checks the clicked button and unchecks every other button in
                    // the set.
                    for (int other : ids)
                        ((RadioButton) findViewById(other)).setChecked(other == view.getId());
                    // The label text is what gets stored, so renaming a button in resources
                    // changes the saved values.
                    setter.accept(((RadioButton) view).getText().toString());
                }
            });
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // Loads the full history only to test whether it is empty.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.h5_no_saved));
        else
            startActivity(new Intent(this, H5HistoryActivity.class));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_browse:
                // 111 and 222 are request codes passed to the base picking helpers; the results
                // come back through selectedImagePath and onActivityResult.
                pickPhoto(this, 111);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.btn_gps:
                // Binding again after setting the location makes the new location appear in the
                // form.
                h5Model.setLocation(getLocation());
                binding.setModel(h5Model);
                break;
            case R.id.btn_submit:
                presenter.submitH5(h5Model);
                break;
            default:
                // Any other clicked view that uses this listener is treated as a photo slot, and
                // its view id tells openImage which image to show.
                openImage(h5Model.getImages(), view.getId(), R.drawable.h5_icon, getString(R.string.h5_image_heading));
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        // Takes the array, lets addImage update it (with the limit message to use), then sets it
        // back on the model.
        String[] images = h5Model.getImages();
        addImage(images, path, bitmap, getString(R.string.h5_image_limit));
        h5Model.setImages(images);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to removeImage with its request and result codes, and the
        // array is then set back on the model.
        String[] images = h5Model.getImages();
        removeImage(images, requestCode, resultCode);
        h5Model.setImages(images);
    }

    /**
     * After the saved message, the new report is mailed and the form closes.
     */
    @Override
    public void onSaveH5(H5Model model) {
        // The mail goes out only from the callback of the saved message, with a one-element list
        // holding the form's model.
        showSavedMessage(getString(R.string.h5_saved),
                () -> presenter.sendMail(Collections.singletonList(h5Model), profilePresenter, false));
    }

    @Override
    public void onDelete() {
    }
}
