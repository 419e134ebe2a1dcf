/*
 * Keeps an H5Model and an inspection form in sync in both directions. executeBindings copies seven
 * model strings into six EditTexts and the hrNumber TextView. Six InverseBindingListener fields
 * send each edit back to the model through its setter. The constructor fills 26 view slots from
 * the inflated root, attaches the two included layouts, then calls invalidateAll so the first pass
 * also installs the text watchers. One mDirtyFlags long, guarded by synchronized(this), is shared
 * by the setters, the include change callbacks and executeBindings, which reads and clears it in
 * one step.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for ActivityH5Binding. Its superclass holds the view fields and mModel, mIsTab
 * and mIsPortrait, which this class writes and reads.
 */
public class ActivityH5BindingImpl extends ActivityH5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 slots that mapBindings fills. The include entry for slot 0 (the root)
        // puts layout_header_date in slot 11 and layout_bottom in slot 12, which the constructor
        // casts as bindings[11] and bindings[12].
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {11, 12},
            new int[] {com.dramefen.detector_inspector.R.layout.layout_header_date,
                com.dramefen.detector_inspector.R.layout.layout_bottom});
        // Views with ids but no bound expressions get slots 13 to 25. For example, R.id.btn_submit
        // maps to slot 25, which is passed to the superclass as the Button after btn_gps (slot
        // 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.scroll, 13);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_gps, 14);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_inform, 15);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rb_day, 16);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rb_night, 17);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_browse, 18);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_capture, 19);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image1, 20);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image2, 21);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image3, 22);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image4, 23);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image5, 24);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_submit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Built from slot 9 only when that view was found, so it may stay null. mboundView12 likewise
     * comes from slot 10.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.RadioGroupRiskBinding mboundView11;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.RadioGroupConsRiskBinding mboundView12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls the current etAdditionalComments text and stores it with setAdditionalComments. If
        // mModel is null at that moment the edit is dropped, not kept for a later model. It fires
        // only once executeBindings has attached it as a watcher.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etConsequentRanking, writing through setConsequentRanking. Nothing happens
     * while mModel is null.
     */
    private androidx.databinding.InverseBindingListener etConsequentRankingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getConsequentRanking()
            //         is model.setConsequentRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsequentRanking);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setConsequentRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etHazard, writing through setHazard.
     */
    private androidx.databinding.InverseBindingListener etHazardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getHazard()
            //         is model.setHazard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etHazardDescription writes through setDescription, not a hazard-description setter, matching
     * the getDescription read in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etHazardDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDescription()
            //         is model.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazardDescription);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etImmediateAction, writing through setImmediateAction.
     */
    private androidx.databinding.InverseBindingListener etImmediateActionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getImmediateAction()
            //         is model.setImmediateAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImmediateAction);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setImmediateAction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etLocation, writing through setLocation. No listener exists for hrNumber,
     * so that TextView is only written, never read back.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getLocation()
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.detector_inspector.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 26-entry array using sIncludes and
     * sViewsWithIds. The private constructor then takes its views from that array.
     */
    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. They are the two includes, numbered 0
        // (layoutBottom) and 1 (layoutTop) in onFieldChange. The arguments follow the superclass
        // parameter order, so slot numbers do not run in sequence.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.etAdditionalComments.setTag(null);
        this.etConsequentRanking.setTag(null);
        this.etHazard.setTag(null);
        this.etHazardDescription.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLocation.setTag(null);
        this.hrNumber.setTag(null);
        // Registers the include as a child binding so its changes reach onFieldChange and it can
        // be rebound from here.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 9 and 10 may be empty, so each nested binding is created only when its view
        // exists.
        this.mboundView11 = bindings[9] != null ? com.dramefen.detector_inspector.databinding.RadioGroupRiskBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView12 = bindings[10] != null ? com.dramefen.detector_inspector.databinding.RadioGroupConsRiskBinding.bind((android.view.View) bindings[10]) : null;
        setRootTag(root);
        // Sets flag 0x20 and requests a rebind. The first executeBindings therefore writes the
        // model text and installs all six watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That loses nothing, because 0x20 alone satisfies
                // both branches of executeBindings, and the includes are invalidated separately
                // below.
                mDirtyFlags = 0x20L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any flag set or either include still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 4 and 2 select model, isTab and isPortrait; any other id returns false so the
        // caller knows this binding ignores it. A null Boolean passed for isTab or isPortrait is
        // unboxed into the boolean parameter and throws NullPointerException. A value of the wrong
        // type throws ClassCastException.
        if (6 == variableId) { // model
            setModel((com.dramefen.detector_inspector.h5.model.H5Model) variable);
        }
        else if (4 == variableId) { // isTab
            setIsTab((java.lang.Boolean) variable);
        }
        else if (2 == variableId) { // isPortrait
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0x4, notifies property 6 and schedules a rebind. Only replacing
     * the model refreshes the fields; changes made inside the model set no flag here.
     */
    public void setModel(@Nullable com.dramefen.detector_inspector.h5.model.H5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value. No flag is set and no rebind is requested, and executeBindings never
     * reads it. The same holds for setIsPortrait.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutBottom and 1 is layoutTop. Returning true tells the base class a
        // flag was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only fieldId 0 marks flag 0x1; other field ids are ignored. No branch in executeBindings
        // tests 0x1 or 0x2. They just make hasPendingBindings true, so a pass runs and ends with
        // executeBindingsOn for the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter that runs during this pass
        // sets fresh flags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLocationGetLocation = null;
        java.lang.String modelConsequentRankingGetConsequentRanking = null;
        java.lang.String modelDescriptionGetDescription = null;
        java.lang.String modelAdditionalCommentsGetAdditionalComments = null;
        com.dramefen.detector_inspector.h5.model.H5Model model = mModel;
        java.lang.String modelImmediateActionGetImmediateAction = null;
        java.lang.String modelHazardGetHazard = null;
        java.lang.String modelHrNumberGetHrNumber = null;

        // Mask 0x24 is model (0x4) or invalidateAll (0x20). For example, setModel alone leaves
        // 0x4, and 0x4 & 0x24 = 0x4, so the getters are read. With a null model every string stays
        // null and each field is set to null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (model != null) {
                    // read model.getLocation()
                    modelLocationGetLocation = model.getLocation();
                    // read model.getConsequentRanking()
                    modelConsequentRankingGetConsequentRanking = model.getConsequentRanking();
                    // read model.getDescription()
                    modelDescriptionGetDescription = model.getDescription();
                    // read model.getAdditionalComments()
                    modelAdditionalCommentsGetAdditionalComments = model.getAdditionalComments();
                    // read model.getImmediateAction()
                    modelImmediateActionGetImmediateAction = model.getImmediateAction();
                    // read model.getHazard()
                    modelHazardGetHazard = model.getHazard();
                    // read model.getHrNumber()
                    modelHrNumberGetHrNumber = model.getHrNumber();
                }
        }
        // Writes all seven texts whenever the model or a full invalidation is pending.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalCommentsGetAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsequentRanking, modelConsequentRankingGetConsequentRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHazardGetHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardDescription, modelDescriptionGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, modelImmediateActionGetImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocationGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hrNumber, modelHrNumberGetHrNumber);
        }
        // Watchers are attached only on flag 0x20, that is, after construction or an explicit
        // invalidateAll. A later setModel reuses them rather than adding duplicates.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsequentRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsequentRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazardDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImmediateAction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImmediateActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
        }
        // Each pass ends by running both includes' pending bindings, after this binding's own
        // views are updated.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
