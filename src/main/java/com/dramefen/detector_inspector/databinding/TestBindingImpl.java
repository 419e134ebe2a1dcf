/*
 * Connects the P5 inspection form to its model, its presenter and the bottom-bar include. Model
 * values flow out in executeBindings, which snapshots and clears the dirty bits under the lock.
 * Typed values flow back in through the inverse text listeners, which read mModel at the moment
 * the text changes. Clicks reach _internalCallbackOnClick through one OnClickCallback per source
 * id and go to whichever presenter is stored then. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed through to the include, and its pending bindings run at the end of
 * every pass.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;

/**
 * Binds the P5 form: the vehicle details, damage, comments and check 28 (ed28) two ways to the
 * model, the five photo previews one way, and the 27 checks' OK / Not OK buttons and the submit
 * button to the presenter. user, isTab and isPortrait go to the bottom include. Flag bits: 0x1
 * bottom layout changed, 0x2 presenter, 0x4 isTab, 0x8 isPortrait, 0x10 user, 0x20 model,
 * 0x40 full pass.
 */
public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1-7 vehicle details, 8-61 the checks' buttons (check q: OK 2q+6, Not OK
        // 2q+7), 62 ed28, 63 damage, 64 comments, 65-69 photos, 70 submit, 71 the bottom include,
        // 72 seekbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        // The root, index 0, holds one include, layout_bottom, whose binding is placed in slot 71.
        sIncludes.setIncludes(0,
            new String[] {"layout_bottom"},
            new int[] {71},
            new int[] {R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        // The seekbar is found by its id rather than by a binding tag, and lands in slot 72.
        sViewsWithIds.put(R.id.seekbar, 72);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView63;
    @NonNull
    private final android.widget.EditText mboundView64;
    /**
     * The checks' buttons in slot order: index i is slot i + 8 and callback source id i + 1.
     */
    @NonNull
    private final android.widget.RadioButton[] mboundViewChecks = new android.widget.RadioButton[54];
    /**
     * Index i holds slot i + 65 and shows model image i + 1.
     */
    @NonNull
    private final android.widget.ImageView[] mboundViewImages = new android.widget.ImageView[5];
    /**
     * Submit button, slot 70, wired to source id 55.
     */
    @NonNull
    private final android.widget.Button mboundView70;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutBottomBinding mboundView71;
    /**
     * Source ids 1-54 are the checks' buttons, 55 the submit button.
     */
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[55];

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 73 matches the IncludedLayouts size: one slot per mapped view, the include and the
        // seekbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which onFieldChange treats as the include.
        // ed28 from slot 62 and the seekbar go to the base class, which holds those fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[62]
            , (android.widget.SeekBar) bindings[72]
            );
        // Each view located by its binding tag has that tag cleared; the seekbar, found by id, and
        // the include are left alone.
        this.ed28.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView63 = (android.widget.EditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.EditText) bindings[64];
        this.mboundView64.setTag(null);
        for (int i = 0; i < mboundViewChecks.length; i++) {
            // Slots 8 to 61 map to indexes 0 to 53. All 54 must be RadioButtons or the cast
            // throws.
            this.mboundViewChecks[i] = (android.widget.RadioButton) bindings[i + 8];
            this.mboundViewChecks[i].setTag(null);
        }
        for (int i = 0; i < mboundViewImages.length; i++) {
            // Slots 65 to 69 map to image indexes 0 to 4.
            this.mboundViewImages[i] = (android.widget.ImageView) bindings[i + 65];
            this.mboundViewImages[i].setTag(null);
        }
        this.mboundView70 = (android.widget.Button) bindings[70];
        this.mboundView70.setTag(null);
        // mapBindings has already created the include's binding from the sIncludes entry, so slot
        // 71 holds a binding object rather than a view.
        this.mboundView71 = (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[71];
        // Makes the include send its rebind requests through this binding instead of scheduling
        // passes of its own.
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // listeners
        for (int i = 0; i < mCallbacks.length; i++) {
            // Source ids run from 1 to 55: index i gets i + 1, which _internalCallbackOnClick
            // decodes.
            mCallbacks[i] = new OnClickCallback(this, i + 1);
        }
        // Must come after mboundView71 is assigned, because invalidateAll calls
        // mboundView71.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (0x60, 0x40, 0x48, 0x44, 0x50).
                // A full pass therefore rewrites all fields and photos, re-attaches watchers and
                // listeners, and resends the include's three values.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so its names are rewritten when executeBindingsOn runs
        // it at the end of the pass.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding's pass is what
        // runs it.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Null for the boolean ids 4 or 2 throws on unboxing, and a
        // wrong type for any id throws ClassCastException.
        if (7 == variableId) {
            setPresenter((com.dramefen.detector_inspector.p5.IP5Presenter) variable);
        }
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.detector_inspector.p5.P5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dramefen.detector_inspector.p5.IP5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the click callbacks read mPresenter
            // when clicked. A new presenter therefore takes effect on the next click without
            // re-attaching anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // notifyPropertyChanged alerts observers of this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
        synchronized(this) {
            // Together with 0x40 this forms the 0x44 mask that hands isTab to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
        synchronized(this) {
            // Together with 0x40 this forms the 0x48 mask that hands isPortrait to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            // Together with 0x40 this forms the 0x50 mask that hands user to the include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setModel(@Nullable com.dramefen.detector_inspector.p5.P5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Together with 0x40 this forms the 0x60 mask that rewrites every text field and photo
            // preview from the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include shares this binding's lifecycle owner.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, the only slot reserved by the 1 passed to super, is treated as the
            // include.
            case 0 :
                return onChangeMboundView71((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView71(com.dramefen.detector_inspector.databinding.LayoutBottomBinding MboundView71, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which makes the base class schedule a rebind;
        // other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by setters or by the
            // include during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLocation = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelMake = null;
        java.lang.String modelModel = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelOdoReading = null;
        java.lang.String modelSerialNo = null;
        java.lang.String modelP528 = null;
        java.lang.String modelDamage = null;
        java.lang.String modelAdditionalComments = null;
        // Starts as five nulls, so a null model clears all five previews through the loop below.
        java.lang.String[] modelImages = new java.lang.String[5];
        com.dramefen.detector_inspector.p5.P5Model model = mModel;
        com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
        boolean isTab = mIsTab;
        boolean isPortrait = mIsPortrait;

        // Example: setModel alone leaves 0x20, and 0x20 & 0x60 is nonzero, so all ten strings and
        // five image paths are read again. setUser alone leaves 0x10, and 0x10 & 0x60 is 0, so the
        // model is not touched.
        if ((dirtyFlags & 0x60L) != 0) {

                // A null model leaves every string null, and setText with null empties each field
                // that held text.
                if (model != null) {
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.make
                    modelMake = model.getMake();
                    // read model.model
                    modelModel = model.getModel();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.odoReading
                    modelOdoReading = model.getOdoReading();
                    // read model.serialNo
                    modelSerialNo = model.getSerialNo();
                    // read model.p5_28
                    modelP528 = model.getP5_28();
                    // read model.damage
                    modelDamage = model.getDamage();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.image1 to model.image5
                    modelImages = new java.lang.String[] {model.getImage1(), model.getImage2(),
                            model.getImage3(), model.getImage4(), model.getImage5()};
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLocation);
            // TextViewBindingAdapter.setText returns early when the content is unchanged. A value
            // the user typed and the watcher wrote back to the model is therefore not set on the
            // field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOdoReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed28, modelP528);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, modelDamage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, modelAdditionalComments);
            // A photo path shows through the adapter's Uri; null clears the preview, leaving the
            // not_captured background.
            for (int i = 0; i < mboundViewImages.length; i++) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundViewImages[i], modelImages[i]);
            }
        }
        // Watchers and click listeners are attached only on a full pass. They read mModel and
        // mPresenter when they fire, so later model or presenter changes need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView63, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView63androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView64, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView64androidTextAttrChanged);
            // Button index i gets source id i + 1, and the submit button gets 55 from index 54.
            for (int i = 0; i < mboundViewChecks.length; i++) {
                this.mboundViewChecks[i].setOnClickListener(mCallbacks[i]);
            }
            this.mboundView70.setOnClickListener(mCallbacks[54]);
        }
        // Each include variable is sent only when its own bit or the full-pass bit is present, and
        // the include's setter then marks the include dirty.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView71.setIsPortrait(isPortrait);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.mboundView71.setIsTab(isTab);
        }
        // Example: setUser alone leaves 0x10. 0x10 & 0x50 is nonzero while 0x10 & 0x60, 0x48 and
        // 0x44 are zero, so the include's user is the only thing updated.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.mboundView71.setUser(user);
        }
        // Runs the include's pending bindings now, so its names reflect the values just passed in
        // within this same pass.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mModel is read when the text changes, not captured when the watcher is attached, so
            // typing goes to the current model; with no model the text is dropped.
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vehicleType
            //         is model.setVehicleType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.make
            //         is model.setMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model
            //         is model.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.regNo
            //         is model.setRegNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setRegNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.odoReading
            //         is model.setOdoReading((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setOdoReading(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.serialNo
            //         is model.setSerialNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setSerialNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener ed28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.p5_28
            //         is model.setP5_28((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ed28);
            // ed28 is the base class's field, so this listener reads that view; a null model drops
            // check 28's text the same way.
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setP5_28(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView63androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.damage
            //         is model.setDamage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                model.setDamage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            com.dramefen.detector_inspector.p5.P5Model model = mModel;
            if ((model) != (null)) {
                // Same read-then-check order: with no model the typed comment is not stored
                // anywhere.
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dramefen.detector_inspector.p5.IP5Presenter presenter = mPresenter;
        // With no presenter, every click, including submit, does nothing.
        if ((presenter) == (null)) {
            return;
        }
        // Example: source 3 gives (3 + 1) / 2 = 2 and is odd, so check 2 with the p5_ok text.
        // Source 4 gives 5 / 2 = 2 by integer division and is even, so check 2 with p5_not_ok. The
        // label string, not its resource id, reaches the presenter.
        if (sourceId == 55) {
            // Submits whatever model is current at click time, which may be null.
            presenter.submitP5(mModel);
        }
        else {
            // Source ids 2q-1 and 2q are check q's OK and Not OK.
            presenter.onCheckedChange((sourceId + 1) / 2, callbackArg_0.getResources().getString(
                    sourceId % 2 == 1 ? R.string.p5_ok : R.string.p5_not_ok));
        }
    }
    /**
     * Holds a source id, so one listener class serves all 55 clickable views; each click is
     * forwarded to the binding with that id.
     */
    private static final class OnClickCallback implements android.view.View.OnClickListener {
        private final TestBindingImpl mListener;
        private final int mSourceId;
        OnClickCallback(TestBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            // The clicked view is passed on, and its resources supply the OK or Not OK label text.
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView71 (layout_bottom)
        flag 1 (0x2L): presenter
        flag 2 (0x3L): isTab
        flag 3 (0x4L): isPortrait
        flag 4 (0x5L): user
        flag 5 (0x6L): model
        flag 6 (0x7L): null
    flag mapping end*/
    //end
}
