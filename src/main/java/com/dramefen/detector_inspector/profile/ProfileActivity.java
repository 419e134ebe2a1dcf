/*
 * Profile editing screen: binds a ProfileModel to the layout, lets the user pick a branch and dial
 * stored numbers, and saves through ProfilePresenterImpl. On creation the model comes from the
 * saved instance state if there is one, otherwise from the presenter's stored profile, and several
 * fields are then overwritten with fixed resource strings. The header Save button takes the edited
 * model back from the binding, validates it and stores it. The presenter then calls
 * onProfileUpdated, which sets isSubmitted so that the next onDialogClick moves to HomeActivity
 * and finishes this screen. Back navigation does nothing until the stored profile has a non-zero
 * id.
 */
package com.dramefen.detector_inspector.profile;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityProfileBinding;
import com.dramefen.detector_inspector.home.HomeActivity;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

public class ProfileActivity extends BaseActivity implements IProfileView, View.OnClickListener, ISelectedImagePath {

    private ActivityProfileBinding binding;
    private IProfilePresenter presenter;
    private int mCodeProfileImage = 1;
    private int mCodeHierarchyImage = 2;
    private int mCodeRiskImage = 3;
    /**
     * Set only by onProfileUpdated; it gates the jump to HomeActivity in onDialogClick.
     */
    private boolean isSubmitted;
    /**
     * Scroll X and Y captured on each click, then restored and cleared in selectedImagePath.
     */
    private int[] scrollPos;
    private boolean fromSplash;
    /**
     * Written by the branch dialog and replaced by the bound model at save time; onCreate works on
     * its own local model instead of this field.
     */
    private ProfileModel model = new ProfileModel();
    /**
     * Choices for the branch dialog; the tapped index maps straight into this array.
     */
    String[] branches = {"Smoke", "Gas SW", "Gas FW", "Elec SW", "Elec FW", "Warehouse"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        presenter = new ProfilePresenterImpl(this);
        // Local variable, separate from the model field, holding what gets bound to the form.
        ProfileModel model;
        if (savedInstanceState != null) {
            // Restores the copy written under the same key in onSaveInstanceState, so edits
            // survive recreation of the activity.
            model = (ProfileModel) savedInstanceState.get(ProfileModel.class.getSimpleName());
        } else
            model = presenter.getUserProfile();

        binding.layoutBottom.setIsPortrait(isPortrait);
        // A second, separate getUserProfile call feeds the bottom layout from storage rather than
        // from the form's model.
        binding.layoutBottom.setUser(presenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // These lines overwrite whatever was loaded or restored, so these six fields always show
        // the resource values when the screen opens.
        model.setCompanyName(getString(R.string.di_safety));
        model.setT5Email(getString(R.string.ohsapp_detectorinspector_com_au));
        model.setH5Email(getString(R.string.ohsapp_detectorinspector_com_au));
        model.setS5Email(getString(R.string.ohsapp_detectorinspector_com_au));
        model.setP5Email(getString(R.string.ohsapp_detectorinspector_com_au));
        model.setI5Email(getString(R.string.ohsapp_detectorinspector_com_au));
        // Each stored image path is decoded; a null bitmap leaves the layout's default image in
        // place.
        Bitmap bitmapProfile = Util.getBitmapFromPath(model.getLogo());
        if (bitmapProfile != null)
            binding.ivProfile.setImageBitmap(bitmapProfile);
        Bitmap bitmapHierarchy = Util.getBitmapFromPath(model.getHierarchy());
        if (bitmapHierarchy != null)
            binding.ivHierarchyControl.setImageBitmap(bitmapHierarchy);
        Bitmap bitmapRisk = Util.getBitmapFromPath(model.getRisk());
        if (bitmapRisk != null)
            binding.ivRiskAssessment.setImageBitmap(bitmapRisk);

        binding.setUser(model);
        setHeaderRightButton(getString(R.string.save_text), null, getResources().getDrawable(R.drawable.saved));

        setHeadingText(getString(R.string.profile_screen_heading));
        // Runtime permission prompt on Android 6.0 (API 23) and later, sent with request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(ProfileActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS}, 1);
        }
        // Span 12 to 28 colours " / Business Name" black and leaves the first 12 characters,
        // "Company Name", in the default colour.
        Spannable wordToSpan = new SpannableString("Company Name / Business Name");
        wordToSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 12, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textCompanyName.setText(wordToSpan);

        // The remaining captions are coloured black over their full length: 9, 41, 32 and 10
        // characters respectively, each matching its string.
        wordToSpan = new SpannableString("User Name");
        wordToSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeName.setText(wordToSpan);
        wordToSpan = new SpannableString("Sub-Contractors Company Name if required.");
        wordToSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeId.setText(wordToSpan);
        wordToSpan = new SpannableString("User / Contractor Contact Number");
        wordToSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeNumber.setText(wordToSpan);
        wordToSpan = new SpannableString("User Email");
        wordToSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeEmail.setText(wordToSpan);

    }


    /**
     * Shows the branches list; tapping an index writes that branch into the department text field
     * and into the model field, then closes the dialog.
     */
    public void openDepartmentDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Select Branch");
        builder.setItems(branches, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                binding.etDepartment.setText(branches[which]);
                model.setDepartment(branches[which]);
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // Reads the model back from the binding, so the edits typed into the form are what get
        // validated and stored. Nothing is saved when validate returns false, and by then validate
        // has already shown the first failing message.
        model = binding.getUser();
        if (presenter.validate(model))
            presenter.updateUserProfile(model);

    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // Reads the boolean from_splash extra of the launching intent into fromSplash.
        fromSplash = getIntent().getExtras().getBoolean("from_splash");
    }

    @Override
    public void onClick(View view) {
        // The scroll position is captured before the click is handled, so selectedImagePath can
        // return the user to the same spot.
        scrollPos = new int[]{binding.scrollView1.getScrollX(), binding.scrollView1.getScrollY()};
        switch (view.getId()) {
            case R.id.img_emergency_call:
                // Dialing first requires the telephony feature, then a non-empty number.
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call.
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    if (!binding.getUser().getEmergencyNumber().equals("")) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getEmergencyNumber())));
                    } else {
                        showMessage(getString(R.string.fill_emergency_number));
                    }
                } else {
                    showMessage(getString(R.string.calling_feature));
                }
                break;
            case R.id.img_supervisor_call:
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    if (!binding.getUser().getSupervisorNumber().equals("")) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getSupervisorNumber())));
                    } else {
                        showMessage(getString(R.string.fill_supervisor_contact_number));
                    }
                } else {
                    showMessage(getString(R.string.calling_feature));
                }

                break;
        }
    }

    @Override
    public void onHeaderLeftButtonClick() {
        // Back goes through only when the stored profile's id is non-zero; otherwise the tap does
        // nothing and the user stays on this screen.
        if (presenter.getUserProfile().getId() != 0)
            super.onHeaderLeftButtonClick();
    }


    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        // After an image callback the scroll is restored with a 500 ms delay. scrollPos is then
        // cleared, so a later callback without a new click does nothing.
        if (scrollPos != null)
            binding.scrollView1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView1.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bound model, including edits not yet stored, under the class's simple name,
        // which is the key onCreate reads back.
        ProfileModel model = binding.getUser();
        outState.putSerializable(ProfileModel.class.getSimpleName(), model);
    }

    @Override
    public void onProfileUpdated() {
        showMessage(getString(R.string.user_profile_updated));
        // Marks the save as done; the navigation itself happens later, in onDialogClick.
        isSubmitted = true;
    }

    @Override
    public void onDialogClick() {
        super.onDialogClick();
        if (isSubmitted) {
            // REORDER_TO_FRONT brings an existing HomeActivity forward instead of creating another
            // one, and finish removes this screen from the back stack.
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }
}
