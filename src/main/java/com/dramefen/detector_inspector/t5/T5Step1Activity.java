/*
 * Runs the first page of a new checklist. It binds one T5Model to the layout and keeps that model
 * across recreation through the saved-state bundle. On the next button it hands the model to
 * T5Activity and closes itself, so the next screen starts with whatever was filled in here.
 */
package com.dramefen.detector_inspector.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityT5Step1Binding;
import com.dramefen.detector_inspector.t5.model.T5Model;

/**
 * The first page of a new T5 checklist: task, location and department, then the checklist.
 */
public class T5Step1Activity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the same T5Model object as the model field, because every setModel call passes that
     * field.
     */
    private ActivityT5Step1Binding binding;
    private T5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_step1);
        // The key is the model class's simple name, the same key that onSaveInstanceState writes
        // and the intent extra uses.
        if (savedInstanceState != null)
            model = (T5Model) savedInstanceState.get(T5Model.class.getSimpleName());
        // This covers a fresh start, or a bundle with nothing under the key. Either way a new
        // model is made, with every question already created.
        if (model == null)
            model = new T5Model();
        binding.setModel(model);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This stores the whole serializable checklist, including its question objects, so a
        // recreated page restores every answer.
        outState.putSerializable(T5Model.class.getSimpleName(), binding.getModel());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_gps:
                // Setting the same object again makes the binding re-read it, since T5Model raises
                // no change events of its own.
                model.setLocation(getLocation());
                binding.setModel(model);
                break;
            case R.id.btn_next:
                Intent intent = new Intent(this, T5Activity.class);
                intent.putExtra(T5Model.class.getSimpleName(), model);
                startActivity(intent);
                // Finishing here keeps this page out of the back stack, so leaving T5Activity does
                // not return to it.
                finish();
                break;
        }
    }
}
