/*
 * Connects a screen's views to a T5Model and keeps them in step with it. setModel or invalidateAll
 * set bits in mDirtyFlags under this object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and reads the fifteen stop entries, twelve look entries and four
 * text fields from the model. It writes answers and details into the mapped views and shows or
 * hides reason lines and panels from each entry's yes/no flag. The included bindings layoutTop and
 * layoutBottom are invalidated and executed alongside it, and two edit fields push typed text back
 * into the model through inverse listeners.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dramefen.detector_inspector.R;

/**
 * Concrete binding for the layout. It owns the views the base class does not expose, the two
 * inverse text listeners and the dirty-bit state that decides which parts of executeBindings run.
 * The model and the other variables, the exposed edit fields, images, reason text views and both
 * included bindings are fields of the base class, which this class reads and assigns.
 */
public class ActivityT5DetailsBindingImpl extends ActivityT5DetailsBinding {

    /**
     * Describes the layouts included under the root view, so mapBindings can create a child
     * binding for each one and store it in the bindings array at the index given here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 131, the same count later passed to mapBindings, giving one slot for each index
        // from 0 to 130.
        sIncludes = new ViewDataBinding.IncludedLayouts(131);
        // Index 0 is the root view. Its two includes are stored at slots 123 and 124, which the
        // constructor casts to LayoutHeaderDateBinding and LayoutBottomBinding and passes to the
        // base class, where they become layoutTop and layoutBottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {123, 124},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Slots 125 to 130 come right after the include slots. executeBindings writes nothing to
        // these six views; they are only passed to the base class.
        sViewsWithIds = new SparseIntArray();
        // The department field sits at slot 125. Unlike etWorkOrder and etAdditionalComments it
        // gets no inverse listener, so edits in it are not copied into the model by this binding.
        sViewsWithIds.put(R.id.et_department, 125);
        // The five images take consecutive slots in order, image1 at 126 through image5 at 130.
        sViewsWithIds.put(R.id.image1, 126);
        sViewsWithIds.put(R.id.image2, 127);
        sViewsWithIds.put(R.id.image3, 128);
        sViewsWithIds.put(R.id.image4, 129);
        sViewsWithIds.put(R.id.image5, 130);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView100 to mboundView104 receive look10's hazard type, biological hazard description,
     * initial risk level, controls and consequent risk level, in that order. Each look k follows
     * one pattern: answer at slot 35+7(k-1), panel one slot later, then five details. For look10
     * that gives 98, 99 and 100 to 104.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    /**
     * Receives look11's answer text. Its visibility is never set by this binding, unlike the panel
     * at slot 106.
     */
    @NonNull
    private final android.widget.TextView mboundView105;
    /**
     * Panel for look11. executeBindings makes it VISIBLE only when look11.isYes() returned true,
     * and GONE otherwise, including when the model or look11 is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView106;
    /**
     * mboundView107, 108, 109, 110 and 1111 receive look11's hazard type, biological hazard
     * description, initial risk level, controls and consequent risk level.
     */
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    @NonNull
    private final android.widget.TextView mboundView109;
    /**
     * LayoutDividerBinding built from slot 120 only when mapBindings found a view there, so any
     * code that uses it must allow for null.
     */
    @Nullable
    private final LayoutDividerBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    /**
     * Takes slot 111 and receives look11's consequent risk level. The similarly named
     * mboundView111 takes slot 11 instead and receives stop4's answer.
     */
    @NonNull
    private final android.widget.TextView mboundView1111;
    /**
     * Receives look12's answer. Following 35+7(k-1) with k=12 gives 35+77=112; look12's panel is
     * at 113 and its details are at 114 to 118.
     */
    @NonNull
    private final android.widget.TextView mboundView112;
    /**
     * Panel for look12, shown only when look12.isYes() is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView113;
    /**
     * mboundView114 to mboundView118 receive look12's hazard type, biological hazard description,
     * initial risk level, controls and consequent risk level.
     */
    @NonNull
    private final android.widget.TextView mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.TextView mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    /**
     * LayoutDividerBinding from slot 121, null when that slot is empty.
     */
    @Nullable
    private final LayoutDividerBinding mboundView12;
    /**
     * LayoutDividerBinding from slot 122, null when that slot is empty.
     */
    @Nullable
    private final LayoutDividerBinding mboundView13;
    /**
     * Takes slot 13 and receives stop5's answer. Stop answers sit at slot 5+2(k-1): stop1 at 5,
     * stop5 at 13 and stop15 at 33.
     */
    @NonNull
    private final android.widget.TextView mboundView131;
    /**
     * mboundView15 through mboundView33 use odd slots only and receive the answers of stops 6 to
     * 15. For stop k the slot is 5+2(k-1), so stop9 is at 21.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Receives look1's answer; slot 35 is the start of the look pattern.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Panel toggled by look1.isYes(). Each later look repeats this at steps of 7, so look2's panel
     * is at 43 and look9's is at 36+56=92.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * mboundView37 to mboundView41 receive look1's hazard type, biological hazard description,
     * initial risk level, controls and consequent risk level.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Receives look2's answer, at 35+7=42.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Look2's panel. The look2 detail texts are written to slots 44 to 48.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Receives look3's answer; look3's panel is at 50 and its details are at 51 to 55.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Receives stop1's answer, the first of the stop answer slots.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Look4's panel. Worked through the pattern, 35+7*3=56 is look4's answer, 57 this panel and 58
     * to 62 its details.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Look5's panel at 64, between look5's answer at 63 and its details at 65 to 69.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Receives stop2's answer, at 5+2=7.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives look6's answer; the panel is at 71 and the details are at 72 to 76.
     */
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    /**
     * Look7's panel; look7's answer is at 77 and its details are at 79 to 83.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    /**
     * Look8's panel; look8's answer is at 84, its first four details are at 86 to 89 and its
     * consequent risk level is at 90.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Receives stop3's answer, at 5+4=9.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    /**
     * Receives look9's answer; the panel is at 92 and the details are at 93 to 97.
     */
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    /**
     * Look10's panel, toggled by look10.isYes().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView99;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher attached in executeBindings each time
        // etAdditionalComments' text changes. It copies the field's current text into the model,
        // which makes this field two-way, while etLocation and etTask only receive values.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) newValue)
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // The model is read when the edit happens, not when the view was bound, so after
            // setModel swaps models an edit goes to the new one.
            com.dramefen.detector_inspector.t5.model.T5Model mModel = ActivityT5DetailsBindingImpl.this.mModel;
            boolean modelJavaLangObjectNull = (mModel) != (null);
            // With no model set, the typed text is dropped and nothing is kept for a later
            // setModel.
            if (modelJavaLangObjectNull) {
                // Nothing here sets a dirty bit, and the model is never registered for change
                // observation in this class, so this binding does not repaint in reaction to the
                // edit.
                mModel.setAdditionalComments(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Same two-way path for etWorkOrder: the watcher attached on a full rebind calls onChange, and
     * the field's text is written through setWorkOrder.
     */
    private InverseBindingListener etWorkOrderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWorkOrder()
            //         is model.setWorkOrder((java.lang.String) newValue)
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkOrder);
            // Read at edit time, so the listener follows whichever model setModel installed last.
            com.dramefen.detector_inspector.t5.model.T5Model mModel = ActivityT5DetailsBindingImpl.this.mModel;
            boolean modelJavaLangObjectNull = (mModel) != (null);
            // A null model means the edit is discarded.
            if (modelJavaLangObjectNull) {
                mModel.setWorkOrder(((java.lang.String) newValue));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the tree under root and returns an array of 131
     * entries: views found by their binding markers or through sViewsWithIds, plus child bindings
     * for the two includes.
     */
    public ActivityT5DetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Hands out the mapped array: exposed views go to the base class and the rest go into the
     * mboundView fields. Field initializers, including the two inverse listeners and the all-ones
     * mDirtyFlags, run after the super call and before the statements below.
     */
    private ActivityT5DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots in the base class, matching the local ids 0 and
        // 1 that onFieldChange routes to layoutTop and layoutBottom. A cast throws
        // ClassCastException if a slot holds a view of another type.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[119]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[130]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[124]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[123]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing each view's tag removes the marker mapBindings matched on, which leaves the tag
        // free for other use.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkOrder.setTag(null);
        // Marks this binding as the container of the include, so a rebind the include requests is
        // forwarded here and carried out through executeBindingsOn.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Each remaining slot is cast to its widget type and its marker tag is cleared. Most
        // fields are named after their slot. The exceptions are the three divider bindings at
        // slots 120 to 122 and mboundView111, mboundView1111 and mboundView131, which take slots
        // 11, 111 and 13.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.LinearLayout) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        // The include is bound only when its slot is non-null. LayoutDividerBinding.bind attaches
        // a binding to the existing view instead of inflating a new one.
        this.mboundView11 = bindings[120] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[120]) : null;
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        // Slot 11 goes into mboundView111, which executeBindings fills with stop4's answer.
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView1111 = (android.widget.TextView) bindings[111];
        this.mboundView1111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.LinearLayout) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.TextView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView12 = bindings[121] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[121]) : null;
        this.mboundView13 = bindings[122] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[122]) : null;
        // Slot 13 goes into mboundView131, which receives stop5's answer.
        this.mboundView131 = (android.widget.TextView) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.LinearLayout) bindings[99];
        this.mboundView99.setTag(null);
        // The reason views are base-class fields already set by the super call, so here only their
        // tags are cleared.
        this.tvReason1.setTag(null);
        this.tvReason10.setTag(null);
        this.tvReason11.setTag(null);
        this.tvReason12.setTag(null);
        this.tvReason13.setTag(null);
        this.tvReason14.setTag(null);
        this.tvReason15.setTag(null);
        this.tvReason2.setTag(null);
        this.tvReason3.setTag(null);
        this.tvReason4.setTag(null);
        this.tvReason5.setTag(null);
        this.tvReason6.setTag(null);
        this.tvReason7.setTag(null);
        this.tvReason8.setTag(null);
        this.tvReason9.setTag(null);
        // Stores this binding on the root view so helpers that look up a binding from its view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80 and schedules the first pass.
        // That pass fills every view and attaches the two text watchers.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to refresh everything. The bits are assigned rather than
     * OR-ed, which discards any narrower bits; 0x80 alone already passes both the 0xa0 test and
     * the 0x80 test there.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked through: 0x80 & 0xa0 = 0x80 and 0x80 & 0x80 = 0x80. Both are non-zero, so
                // the model values are rewritten and the watchers are attached again.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own bindings redraw fully when
        // executeBindingsOn runs them.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame lead to a single executeBindings.
        requestRebind();
    }

    /**
     * True while this binding or either include still has work queued. The check reads this
     * binding's own bits under the lock first and returns false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 or 0x2 from an include change. executeBindings
            // answers those bits only through executeBindingsOn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include keeps its own dirty state, so a pending change there counts even when this
        // binding's bits are clear.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter by variable id. Ids 4, 11, 7, 6 and 2 map to isTab, user, presenter, model
     * and isPortrait. Any other id returns false, so the caller can tell that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The unboxing cast throws NullPointerException for a null value and
            // ClassCastException for a value of another type; the same holds for id 2.
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.dramefen.detector_inspector.t5.IT5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.detector_inspector.t5.model.T5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            // An unknown id changes nothing and is reported only through the false return.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag. No dirty bit is set and no rebind is requested, so this call alone
     * changes nothing in the views.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stores the user only; this setter sets no bit and schedules no rebind.
     */
    @Override
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the presenter only. No dirty bit is set, so this call does not rebind the views.
     */
    @Override
    public void setPresenter(@Nullable com.dramefen.detector_inspector.t5.IT5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * The only variable setter that leads to a repaint: it stores the model, sets bit 0x20,
     * notifies observers of this binding and schedules executeBindings.
     */
    @Override
    public void setModel(@Nullable com.dramefen.detector_inspector.t5.model.T5Model Model) {
        // Stored before the bit is set, so a pass that picks up 0x20 reads this model.
        this.mModel = Model;
        synchronized(this) {
            // 0x20 alone passes the 0xa0 test (0x20 & 0xa0 = 0x20) but fails the 0x80 test (0x20 &
            // 0x80 = 0). A model swap therefore rewrites every value and leaves the attached text
            // watchers in place.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding's own properties that property 6, the model,
        // changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it, so several setModel calls before the
        // next frame cost one pass, which binds the last model set.
        super.requestRebind();
    }
    /**
     * Stores the orientation flag only, with no dirty bit and no rebind.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the owner on to both includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for observed fields by local id: 0 goes to layoutTop and 1 to
     * layoutBottom, matching the count 2 given to the base constructor. Any other id returns false
     * and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For layoutTop, only fieldId 0 sets bit 0x1 and returns true so that a rebind follows; any
     * other field id returns false.
     */
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 passes neither the 0xa0 test nor the 0x80 test in executeBindings
                        // (0x1 & 0xa0 = 0), so that pass only reaches executeBindingsOn for the
                        // includes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for layoutBottom, using bit 0x2, which also fails both tests in executeBindings.
     */
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes and clears the dirty bits and reads every
     * value from the model when bit 0x20 or 0x80 is set. It then writes texts and visibilities,
     * attaches text watchers only on a full rebind and finally runs both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setModel or invalidateAll that
        // arrives during the pass lands in a fresh set of bits and leads to its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from the same model, even if setModel
        // runs meanwhile.
        com.dramefen.detector_inspector.t5.model.T5Model mModel = this.mModel;
        // These defaults are what the views receive when the model or an entry is null: null
        // texts, every yes/no flag false, and therefore every reason line and panel GONE.
        java.lang.String task = null;
        java.lang.String location = null;
        java.lang.String additionalComments = null;
        java.lang.String workOrder = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop1 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop2 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop3 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop4 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop5 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop6 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop7 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop8 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop9 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop10 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop11 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop12 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop13 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop14 = null;
        com.dramefen.detector_inspector.t5.model.T5StopModel stop15 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look1 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look2 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look3 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look4 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look5 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look6 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look7 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look8 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look9 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look10 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look11 = null;
        com.dramefen.detector_inspector.t5.model.T5LookModel look12 = null;
        boolean stop1Yes = false;
        boolean stop2Yes = false;
        boolean stop3Yes = false;
        boolean stop4Yes = false;
        boolean stop5No = false;
        boolean stop6No = false;
        boolean stop7No = false;
        boolean stop8No = false;
        boolean stop9No = false;
        boolean stop10No = false;
        boolean stop11No = false;
        boolean stop12No = false;
        boolean stop13No = false;
        boolean stop14No = false;
        boolean stop15No = false;
        java.lang.String stop1Answer = null;
        java.lang.String stop2Answer = null;
        java.lang.String stop3Answer = null;
        java.lang.String stop4Answer = null;
        java.lang.String stop5Answer = null;
        java.lang.String stop6Answer = null;
        java.lang.String stop7Answer = null;
        java.lang.String stop8Answer = null;
        java.lang.String stop9Answer = null;
        java.lang.String stop10Answer = null;
        java.lang.String stop11Answer = null;
        java.lang.String stop12Answer = null;
        java.lang.String stop13Answer = null;
        java.lang.String stop14Answer = null;
        java.lang.String stop15Answer = null;
        java.lang.String stop1ReferenceCode = null;
        java.lang.String stop2ReferenceCode = null;
        java.lang.String stop3Description = null;
        java.lang.String stop4Description = null;
        java.lang.String stop5Description = null;
        java.lang.String stop6Description = null;
        java.lang.String stop7Description = null;
        java.lang.String stop8Description = null;
        java.lang.String stop9Description = null;
        java.lang.String stop10Description = null;
        java.lang.String stop11Description = null;
        java.lang.String stop12Description = null;
        java.lang.String stop13Description = null;
        java.lang.String stop14Description = null;
        java.lang.String stop15Description = null;
        boolean look1Yes = false;
        boolean look2Yes = false;
        boolean look3Yes = false;
        boolean look4Yes = false;
        boolean look5Yes = false;
        boolean look6Yes = false;
        boolean look7Yes = false;
        boolean look8Yes = false;
        boolean look9Yes = false;
        boolean look10Yes = false;
        boolean look11Yes = false;
        boolean look12Yes = false;
        java.lang.String look1Answer = null;
        java.lang.String look1HazardType = null;
        java.lang.String look1BiologicalHazardDesc = null;
        java.lang.String look1InitialRiskLevel = null;
        java.lang.String look1Controls = null;
        java.lang.String look1ConsequentRiskLevel = null;
        java.lang.String look2Answer = null;
        java.lang.String look2HazardType = null;
        java.lang.String look2BiologicalHazardDesc = null;
        java.lang.String look2InitialRiskLevel = null;
        java.lang.String look2Controls = null;
        java.lang.String look2ConsequentRiskLevel = null;
        java.lang.String look3Answer = null;
        java.lang.String look3HazardType = null;
        java.lang.String look3BiologicalHazardDesc = null;
        java.lang.String look3InitialRiskLevel = null;
        java.lang.String look3Controls = null;
        java.lang.String look3ConsequentRiskLevel = null;
        java.lang.String look4Answer = null;
        java.lang.String look4HazardType = null;
        java.lang.String look4BiologicalHazardDesc = null;
        java.lang.String look4InitialRiskLevel = null;
        java.lang.String look4Controls = null;
        java.lang.String look4ConsequentRiskLevel = null;
        java.lang.String look5Answer = null;
        java.lang.String look5HazardType = null;
        java.lang.String look5BiologicalHazardDesc = null;
        java.lang.String look5InitialRiskLevel = null;
        java.lang.String look5Controls = null;
        java.lang.String look5ConsequentRiskLevel = null;
        java.lang.String look6Answer = null;
        java.lang.String look6HazardType = null;
        java.lang.String look6BiologicalHazardDesc = null;
        java.lang.String look6InitialRiskLevel = null;
        java.lang.String look6Controls = null;
        java.lang.String look6ConsequentRiskLevel = null;
        java.lang.String look7Answer = null;
        java.lang.String look7HazardType = null;
        java.lang.String look7BiologicalHazardDesc = null;
        java.lang.String look7InitialRiskLevel = null;
        java.lang.String look7Controls = null;
        java.lang.String look7ConsequentRiskLevel = null;
        java.lang.String look8Answer = null;
        java.lang.String look8HazardType = null;
        java.lang.String look8BiologicalHazardDesc = null;
        java.lang.String look8InitialRiskLevel = null;
        java.lang.String look8Controls = null;
        java.lang.String look8ConsequentRiskLevel = null;
        java.lang.String look9Answer = null;
        java.lang.String look9HazardType = null;
        java.lang.String look9BiologicalHazardDesc = null;
        java.lang.String look9InitialRiskLevel = null;
        java.lang.String look9Controls = null;
        java.lang.String look9ConsequentRiskLevel = null;
        java.lang.String look10Answer = null;
        java.lang.String look10HazardType = null;
        java.lang.String look10BiologicalHazardDesc = null;
        java.lang.String look10InitialRiskLevel = null;
        java.lang.String look10Controls = null;
        java.lang.String look10ConsequentRiskLevel = null;
        java.lang.String look11Answer = null;
        java.lang.String look11HazardType = null;
        java.lang.String look11BiologicalHazardDesc = null;
        java.lang.String look11InitialRiskLevel = null;
        java.lang.String look11Controls = null;
        java.lang.String look11ConsequentRiskLevel = null;
        java.lang.String look12Answer = null;
        java.lang.String look12HazardType = null;
        java.lang.String look12BiologicalHazardDesc = null;
        java.lang.String look12InitialRiskLevel = null;
        java.lang.String look12Controls = null;
        java.lang.String look12ConsequentRiskLevel = null;
        java.lang.String tvReason1Text = null;
        java.lang.String tvReason2Text = null;
        java.lang.String tvReason3Text = null;
        java.lang.String tvReason4Text = null;
        java.lang.String tvReason5Text = null;
        java.lang.String tvReason6Text = null;
        java.lang.String tvReason7Text = null;
        java.lang.String tvReason8Text = null;
        java.lang.String tvReason9Text = null;
        java.lang.String tvReason10Text = null;
        java.lang.String tvReason11Text = null;
        java.lang.String tvReason12Text = null;
        java.lang.String tvReason13Text = null;
        java.lang.String tvReason14Text = null;
        java.lang.String tvReason15Text = null;
        // Visibility locals start at 0, the value of View.VISIBLE. Inside the 0xa0 block each one
        // is reassigned before use, and they are applied only under the same test.
        int tvReason1Visibility = 0;
        int tvReason2Visibility = 0;
        int tvReason3Visibility = 0;
        int tvReason4Visibility = 0;
        int tvReason5Visibility = 0;
        int tvReason6Visibility = 0;
        int tvReason7Visibility = 0;
        int tvReason8Visibility = 0;
        int tvReason9Visibility = 0;
        int tvReason10Visibility = 0;
        int tvReason11Visibility = 0;
        int tvReason12Visibility = 0;
        int tvReason13Visibility = 0;
        int tvReason14Visibility = 0;
        int tvReason15Visibility = 0;
        int mboundView36Visibility = 0;
        int mboundView43Visibility = 0;
        int mboundView50Visibility = 0;
        int mboundView57Visibility = 0;
        int mboundView64Visibility = 0;
        int mboundView71Visibility = 0;
        int mboundView78Visibility = 0;
        int mboundView85Visibility = 0;
        int mboundView92Visibility = 0;
        int mboundView99Visibility = 0;
        int mboundView106Visibility = 0;
        int mboundView113Visibility = 0;

        // 0xa0 combines 0x80 (full rebind) and 0x20 (model set); a layoutTop-only change of 0x1
        // skips the whole block.
        if ((dirtyFlags & 0xa0L) != 0) {
                // With no model, every entry local below stays null, so each null check that
                // follows fails and the defaults are used.
                if (mModel != null) {
                    // read model.stop12
                    stop12 = mModel.getStop12();
                    // read model.stop6
                    stop6 = mModel.getStop6();
                    // read model.look2
                    look2 = mModel.getLook2();
                    // read model.look11
                    look11 = mModel.getLook11();
                    // read model.stop13
                    stop13 = mModel.getStop13();
                    // read model.stop5
                    stop5 = mModel.getStop5();
                    // read model.task
                    task = mModel.getTask();
                    // read model.look3
                    look3 = mModel.getLook3();
                    // read model.look10
                    look10 = mModel.getLook10();
                    // read model.location
                    location = mModel.getLocation();
                    // read model.stop10
                    stop10 = mModel.getStop10();
                    // read model.stop8
                    stop8 = mModel.getStop8();
                    // read model.look4
                    look4 = mModel.getLook4();
                    // read model.additionalComments
                    additionalComments = mModel.getAdditionalComments();
                    // read model.workOrder
                    workOrder = mModel.getWorkOrder();
                    // read model.stop11
                    stop11 = mModel.getStop11();
                    // read model.stop7
                    stop7 = mModel.getStop7();
                    // read model.look5
                    look5 = mModel.getLook5();
                    // read model.look12
                    look12 = mModel.getLook12();
                    // read model.stop2
                    stop2 = mModel.getStop2();
                    // read model.look6
                    look6 = mModel.getLook6();
                    // read model.stop9
                    stop9 = mModel.getStop9();
                    // read model.look7
                    look7 = mModel.getLook7();
                    // read model.stop1
                    stop1 = mModel.getStop1();
                    // read model.stop14
                    stop14 = mModel.getStop14();
                    // read model.stop4
                    stop4 = mModel.getStop4();
                    // read model.look8
                    look8 = mModel.getLook8();
                    // read model.stop15
                    stop15 = mModel.getStop15();
                    // read model.look1
                    look1 = mModel.getLook1();
                    // read model.stop3
                    stop3 = mModel.getStop3();
                    // read model.look9
                    look9 = mModel.getLook9();
                }

                // Each stop block copies the entry's answer, its flag and either a description
                // (stops 3 to 15) or a reference code (stops 1 and 2). A null entry leaves these
                // null and false.
                if (stop12 != null) {
                    // read model.stop12.description
                    stop12Description = stop12.getDescription();
                    // read model.stop12.answer
                    stop12Answer = stop12.getAnswer();
                    // read model.stop12.isNo()
                    stop12No = stop12.isNo();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop12No ? 0x8000000L : 0x4000000L;
                }

                if (stop6 != null) {
                    // read model.stop6.description
                    stop6Description = stop6.getDescription();
                    // read model.stop6.isNo()
                    stop6No = stop6.isNo();
                    // read model.stop6.answer
                    stop6Answer = stop6.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop6No ? 0x80000L : 0x40000L;
                }

                // Each look block copies the answer, the five detail strings and isYes(). isYes()
                // decides the visibility of that look's panel, and the texts are written whatever
                // it returns.
                if (look2 != null) {
                    // read model.look2.consequent_risk_level
                    look2ConsequentRiskLevel = look2.getConsequent_risk_level();
                    // read model.look2.controls
                    look2Controls = look2.getControls();
                    // read model.look2.answer
                    look2Answer = look2.getAnswer();
                    // read model.look2.biological_hazard_desc
                    look2BiologicalHazardDesc = look2.getBiological_hazard_desc();
                    // read model.look2.hazard_type
                    look2HazardType = look2.getHazard_type();
                    // read model.look2.initial_risk_level
                    look2InitialRiskLevel = look2.getInitial_risk_level();
                    // read model.look2.isYes()
                    look2Yes = look2.isYes();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look2Yes ? 0x2000000000000L : 0x1000000000000L;
                }

                if (look11 != null) {
                    // read model.look11.isYes()
                    look11Yes = look11.isYes();
                    // read model.look11.consequent_risk_level
                    look11ConsequentRiskLevel = look11.getConsequent_risk_level();
                    // read model.look11.biological_hazard_desc
                    look11BiologicalHazardDesc = look11.getBiological_hazard_desc();
                    // read model.look11.answer
                    look11Answer = look11.getAnswer();
                    // read model.look11.hazard_type
                    look11HazardType = look11.getHazard_type();
                    // read model.look11.initial_risk_level
                    look11InitialRiskLevel = look11.getInitial_risk_level();
                    // read model.look11.controls
                    look11Controls = look11.getControls();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look11Yes ? 0x2000000000L : 0x1000000000L;
                }

                if (stop13 != null) {
                    // read model.stop13.answer
                    stop13Answer = stop13.getAnswer();
                    // read model.stop13.isNo()
                    stop13No = stop13.isNo();
                    // read model.stop13.description
                    stop13Description = stop13.getDescription();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop13No ? 0x800000000L : 0x400000000L;
                }

                if (stop5 != null) {
                    // read model.stop5.isNo()
                    stop5No = stop5.isNo();
                    // read model.stop5.answer
                    stop5Answer = stop5.getAnswer();
                    // read model.stop5.description
                    stop5Description = stop5.getDescription();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop5No ? 0x800000L : 0x400000L;
                }

                if (look3 != null) {
                    // read model.look3.biological_hazard_desc
                    look3BiologicalHazardDesc = look3.getBiological_hazard_desc();
                    // read model.look3.answer
                    look3Answer = look3.getAnswer();
                    // read model.look3.isYes()
                    look3Yes = look3.isYes();
                    // read model.look3.initial_risk_level
                    look3InitialRiskLevel = look3.getInitial_risk_level();
                    // read model.look3.hazard_type
                    look3HazardType = look3.getHazard_type();
                    // read model.look3.controls
                    look3Controls = look3.getControls();
                    // read model.look3.consequent_risk_level
                    look3ConsequentRiskLevel = look3.getConsequent_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look3Yes ? 0x20000L : 0x10000L;
                }

                if (look10 != null) {
                    // read model.look10.biological_hazard_desc
                    look10BiologicalHazardDesc = look10.getBiological_hazard_desc();
                    // read model.look10.isYes()
                    look10Yes = look10.isYes();
                    // read model.look10.controls
                    look10Controls = look10.getControls();
                    // read model.look10.consequent_risk_level
                    look10ConsequentRiskLevel = look10.getConsequent_risk_level();
                    // read model.look10.answer
                    look10Answer = look10.getAnswer();
                    // read model.look10.hazard_type
                    look10HazardType = look10.getHazard_type();
                    // read model.look10.initial_risk_level
                    look10InitialRiskLevel = look10.getInitial_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look10Yes ? 0x200000000L : 0x100000000L;
                }

                if (stop10 != null) {
                    // read model.stop10.isNo()
                    stop10No = stop10.isNo();
                    // read model.stop10.description
                    stop10Description = stop10.getDescription();
                    // read model.stop10.answer
                    stop10Answer = stop10.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop10No ? 0x20000000L : 0x10000000L;
                }

                if (stop8 != null) {
                    // read model.stop8.description
                    stop8Description = stop8.getDescription();
                    // read model.stop8.answer
                    stop8Answer = stop8.getAnswer();
                    // read model.stop8.isNo()
                    stop8No = stop8.isNo();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop8No ? 0x800L : 0x400L;
                }

                if (look4 != null) {
                    // read model.look4.controls
                    look4Controls = look4.getControls();
                    // read model.look4.consequent_risk_level
                    look4ConsequentRiskLevel = look4.getConsequent_risk_level();
                    // read model.look4.isYes()
                    look4Yes = look4.isYes();
                    // read model.look4.biological_hazard_desc
                    look4BiologicalHazardDesc = look4.getBiological_hazard_desc();
                    // read model.look4.hazard_type
                    look4HazardType = look4.getHazard_type();
                    // read model.look4.initial_risk_level
                    look4InitialRiskLevel = look4.getInitial_risk_level();
                    // read model.look4.answer
                    look4Answer = look4.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look4Yes ? 0x2000000L : 0x1000000L;
                }

                if (stop11 != null) {
                    // read model.stop11.isNo()
                    stop11No = stop11.isNo();
                    // read model.stop11.answer
                    stop11Answer = stop11.getAnswer();
                    // read model.stop11.description
                    stop11Description = stop11.getDescription();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop11No ? 0x800000000000000L : 0x400000000000000L;
                }

                if (stop7 != null) {
                    // read model.stop7.isNo()
                    stop7No = stop7.isNo();
                    // read model.stop7.answer
                    stop7Answer = stop7.getAnswer();
                    // read model.stop7.description
                    stop7Description = stop7.getDescription();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop7No ? 0x8000L : 0x4000L;
                }

                if (look5 != null) {
                    // read model.look5.initial_risk_level
                    look5InitialRiskLevel = look5.getInitial_risk_level();
                    // read model.look5.biological_hazard_desc
                    look5BiologicalHazardDesc = look5.getBiological_hazard_desc();
                    // read model.look5.isYes()
                    look5Yes = look5.isYes();
                    // read model.look5.answer
                    look5Answer = look5.getAnswer();
                    // read model.look5.consequent_risk_level
                    look5ConsequentRiskLevel = look5.getConsequent_risk_level();
                    // read model.look5.hazard_type
                    look5HazardType = look5.getHazard_type();
                    // read model.look5.controls
                    look5Controls = look5.getControls();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look5Yes ? 0x8000000000000L : 0x4000000000000L;
                }

                if (look12 != null) {
                    // read model.look12.isYes()
                    look12Yes = look12.isYes();
                    // read model.look12.answer
                    look12Answer = look12.getAnswer();
                    // read model.look12.consequent_risk_level
                    look12ConsequentRiskLevel = look12.getConsequent_risk_level();
                    // read model.look12.biological_hazard_desc
                    look12BiologicalHazardDesc = look12.getBiological_hazard_desc();
                    // read model.look12.hazard_type
                    look12HazardType = look12.getHazard_type();
                    // read model.look12.controls
                    look12Controls = look12.getControls();
                    // read model.look12.initial_risk_level
                    look12InitialRiskLevel = look12.getInitial_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look12Yes ? 0x8000000000L : 0x4000000000L;
                }

                // Stops 1 and 2 are read through isYes() and referenceCode rather than isNo() and
                // description.
                if (stop2 != null) {
                    // read model.stop2.isYes()
                    stop2Yes = stop2.isYes();
                    // read model.stop2.referenceCode
                    stop2ReferenceCode = stop2.getReferenceCode();
                    // read model.stop2.answer
                    stop2Answer = stop2.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop2Yes ? 0x80000000000000L : 0x40000000000000L;
                }

                if (look6 != null) {
                    // read model.look6.isYes()
                    look6Yes = look6.isYes();
                    // read model.look6.hazard_type
                    look6HazardType = look6.getHazard_type();
                    // read model.look6.controls
                    look6Controls = look6.getControls();
                    // read model.look6.answer
                    look6Answer = look6.getAnswer();
                    // read model.look6.biological_hazard_desc
                    look6BiologicalHazardDesc = look6.getBiological_hazard_desc();
                    // read model.look6.consequent_risk_level
                    look6ConsequentRiskLevel = look6.getConsequent_risk_level();
                    // read model.look6.initial_risk_level
                    look6InitialRiskLevel = look6.getInitial_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look6Yes ? 0x800000000000L : 0x400000000000L;
                }

                if (stop9 != null) {
                    // read model.stop9.description
                    stop9Description = stop9.getDescription();
                    // read model.stop9.answer
                    stop9Answer = stop9.getAnswer();
                    // read model.stop9.isNo()
                    stop9No = stop9.isNo();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop9No ? 0x20000000000L : 0x10000000000L;
                }

                if (look7 != null) {
                    // read model.look7.hazard_type
                    look7HazardType = look7.getHazard_type();
                    // read model.look7.initial_risk_level
                    look7InitialRiskLevel = look7.getInitial_risk_level();
                    // read model.look7.controls
                    look7Controls = look7.getControls();
                    // read model.look7.answer
                    look7Answer = look7.getAnswer();
                    // read model.look7.isYes()
                    look7Yes = look7.isYes();
                    // read model.look7.biological_hazard_desc
                    look7BiologicalHazardDesc = look7.getBiological_hazard_desc();
                    // read model.look7.consequent_risk_level
                    look7ConsequentRiskLevel = look7.getConsequent_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look7Yes ? 0x200000000000L : 0x100000000000L;
                }

                // With stop1.isYes() true, tvReason1 shows the ref_code label followed by stop1's
                // reference code.
                if (stop1 != null) {
                    // read model.stop1.isYes()
                    stop1Yes = stop1.isYes();
                    // read model.stop1.answer
                    stop1Answer = stop1.getAnswer();
                    // read model.stop1.referenceCode
                    stop1ReferenceCode = stop1.getReferenceCode();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop1Yes ? 0x200000000000000L : 0x100000000000000L;
                }

                if (stop14 != null) {
                    // read model.stop14.description
                    stop14Description = stop14.getDescription();
                    // read model.stop14.isNo()
                    stop14No = stop14.isNo();
                    // read model.stop14.answer
                    stop14Answer = stop14.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop14No ? 0x200000L : 0x100000L;
                }

                // Stops 3 and 4 use isYes(), like stops 1 and 2, but read a description, like
                // stops 5 to 15.
                if (stop4 != null) {
                    // read model.stop4.description
                    stop4Description = stop4.getDescription();
                    // read model.stop4.answer
                    stop4Answer = stop4.getAnswer();
                    // read model.stop4.isYes()
                    stop4Yes = stop4.isYes();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop4Yes ? 0x20000000000000L : 0x10000000000000L;
                }

                if (look8 != null) {
                    // read model.look8.consequent_risk_level
                    look8ConsequentRiskLevel = look8.getConsequent_risk_level();
                    // read model.look8.biological_hazard_desc
                    look8BiologicalHazardDesc = look8.getBiological_hazard_desc();
                    // read model.look8.hazard_type
                    look8HazardType = look8.getHazard_type();
                    // read model.look8.isYes()
                    look8Yes = look8.isYes();
                    // read model.look8.answer
                    look8Answer = look8.getAnswer();
                    // read model.look8.controls
                    look8Controls = look8.getControls();
                    // read model.look8.initial_risk_level
                    look8InitialRiskLevel = look8.getInitial_risk_level();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look8Yes ? 0x80000000L : 0x40000000L;
                }

                if (stop15 != null) {
                    // read model.stop15.description
                    stop15Description = stop15.getDescription();
                    // read model.stop15.isNo()
                    stop15No = stop15.isNo();
                    // read model.stop15.answer
                    stop15Answer = stop15.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop15No ? 0x2000L : 0x1000L;
                }

                if (look1 != null) {
                    // read model.look1.isYes()
                    look1Yes = look1.isYes();
                    // read model.look1.biological_hazard_desc
                    look1BiologicalHazardDesc = look1.getBiological_hazard_desc();
                    // read model.look1.consequent_risk_level
                    look1ConsequentRiskLevel = look1.getConsequent_risk_level();
                    // read model.look1.hazard_type
                    look1HazardType = look1.getHazard_type();
                    // read model.look1.initial_risk_level
                    look1InitialRiskLevel = look1.getInitial_risk_level();
                    // read model.look1.answer
                    look1Answer = look1.getAnswer();
                    // read model.look1.controls
                    look1Controls = look1.getControls();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look1Yes ? 0x2000000000000000L : 0x1000000000000000L;
                }

                // Stop3's yes flag drives tvReason3, whose text is the problem-description label
                // followed by stop3's description.
                if (stop3 != null) {
                    // read model.stop3.description
                    stop3Description = stop3.getDescription();
                    // read model.stop3.answer
                    stop3Answer = stop3.getAnswer();
                    // read model.stop3.isYes()
                    stop3Yes = stop3.isYes();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= stop3Yes ? 0x80000000000L : 0x40000000000L;
                }

                if (look9 != null) {
                    // read model.look9.consequent_risk_level
                    look9ConsequentRiskLevel = look9.getConsequent_risk_level();
                    // read model.look9.controls
                    look9Controls = look9.getControls();
                    // read model.look9.hazard_type
                    look9HazardType = look9.getHazard_type();
                    // read model.look9.biological_hazard_desc
                    look9BiologicalHazardDesc = look9.getBiological_hazard_desc();
                    // read model.look9.initial_risk_level
                    look9InitialRiskLevel = look9.getInitial_risk_level();
                    // read model.look9.isYes()
                    look9Yes = look9.isYes();
                    // read model.look9.answer
                    look9Answer = look9.getAnswer();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                        dirtyFlags |= look9Yes ? 0x200L : 0x100L;
                }
            // The resources come from the reason view itself, so the label string follows that
            // view's context.
            android.content.res.Resources tvReason15Resources = this.tvReason15.getResources();
            // Java string concatenation turns a null description into the text null. With stop15
            // missing, the line reads the desc_of_problem label, a newline and null, but the view
            // is GONE because stop15No stays false.
            tvReason15Text = tvReason15Resources.getString(R.string.desc_of_problem) + "\n" + stop15Description;
            android.content.res.Resources tvReason14Resources = this.tvReason14.getResources();
            tvReason14Text = tvReason14Resources.getString(R.string.desc_of_problem) + "\n" + stop14Description;
            android.content.res.Resources tvReason13Resources = this.tvReason13.getResources();
            tvReason13Text = tvReason13Resources.getString(R.string.desc_of_problem) + "\n" + stop13Description;
            android.content.res.Resources tvReason12Resources = this.tvReason12.getResources();
            tvReason12Text = tvReason12Resources.getString(R.string.desc_of_problem) + "\n" + stop12Description;
            android.content.res.Resources tvReason11Resources = this.tvReason11.getResources();
            tvReason11Text = tvReason11Resources.getString(R.string.desc_of_problem) + "\n" + stop11Description;
            android.content.res.Resources tvReason10Resources = this.tvReason10.getResources();
            tvReason10Text = tvReason10Resources.getString(R.string.desc_of_problem) + "\n" + stop10Description;
            android.content.res.Resources tvReason9Resources = this.tvReason9.getResources();
            tvReason9Text = tvReason9Resources.getString(R.string.desc_of_problem) + "\n" + stop9Description;
            android.content.res.Resources tvReason8Resources = this.tvReason8.getResources();
            tvReason8Text = tvReason8Resources.getString(R.string.desc_of_problem) + "\n" + stop8Description;
            android.content.res.Resources tvReason7Resources = this.tvReason7.getResources();
            tvReason7Text = tvReason7Resources.getString(R.string.desc_of_problem) + "\n" + stop7Description;
            android.content.res.Resources tvReason6Resources = this.tvReason6.getResources();
            tvReason6Text = tvReason6Resources.getString(R.string.desc_of_problem) + "\n" + stop6Description;
            android.content.res.Resources tvReason5Resources = this.tvReason5.getResources();
            tvReason5Text = tvReason5Resources.getString(R.string.desc_of_problem) + "\n" + stop5Description;
            android.content.res.Resources tvReason4Resources = this.tvReason4.getResources();
            tvReason4Text = tvReason4Resources.getString(R.string.desc_of_problem) + "\n" + stop4Description;
            android.content.res.Resources tvReason3Resources = this.tvReason3.getResources();
            tvReason3Text = tvReason3Resources.getString(R.string.desc_of_problem) + "\n" + stop3Description;
            android.content.res.Resources tvReason2Resources = this.tvReason2.getResources();
            // Stops 2 and 1 use the ref_code label followed by the entry's reference code instead
            // of a problem description.
            tvReason2Text = tvReason2Resources.getString(R.string.ref_code) + "\n" + stop2ReferenceCode;
            android.content.res.Resources tvReason1Resources = this.tvReason1.getResources();
            tvReason1Text = tvReason1Resources.getString(R.string.ref_code) + "\n" + stop1ReferenceCode;
            // "No" answers on stop 5-15 and "Yes" answers on stop 1-4 show their reason, "Yes" on a look shows its details
            tvReason12Visibility = stop12No ? View.VISIBLE : View.GONE;
            // Worked example: if stop6.isNo() returns true, tvReason6 becomes View.VISIBLE. If it
            // returns false, or stop6 or the model is null, it becomes View.GONE, which also
            // removes its space from the layout.
            tvReason6Visibility = stop6No ? View.VISIBLE : View.GONE;
            // Look panels follow isYes(): look2's panel, mboundView43, is shown only for a yes.
            mboundView43Visibility = look2Yes ? View.VISIBLE : View.GONE;
            mboundView106Visibility = look11Yes ? View.VISIBLE : View.GONE;
            // tvReason13 follows stop13.isNo(), the rule used for stops 5 to 15.
            tvReason13Visibility = stop13No ? View.VISIBLE : View.GONE;
            tvReason5Visibility = stop5No ? View.VISIBLE : View.GONE;
            mboundView50Visibility = look3Yes ? View.VISIBLE : View.GONE;
            mboundView99Visibility = look10Yes ? View.VISIBLE : View.GONE;
            tvReason10Visibility = stop10No ? View.VISIBLE : View.GONE;
            tvReason8Visibility = stop8No ? View.VISIBLE : View.GONE;
            mboundView57Visibility = look4Yes ? View.VISIBLE : View.GONE;
            tvReason11Visibility = stop11No ? View.VISIBLE : View.GONE;
            tvReason7Visibility = stop7No ? View.VISIBLE : View.GONE;
            mboundView113Visibility = look12Yes ? View.VISIBLE : View.GONE;
            // Stop2 is one of the four stops whose reason line shows on a yes; for stop2 that line
            // carries its reference code.
            tvReason2Visibility = stop2Yes ? View.VISIBLE : View.GONE;
            mboundView64Visibility = look5Yes ? View.VISIBLE : View.GONE;
            mboundView71Visibility = look6Yes ? View.VISIBLE : View.GONE;
            tvReason9Visibility = stop9No ? View.VISIBLE : View.GONE;
            mboundView78Visibility = look7Yes ? View.VISIBLE : View.GONE;
            tvReason1Visibility = stop1Yes ? View.VISIBLE : View.GONE;
            tvReason14Visibility = stop14No ? View.VISIBLE : View.GONE;
            // Stop4's line shows on a yes and carries the description read in the stop4 block.
            tvReason4Visibility = stop4Yes ? View.VISIBLE : View.GONE;
            mboundView85Visibility = look8Yes ? View.VISIBLE : View.GONE;
            tvReason15Visibility = stop15No ? View.VISIBLE : View.GONE;
            // Look1's panel is mboundView36. The answer view at slot 35 never has its visibility
            // set by this binding.
            mboundView36Visibility = look1Yes ? View.VISIBLE : View.GONE;
            tvReason3Visibility = stop3Yes ? View.VISIBLE : View.GONE;
            mboundView92Visibility = look9Yes ? View.VISIBLE : View.GONE;
        }
        // Same 0xa0 test as the read block, so the views are written only in passes that read the
        // values; otherwise the locals would still hold their null defaults.
        if ((dirtyFlags & 0xa0L) != 0) {
            // The adapter's setText leaves the view alone when the new text matches what it shows.
            // This keeps the cursor position in the edit fields and avoids a second trip through
            // the inverse listener when the model value came from that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, additionalComments);
            // Location and task are written one way only. No watcher is attached to these fields,
            // so edits in them are not copied back into the model by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, task);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkOrder, workOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, look10HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, look10BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView102, look10InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, look10Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, look10ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView105, look11Answer);
            // Visibility is set on the look11 panel alone; each detail text is still written
            // whether the panel is shown or not.
            this.mboundView106.setVisibility(mboundView106Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView107, look11HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView108, look11BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView109, look11InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView110, look11Controls);
            // mboundView111, slot 11, receives stop4's answer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, stop4Answer);
            // mboundView1111, slot 111, receives look11's consequent risk level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1111, look11ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView112, look12Answer);
            this.mboundView113.setVisibility(mboundView113Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, look12HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView115, look12BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView116, look12InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView117, look12Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView118, look12ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView131, stop5Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stop6Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stop7Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stop8Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stop9Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stop10Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, stop11Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stop12Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, stop13Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, stop14Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, stop15Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, look1Answer);
            this.mboundView36.setVisibility(mboundView36Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, look1HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, look1BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, look1InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, look1Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, look1ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, look2Answer);
            this.mboundView43.setVisibility(mboundView43Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, look2HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, look2BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, look2InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, look2Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, look2ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, look3Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stop1Answer);
            this.mboundView50.setVisibility(mboundView50Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, look3HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, look3BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, look3InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, look3Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, look3ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, look4Answer);
            this.mboundView57.setVisibility(mboundView57Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, look4HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, look4BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, look4InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, look4Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, look4ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, look5Answer);
            this.mboundView64.setVisibility(mboundView64Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, look5HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, look5BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, look5InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, look5Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, look5ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stop2Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, look6Answer);
            this.mboundView71.setVisibility(mboundView71Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, look6HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, look6BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, look6InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, look6Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, look6ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, look7Answer);
            this.mboundView78.setVisibility(mboundView78Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, look7HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, look7BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, look7InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, look7Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, look7ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, look8Answer);
            this.mboundView85.setVisibility(mboundView85Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, look8HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, look8BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, look8InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, look8Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stop3Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, look8ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, look9Answer);
            this.mboundView92.setVisibility(mboundView92Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, look9HazardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, look9BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, look9InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, look9Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, look9ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, look10Answer);
            this.mboundView99.setVisibility(mboundView99Visibility);
            // Each reason line gets its text and its visibility in the same pass, so a hidden line
            // still holds current text when its flag later flips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason1, tvReason1Text);
            this.tvReason1.setVisibility(tvReason1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason10, tvReason10Text);
            this.tvReason10.setVisibility(tvReason10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason11, tvReason11Text);
            this.tvReason11.setVisibility(tvReason11Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason12, tvReason12Text);
            this.tvReason12.setVisibility(tvReason12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason13, tvReason13Text);
            this.tvReason13.setVisibility(tvReason13Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason14, tvReason14Text);
            this.tvReason14.setVisibility(tvReason14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason15, tvReason15Text);
            this.tvReason15.setVisibility(tvReason15Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason2, tvReason2Text);
            this.tvReason2.setVisibility(tvReason2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason3, tvReason3Text);
            this.tvReason3.setVisibility(tvReason3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason4, tvReason4Text);
            this.tvReason4.setVisibility(tvReason4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason5, tvReason5Text);
            this.tvReason5.setVisibility(tvReason5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason6, tvReason6Text);
            this.tvReason6.setVisibility(tvReason6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason7, tvReason7Text);
            this.tvReason7.setVisibility(tvReason7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason8, tvReason8Text);
            this.tvReason8.setVisibility(tvReason8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason9, tvReason9Text);
            this.tvReason9.setVisibility(tvReason9Visibility);
        }
        // Runs only when bit 0x80 is set, which happens through invalidateAll, including the call
        // at the end of the constructor. A model swap with 0x20 keeps the watchers already
        // attached. On the first pass the texts above are written before these watchers exist, so
        // the model's starting values are not echoed back into it.
        if ((dirtyFlags & 0x80L) != 0) {
            // The three plain callback slots are null and only the inverse listener is supplied.
            // The adapter tracks one watcher per view and removes the earlier one, so repeated
            // full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            // Same hookup for the work-order field, feeding setWorkOrder through its inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkOrderandroidTextAttrChanged);
        }
        // The includes run after this binding's own views on every pass, and each one returns
        // early when it has nothing pending.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag: 0x1 layoutTop, 0x2 layoutBottom, 0x20 model, 0x80 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
