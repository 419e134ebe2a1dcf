/*
 * Binds the S5 screen's layout to an S5Model and an IS5Presenter through androidx data binding.
 * The static tables tell mapBindings where each of 83 views sits. The constructor hands those
 * views to ActivityS5Binding, builds 47 click wrappers and forces a first full rebind.
 * executeBindings copies four model strings into EditTexts and, on a full rebind, attaches text
 * watchers and click listeners. Edits flow back into the model through inverse listeners, and
 * clicks reach _internalCallbackOnClick, which tells the presenter which option was picked for
 * which item; one mDirtyFlags bit mask, guarded by synchronized(this), records what still needs
 * binding.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramefen.detector_inspector.R;

/**
 * Extends ActivityS5Binding and also acts as the Listener for the click wrappers, so every radio
 * button click funnels into the one switch method below. The views, mPresenter and mModel are not
 * declared in this class, so they come from the superclass. This class only adds the callbacks,
 * the inverse listeners and the dirty flags.
 */
public class ActivityS5BindingImpl extends ActivityS5Binding implements com.dramefen.detector_inspector.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts so mapBindings can create their child bindings. It is
     * static because it depends only on the layout, never on an instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 83 is the total count of binding slots, indexes 0 to 82. It must equal the 83 passed to
        // mapBindings and cover every index the constructor reads, the highest being bindings[82].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // Both includes sit under the view at slot 0, the root layout: layout_header_date fills
        // slot 52 and layout_bottom fills slot 53, which the constructor later casts to
        // LayoutHeaderDateBinding and LayoutBottomBinding. The three arrays are parallel, so their
        // entries must stay in step.
        sIncludes.setIncludes(0,
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {52, 53},
            new int[] {R.layout.layout_header_date, R.layout.layout_bottom});
        // Maps view ids to slots for views found by id rather than by binding tag. These take
        // slots 54 to 82, after the 52 tagged views (0 to 51) and the two includes (52 and 53).
        sViewsWithIds = new android.util.SparseIntArray();
        // The ScrollView and its LinearLayout are only kept as references; nothing in this class
        // binds values or listeners to them.
        sViewsWithIds.put(R.id.scroll, 54);
        sViewsWithIds.put(R.id.ll, 55);
        // The item groups rg_1 to rg_15 take slots 56 to 70 in number order. The constructor
        // passes them in name order instead, so rg_10 (65) follows rg_1 (56).
        sViewsWithIds.put(R.id.rg_1, 56);
        sViewsWithIds.put(R.id.rg_2, 57);
        sViewsWithIds.put(R.id.rg_3, 58);
        sViewsWithIds.put(R.id.rg_4, 59);
        sViewsWithIds.put(R.id.rg_5, 60);
        sViewsWithIds.put(R.id.rg_6, 61);
        sViewsWithIds.put(R.id.rg_7, 62);
        sViewsWithIds.put(R.id.rg_8, 63);
        sViewsWithIds.put(R.id.rg_9, 64);
        sViewsWithIds.put(R.id.rg_10, 65);
        sViewsWithIds.put(R.id.rg_11, 66);
        sViewsWithIds.put(R.id.rg_12, 67);
        sViewsWithIds.put(R.id.rg_13, 68);
        sViewsWithIds.put(R.id.rg_14, 69);
        sViewsWithIds.put(R.id.rg_15, 70);
        // Slots 71 to 73 hold the GPS, browse and capture controls. The constructor casts 71 to
        // Button but 72 and 73 to TextView, so the layout must keep matching types or the cast
        // fails when the binding is created.
        sViewsWithIds.put(R.id.btn_gps, 71);
        sViewsWithIds.put(R.id.btn_browse, 72);
        sViewsWithIds.put(R.id.btn_capture, 73);
        // image1 to image5 take slots 74 to 78 and are passed on as ImageViews without any binding
        // expression.
        sViewsWithIds.put(R.id.image1, 74);
        sViewsWithIds.put(R.id.image2, 75);
        sViewsWithIds.put(R.id.image3, 76);
        sViewsWithIds.put(R.id.image4, 77);
        sViewsWithIds.put(R.id.image5, 78);
        // rb_safe and rb_unsafe are reachable only by id. Unlike the per-item buttons they get no
        // click wrapper, so their clicks never reach _internalCallbackOnClick.
        sViewsWithIds.put(R.id.rb_safe, 79);
        sViewsWithIds.put(R.id.rb_unsafe, 80);
        // rg_investigation (81) holds the required and not required pair, whose buttons are tagged
        // slots 49 and 50; btn_submit at 82 is the last slot.
        sViewsWithIds.put(R.id.rg_investigation, 81);
        sViewsWithIds.put(R.id.btn_submit, 82);
    }
    /**
     * Each mCallbackN is a click wrapper carrying the source id N minus 78, so mCallback79 carries
     * 1 and mCallback125 carries 47. They are final and built once in the constructor, then
     * attached to radio buttons on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * mCallback124 and mCallback125 (ids 46 and 47) belong to the investigation required and not
     * required buttons rather than to a numbered item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched EditText's text changes, once setTextWatcher in executeBindings
        // has attached this listener. It reads the current text as a String and writes it into the
        // model, the reverse of what executeBindings does.
        @Override
        public void onChange() {
            // etAdditionalComments text -> model.additionalComments
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // mModel is copied once so the null check and the setter act on the same object even
            // if setModel replaces the field in between.
            com.dramefen.detector_inspector.s5.S5Model model = mModel;
            // With no model set, the typed text is dropped and not kept for a later model. The
            // setter call marks no dirty flag in this class, so the write does not schedule
            // another pass of executeBindings.
            if (model != null) {
                model.setAdditionalComments(text);
            }
        }
    };
    /**
     * Same pattern for etLocation: its text goes to model.setLocation, and a null model drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLocation text -> model.location
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            com.dramefen.detector_inspector.s5.S5Model model = mModel;
            if (model != null) {
                model.setLocation(text);
            }
        }
    };
    /**
     * etTask, tagged slot 1, sends its text to model.setTask.
     */
    private androidx.databinding.InverseBindingListener etTaskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etTask text -> model.task
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            com.dramefen.detector_inspector.s5.S5Model model = mModel;
            if (model != null) {
                model.setTask(text);
            }
        }
    };
    /**
     * etWorkers, tagged slot 2, sends its text to model.setWorkers.
     */
    private androidx.databinding.InverseBindingListener etWorkersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etWorkers text -> model.workers
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkers);
            com.dramefen.detector_inspector.s5.S5Model model = mModel;
            if (model != null) {
                model.setWorkers(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated root once, guided by sIncludes and sViewsWithIds, and returns
     * an array of 83 slots that the private constructor unpacks.
     */
    public ActivityS5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below relies on the slot numbers matching the layout; a view of the wrong type
     * there surfaces as a ClassCastException when the binding is built.
     */
    private ActivityS5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: the two includes, watched through
        // onFieldChange as 0 for layoutBottom and 1 for layoutTop. The views must match
        // ActivityS5Binding's constructor parameters one for one. Tagged radio buttons use slot 3k
        // for item k's yes button, 3k+1 for no and 3k+2 for not applicable, so item 7's no button
        // is slot 22 and item 15's not applicable button is 47.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[82]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[53]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clears the binding tags on the tagged views (slots 0 to 51) now that mapBindings has
        // used them; the views mapped by id are left untouched.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkers.setTag(null);
        // Registers layoutBottom as a binding contained in this one; layoutTop gets the same two
        // lines below.
        setContainedBinding(this.layoutBottom);
        // layoutMain is slot 0, the root that the includes hang under.
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        this.rbNa1.setTag(null);
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
        this.rbNa2.setTag(null);
        this.rbNa3.setTag(null);
        this.rbNa4.setTag(null);
        this.rbNa5.setTag(null);
        this.rbNa6.setTag(null);
        this.rbNa7.setTag(null);
        this.rbNa8.setTag(null);
        this.rbNa9.setTag(null);
        this.rbNo1.setTag(null);
        this.rbNo10.setTag(null);
        this.rbNo11.setTag(null);
        this.rbNo12.setTag(null);
        this.rbNo13.setTag(null);
        this.rbNo14.setTag(null);
        this.rbNo15.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbNotRequired.setTag(null);
        this.rbRequired.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 46);
        // Wrapper ids run 1 to 47 across the 47 clickable radio buttons. The order of these
        // assignments does not matter, only the id given to each. For item k the yes, no and not
        // applicable buttons get ids 3k-2, 3k-1 and 3k; for item 7 that is 19, 20 and 21, held by
        // mCallback97, mCallback98 and mCallback99.
        mCallback79 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 22);
        mCallback112 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 34);
        mCallback94 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 16);
        mCallback82 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 30);
        mCallback113 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 35);
        // mCallback125 carries 47, the highest id, and goes to rbNotRequired; id 46 on
        // mCallback124 goes to rbRequired.
        mCallback125 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 47);
        mCallback101 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 23);
        mCallback83 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 5);
        mCallback95 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 17);
        mCallback109 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 31);
        mCallback106 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 28);
        mCallback118 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 40);
        mCallback89 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 11);
        mCallback122 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 44);
        mCallback110 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 32);
        mCallback92 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 29);
        mCallback111 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 33);
        mCallback123 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 45);
        mCallback81 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 15);
        mCallback119 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 41);
        mCallback104 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 26);
        mCallback116 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 38);
        mCallback87 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 21);
        mCallback120 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 42);
        mCallback86 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 8);
        mCallback90 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 12);
        mCallback117 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 39);
        mCallback105 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 27);
        mCallback88 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 10);
        mCallback121 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 43);
        mCallback91 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 13);
        mCallback102 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 24);
        mCallback114 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 36);
        mCallback96 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 18);
        mCallback84 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 6);
        mCallback115 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 37);
        mCallback103 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 25);
        mCallback98 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 20);
        mCallback85 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.dramefen.detector_inspector.generated.callback.OnClickListener(this, 19);
        // Called after every wrapper exists, so the first executeBindings finds all mCallback
        // fields set when its full-rebind branch attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own flags, so they are invalidated separately here;
        // executeBindingsOn at the end of executeBindings then applies them.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several setter calls before
        // the next frame share one pass over the combined flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags; the include checks run outside it.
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
        // presenter
        if (7 == variableId) {
            setPresenter((com.dramefen.detector_inspector.s5.IS5Presenter) variable);
        }
        // model
        else if (6 == variableId) {
            setModel((com.dramefen.detector_inspector.s5.S5Model) variable);
        }
        // isTab
        else if (4 == variableId) {
            // A null isTab is unboxed into setIsTab's boolean parameter and throws
            // NullPointerException; the same holds for isPortrait.
            setIsTab((java.lang.Boolean) variable);
        }
        // user
        else if (11 == variableId) {
            // user, isTab and isPortrait are only stored: no dirty bit is set and executeBindings
            // reads none of them.
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        // isPortrait
        else if (2 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets bit 0x4, notifies property 7 and requests a rebind. Click
     * handling reads mPresenter at click time, so a new presenter takes effect on the next click
     * without waiting for that rebind.
     */
    public void setPresenter(@Nullable com.dramefen.detector_inspector.s5.IS5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 7 is the id setVariable maps to presenter, so observers of this binding see the change
        // under that id.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Replacing the model sets bit 0x8, one half of the 0x88 test in executeBindings, so the next
     * pass copies the new model's four strings into the EditTexts. Only replacing the object has
     * this effect; changes made inside the same model are not observed by this binding.
     */
    public void setModel(@Nullable com.dramefen.detector_inspector.s5.S5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 6 matches the model id in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only the field changes. With no dirty bit and no requestRebind, the views do not react to
     * this call.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // 0: the whole binding changed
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
        // The flags are read and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the following pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkers = null;
        com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
        java.lang.String modelTask = null;
        // The model is read once into a local so all four getters hit the same object.
        com.dramefen.detector_inspector.s5.S5Model model = mModel;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;

        // 0x88 is model (0x8) or full rebind (0x80). After setModel alone the flags are 0x8, and
        // 0x8 & 0x88 is nonzero, so the text is refreshed while the 0x80 branch below is skipped.
        if ((dirtyFlags & 0x88L) != 0) {



                // With a null model the four strings stay null and are still passed to setText
                // below, so setting the model to null hands null to every field.
                if (model != null) {
                    // read model.workers
                    modelWorkers = model.getWorkers();
                    // read model.task
                    modelTask = model.getTask();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {

            // Text goes out through TextViewBindingAdapter.setText, the counterpart of
            // getTextString in the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkers, modelWorkers);
        }
        // Watchers and click listeners are attached only when 0x80 is set, and in this class only
        // invalidateAll sets it. They depend on no variable, so later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after callbacks are null and only the inverse listener is
            // supplied, so a text change does nothing but write back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkersandroidTextAttrChanged);
            // Each button gets the wrapper whose id the switch below maps to its item and choice:
            // rbNa1 gets mCallback81, id 3, which reports item 1 with na_text.
            this.rbNa1.setOnClickListener(mCallback81);
            this.rbNa10.setOnClickListener(mCallback108);
            this.rbNa11.setOnClickListener(mCallback111);
            this.rbNa12.setOnClickListener(mCallback114);
            this.rbNa13.setOnClickListener(mCallback117);
            this.rbNa14.setOnClickListener(mCallback120);
            this.rbNa15.setOnClickListener(mCallback123);
            this.rbNa2.setOnClickListener(mCallback84);
            this.rbNa3.setOnClickListener(mCallback87);
            this.rbNa4.setOnClickListener(mCallback90);
            this.rbNa5.setOnClickListener(mCallback93);
            this.rbNa6.setOnClickListener(mCallback96);
            this.rbNa7.setOnClickListener(mCallback99);
            this.rbNa8.setOnClickListener(mCallback102);
            this.rbNa9.setOnClickListener(mCallback105);
            // rbNo1 gets mCallback80, id 2, which reports item 1 with unsafe_text.
            this.rbNo1.setOnClickListener(mCallback80);
            this.rbNo10.setOnClickListener(mCallback107);
            this.rbNo11.setOnClickListener(mCallback110);
            this.rbNo12.setOnClickListener(mCallback113);
            this.rbNo13.setOnClickListener(mCallback116);
            this.rbNo14.setOnClickListener(mCallback119);
            this.rbNo15.setOnClickListener(mCallback122);
            this.rbNo2.setOnClickListener(mCallback83);
            this.rbNo3.setOnClickListener(mCallback86);
            this.rbNo4.setOnClickListener(mCallback89);
            this.rbNo5.setOnClickListener(mCallback92);
            this.rbNo6.setOnClickListener(mCallback95);
            this.rbNo7.setOnClickListener(mCallback98);
            this.rbNo8.setOnClickListener(mCallback101);
            this.rbNo9.setOnClickListener(mCallback104);
            // rbNotRequired and rbRequired get ids 47 and 46, and both report item 17.
            this.rbNotRequired.setOnClickListener(mCallback125);
            this.rbRequired.setOnClickListener(mCallback124);
            // rbYes1 gets mCallback79, id 1, which reports item 1 with safe_text.
            this.rbYes1.setOnClickListener(mCallback79);
            this.rbYes10.setOnClickListener(mCallback106);
            this.rbYes11.setOnClickListener(mCallback109);
            this.rbYes12.setOnClickListener(mCallback112);
            this.rbYes13.setOnClickListener(mCallback115);
            this.rbYes14.setOnClickListener(mCallback118);
            this.rbYes15.setOnClickListener(mCallback121);
            this.rbYes2.setOnClickListener(mCallback82);
            this.rbYes3.setOnClickListener(mCallback85);
            this.rbYes4.setOnClickListener(mCallback88);
            this.rbYes5.setOnClickListener(mCallback91);
            this.rbYes6.setOnClickListener(mCallback94);
            this.rbYes7.setOnClickListener(mCallback97);
            this.rbYes8.setOnClickListener(mCallback100);
            this.rbYes9.setOnClickListener(mCallback103);
        }
        // The includes are executed after this binding's own views, on every pass whatever bits
        // were set.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives a wrapper's source id and the clicked view; callbackArg_0 is not read because
        // each case already names its button. Every case copies mPresenter, skips if it is null,
        // then calls onCheckedChange with an item number and a string taken from the clicked
        // button's resources. An id outside 1 to 47 matches no case and does nothing.
        switch(sourceId) {
            // Ids 1 to 45 come in threes for item k: 3k-2 sends safe_text, 3k-1 sends unsafe_text
            // and 3k sends na_text. Id 1 is rbYes1 reporting item 1 as safe.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the click is dropped, and nothing is queued for a presenter
                // set later.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The item number is a fixed int per case. The text is loaded from the
                    // resources on the clicked button, so it follows the current locale. The
                    // presenter hears every click, including a click on a button that was already
                    // checked.
                    presenter.onCheckedChange(((int) (1)), ((android.widget.RadioButton)this.rbYes1).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 2 is rbNo1: item 1, unsafe_text.
                    presenter.onCheckedChange(((int) (1)), ((android.widget.RadioButton)this.rbNo1).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 3 closes item 1 with na_text; id 4 opens item 2.
                    presenter.onCheckedChange(((int) (1)), ((android.widget.RadioButton)this.rbNa1).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // For ids 1 to 45 the item number is (id + 2) / 3 with integer division: id 4
                    // gives 6 / 3 = 2, and id 6 gives 8 / 3 = 2.
                    presenter.onCheckedChange(((int) (2)), ((android.widget.RadioButton)this.rbYes2).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (2)), ((android.widget.RadioButton)this.rbNo2).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 6, rbNa2, is the last of item 2's three cases.
                    presenter.onCheckedChange(((int) (2)), ((android.widget.RadioButton)this.rbNa2).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (3)), ((android.widget.RadioButton)this.rbYes3).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (3)), ((android.widget.RadioButton)this.rbNo3).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 9, rbNa3: (9 + 2) / 3 = 3 with integer division, matching the literal
                    // passed.
                    presenter.onCheckedChange(((int) (3)), ((android.widget.RadioButton)this.rbNa3).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (4)), ((android.widget.RadioButton)this.rbYes4).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (4)), ((android.widget.RadioButton)this.rbNo4).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (4)), ((android.widget.RadioButton)this.rbNa4).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 13, the yes button of item 5: 3·5 - 2 = 13.
                    presenter.onCheckedChange(((int) (5)), ((android.widget.RadioButton)this.rbYes5).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (5)), ((android.widget.RadioButton)this.rbNo5).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (5)), ((android.widget.RadioButton)this.rbNa5).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (6)), ((android.widget.RadioButton)this.rbYes6).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (6)), ((android.widget.RadioButton)this.rbNo6).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (6)), ((android.widget.RadioButton)this.rbNa6).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 19 is the yes button of item 7, attached to rbYes7 through mCallback97.
                    presenter.onCheckedChange(((int) (7)), ((android.widget.RadioButton)this.rbYes7).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 20, rbNo7, reached through mCallback98.
                    presenter.onCheckedChange(((int) (7)), ((android.widget.RadioButton)this.rbNo7).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (7)), ((android.widget.RadioButton)this.rbNa7).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (8)), ((android.widget.RadioButton)this.rbYes8).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (8)), ((android.widget.RadioButton)this.rbNo8).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (8)), ((android.widget.RadioButton)this.rbNa8).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 25 opens item 9: (25 + 2) / 3 = 9.
                    presenter.onCheckedChange(((int) (9)), ((android.widget.RadioButton)this.rbYes9).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (9)), ((android.widget.RadioButton)this.rbNo9).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (9)), ((android.widget.RadioButton)this.rbNa9).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // From item 10 on the pattern is unchanged: id 28 is 3·10 - 2, sent by rbYes10
                    // through mCallback106.
                    presenter.onCheckedChange(((int) (10)), ((android.widget.RadioButton)this.rbYes10).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (10)), ((android.widget.RadioButton)this.rbNo10).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (10)), ((android.widget.RadioButton)this.rbNa10).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 31, rbYes11, through mCallback109.
                    presenter.onCheckedChange(((int) (11)), ((android.widget.RadioButton)this.rbYes11).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (11)), ((android.widget.RadioButton)this.rbNo11).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (11)), ((android.widget.RadioButton)this.rbNa11).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (12)), ((android.widget.RadioButton)this.rbYes12).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (12)), ((android.widget.RadioButton)this.rbNo12).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (12)), ((android.widget.RadioButton)this.rbNa12).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 37: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 37, rbYes13: (37 + 2) / 3 = 13.
                    presenter.onCheckedChange(((int) (13)), ((android.widget.RadioButton)this.rbYes13).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 38: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (13)), ((android.widget.RadioButton)this.rbNo13).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (13)), ((android.widget.RadioButton)this.rbNa13).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (14)), ((android.widget.RadioButton)this.rbYes14).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 41: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (14)), ((android.widget.RadioButton)this.rbNo14).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(((int) (14)), ((android.widget.RadioButton)this.rbNa14).getResources().getString(R.string.na_text));
                }
                break;
            }
            case 43: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Ids 43 to 45 form the last triplet, item 15. Adding an item means a new
                    // wrapper field, its id in the constructor, a listener line in executeBindings
                    // and a case here, all kept in step.
                    presenter.onCheckedChange(((int) (15)), ((android.widget.RadioButton)this.rbYes15).getResources().getString(R.string.safe_text));
                }
                break;
            }
            case 44: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 44, rbNo15, reached through mCallback122.
                    presenter.onCheckedChange(((int) (15)), ((android.widget.RadioButton)this.rbNo15).getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            case 45: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 45, rbNa15: (45 + 2) / 3 = 15, the last id the formula covers.
                    presenter.onCheckedChange(((int) (15)), ((android.widget.RadioButton)this.rbNa15).getResources().getString(R.string.na_text));
                }
                break;
            }
            // Ids 46 and 47 break the triplet pattern. They report item 17, not the 16 that (46 +
            // 2) / 3 would give, and send investigation_required or investigation_not_required
            // instead of a safe, unsafe or na string.
            case 46: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Both investigation choices pass the same item 17, so the presenter can tell
                    // them apart only by the string.
                    presenter.onCheckedChange(((int) (17)), ((android.widget.RadioButton)this.rbRequired).getResources().getString(R.string.investigation_required));
                }
                break;
            }
            case 47: {
                // localize variables for thread safety
                // presenter
                com.dramefen.detector_inspector.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 47, rbNotRequired. There is no default case, so an unknown id falls
                    // through the switch silently.
                    presenter.onCheckedChange(((int) (17)), ((android.widget.RadioButton)this.rbNotRequired).getResources().getString(R.string.investigation_not_required));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): presenter
        flag 3 (0x8L): model
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
