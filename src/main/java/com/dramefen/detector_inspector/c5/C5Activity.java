package com.dramefen.detector_inspector.c5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.databinding.ActivityC5Binding;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.util.Collections;

/**
 * The C5 questionnaire form. An answer that asks for text opens a prompt for it; photos fill the
 * five slots in order; submit saves the record and then mails it.
 */
public class C5Activity extends BaseActivity implements IC5View, View.OnClickListener, ISelectedImagePath {

    private static final int REQUEST_CAPTURE = 222;
    private static final int REQUEST_PICK = 111;

    private ActivityC5Binding binding;
    private IC5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private C5Model c5Model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c5);
        if (savedInstanceState != null)
            c5Model = (C5Model) savedInstanceState.getSerializable(C5Model.class.getSimpleName());
        if (c5Model == null)
            c5Model = new C5Model();
        c5Model.setDate(dateStr);
        c5Model.setTime(timeStr);

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setPresenter(presenter);
        binding.setModel(c5Model);
        showImages(c5Model.getImages());

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.c5_home));
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new C5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(C5Model.class.getSimpleName(), c5Model);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.c5_no_saved));
        else
            startActivity(new Intent(this, C5HistoryActivity.class));
    }

    /**
     * Asks for the symptoms or comments when the answer calls for them, else only shows the
     * answer's effect.
     */
    @Override
    public void onCheckedChange(final int question) {
        if (!C5PresenterImpl.callsForText(c5Model, question)) {
            binding.setModel(c5Model);
            return;
        }
        final EditText editText = new EditText(this);
        editText.setText(C5PresenterImpl.getText(c5Model, question));
        new AlertDialog.Builder(this)
                .setTitle(question <= 4 ? R.string.symtoms : R.string.comments)
                .setView(editText)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        C5PresenterImpl.setText(c5Model, question, editText.getText().toString());
                        binding.setModel(c5Model);
                    }
                })
                .show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_capture:
                capturePhoto(this, REQUEST_CAPTURE);
                break;
            case R.id.btn_browse:
                pickPhoto(this, REQUEST_PICK);
                break;
            case R.id.btn_submit:
                presenter.submitC5(c5Model);
                break;
            default:
                openImage(c5Model.getImages(), view.getId(), 0, getString(R.string.c5_image_heading));
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        String[] images = c5Model.getImages();
        addImage(images, path, bitmap, getString(R.string.c5_image_limit));
        c5Model.setImages(images);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String[] images = c5Model.getImages();
        removeImage(images, requestCode, resultCode);
        c5Model.setImages(images);
    }

    /**
     * After the saved message, the record is mailed and the form closes.
     */
    @Override
    public void onSaveC5(C5Model model) {
        showSavedMessage(getString(R.string.c5_saved),
                () -> presenter.sendMail(Collections.singletonList(c5Model), profilePresenter, false));
    }

    @Override
    public void onDelete() {
    }
}
