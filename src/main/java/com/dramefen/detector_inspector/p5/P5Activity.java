/*
 * Runs the prestart check form around one P5Model bound to the layout, so answer clicks, the
 * seekbar and picked photos all write into that same object. Check answers reach the model through
 * onCheckedChange, which finds the setter by name, and photos fill the five slots in order. Once
 * the presenter has stored the check it calls onSaveH5, whose dialog offers mail and then closes
 * the screen either way.
 */
package com.dramefen.detector_inspector.p5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.TestBinding;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;

/**
 * Prestart check form. The form state lives in p5Model, which is bound to the layout; the
 * seekbar sets check 28 through ed28.
 */
public class P5Activity extends BaseActivity implements IP5View, ISelectedImagePath {

    private TestBinding binding;
    private IP5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private P5Model p5Model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.test);
        p5Model = new P5Model();
        p5Model.setDate(dateStr);
        p5Model.setTime(timeStr);
        // presenter and profilePresenter are read here, so initialize must already have set them.
        binding.setPresenter(presenter);
        binding.setModel(p5Model);
        binding.setUser(profilePresenter.getUserProfile());
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        // Every progress change is copied, whether or not it came from the user.
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // ed28's text is bound two ways, so this also sets the model's check 28.
                binding.ed28.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.prestart5_home));
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new P5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // An empty history gives a message rather than opening a list with no rows.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_p));
        else
            startActivity(new Intent(this, P5HistoryActivity.class));
    }

    public void onCaptureClick(View view) {
        // 222 and 111 come back as requestCode in selectedImagePath, which fills the slots the
        // same way for both.
        capturePhoto(this, 222);
    }

    public void onBrowseClick(View view) {
        pickPhoto(this, 111);
    }

    /**
     * A photo goes into the first empty of the five slots.
     */
    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        // null means the camera or gallery returned nothing usable, and no slot changes.
        if (path == null)
            return;
        // Slots fill from image1 up: with image1 and image2 set, the next photo lands in image3.
        // With all five set, the path is dropped after the message.
        if (p5Model.getImage1() == null)
            p5Model.setImage1(path);
        else if (p5Model.getImage2() == null)
            p5Model.setImage2(path);
        else if (p5Model.getImage3() == null)
            p5Model.setImage3(path);
        else if (p5Model.getImage4() == null)
            p5Model.setImage4(path);
        else if (p5Model.getImage5() == null)
            p5Model.setImage5(path);
        else
            showMessage(getString(R.string.p5_image_limit));
        // Re-binding makes the layout show the new photo; it runs even when the photo was dropped.
        binding.setModel(p5Model);
    }

    @Override
    public void onCheckedChange(int id, String tag) {
        try {
            // The setter name is built from id, so id 7 calls setP5_7(tag). An id with no such
            // setter, such as 29, is logged and dropped, and the model is left unchanged.
            P5Model.class.getMethod("setP5_" + id, String.class).invoke(p5Model, tag);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The check is stored: offer to mail its report, then close the form.
     */
    @Override
    public void onSaveH5(final P5Model model) {
        // Not cancelable, so the dialog closes only through one of its two buttons, and both
        // finish the screen.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.p5_saved))
                .setCancelable(false)
                .setPositiveButton(R.string.mail, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With isSelected false the presenter mails the list's last record, which
                        // in a one-element list is the record just stored.
                        presenter.sendMail(Collections.singletonList(model), profilePresenter, false);
                        finish();
                    }
                })
                .setNegativeButton(R.string.back, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onDelete() {
    }
}
