/*
 * Keeps three edit fields of the stop question form in two-way sync with a T5StopModel, using the
 * same dirty-flag scheme as the other generated bindings. The 0x1 bit marks a new stop model and
 * 0x4 marks a full invalidation. setStopModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before pushing text and, on a full invalidation,
 * attaching watchers. etAlias and etRefCode both read and write the model's referenceCode, while
 * etDesc maps to description. setIsRef only stores its value.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5StopModel;

public class ActivityT5StopInnerQuestionBindingImpl extends ActivityT5StopInnerQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps six view ids to slots 4 through 9 of the mapped array; the constructor reads those
        // slots to pass the text views and buttons to the superclass.
        sViewsWithIds.put(R.id.tv_enter_refCode, 4);
        sViewsWithIds.put(R.id.pop3_notify, 5);
        sViewsWithIds.put(R.id.pop3_prob, 6);
        sViewsWithIds.put(R.id.tv_alias, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
    }
    // views
    @NonNull
    private final LinearLayout scrollRoot;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAliasandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each change to the alias field and writes its text into the model's
        // referenceCode.
        @Override
        public void onChange() {
            // Inverse of stopModel.referenceCode
            //         is stopModel.setReferenceCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAlias);
            // localize variables for thread safety
            // stopModel
            T5StopModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {
                // etRefCode writes this same property, so whichever of the two fields was edited
                // last decides the stored value.
                stopModel.setReferenceCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etDescandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds the description field's text into setDescription, again only while a stop model is
        // set.
        @Override
        public void onChange() {
            // Inverse of stopModel.description
            //         is stopModel.setDescription((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDesc);
            // localize variables for thread safety
            // stopModel
            T5StopModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {
                stopModel.setDescription(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etRefCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds the reference code field into setReferenceCode, the same setter the alias listener
        // uses.
        @Override
        public void onChange() {
            // Inverse of stopModel.referenceCode
            //         is stopModel.setReferenceCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefCode);
            // localize variables for thread safety
            // stopModel
            T5StopModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {
                stopModel.setReferenceCode(callbackArg_0);
            }
        }
    };

    // flag 0 (0x1L): stopModel, flag 2 (0x4L): invalidate all
    private long mDirtyFlags = -1L;

    public ActivityT5StopInnerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 10 slots: 0 is the root LinearLayout, 1 to 3 the edit texts, and 4 to
        // 9 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityT5StopInnerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etAlias.setTag(null);
        this.etDesc.setTag(null);
        this.etRefCode.setTag(null);
        this.scrollRoot = (LinearLayout) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the 0x5 test in executeBindings, so a full pass pushes text and
                // attaches watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 selects stopModel and id 3 selects isRef. A null value for id 3 throws
        // NullPointerException when the Boolean is unboxed.
        if (9 == variableId) {
            setStopModel((T5StopModel) variable);
        }
        else if (3 == variableId) {
            setIsRef((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopModel(@Nullable T5StopModel StopModel) {
        this.mStopModel = StopModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setIsRef(boolean IsRef) {
        // Stores the flag only: no dirty bit, no rebind, no notifyPropertyChanged, and
        // executeBindings never reads it.
        this.mIsRef = IsRef;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock, so bits set during the pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // stopModel
        T5StopModel stopModel = mStopModel;
        // stopModel.description
        String stopModelDescription = null;
        // stopModel.referenceCode
        String stopModelReferenceCode = null;
        // stopModel != null
        boolean stopModelJavaLangObjectNull = (stopModel) != (null);
        // 0x5 is the stopModel bit plus the full-invalidation bit. For example, after setStopModel
        // alone the mask is 0x1, and 0x1 & 0x5 = 1, so the text is pushed.
        if ((dirtyFlags & 0x5L) != 0 && stopModelJavaLangObjectNull) {
            stopModelDescription = stopModel.getDescription();
            stopModelReferenceCode = stopModel.getReferenceCode();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both etAlias and etRefCode receive referenceCode, so they always show the same value
            // after a pass.
            TextViewBindingAdapter.setText(this.etAlias, stopModelReferenceCode);
            TextViewBindingAdapter.setText(this.etDesc, stopModelDescription);
            TextViewBindingAdapter.setText(this.etRefCode, stopModelReferenceCode);
        }
        // With the same 0x1 mask, 0x1 & 0x4 = 0, so the watchers attached on the first pass are
        // kept.
        if ((dirtyFlags & 0x4L) != 0) {
            {
                    TextViewBindingAdapter.setTextWatcher(this.etAlias, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etAliasandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etDescandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etRefCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                            etRefCodeandroidTextAttrChanged);
            }
        }
    }
}
