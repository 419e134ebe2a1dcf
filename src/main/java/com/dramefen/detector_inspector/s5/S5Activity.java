/*
 * Runs the safety observation form around one S5Model, which survives recreation through the saved
 * state bundle. A single onClick dispatches the capture, browse, GPS, safe or unsafe and submit
 * buttons, and hands any other clicked view to openImage. Photos are added in selectedImagePath
 * and removed in onActivityResult, each time by reading the image array, changing it through a
 * BaseActivity helper and writing it back. Submitting hands the model to the presenter, which
 * calls onSaveS5 once the observation is stored.
 */
package com.dramefen.detector_inspector.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityS5Binding;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.Collections;

/**
 * Safety observation screen. The form state lives in s5Model, which is bound to the layout; the
 * photo paths are its image1 to image5, kept packed from image1.
 */
public class S5Activity extends BaseActivity implements IS5View, View.OnClickListener,
        ISelectedImagePath {

    private ActivityS5Binding binding;
    private IS5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private S5Model s5Model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5);
        // A recreated screen gets back the record saved in onSaveInstanceState under the class's
        // simple name; a first start, or a bundle without it, falls through to a new record.
        if (savedInstanceState != null)
            s5Model = (S5Model) savedInstanceState.getSerializable(S5Model.class.getSimpleName());
        if (s5Model == null)
            s5Model = new S5Model();

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // Without the presenter the bound answer buttons drop their clicks.
        binding.setPresenter(presenter);
        binding.setModel(s5Model);
        // Set after the restore, so a restored record takes the current date and time rather than
        // the ones it was opened with.
        s5Model.setDate(dateStr);
        s5Model.setTime(timeStr);
        showImages(s5Model.getImages());

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.safety5_home));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key as the restore in onCreate; changing one without the other loses the form when
        // the screen is recreated.
        outState.putSerializable(S5Model.class.getSimpleName(), s5Model);
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new S5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.s5_no_saved));
        else
            startActivity(new Intent(this, S5HistoryActivity.class));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_capture:
                // Codes 222 and 111 lie outside 0..4, the codes of the photo viewer.
                capturePhoto(this, 222);
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
            case R.id.btn_gps:
                // The model is re-bound so the layout shows the new location.
                s5Model.setLocation(getLocation());
                binding.setModel(s5Model);
                break;
            case R.id.rb_safe:
            case R.id.rb_unsafe:
                // The stored observation is the button's visible text, so changing that label
                // changes what is stored.
                s5Model.setObservation(((RadioButton) view).getText().toString());
                break;
            case R.id.btn_submit:
                presenter.submitS5(s5Model);
                break;
            default:
                openImage(s5Model.getImages(), view.getId(), 0, getString(R.string.safety5_home));
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        String[] images = s5Model.getImages();
        addImage(images, path, bitmap, getString(R.string.s5_image_limit));
        // Written back so the model holds whatever addImage left in the array, even if getImages
        // hands out a copy.
        s5Model.setImages(images);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String[] images = s5Model.getImages();
        // Runs for every result, including those for codes 222 and 111; removeImage gets both
        // codes along with the array.
        removeImage(images, requestCode, resultCode);
        s5Model.setImages(images);
    }

    /**
     * Questions 1 to 15 go to setS5_<question>; the form sends the investigation as question 17.
     */
    @Override
    public void onCheckedChange(int question, String label) {
        if (question == 17) {
            s5Model.setInvestigation(label);
            return;
        }
        try {
            // Question 3 answered "Yes" calls setS5_3("Yes"). A question with no matching setter,
            // or a setter that throws, is logged and the answer is dropped.
            S5Model.class.getMethod("setS5_" + question, String.class).invoke(s5Model, label);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * The OK of the saved message mails the stored observation.
     */
    @Override
    public void onSaveS5(S5Model model) {
        showSavedMessage(getString(R.string.s5_saved),
                () -> presenter.sendMail(Collections.singletonList(model), profilePresenter, false));
    }

    @Override
    public void onDelete() {
    }
}
