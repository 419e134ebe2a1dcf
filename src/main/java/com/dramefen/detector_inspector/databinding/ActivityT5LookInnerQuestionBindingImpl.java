/*
 * Wires the hazard editor layout to a T5LookModel. setLookModel stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies hazard_type, biological_hazard_desc and
 * controls into the three EditTexts. Two inverse listeners write user edits of the description and
 * controls back into the current model; the hazard type field is written but never read back. The
 * synchronized dirty-flag long is the state shared between setters and the binding pass.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5LookModel;

/**
 * Binds a T5LookModel: the hazard type one way, the description and the controls both ways.
 */
public class ActivityT5LookInnerQuestionBindingImpl extends ActivityT5LookInnerQuestionBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to slots 4 to 7 of the bindings array;
        // slots 0 to 3 hold the root and the three bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.iv_1, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etControlsandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it only when a model is set; with no model,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of lookModel.controls
            //         is lookModel.setControls((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etControls);
            T5LookModel lookModel = mLookModel;
            boolean lookModelJavaLangObjectNull = (lookModel) != (null);
            if (lookModelJavaLangObjectNull) {
                lookModel.setControls(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the description, written through setBiological_hazard_desc.
     */
    private InverseBindingListener etDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lookModel.biological_hazard_desc
            //         is lookModel.setBiological_hazard_desc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDesc);
            T5LookModel lookModel = mLookModel;
            boolean lookModelJavaLangObjectNull = (lookModel) != (null);
            if (lookModelJavaLangObjectNull) {
                lookModel.setBiological_hazard_desc(callbackArg_0);
            }
        }
    };

    // flag 0 (0x1L): lookModel, flag 1 (0x2L): invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 8 views into an array whose indices the private constructor below
     * relies on.
     */
    public ActivityT5LookInnerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot mapping: 7 is cancel, 6 is save, 3 is controls, 2 is description, 1 is hazard type, 5
     * is the image and 4 is the heading. Tags are cleared once the views are found, and
     * invalidateAll schedules the first full bind.
     */
    private ActivityT5LookInnerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            );
        this.etControls.setTag(null);
        this.etDesc.setTag(null);
        this.etHazardType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, which executeBindings treats as rebinding every text and
     * reinstalling the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, whether from a model change or a full
     * invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 is the id this class uses for lookModel, matching notifyPropertyChanged below; any other
     * id returns false, telling the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLookModel((T5LookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then sets all three fields to null text.
     */
    @Override
    public void setLookModel(@Nullable T5LookModel LookModel) {
        this.mLookModel = LookModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are tracked; the local field count passed
     * to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter called during this pass sets fresh
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // lookModel
        T5LookModel lookModel = mLookModel;
        // lookModel.controls
        String lookModelControls = null;
        // lookModel.biological_hazard_desc
        String lookModelBiologicalHazardDesc = null;
        // lookModel.hazard_type
        String lookModelHazardType = null;
        // lookModel != null
        boolean lookModelJavaLangObjectNull = (lookModel) != (null);
        // Mask 0x3 covers both a model change and a full invalidation. Example: after setLookModel
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0 && lookModelJavaLangObjectNull) {
            lookModelControls = lookModel.getControls();
            lookModelBiologicalHazardDesc = lookModel.getBiological_hazard_desc();
            lookModelHazardType = lookModel.getHazard_type();
        }

        // TextViewBindingAdapter.setText leaves a field alone when its text already matches, so
        // rewriting the model's own value does not disturb an edit in progress.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etControls, lookModelControls);
            TextViewBindingAdapter.setText(this.etDesc, lookModelBiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.etHazardType, lookModelHazardType);
        }
        // Only a full invalidation (bit 0x2, as on the first pass) installs the watchers. A plain
        // model change (0x1) reuses them, since they read mLookModel at each change.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                    TextViewBindingAdapter.setTextWatcher(this.etControls, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etControlsandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etDescandroidTextAttrChanged);
            }
        }
    }
}
