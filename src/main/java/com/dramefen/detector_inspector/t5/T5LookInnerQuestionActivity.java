/*
 * Edits one numbered hazard entry of a T5Model. The whole model and the entry number arrive in the
 * launching intent. The reflective getter getLookN fetches entry N and binds it to the layout, and
 * on save the setter setLookN writes it back. Two six-button risk-level groups and a hazard-type
 * dialog write straight into the bound entry. Back, cancel and a successful save all return the
 * getter's name under the "name" extra, and only a successful save adds the updated T5Model with
 * RESULT_OK.
 */
package com.dramefen.detector_inspector.t5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityT5LookInnerQuestionBinding;
import com.dramefen.detector_inspector.hierarchyview.PageViewActivity;
import com.dramefen.detector_inspector.t5.model.T5LookModel;
import com.dramefen.detector_inspector.t5.model.T5Model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5LookInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private ActivityT5LookInnerQuestionBinding binding;
    /**
     * Entry number from the "number" extra. It forms the accessor names (3 gives getLook3 and
     * setLook3) and, minus one, indexes stringsDesc, so the heading needs it in 1..12.
     */
    private int objN;
    private T5LookModel model;
    private T5Model t5Model;
    /**
     * Holds the getter found in onCreate; its name is what the result intent carries, and save
     * replaces it with the setter.
     */
    private Method method;

    /**
     * Heading texts, indexed by objN - 1.
     */
    private int[] stringsDesc = new int[]{
            R.string.atmospheric_hazard_description,
            R.string.Biological_hazard_description,
            R.string.Chemical_hazard_description,
            R.string.Electrical_hazard_description,
            R.string.Environmental_hazard_description,
            R.string.External_hazard_description,
            R.string.Fire_Explosions_hazard_description,
            R.string.Gravitational_hazard_description,
            R.string.Manual_Handling_hazard_description,
            R.string.Mechanical_hazard_description,
            R.string.Pressure_hazard_description,
            R.string.Thermal_hazard_description};
    /**
     * Choices for the hazard-type dialog; the chosen string itself is stored in the model, not its
     * index.
     */
    String[] hazardTypes = new String[]{
            "Manual tasks",
            "Gravity (slip, fall from height)",
            "Electricity",
            "Machinery and equipment (hit by, caught in, injured by)",
            "Hazardous chemicals",
            "Extreme temperatures",
            "Noise",
            "Radiation (incl welding, sun)",
            "Biological",
            "Psychosocial"
    };


    /**
     * Initial-risk buttons; a button's position here becomes its tag and is what the click handler
     * compares against.
     */
    private int[] radioHazardIds = new int[]{R.id.rb_v_high_risk,
            R.id.rb_high_risk,
            R.id.rb_sub_risk,
            R.id.rb_moderate_risk,
            R.id.rb_acceptable_risk,
            R.id.rb_low_risk};
    /**
     * The consequent-risk group, laid out the same way and wired by rbConsRiskInit.
     */
    private int[] radioHazardIds_ = new int[]{R.id.rb_v_high_risk_,
            R.id.rb_high_risk_,
            R.id.rb_sub_risk_,
            R.id.rb_moderate_risk_,
            R.id.rb_acceptable_risk_,
            R.id.rb_low_risk_};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_look_inner_question);

        if (savedInstanceState != null) {
            // A restore takes the edited entry from the bundle rather than from t5Model, so edits
            // made before the screen was recreated survive; the getter is still looked up for its
            // name.
            model = (T5LookModel) savedInstanceState.get(T5LookModel.class.getSimpleName());
            try {
                method = T5Model.class.getMethod("getLook" + objN);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

        } else {

            try {
                method = T5Model.class.getMethod("getLook" + objN);
                // Calls getLookN on the intent's T5Model, e.g. getLook3 for objN 3, and casts the
                // result.
                model = (T5LookModel) method.invoke(t5Model);
                // A fresh entry (no level picked yet) starts with both required texts empty, so
                // save refuses it until they are filled; one opened again keeps what was saved.
                if (model.getInitial_risk_level().equals("")) {
                    model.setControls("");
                    model.setBiological_hazard_desc("");
                    model.setConsequent_risk_level(getString(R.string.extreme));
                    model.setInitial_risk_level(getString(R.string.extreme));
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Data binding ties the form fields to this object, which is also what onSaveInstanceState
        // reads back.
        binding.setLookModel(model);
        // objN 1 picks stringsDesc[0], the atmospheric description; objN 12 picks the thermal one.
        binding.tvHeading.setText(getString(stringsDesc[objN - 1]));
        setHeadingText(getString(R.string.take5_heading));
        // Both init calls check the button whose text is the model's level: the first one on a
        // fresh open, the one picked before on a restore.
        rbConsRiskInit();
        rbInitialRiskInit();
    }

    /**
     * Lists hazardTypes; tapping item 2 writes "Electricity" both into the text field and into the
     * model's hazard type, then closes the dialog.
     */
    public void openHazardTypeDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Hazard");

        builder.setItems(hazardTypes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                binding.etHazardType.setText(hazardTypes [item]);
                model.setHazard_type(hazardTypes[item]);
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();

        alert.show();
    }

    /**
     * Checks each button whose text equals the model's initial level, copies a checked button's
     * text back into the model, then tags every button with its index and attaches the click
     * handler.
     */
    private void rbInitialRiskInit() {
        for (int i = 0; i <= 5; i++) {
            final RadioButton button = findViewById(radioHazardIds[i]);

            if (button.getText().toString().equals(model.getInitial_risk_level())) {
                button.setChecked(true);
            }
            if (button.isChecked()) {
                model.setInitial_risk_level(button.getText().toString());

            }
            button.setTag(i);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped button's text becomes the level and the other five are unchecked,
                    // so this handler itself keeps the group to one checked button.
                    int index = (int) view.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton button = findViewById(radioHazardIds[i]);
                        if (i == index) {
                            model.setInitial_risk_level(button.getText().toString());

                        } else {
                            button.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Same steps as rbInitialRiskInit, for the consequent level and the radioHazardIds_ buttons.
     */
    private void rbConsRiskInit() {
        for (int i = 0; i <= 5; i++) {
            final RadioButton button = findViewById(radioHazardIds_[i]);

            if (button.getText().toString().equals(model.getConsequent_risk_level())) {
                button.setChecked(true);
            }
            if (button.isChecked()) {
                model.setConsequent_risk_level(button.getText().toString());

            }
            button.setTag(i);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = (int) view.getTag();
                    for (int i = 0; i <= 5; i++) {
                        RadioButton button = findViewById(radioHazardIds_[i]);
                        if (i == index) {
                            model.setConsequent_risk_level(button.getText().toString());

                        } else {
                            button.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bound entry under the key "T5LookModel", which onCreate reads back on a
        // restore.
        T5LookModel t5LookModel = binding.getLookModel();
        outState.putSerializable(T5LookModel.class.getSimpleName(), t5LookModel);
    }

    @Override
    public void getDataFromIntent() {

        Bundle bundle = getIntent().getExtras();
        // onCreate needs both t5Model and objN read from here before it looks up the entry.
        t5Model = (T5Model) bundle.getSerializable(T5Model.class.getSimpleName());
        objN = bundle.getInt("number");
    }

    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        intent.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void onClick(View v) {

        Intent intent = getIntent();
        // The name is taken now, while method is still the getter, before save replaces it with
        // the setter.
        intent.putExtra("name", method.getName());

        switch (v.getId()) {

            case R.id.btn_save:
                // Both texts must be non-empty; otherwise a message is shown and the screen stays
                // open.
                if (model.getBiological_hazard_desc().equals("") || model.getControls().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else {
                    try {
                        // Writes the edited entry back with setLookN(T5LookModel), e.g. setLook3;
                        // the whole T5Model is then returned under its simple class name.
                        method = T5Model.class.getMethod("setLook" + objN, T5LookModel.class);
                        model = (T5LookModel) method.invoke(t5Model, model);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    intent.putExtra(T5Model.class.getSimpleName(), t5Model);
                    setResult(RESULT_OK, intent);

                    finish();
                }
                break;
            case R.id.btn_cancel:
                // Cancel returns RESULT_CANCELED on the same intent that already carries the
                // getter name.
                setResult(RESULT_CANCELED, intent);
                intent.putExtra("name", method.getName());
                finish();
                break;
            case R.id.iv_1:
                // Opens PageViewActivity without asking for a result; this screen stays
                // underneath.
                Intent intent1 = new Intent(T5LookInnerQuestionActivity.this, PageViewActivity.class);
                startActivity(intent1);
                break;

        }
    }
}
