/*
 * Runs the T5 checklist form. It builds or restores the T5Model, binds it and the user profile to
 * the layout, and lets T5PresenterImpl turn each answer button into an onCheckedChange call. A
 * trigger answer starts the STOP or LOOK editor with a request code that encodes the item. The
 * returned model replaces the form's model, or a cancel clears that item's radio group. Photos go
 * through the base activity's capture, pick and image helpers, and submit hands the model to the
 * presenter, which saves it and calls onSaveT5.
 */
package com.dramefen.detector_inspector.t5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityT5Binding;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.t5.model.T5Model;

import java.util.Collections;

/**
 * The T5 checklist form. A trigger answer opens the item's editor; its result updates the form or,
 * when cancelled, takes the answer back. Submit saves the checklist and mails its report.
 */
public class T5Activity extends BaseActivity implements IT5View, View.OnClickListener, ISelectedImagePath {

    /**
     * Editor request codes: the base plus the item's number, clear of the photo codes.
     */
    private static final int REQUEST_STOP = 300;
    /**
     * STOP items 1 to 15 give codes 301 to 315 and LOOK items 1 to 12 give 401 to 412; the capture
     * and browse codes 222 and 111 lie outside both.
     */
    private static final int REQUEST_LOOK = 400;

    private ActivityT5Binding binding;
    private IT5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private T5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5);
        // The model comes from saved state first, then an Intent extra, then a new record; date
        // and time are then set to the current values whichever source was used.
        if (savedInstanceState != null)
            model = (T5Model) savedInstanceState.get(T5Model.class.getSimpleName());
        if (model == null)
            model = (T5Model) getIntent().getSerializableExtra(T5Model.class.getSimpleName());
        if (model == null)
            model = new T5Model();
        model.setDate(dateStr);
        model.setTime(timeStr);

        // presenter and profilePresenter are read here, so initialize must already have set them.
        binding.setPresenter(presenter);
        ProfileModel user = profilePresenter.getUserProfile();
        binding.setUser(user);
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(user);
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(model);
        // Department is copied into its field only on a first start, not on recreation.
        if (savedInstanceState == null)
            binding.etDepartment.setText(model.getDepartment());
        showImages(model.getImages());

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(T5Model.class.getSimpleName(), binding.getModel());
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.t5_no_saved));
        else
            startActivity(new Intent(this, T5HistoryActivity.class));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_gps:
                model.setLocation(getLocation());
                binding.setModel(model);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
            case R.id.btn_submit:
                // The department text is copied from its field into the model just before
                // submitting, so the saved record carries the current text.
                model.setDepartment(binding.etDepartment.getText().toString());
                presenter.submitT5(model);
                break;
            default:
                // Any other clicked view is treated as one of the image views; its id picks which
                // photo to open.
                openImage(model.getImages(), view.getId(), 0, getString(R.string.t5_image_heading));
                break;
        }
    }

    /**
     * Shows the answer's reason line or hazard row and, for a trigger answer, opens the editor.
     */
    @Override
    public void onCheckedChange(boolean isLook, int number, boolean isTrigger) {
        binding.setModel(model);
        if (!isTrigger)
            return;
        Intent intent = new Intent(this, isLook ? T5LookInnerQuestionActivity.class : T5StopInnerQuestionActivity.class);
        intent.putExtra("number", number);
        // isRef is true for items 1 and 2 of either list; for STOP, those items report a reference
        // code rather than a description.
        intent.putExtra("isRef", number <= 2);
        intent.putExtra(T5Model.class.getSimpleName(), model);
        // E.g. LOOK item 5 starts with code 405 and STOP item 3 with 303, which onActivityResult
        // decodes back.
        startActivityForResult(intent, (isLook ? REQUEST_LOOK : REQUEST_STOP) + number);
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        addImage(model.getImages(), path, bitmap, getString(R.string.t5_image_limit));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 301 to 412 are editor results; anything else is a photo result. On a cancel, code
        // 405 gives isLook true and number 5 and clears rg_look_5, while 303 clears rg_3, so the
        // answer that opened the editor is taken back.
        if (requestCode > REQUEST_STOP && requestCode <= REQUEST_LOOK + 12) {
            if (resultCode == RESULT_OK) {
                model = (T5Model) data.getSerializableExtra(T5Model.class.getSimpleName());
            } else {
                boolean isLook = requestCode > REQUEST_LOOK;
                int number = requestCode - (isLook ? REQUEST_LOOK : REQUEST_STOP);
                RadioGroup group = findViewById(getResources().getIdentifier(
                        (isLook ? "rg_look_" : "rg_") + number, "id", getPackageName()));
                group.clearCheck();
            }
            binding.setModel(model);
        } else {
            removeImage(model.getImages(), requestCode, resultCode);
        }
    }

    /**
     * The OK of the saved message mails the form's checklist.
     */
    @Override
    public void onSaveT5(T5Model model) {
        // this.model, not the parameter, is mailed, with isSelected false so its checked flag does
        // not matter.
        showSavedMessage(getString(R.string.t5_saved),
                () -> presenter.sendMail(Collections.singletonList(this.model), profilePresenter, false));
    }

    @Override
    public void onDelete() {
    }
}
