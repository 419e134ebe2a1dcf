/*
 * Runs an incident report form whose state lives in an I5Model bound to the layout and saved in
 * the instance bundle across recreation. Three groups of six radio buttons act as exclusive
 * choices that write their label text into the model. Up to ten photos sit in the parallel arrays
 * images and bitmaps, and each slot is copied into the model through reflective setImage1 to
 * setImage10 calls. A photo is removed when the viewer screen returns RESULT_OK for that slot's
 * request code. Submitting goes through the presenter, which calls back onSaveS5; cancelling the
 * success dialog sends mail and makes later onResume calls show a thanks dialog.
 */
package com.dramefen.detector_inspector.i5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityI5Binding;
import com.dramefen.detector_inspector.h5.ImageActivity;
import com.dramefen.detector_inspector.interfaces.ICustomDialogListener;
import com.dramefen.detector_inspector.interfaces.ISelectedImagePath;
import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.util.DialogUtil;
import com.dramefen.detector_inspector.util.TimePickerPopWin;
import com.dramefen.detector_inspector.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class I5Activity extends BaseActivity implements II5View,
        View.OnClickListener, ISelectedImagePath,
        DatePickerDialog.OnDateSetListener, ICustomDialogListener {

    /**
     * Holds the inflated layout and the model it displays; onSaveInstanceState saves
     * binding.getModel(), not the i5Model field.
     */
    private ActivityI5Binding binding;
    private II5Presenter presenter;
    private IProfilePresenter profilePresenter;


    /**
     * Photo path per slot, where null or "" means free. Slots fill front to back and removal
     * compacts them, so a non-empty last entry means all ten are taken.
     */
    private String[] images = new String[]{"", "", "", "", "", "", "", "", "", ""};
    /**
     * Bitmap for each slot, kept at the same index as its path in images.
     */
    private Bitmap[] bitmaps = new Bitmap[10];
    /**
     * Index i of this array, the setImage(i+1) model setter and the viewer request code i all
     * refer to the same photo slot.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4,
            R.id.image5, R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10};
    /**
     * The six buttons rbIncidentInit treats as one exclusive group; its loops are fixed at indices
     * 0 to 5, so the array must keep six entries.
     */
    private int[] radioIncidentIds = new int[]{R.id.rb_major_damage,
            R.id.rb_near_miss,
            R.id.rb_first_aid_,
            R.id.rb_medical,
            R.id.rb_minor_damage,
            R.id.rb_fatality};
    /**
     * Six buttons handled by rbInjuryInit with the same fixed 0 to 5 loops.
     */
    private int[] radioInjuryIds = new int[]{R.id.rb_no_injury,
            R.id.rb_hospital,
            R.id.rb_first_aid,
            R.id.rb_medical_,
            R.id.rb_minor,
            R.id.rb_fatality_};

    /**
     * Six damage buttons handled by rbDamageInit with the same fixed 0 to 5 loops.
     */
    private int[] radioDamageIds = new int[]{R.id.rb_0,
            R.id.rb_500,
            R.id.rb_5k,
            R.id.rb_20k,
            R.id.rb_50k,
            R.id.rb_50_plus};

    /**
     * Seeds the damage value from any button already checked, then makes the group exclusive by
     * hand. Clicking index 2 stores rb_5k's label and unchecks indices 0, 1, 3, 4 and 5.
     */
    private void rbDamageInit() {
        for (int i = 0; i <= 5; i++) {
            RadioButton radioButton = findViewById(radioDamageIds[i]);
            if (radioButton.isChecked()) {
                i5Model.setDamageSecurity(radioButton.getText().toString());
            }
            // The index is kept in the tag so the listener, written once for every button, can
            // tell which one was clicked.
            radioButton.setTag(i);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int id = (int) view.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton rb = findViewById(radioDamageIds[i]);
                        // The clicked button stays checked because a RadioButton checks itself on
                        // click; only the others are cleared here.
                        if (i == id) {
                            i5Model.setDamageSecurity(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Same scheme as rbDamageInit, but it stores the chosen label through setInjurySecurity.
     */
    private void rbInjuryInit() {
        for (int i = 0; i <= 5; i++) {
            RadioButton radioButton = findViewById(radioInjuryIds[i]);
            if (radioButton.isChecked()) {
                i5Model.setInjurySecurity(radioButton.getText().toString());
            }
            radioButton.setTag(i);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int id = (int) view.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton rb = findViewById(radioInjuryIds[i]);
                        if (i == id) {
                            i5Model.setInjurySecurity(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Same scheme as rbDamageInit, but it stores the chosen label as the incident type.
     */
    private void rbIncidentInit() {
        for (int i = 0; i <= 5; i++) {
            RadioButton radioButton = findViewById(radioIncidentIds[i]);
            if (radioButton.isChecked()) {
                i5Model.setIncidentType(radioButton.getText().toString());
            }
            radioButton.setTag(i);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int id = (int) view.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton rb = findViewById(radioIncidentIds[i]);
                        if (i == id) {
                            i5Model.setIncidentType(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * The form's state. onCreate creates or restores it; the handlers write to it, and submit
     * hands it to the presenter.
     */
    private I5Model i5Model;
    /**
     * Set only in onSuccessDialogCancel and not cleared in this class, so every onResume after a
     * mail was sent shows the thanks dialog.
     */
    private boolean afterSendMail;
    /**
     * Scroll offsets taken on every click before another screen may open; onActivityResult
     * restores and clears them.
     */
    private int[] scrollPos;
    /**
     * Choices for openDepartmentDialog; the picked string goes unchanged into both the text field
     * and the model.
     */
    String locationInjury[] = {"Hand/Fingers", "Upper Back", "Lower Back", "Shoulders", "Arms", "Eyes", "Head/Face", "Foot/toes", "Hips/Legs", "Torso", "Internal organs", "Psychological"};
    /**
     * Choices for openInceentResponseDialog; the entry "Other" opens a free-text dialog instead of
     * being stored.
     */
    String inceentResponseArray[] = {"Electrical", "Fall from heights", "Slip trip and falls", "Bite", "Muscular Stress", "Cut/ Stab / Puncture", "Crushing", "Struck by moving object", "Hitting an object", "Vibration", "Explosion", "Noise", "High pressured fluids", "Entanglement", "Environmental", "Extreme Temperatures", "Vehicle", "Exposure to Hazardous Substance", "Workplace conflict", "Vehicle", "Other"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and in the radio init
        // methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i5);

        // The key is the class's simple name, which matches what onSaveInstanceState writes. The
        // second null check covers a bundle that lacks that entry.
        if (savedInstanceState != null)
            i5Model = (I5Model) savedInstanceState.get(I5Model.class.getSimpleName());
        else
            i5Model = new I5Model();
        if (i5Model == null)
            i5Model = new I5Model();

        // isPortrait, isTab, dateStr and timeStr are inherited fields. profilePresenter must
        // already be set here, and only initialize sets it.
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(i5Model);

        // The current date and time replace whatever a restored model held.
        i5Model.setDate(dateStr);
        i5Model.setTime(timeStr);
        // A restored model keeps its photo paths, so the slots and thumbnails are filled from it.
        String[] paths = i5Model.getImages();
        // Assumes getImages returns at least ten entries. Only non-empty paths are reloaded into
        // the slot arrays and thumbnails.
        for (int i = 0; i < 10; i++) {
            if (paths[i] != null && !paths[i].equals("")) {
                images[i] = paths[i];
                bitmaps[i] = Util.getBitmapFromPath(paths[i]);
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
            }
        }

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.incident5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));

        // These read each button's current checked state, so they run after the layout and model
        // are bound.
        rbIncidentInit();
        rbInjuryInit();
        rbDamageInit();

    }

    /**
     * Shows a list dialog of body locations. The chosen entry is written to the text field and the
     * model, then the dialog closes.
     */
    public void openDepartmentDialog(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select location of injury on body");
        builder.setItems(locationInjury, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etLocationInjury.setText(locationInjury[which]);
                i5Model.setInjuryLocation(locationInjury[which]);
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows the list of incident responses; every choice except "Other" is stored directly.
     */
    public void openInceentResponseDialog(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select immediate incident response");
        builder.setItems(inceentResponseArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // "Other" closes the list and opens a text dialog headed "Other" with empty text;
                // the response is stored only when that dialog's add button is pressed.
                if (inceentResponseArray[which].equals("Other")) {
                    dialog.dismiss();

                    openDialogForVehicleType(I5Activity.this, inceentResponseArray[which], "", binding, i5Model, false);
                }

                else {

                    binding.etIncedentResponse.setText(inceentResponseArray[which]);
                    i5Model.setImmediateIncident(inceentResponseArray[which]);
                    // Rebinding the model refreshes the views bound to it.
                    binding.setModel(i5Model);
                dialog.dismiss();

                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Builds a title-less dialog with a transparent background that cannot be cancelled, so only
     * the add button closes it. isH5 chooses the larger layout, and text pre-fills the field.
     */
    public static void openDialogForVehicleType(Activity activity, String headingText, String text, ActivityI5Binding binding, I5Model i5Model, boolean isH5) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        if (isH5)
            dialog.setContentView(R.layout.edit_text_dialog_large);
        else
            dialog.setContentView(R.layout.edit_text_dialog);

        TextView heading = dialog.findViewById(R.id.text);
        heading.setText(headingText);
        TextView ok = dialog.findViewById(R.id.add);
        EditText et = dialog.findViewById(R.id.et);
        et.setText(text);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The typed text goes to the response field and the model. If an
                    // IllegalArgumentException is thrown, the trace is printed and the dialog
                    // stays open.
                    binding.etIncedentResponse.setText(et.getText().toString());
                    i5Model.setImmediateIncident(et.getText().toString());
                    binding.setModel(i5Model);
                    dialog.cancel();
                } catch (IllegalArgumentException exception) {
                    exception.printStackTrace();
                }
            }
        });
        dialog.show();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // putSerializable requires I5Model to be Serializable; the key matches the lookup in
        // onCreate.
        super.onSaveInstanceState(outState);
        I5Model model = binding.getModel();
        outState.putSerializable(I5Model.class.getSimpleName(), model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the thanks dialog with the profile's employee name once a mail has been sent.
        if (afterSendMail) {
            DialogUtil.showThanksDialog(this,
                    R.drawable.i5_icon, "Thanks",
                    R.drawable.i5_thanks_background,
                    R.drawable.i5_thanks_text_background,
                    profilePresenter.getUserProfile().getEmployeeName(),
                    getString(R.string.i5_thanks_msg));

        }
    }

    @Override
    public void initialize() {
        // Creates both presenters. onCreate and onResume dereference them, so this must run before
        // those.
        super.initialize();
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // Opens the history screen only when the presenter has at least one saved entry; otherwise
        // it shows a message.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_i));
        else
            startActivity(new Intent(this, I5HistoryActivity.class));
    }

    @Override
    public void onClick(View view) {
        // The viewer intent is built for every click but only used by the image cases; "isDel"
        // true goes to the viewer.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.i5_icon);
        intent.putExtra("isDel", true);
        // Saved for every click so that onActivityResult can restore the scroll position after
        // returning from any screen.
        scrollPos = new int[]{binding.scroll.getScrollX(),
                binding.scroll.getScrollY()};
        switch (view.getId()) {
            case R.id.btn_capture:
                // Request codes 222 here and 111 for browsing lie outside 0 to 9, so
                // onActivityResult never takes them for a removal.
                capturePhoto(this, 222);
                break;
            // A bottom picker over the ten labels in arr, indexed 0 to 9.
            case R.id.et_vehicle_type:
                final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
                dialog.setContentView(R.layout.dialog_height_picker);
                Button btnSet = dialog.findViewById(R.id.button1);
                Button btnCancel = dialog.findViewById(R.id.button2);
                final NumberPicker np1 = dialog.findViewById(R.id.numberPicker2);
                np1.setMaxValue(9);
                np1.setMinValue(0);
                final String[] arr = new String[]{"Car", "Utility", "SUV", "LV", "Truck", "Crane", "Forklift", "Loader", "Plant", "Other"};
                np1.setDisplayedValues(arr);
                np1.setWrapSelectorWheel(false);
                np1.setOnScrollListener(new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker view, int scrollState) {
                        // As soon as the wheel's scroll state changes while "Other" is selected,
                        // the free-text dialog opens and the picker closes. The entered text
                        // reaches etVehicleType through the tag of the view passed to the
                        // listener.
                        if (arr[view.getValue()].equals("Other")) {
                            View.OnClickListener listener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    String source = (String) view.getTag();
                                    onDialogCancel(source);
                                }
                            };

                            DialogUtil.openDialogForVehicleType(I5Activity.this, listener, "Other", "", false);
                            dialog.dismiss();
                        }
                    }

                    public void onDialogCancel(String source) {
                        binding.etVehicleType.setText(source);
                    }
                });

                // Preselects the current value. Text not found in arr gives index -1, which
                // NumberPicker clamps to 0 because wrapping is off.
                if (!binding.etVehicleType.getText().toString().equals("")) {
                    np1.setValue(Arrays.asList(arr).indexOf(binding.etVehicleType.getText().toString()));
                }
                btnSet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Set reads the label at the picker's current index. "Other" opens the
                        // free-text dialog, and any other label is copied into etVehicleType.
                        if (np1.getDisplayedValues()[np1.getValue()].equals("Other")) {
                            View.OnClickListener listener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    String source = (String) view.getTag();
                                    binding.etVehicleType.setText(source);
                                }
                            };

                            DialogUtil.openDialogForVehicleType(I5Activity.this, listener, "Other", "", false);
                        } else
                            binding.etVehicleType.setText(np1.getDisplayedValues()[np1.getValue()]);
                        dialog.dismiss();
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Keeps the picker's inner text field from taking focus, so values change only by
                // scrolling.
                np1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                dialog.show();
                break;
            case R.id.btn_browse:
                pickPhoto(this, 111);
                break;
            case R.id.btn_gps:
                // Stores the location from getLocation and rebinds to show it.
                i5Model.setLocation(this.getLocation());
                binding.setModel(i5Model);
                break;
            case R.id.time:
               datePick();
                break;
            case R.id.btn_submit:
                // The presenter reports a successful save through onSaveS5.
                presenter.submitI5(i5Model);
                break;
            case R.id.image1:
                // A null model path means the slot is empty. Otherwise the viewer opens with
                // request code 0, the slot index that onActivityResult uses to know which photo to
                // remove; the other slots follow the same pattern.
                if (i5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }

                intent.putExtra("image", i5Model.getImage1());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 0);
                break;
            case R.id.image2:
                if (i5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage2());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 1);
                break;
            case R.id.image3:
                if (i5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage3());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 2);
                break;
            case R.id.image4:
                if (i5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage4());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 3);
                break;
            case R.id.image5:
                if (i5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage5());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 4);
                break;
            case R.id.image6:
                if (i5Model.getImage6() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage6());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 5);
                break;
            case R.id.image7:
                if (i5Model.getImage7() == null) {
                    showMessage(getString(R.string.no_image_taken));

                    break;
                }
                intent.putExtra("image", i5Model.getImage7());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 6);
                break;
            case R.id.image8:
                if (i5Model.getImage8() == null) {
                    showMessage(getString(R.string.no_image_taken));

                    break;
                }
                intent.putExtra("image", i5Model.getImage8());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 7);
                break;
            case R.id.image9:
                if (i5Model.getImage9() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage9());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 8);
                break;
            case R.id.image10:
                if (i5Model.getImage10() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                intent.putExtra("image", i5Model.getImage10());
                intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                startActivityForResult(intent, 9);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a time pop-up. Its dateDesc is written only to the time field, not to the model.
     */
    void datePick(){

        new TimePickerPopWin.Builder(this, new TimePickerPopWin.OnTimePickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTimePickCompleted(int hour, int minute, String ampm, String dateDesc) {

                binding.time.setText(dateDesc);
            }
        })
                .textConfirm("CONFIRM") //text of confirm button
                .textCancel("CANCEL") //text of cancel button
                .btnTextSize(16) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#000000"))//color of cancel button
                .colorConfirm(Color.parseColor("#000000"))//color of confirm button
                .build().showPopWin(this);
    }


    /**
     * Left empty; deletions are handled through onActivityResult.
     */
    @Override
    public void onDelete() {

    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int requestCode) {
        // Because slots fill in order, a non-empty last slot means ten photos are already stored
        // and the new one is refused.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_10));
            return;
        }
        if (path == null || bitmap == null)
            return;
        // Uses the first free slot. With three photos stored, the new path goes to index 3 and
        // setImage4. A failed reflective call is only printed, which leaves the thumbnail updated
        // but the model unchanged.
        for (int i = 0; i < 10; i++) {
            if (images[i] == null || images[i].equals("")) {
                images[i] = path;
                bitmaps[i] = bitmap;
                ImageView image = findViewById(imageIds[i]);
                image.setImageBitmap(bitmaps[i]);
                try {
                    I5Model.class.getMethod("setImage" + (i + 1), String.class)
                            .invoke(i5Model, path);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (scrollPos != null) {
            // Restores the offsets saved in onClick after a 500 ms delay, then clears them.
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);

        }

        // An OK result for request code 0 to 9 comes from the viewer for that slot and is taken as
        // removing its photo.
        if (resultCode == Activity.RESULT_OK && requestCode >= 0
                && requestCode <= 9) {
            String[] imgs2 = new String[images.length];
            Bitmap[] btms2 = new Bitmap[bitmaps.length];
            // Copies every slot except the removed one, in order. Removing slot 1 from [a, b, c,
            // "", ...] gives [a, c, "", ..., null].
            for (int i = 0, k = 0; i < images.length; i++) {
                if (i != requestCode) {
                    imgs2[k] = images[i];
                    btms2[k] = bitmaps[i];
                    k++;
                }
            }

            imgs2[images.length - 1] = null;
            images = imgs2;
            bitmaps = btms2;

            // Every slot is rewritten, both view and model, because the shift moves later images
            // down by one. Free slots get the placeholder image and a null path, which onClick
            // reads as an empty slot.
            for (int i = 0; i < 10; i++) {
                if (images[i] == null || images[i].equals("")) {
                    ImageView image = findViewById(imageIds[i]);
                    image.setImageResource(R.drawable.not_captured);
                    try {
                        I5Model.class.getMethod("setImage" + (i + 1), String.class)
                                .invoke(i5Model, (String) null);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ImageView image = findViewById(imageIds[i]);
                    image.setImageBitmap(bitmaps[i]);
                    try {
                        I5Model.class.getMethod("setImage" + (i + 1), String.class)
                                .invoke(i5Model, images[i]);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Wraps the saved model in a one-item list for the success dialog. This activity is the
     * dialog's listener, so cancelling the dialog calls onSuccessDialogCancel.
     */
    @Override
    public void onSaveS5(I5Model model) {
        List<I5Model> models = new ArrayList<>();
        models.add(model);
        DialogUtil.showSuccessDialog(this,
                R.drawable.i5_icon, models, this);
    }

    @Override
    public void onCheckedChange(int question, String isYes) {
        // Uses the question number to pick a setter, so question 3 calls setS5_3(isYes). A missing
        // setter only prints a stack trace.
        try {
            I5Model.class.getMethod("setS5_" + question, String.class)
                    .invoke(i5Model, isYes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> models) {
        // Sets the flag before mailing so the next onResume shows the thanks dialog; the list is
        // the one-item list built in onSaveS5.
        afterSendMail = true;
        presenter.sendMail((List<I5Model>) models,
                profilePresenter, false);
        return null;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at zero, hence month+1: month 0 with day 5 gives "1-5-" followed
        // by the year.
        binding.time.setText((month+1) + "-" + dayOfMonth+ "-" + year + "");
    }
}
