package com.dramefen.detector_inspector.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityS5Binding;
import com.dramefen.detector_inspector.h5.ImageActivity;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.util.Util;

import java.util.ArrayList;
import java.util.List;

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
    /**
     * The stored observation, set on submit; the OK of the saved message then mails it.
     */
    private S5Model savedModel;
    /**
     * Index i is the view of image slot i + 1 and the request code of its viewer.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5);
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
        s5Model.setDate(dateStr);
        s5Model.setTime(timeStr);
        for (int slot = 1; slot <= imageIds.length; slot++)
            showImage(slot);

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.safety5_home));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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
                s5Model.setLocation(getLocation());
                binding.setModel(s5Model);
                break;
            case R.id.rb_safe:
            case R.id.rb_unsafe:
                s5Model.setObservation(((RadioButton) view).getText().toString());
                break;
            case R.id.btn_submit:
                presenter.submitS5(s5Model);
                break;
            default:
                for (int i = 0; i < imageIds.length; i++)
                    if (view.getId() == imageIds[i])
                        openImage(i);
                break;
        }
    }

    /**
     * Shows the photo of slot i + 1; with RESULT_OK under request code i the viewer asks to remove
     * it.
     */
    private void openImage(int i) {
        String path = getImage(i + 1);
        if (path == null || path.equals("")) {
            showMessage(getString(R.string.no_image_taken));
            return;
        }
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("isDel", true);
        intent.putExtra("image", path);
        intent.putExtra("heading", getString(R.string.safety5_home));
        startActivityForResult(intent, i);
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        if (!getImage(imageIds.length).equals("")) {
            showMessage(getString(R.string.s5_image_limit));
            return;
        }
        if (path == null || bitmap == null)
            return;
        for (int slot = 1; slot <= imageIds.length; slot++) {
            if (getImage(slot).equals("")) {
                setImage(slot, path);
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK && requestCode >= 0 && requestCode < imageIds.length) {
            // The later photos move down one slot, so the slots stay packed.
            for (int slot = requestCode + 1; slot < imageIds.length; slot++)
                setImage(slot, getImage(slot + 1));
            setImage(imageIds.length, "");
        }
    }

    private String getImage(int slot) {
        try {
            return (String) S5Model.class.getMethod("getImage" + slot).invoke(s5Model);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return "";
        }
    }

    private void setImage(int slot, String path) {
        try {
            S5Model.class.getMethod("setImage" + slot, String.class).invoke(s5Model, path);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        showImage(slot);
    }

    private void showImage(int slot) {
        ImageView image = findViewById(imageIds[slot - 1]);
        Bitmap bitmap = Util.getBitmapFromPath(getImage(slot));
        if (bitmap == null)
            image.setImageResource(R.drawable.not_captured);
        else
            image.setImageBitmap(bitmap);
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
            S5Model.class.getMethod("setS5_" + question, String.class).invoke(s5Model, label);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveS5(S5Model model) {
        savedModel = model;
        showMessage(getString(R.string.s5_saved));
    }

    @Override
    public void onDialogClick() {
        super.onDialogClick();
        if (savedModel != null) {
            List<S5Model> models = new ArrayList<>();
            models.add(savedModel);
            presenter.sendMail(models, profilePresenter, false);
            finish();
        }
    }

    @Override
    public void onDelete() {
    }
}
