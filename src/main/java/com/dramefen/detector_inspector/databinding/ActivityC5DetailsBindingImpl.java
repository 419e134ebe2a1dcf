/*
 * Binds the C5 details layout to a C5Model: it locates the layout's views and two included
 * sub-layouts, then on each binding pass copies fifteen sub-models' answers, their symptom or
 * comment lines and an additional-comments string into text views, showing each detail line only
 * for the answer that calls for it. setModel, invalidateAll and the include callbacks set bits in
 * mDirtyFlags under a lock, and executeBindings snapshots and clears them before reading the
 * model. On a full rebind a text watcher is installed so edits to the comments field reach the
 * model when one is bound. Both includes are also invalidated, rebound and given the lifecycle
 * owner.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramefen.detector_inspector.R;

/**
 * The superclass holds the views handed to its constructor (etAdditionalComments, the five images,
 * layoutBottom, layoutMain, layoutTop, scroll, tvReason1) and the variable fields such as mModel.
 * This class holds the remaining views and all of the update logic, so a view added to the layout
 * must be wired both in the slot tables and in the private constructor.
 */
public class ActivityC5DetailsBindingImpl extends ActivityC5DetailsBinding  {

    /**
     * Describes the layouts included by reference. The view in slot 0 includes layout_header_date
     * and layout_bottom, and their bindings land in slots 50 and 51 of the slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings can still
     * place the scroll view and the five images in the array at positions 52 to 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor: slots 0 to 49 hold views and divider layouts found in the tree, 50 and 51
        // the two declared includes, and 52 to 57 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The three parallel arrays give each include's layout name, target slot and layout
        // resource, so entry k of each array describes the same include and their order must stay
        // aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {50, 51},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots continue after the include slots; the private constructor reads slot 52 as the
        // ScrollView and 53 to 57 as image1 to image5, so changing a number here means changing
        // the matching cast there.
        sViewsWithIds.put(R.id.scroll, 52);
        sViewsWithIds.put(R.id.image1, 53);
        sViewsWithIds.put(R.id.image2, 54);
        sViewsWithIds.put(R.id.image3, 55);
        sViewsWithIds.put(R.id.image4, 56);
        sViewsWithIds.put(R.id.image5, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Answer and detail views come in pairs per sub-model: mboundView10 shows model5's answer and
     * mboundView11 its comment line, and the same pattern runs through the other TextView fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Divider bindings are nullable because the constructor binds one only when its slot in the
     * array holds a view; an empty slot leaves the field null.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView110;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView111;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView112;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView113;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView114;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView115;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView116;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView117;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView118;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView119;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView12;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView120;
    /**
     * Holds the TextView from slot 12, which executeBindings fills with model6's answer; the
     * divider binding from slot 33 is the field mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView121;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView122;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView123;
    @NonNull
    private final android.widget.TextView mboundView13;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView14;
    /**
     * Holds the TextView from slot 14, which shows model7's answer; its comment line is
     * mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView141;
    @NonNull
    private final android.widget.TextView mboundView15;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView16;
    /**
     * Holds the TextView from slot 16, which shows model8's answer; its comment line is
     * mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView161;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView18;
    /**
     * Holds the TextView from slot 18, which shows model9's answer; its comment line is
     * mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView181;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows model1's answer; model1's symptom line is tvReason1, which the superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows model10's answer; from here through mboundView31 the fields pair up as answer and
     * comment line for model10 to model15.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * mboundView4 to mboundView9 pair up as answer and symptom line for model2, model3 and model4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes once executeBindings has installed the watcher. It
        // reads the current text and hands it to setAdditionalComments only when a model is bound;
        // with no model the edit is dropped. It sets no dirty bit itself, so an edit does not on
        // its own schedule a rebind of this binding.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // mModel is read once into a local so the null check and the setter call act on the
            // same reference even if setModel replaces the field in between.
            com.dramefen.detector_inspector.c5.model.C5Model modelJavaLangObjectNull1 = mModel;
            // model
            com.dramefen.detector_inspector.c5.model.C5Model model = modelJavaLangObjectNull1;

            modelJavaLangObjectNull = (modelJavaLangObjectNull1) != (null);
            if (modelJavaLangObjectNull) {

                model.setAdditionalComments(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * Bit meanings are listed in the flag mapping at the end of the class; the highest bit used is
     * 37, well inside a long's 64. Every read and write of this field is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root into a 58-element array using sIncludes and sViewsWithIds, then
     * passes it to the private constructor; the root must come from the C5 details layout so that
     * each slot holds the view the casts expect.
     */
    public ActivityC5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view and include out of the slot array by fixed index; a slot holding the wrong
     * type fails here with ClassCastException rather than during a later binding pass.
     */
    private ActivityC5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 and 1, which onFieldChange routes to
        // layoutBottom and layoutTop. The remaining arguments must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[50]
            , (android.widget.ScrollView) bindings[52]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout used to mark this view as bound, so the view's tag is left
        // free once the view is stored.
        this.etAdditionalComments.setTag(null);
        // Registers the include as a child of this binding so the include's rebind requests are
        // handled together with this one.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Plain views are cast straight from their slot and assumed present; unlike the divider
        // slots, a missing view here would surface later as a NullPointerException on setTag.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Each divider slot is checked before binding; bind works on the view found in the slot
        // and returns the divider's own binding object.
        this.mboundView110 = bindings[37] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[37]) : null;
        this.mboundView111 = bindings[38] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[38]) : null;
        this.mboundView112 = bindings[39] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[39]) : null;
        this.mboundView113 = bindings[40] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[40]) : null;
        this.mboundView114 = bindings[41] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[41]) : null;
        this.mboundView115 = bindings[42] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[42]) : null;
        this.mboundView116 = bindings[43] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[43]) : null;
        this.mboundView117 = bindings[44] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[44]) : null;
        this.mboundView118 = bindings[45] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[45]) : null;
        this.mboundView119 = bindings[46] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[46]) : null;
        // This divider comes from slot 33, the first of the divider slots 33 to 49.
        this.mboundView12 = bindings[33] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView120 = bindings[47] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[47]) : null;
        // Slot 12 is a TextView, stored under mboundView121 because mboundView12 already names the
        // slot-33 divider.
        this.mboundView121 = (android.widget.TextView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView122 = bindings[48] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[48]) : null;
        this.mboundView123 = bindings[49] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[49]) : null;
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = bindings[34] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView141 = (android.widget.TextView) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = bindings[35] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView161 = (android.widget.TextView) bindings[16];
        this.mboundView161.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = bindings[36] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[36]) : null;
        this.mboundView181 = (android.widget.TextView) bindings[18];
        this.mboundView181.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvReason1 is model1's symptom line and receives its tag clear last, after all views of
        // this class.
        this.tvReason1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every field is assigned: it touches layoutTop and layoutBottom, and it
        // schedules the first binding pass, which sees bit 0x80 and installs the text watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing, because that one bit already selects both
     * the value update and the one-time watcher setup in executeBindings. The includes are
     * invalidated too, so a full refresh also reaches the header and bottom views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either include reports pending work; the lock
     * covers only the read of this binding's own flags, and the includes are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a variable by its numeric id: 7 presenter, 6 model, 4 isTab, 11 user, 2
     * isPortrait. Any other id returns false so the caller can tell the variable does not belong
     * to this layout. Passing null for isTab or isPortrait throws NullPointerException when the
     * cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter
        if (7 == variableId) {
            setPresenter((com.dramefen.detector_inspector.c5.IC5Presenter) variable);
        }
        // model
        else if (6 == variableId) {
            setModel((com.dramefen.detector_inspector.c5.model.C5Model) variable);
        }
        // isTab
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        // user
        else if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        // isPortrait
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setPresenter(@Nullable com.dramefen.detector_inspector.c5.IC5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stores the model, sets bit 0x8 under the lock so the next pass rereads every model value,
     * notifies with id 6 (the same id setVariable uses for the model) and schedules that pass. A
     * null model is accepted: the next pass sets the answers and the comments field to null and
     * hides every symptom and comment line.
     */
    @Override
    public void setModel(@Nullable com.dramefen.detector_inspector.c5.model.C5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like setPresenter, this setter and setUser and setIsPortrait below only store their value,
     * with no dirty bit and no rebind request.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    @Override
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Forwards the owner to both includes so they observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; id 0 is layoutBottom and id 1 is
     * layoutTop, matching the count of 2 given to the superclass. Any other id returns false,
     * meaning no change is recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records bit 0x1 only for field id 0, the all-properties id, and returns true so the change
     * counts; a specific field id returns false. executeBindings tests no branch on 0x1 itself,
     * but it rebinds both includes on every pass.
     */
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLayoutBottom, recording bit 0x2 for the header include.
     */
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, recomputes every model-derived value when
     * the model changed or all was invalidated, pushes those values to the views, installs the
     * text watcher on a full invalidate and finally rebinds both includes.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setModel arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once after the snapshot, and every later step uses this local.
        com.dramefen.detector_inspector.c5.model.C5Model model = mModel;
        // These defaults are null text and visibility 0 (View.VISIBLE); they stay unused when
        // neither bit 0x8 nor bit 0x80 is set, because no view is written in that case.
        java.lang.String additionalComments = null;
        java.lang.String model1Answer = null;
        java.lang.String model1SymtomsText = null;
        int model1SymtomsVisibility = 0;
        java.lang.String model2Answer = null;
        java.lang.String model2SymtomsText = null;
        int model2SymtomsVisibility = 0;
        java.lang.String model3Answer = null;
        java.lang.String model3SymtomsText = null;
        int model3SymtomsVisibility = 0;
        java.lang.String model4Answer = null;
        java.lang.String model4SymtomsText = null;
        int model4SymtomsVisibility = 0;
        java.lang.String model5Answer = null;
        java.lang.String model5CommentsText = null;
        int model5CommentsVisibility = 0;
        java.lang.String model6Answer = null;
        java.lang.String model6CommentsText = null;
        int model6CommentsVisibility = 0;
        java.lang.String model7Answer = null;
        java.lang.String model7CommentsText = null;
        int model7CommentsVisibility = 0;
        java.lang.String model8Answer = null;
        java.lang.String model8CommentsText = null;
        int model8CommentsVisibility = 0;
        java.lang.String model9Answer = null;
        java.lang.String model9CommentsText = null;
        int model9CommentsVisibility = 0;
        java.lang.String model10Answer = null;
        java.lang.String model10CommentsText = null;
        int model10CommentsVisibility = 0;
        java.lang.String model11Answer = null;
        java.lang.String model11CommentsText = null;
        int model11CommentsVisibility = 0;
        java.lang.String model12Answer = null;
        java.lang.String model12CommentsText = null;
        int model12CommentsVisibility = 0;
        java.lang.String model13Answer = null;
        java.lang.String model13CommentsText = null;
        int model13CommentsVisibility = 0;
        java.lang.String model14Answer = null;
        java.lang.String model14CommentsText = null;
        int model14CommentsVisibility = 0;
        java.lang.String model15Answer = null;
        java.lang.String model15CommentsText = null;
        int model15CommentsVisibility = 0;

        // 0x88 combines bit 0x8 (model replaced) and bit 0x80 (invalidate all); either bit means
        // every model-derived value must be recomputed and pushed. For example, after setModel
        // alone dirtyFlags is 0x8, and 0x8 & 0x88 is 0x8, so this block runs.
        if ((dirtyFlags & 0x88L) != 0) {
                // Sub-models start null, so with no model every question falls back to a null
                // answer and false yes and no flags.
                com.dramefen.detector_inspector.c5.model.C5CovidModel model1 = null;
                com.dramefen.detector_inspector.c5.model.C5CovidModel model2 = null;
                com.dramefen.detector_inspector.c5.model.C5CovidModel model3 = null;
                com.dramefen.detector_inspector.c5.model.C5CovidModel model4 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model5 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model6 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model7 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model8 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model9 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model10 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model11 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model12 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model13 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model14 = null;
                com.dramefen.detector_inspector.c5.model.C5NormalModel model15 = null;

                // With a null model none of the getters run, getAdditionalComments included, so
                // the comments field later receives null.
                if (model != null) {
                    // read model.getModel6()
                    model6 = model.getModel6();
                    // read model.getModel13()
                    model13 = model.getModel13();
                    // read model.getModel2()
                    model2 = model.getModel2();
                    // read model.getModel3()
                    model3 = model.getModel3();
                    // read model.getModel7()
                    model7 = model.getModel7();
                    // read model.getModel12()
                    model12 = model.getModel12();
                    // read model.getModel4()
                    model4 = model.getModel4();
                    // read model.getModel8()
                    model8 = model.getModel8();
                    // read model.getModel15()
                    model15 = model.getModel15();
                    // read model.getModel11()
                    model11 = model.getModel11();
                    // read model.getAdditionalComments()
                    additionalComments = model.getAdditionalComments();
                    // read model.getModel5()
                    model5 = model.getModel5();
                    // read model.getModel9()
                    model9 = model.getModel9();
                    // read model.getModel14()
                    model14 = model.getModel14();
                    // read model.getModel10()
                    model10 = model.getModel10();
                    // read model.getModel1()
                    model1 = model.getModel1();
                }

                // A null model6 leaves model6No false and both strings null, which later hides its
                // comment line.
                boolean model6No = false;
                java.lang.String model6Comments = null;
                if (model6 != null) {
                    model6No = model6.isNo();
                    model6Answer = model6.getAnswer();
                    model6Comments = model6.getComments();
                }
            // Records which branch was taken in the local copy of the flags, bit 15 for true and
            // bit 14 for false per the mapping below; because dirtyFlags is a local, the shared
            // mDirtyFlags is untouched.
            if((dirtyFlags & 0x88L) != 0) {
                if(model6No) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // Each following block repeats the same steps for one sub-model: read its answer,
                // its flag and its detail string when it is non-null, then record the branch bit
                // for the flag.
                boolean model13No = false;
                java.lang.String model13Comments = null;
                if (model13 != null) {
                    model13Answer = model13.getAnswer();
                    model13No = model13.isNo();
                    model13Comments = model13.getComments();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model13No) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // Models 1 to 4 are C5CovidModel and are read through isYes and getSymtoms; models
                // 5 to 15 are C5NormalModel and are read through getComments, with isNo or, for
                // model14, isYes.
                boolean model2Yes = false;
                java.lang.String model2Symtoms = null;
                if (model2 != null) {
                    model2Answer = model2.getAnswer();
                    model2Symtoms = model2.getSymtoms();
                    model2Yes = model2.isYes();
                }
            if((dirtyFlags & 0x88L) != 0) {
                // Bit 9 marks model2's isYes as true and bit 8 as false; every other sub-model
                // uses its own pair of bits in the same way.
                if(model2Yes) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                boolean model3Yes = false;
                java.lang.String model3Symtoms = null;
                if (model3 != null) {
                    model3Yes = model3.isYes();
                    model3Symtoms = model3.getSymtoms();
                    model3Answer = model3.getAnswer();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model3Yes) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                boolean model7No = false;
                java.lang.String model7Comments = null;
                if (model7 != null) {
                    model7Answer = model7.getAnswer();
                    model7No = model7.isNo();
                    model7Comments = model7.getComments();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model7No) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                boolean model12No = false;
                java.lang.String model12Comments = null;
                if (model12 != null) {
                    model12Comments = model12.getComments();
                    model12No = model12.isNo();
                    model12Answer = model12.getAnswer();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model12No) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                boolean model4Yes = false;
                java.lang.String model4Symtoms = null;
                if (model4 != null) {
                    model4Yes = model4.isYes();
                    model4Answer = model4.getAnswer();
                    model4Symtoms = model4.getSymtoms();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model4Yes) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                boolean model8No = false;
                java.lang.String model8Comments = null;
                if (model8 != null) {
                    model8No = model8.isNo();
                    model8Comments = model8.getComments();
                    model8Answer = model8.getAnswer();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model8No) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                boolean model15No = false;
                java.lang.String model15Comments = null;
                if (model15 != null) {
                    model15Comments = model15.getComments();
                    model15Answer = model15.getAnswer();
                    model15No = model15.isNo();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model15No) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                boolean model11No = false;
                java.lang.String model11Comments = null;
                if (model11 != null) {
                    model11No = model11.isNo();
                    model11Answer = model11.getAnswer();
                    model11Comments = model11.getComments();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model11No) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                boolean model5No = false;
                java.lang.String model5Comments = null;
                if (model5 != null) {
                    model5No = model5.isNo();
                    model5Answer = model5.getAnswer();
                    model5Comments = model5.getComments();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model5No) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                boolean model9No = false;
                java.lang.String model9Comments = null;
                if (model9 != null) {
                    model9Comments = model9.getComments();
                    model9No = model9.isNo();
                    model9Answer = model9.getAnswer();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model9No) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // model14 is the only C5NormalModel tested with isYes, and its branch bits are 25
                // for true and 24 for false.
                boolean model14Yes = false;
                java.lang.String model14Comments = null;
                if (model14 != null) {
                    model14Answer = model14.getAnswer();
                    model14Yes = model14.isYes();
                    model14Comments = model14.getComments();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model14Yes) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                boolean model10No = false;
                java.lang.String model10Comments = null;
                if (model10 != null) {
                    model10Answer = model10.getAnswer();
                    model10Comments = model10.getComments();
                    model10No = model10.isNo();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model10No) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // model1's values feed mboundView2 for the answer and tvReason1 for the symptom
                // line.
                boolean model1Yes = false;
                java.lang.String model1Symtoms = null;
                if (model1 != null) {
                    model1Yes = model1.isYes();
                    model1Symtoms = model1.getSymtoms();
                    model1Answer = model1.getAnswer();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(model1Yes) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // comment lines show only for a "no" answer (model14: "yes"), symptom lines only for a "yes" answer
                model1SymtomsVisibility = model1Yes ? View.VISIBLE : View.GONE;
                // The heading string is looked up through the target view's resources and joined
                // to the value with a newline. Java concatenation turns a null value into the text
                // null: a null model1 yields the heading, a newline and null, but model1Yes is
                // then false, so the line is GONE and the text is never seen.
                model1SymtomsText = this.tvReason1.getResources().getString(R.string.your_symtoms) + "\n" + model1Symtoms;
                model2SymtomsVisibility = model2Yes ? View.VISIBLE : View.GONE;
                model2SymtomsText = this.mboundView5.getResources().getString(R.string.your_symtoms) + "\n" + model2Symtoms;
                model3SymtomsVisibility = model3Yes ? View.VISIBLE : View.GONE;
                model3SymtomsText = this.mboundView7.getResources().getString(R.string.your_symtoms) + "\n" + model3Symtoms;
                model4SymtomsVisibility = model4Yes ? View.VISIBLE : View.GONE;
                model4SymtomsText = this.mboundView9.getResources().getString(R.string.your_symtoms) + "\n" + model4Symtoms;
                // Example: model5 with isNo true and comments Pipe leak gives VISIBLE and the
                // comments heading, a newline and Pipe leak; with isNo false the same text is
                // still built, but the view is GONE.
                model5CommentsVisibility = model5No ? View.VISIBLE : View.GONE;
                model5CommentsText = this.mboundView11.getResources().getString(R.string.your_comments) + "\n" + model5Comments;
                model6CommentsVisibility = model6No ? View.VISIBLE : View.GONE;
                model6CommentsText = this.mboundView13.getResources().getString(R.string.your_comments) + "\n" + model6Comments;
                model7CommentsVisibility = model7No ? View.VISIBLE : View.GONE;
                model7CommentsText = this.mboundView15.getResources().getString(R.string.your_comments) + "\n" + model7Comments;
                model8CommentsVisibility = model8No ? View.VISIBLE : View.GONE;
                model8CommentsText = this.mboundView17.getResources().getString(R.string.your_comments) + "\n" + model8Comments;
                model9CommentsVisibility = model9No ? View.VISIBLE : View.GONE;
                model9CommentsText = this.mboundView19.getResources().getString(R.string.your_comments) + "\n" + model9Comments;
                model10CommentsVisibility = model10No ? View.VISIBLE : View.GONE;
                model10CommentsText = this.mboundView21.getResources().getString(R.string.your_comments) + "\n" + model10Comments;
                model11CommentsVisibility = model11No ? View.VISIBLE : View.GONE;
                model11CommentsText = this.mboundView23.getResources().getString(R.string.your_comments) + "\n" + model11Comments;
                model12CommentsVisibility = model12No ? View.VISIBLE : View.GONE;
                model12CommentsText = this.mboundView25.getResources().getString(R.string.your_comments) + "\n" + model12Comments;
                model13CommentsVisibility = model13No ? View.VISIBLE : View.GONE;
                model13CommentsText = this.mboundView27.getResources().getString(R.string.your_comments) + "\n" + model13Comments;
                // Since model14 uses isYes, its comment line appears for a yes answer, unlike
                // models 5 to 13 and 15.
                model14CommentsVisibility = model14Yes ? View.VISIBLE : View.GONE;
                model14CommentsText = this.mboundView29.getResources().getString(R.string.your_comments) + "\n" + model14Comments;
                model15CommentsVisibility = model15No ? View.VISIBLE : View.GONE;
                model15CommentsText = this.mboundView31.getResources().getString(R.string.your_comments) + "\n" + model15Comments;
            }
        // Pushes every computed value in one place. View pairs per sub-model: model1 mboundView2
        // and tvReason1; models 2 to 4 mboundView4 to 9; model5 mboundView10 and 11; models 6 to 9
        // mboundView121 and 13, 141 and 15, 161 and 17, 181 and 19; models 10 to 15 mboundView20
        // to 31.
        if ((dirtyFlags & 0x88L) != 0) {

            // additionalComments is null when no model is bound, so the comments field is emptied
            // on that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, additionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, model5Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, model5CommentsText);
            // GONE removes the view from layout, so a hidden detail line leaves no gap between
            // questions.
            this.mboundView11.setVisibility(model5CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, model6Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, model6CommentsText);
            this.mboundView13.setVisibility(model6CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView141, model7Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, model7CommentsText);
            this.mboundView15.setVisibility(model7CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView161, model8Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, model8CommentsText);
            this.mboundView17.setVisibility(model8CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView181, model9Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, model9CommentsText);
            this.mboundView19.setVisibility(model9CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model1Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, model10Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, model10CommentsText);
            this.mboundView21.setVisibility(model10CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, model11Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, model11CommentsText);
            this.mboundView23.setVisibility(model11CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, model12Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, model12CommentsText);
            this.mboundView25.setVisibility(model12CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, model13Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, model13CommentsText);
            this.mboundView27.setVisibility(model13CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, model14Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, model14CommentsText);
            this.mboundView29.setVisibility(model14CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, model15Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, model15CommentsText);
            this.mboundView31.setVisibility(model15CommentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, model2Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model2SymtomsText);
            this.mboundView5.setVisibility(model2SymtomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, model3Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, model3SymtomsText);
            this.mboundView7.setVisibility(model3SymtomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, model4Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, model4SymtomsText);
            this.mboundView9.setVisibility(model4SymtomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason1, model1SymtomsText);
            this.tvReason1.setVisibility(model1SymtomsVisibility);
        }
        // Only bit 0x80 installs the watcher, so it is set on the first pass and after each
        // invalidateAll, not after each setModel. The three null callbacks leave the inverse
        // listener as the only reaction to a text change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
        }
        // Both includes are rebound on every pass whatever the flags, which is how a change
        // recorded by bit 0x1 or 0x2 reaches the include views; each include runs only its own
        // pending work.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 3 (0x8L): model
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.getModel2().isYes() false
        flag 9 (0x200L): model.getModel2().isYes() true
        flag 10 (0x400L): model.getModel15().isNo() false
        flag 11 (0x800L): model.getModel15().isNo() true
        flag 12 (0x1000L): model.getModel5().isNo() false
        flag 13 (0x2000L): model.getModel5().isNo() true
        flag 14 (0x4000L): model.getModel6().isNo() false
        flag 15 (0x8000L): model.getModel6().isNo() true
        flag 16 (0x10000L): model.getModel10().isNo() false
        flag 17 (0x20000L): model.getModel10().isNo() true
        flag 18 (0x40000L): model.getModel12().isNo() false
        flag 19 (0x80000L): model.getModel12().isNo() true
        flag 20 (0x100000L): model.getModel8().isNo() false
        flag 21 (0x200000L): model.getModel8().isNo() true
        flag 22 (0x400000L): model.getModel9().isNo() false
        flag 23 (0x800000L): model.getModel9().isNo() true
        flag 24 (0x1000000L): model.getModel14().isYes() false
        flag 25 (0x2000000L): model.getModel14().isYes() true
        flag 26 (0x4000000L): model.getModel1().isYes() false
        flag 27 (0x8000000L): model.getModel1().isYes() true
        flag 28 (0x10000000L): model.getModel7().isNo() false
        flag 29 (0x20000000L): model.getModel7().isNo() true
        flag 30 (0x40000000L): model.getModel11().isNo() false
        flag 31 (0x80000000L): model.getModel11().isNo() true
        flag 32 (0x100000000L): model.getModel4().isYes() false
        flag 33 (0x200000000L): model.getModel4().isYes() true
        flag 34 (0x400000000L): model.getModel3().isYes() false
        flag 35 (0x800000000L): model.getModel3().isYes() true
        flag 36 (0x1000000000L): model.getModel13().isNo() false
        flag 37 (0x2000000000L): model.getModel13().isNo() true
    flag mapping end*/
}
