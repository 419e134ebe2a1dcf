/*
 * Edits one numbered stop entry of a T5Model. The entry number and the model arrive in the intent,
 * getStopN fetches the entry for the layout, and save writes it back through setStopN. The entry
 * number also decides which fields are shown and which one save requires. Back and cancel return
 * RESULT_CANCELED with the getter's name under "name".
 */
package com.dramefen.detector_inspector.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ActivityT5StopInnerQuestionBinding;
import com.dramefen.detector_inspector.t5.model.T5Model;
import com.dramefen.detector_inspector.t5.model.T5StopModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5StopInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private ActivityT5StopInnerQuestionBinding binding;
    private T5StopModel model;
    private int objN;
    private T5Model t5Model;
    private Method method;
    /**
     * Read from the intent's "isRef" extra and handed to the layout binding.
     */
    private boolean isRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_stop_inner_question);
        // Binding isRef and choosing fields by objN both need getDataFromIntent to have filled
        // these fields already.
        binding.setIsRef(isRef);
        // For entry 1, the reference-code label and field are the only ones of these views left
        // visible.
        if (objN == 1) {
            binding.tvEnterRefCode.setVisibility(View.VISIBLE);
            binding.etRefCode.setVisibility(View.VISIBLE);
            binding.pop3Notify.setVisibility(View.GONE);
            binding.pop3Prob.setVisibility(View.GONE);
            binding.etDesc.setVisibility(View.GONE);
            binding.tvAlias.setVisibility(View.GONE);
            binding.etAlias.setVisibility(View.GONE);
        } else if (objN == 2) {
            binding.tvEnterRefCode.setVisibility(View.GONE);
            binding.etRefCode.setVisibility(View.GONE);
            binding.pop3Notify.setVisibility(View.GONE);
            binding.pop3Prob.setVisibility(View.GONE);
            binding.etDesc.setVisibility(View.GONE);
            binding.tvAlias.setVisibility(View.VISIBLE);
            binding.etAlias.setVisibility(View.VISIBLE);
        } else {
            binding.tvEnterRefCode.setVisibility(View.GONE);
            binding.etRefCode.setVisibility(View.GONE);
            binding.pop3Notify.setVisibility(View.VISIBLE);
            binding.pop3Prob.setVisibility(View.VISIBLE);
            binding.etDesc.setVisibility(View.VISIBLE);
            binding.tvAlias.setVisibility(View.GONE);
            binding.etAlias.setVisibility(View.GONE);
        }

        if (savedInstanceState != null) {
            // A restore reads the entry saved under "T5StopModel"; the getter lookup only supplies
            // the name sent back with the result.
            model = (T5StopModel) savedInstanceState.get(T5StopModel.class.getSimpleName());
            try {
                method = T5Model.class.getMethod("getStop" + objN);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        } else {
            try {
                method = T5Model.class.getMethod("getStop" + objN);
                // A fresh entry starts with an empty reference code and description, so save
                // rejects it until these are entered; one opened again shows what was saved.
                model = (T5StopModel) method.invoke(t5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        binding.setStopModel(model);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bound entry so a recreated screen keeps edits not yet saved.
        T5StopModel t5StopModel = binding.getStopModel();
        outState.putSerializable(T5StopModel.class.getSimpleName(), t5StopModel);
    }

    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back tags the result with the getter name, e.g. getStop2, and reports RESULT_CANCELED.
        Intent intent = getIntent();
        intent.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void getDataFromIntent() {
        Bundle bundle = getIntent().getExtras();
        t5Model = (T5Model) bundle.getSerializable(T5Model.class.getSimpleName());
        objN = bundle.getInt("number");
        isRef = bundle.getBoolean("isRef");
    }

    @Override
    public void onClick(View v) {
        Intent intent = getIntent();
        // The name is the getter's, e.g. getStop2, since method is never reassigned in this class
        // after onCreate.
        intent.putExtra("name", method.getName());
        switch (v.getId()) {
            case R.id.btn_save:
                // Required field by entry: the reference code for 1 and 2, the description for 3
                // and up; a missing one shows a message and keeps the screen open.
                if (objN == 1 && model.getReferenceCode().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else if (objN == 2 && model.getReferenceCode().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else if (objN > 2 && model.getDescription().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else {
                    // On a restore the edited model is no longer t5Model's own, so it is set back.
                    try {
                        // Calls setStopN, e.g. setStop3, on the intent's T5Model; a reflection
                        // failure is only printed, and the result is still sent.
                        T5Model.class.getMethod("setStop" + objN, T5StopModel.class).invoke(t5Model, model);
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                    // The whole T5Model goes back under its simple class name with RESULT_OK.
                    intent.putExtra(T5Model.class.getSimpleName(), t5Model);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;

            case R.id.btn_cancel:
                intent.putExtra("name", method.getName());
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
        }
    }
}
