/*
 * Keeps the three text fields of a scrolling form in two-way sync with a T5Model. On a rebind,
 * model values flow into the fields, and each edit flows back through a listener into the matching
 * model setter. The shared state is a bit mask of dirty flags guarded by this object's monitor.
 * setModel and invalidateAll set bits and request a rebind, and executeBindings later takes and
 * clears the mask, pushes the text, and attaches the text watchers on a full invalidation. The
 * constructor must end with invalidateAll so that the first pass both fills the fields and
 * installs the watchers.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5Model;

public class ActivityT5Step1BindingImpl extends ActivityT5Step1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two button ids to slots 4 and 5 of the array that mapBindings fills; the
        // constructor reads those slots back to hand the buttons to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_gps, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the department field's text changes: it reads the current text and writes
        // it into the model through setDepartment.
        @Override
        public void onChange() {
            // Inverse of model.department
            //         is model.setDepartment((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // model
            T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // Edits made while no model is attached are dropped, not stored anywhere, so they are
            // lost once a model is set and the next pass overwrites the field.
            if (modelJavaLangObjectNull) {
                model.setDepartment(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the department listener, feeding the location field into setLocation.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setLocation(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again for the task field and setTask.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.task
            //         is model.setTask((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTask);
            // localize variables for thread safety
            // model
            T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTask(callbackArg_0);
            }
        }
    };

    // flag 0 (0x1L): model, flag 1 (0x2L): invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 6-slot array: slot 0 is the root ScrollView,
     * slots 1 to 3 the edit texts and slots 4 and 5 the buttons.
     */
    public ActivityT5Step1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityT5Step1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the views start with no tag.
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Schedules the first pass; without it the fields would stay empty and no watcher would
        // ever push edits into the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every earlier bit, including the initial all-ones
                // value. 0x2 alone still meets the 0x3 test in executeBindings, so a full pass
                // pushes text as well as attaching the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setModel or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the variable id for model, the same id sent to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, and a non-T5Model value for id 6
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setModel((T5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable T5Model Model) {
        // Setting null is allowed: the next pass skips the getters and pushes null text, which
        // empties all three fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setModel arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        T5Model model = mModel;
        // model.location
        String modelLocation = null;
        // model.task
        String modelTask = null;
        // model.department
        String modelDepartment = null;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // 0x3 covers both a model change (0x1) and a full invalidation (0x2). With a null model
        // the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0 && modelJavaLangObjectNull) {
            modelLocation = model.getLocation();
            modelTask = model.getTask();
            modelDepartment = model.getDepartment();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips a value equal to the current text, so writing
            // model text back into a field does not bounce through the listener.
            TextViewBindingAdapter.setText(this.etDepartment, modelDepartment);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.etTask, modelTask);
        }
        // Watchers are attached only on a full invalidation. After setModel alone the mask is 0x1,
        // 0x1 & 0x2 is 0, and the existing watchers stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                    TextViewBindingAdapter.setTextWatcher(this.etDepartment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etDepartmentandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etLocationandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etTask, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etTaskandroidTextAttrChanged);
            }
        }
    }
}
