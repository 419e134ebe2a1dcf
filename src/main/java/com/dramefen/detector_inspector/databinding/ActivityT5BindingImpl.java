/*
 * Keeps the T5 checklist screen and a T5Model in step in both directions. A binding pass copies
 * the model's four text fields, 15 stop items and 12 look items into edit texts, radio buttons,
 * reason labels and detail rows, and inverse listeners copy each edit or check back into the
 * model. Setters and the two included layouts' change callbacks record what changed as bits in
 * mDirtyFlags and queue a rebind; executeBindings then takes and clears those bits and updates
 * only the views whose mask is hit. One shared click listener on every radio button forwards taps
 * to the presenter. The constructor must end with invalidateAll so the first pass sets every value
 * and attaches every listener.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.t5.IT5Presenter;
import com.dramefen.detector_inspector.t5.model.T5LookModel;
import com.dramefen.detector_inspector.t5.model.T5Model;
import com.dramefen.detector_inspector.t5.model.T5StopModel;

/**
 * Binds the inflated T5 layout through a 248-slot array: each slot number ties one view or
 * included binding to a field, either in the superclass (through the long constructor call) or in
 * this class (the mboundView fields). Only the model and presenter variables change what is shown.
 * The two observed local fields, ids 0 and 1, are the included bottom and header bindings.
 */
@SuppressWarnings("unchecked")
public class ActivityT5BindingImpl extends ActivityT5Binding  {

    /**
     * Describes the includes inside the root slot. For slot 0 it lists the two included layouts
     * and the slots their bindings take, so mapBindings can create the LayoutHeaderDateBinding and
     * LayoutBottomBinding objects that the constructor later casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots for views that have an id but no value written in
     * executeBindings. mapBindings uses it to place them in slots 210 to 247, and the constructor
     * passes them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 248 is the size of the bindings array: slots 0 through 247, the highest being btn_submit
        // at 247 below. The public constructor passes the same count to mapBindings, so adding a
        // slot means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(248);
        // Slot 0 is the root RelativeLayout; its two includes get slots 208 (header date) and 209
        // (bottom). The three arrays are parallel, so index 0 of each (name, slot, layout id)
        // describes the header and index 1 describes the bottom; reordering one array without the
        // others would hand the wrong layout to a cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {208, 209},
            new int[] {R.layout.layout_header_date, R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view takes slot 210, the first one after the two include slots; the GPS
        // button follows at 211 and the department field at 212.
        sViewsWithIds.put(R.id.scroll, 210);
        sViewsWithIds.put(R.id.btn_gps, 211);
        sViewsWithIds.put(R.id.et_department, 212);
        // rg_1 to rg_15 fill slots 213 to 227 in number order. The superclass call lists them as
        // 213, then 222 to 227, then 214 to 221, so this table and that argument list must change
        // together.
        sViewsWithIds.put(R.id.rg_1, 213);
        sViewsWithIds.put(R.id.rg_2, 214);
        sViewsWithIds.put(R.id.rg_3, 215);
        sViewsWithIds.put(R.id.rg_4, 216);
        sViewsWithIds.put(R.id.rg_5, 217);
        sViewsWithIds.put(R.id.rg_6, 218);
        sViewsWithIds.put(R.id.rg_7, 219);
        sViewsWithIds.put(R.id.rg_8, 220);
        sViewsWithIds.put(R.id.rg_9, 221);
        sViewsWithIds.put(R.id.rg_10, 222);
        sViewsWithIds.put(R.id.rg_11, 223);
        sViewsWithIds.put(R.id.rg_12, 224);
        sViewsWithIds.put(R.id.rg_13, 225);
        sViewsWithIds.put(R.id.rg_14, 226);
        sViewsWithIds.put(R.id.rg_15, 227);
        // rg_look_1 to rg_look_12 take slots 228 to 239; the superclass call lists them as 228,
        // then 237 to 239, then 229 to 236.
        sViewsWithIds.put(R.id.rg_look_1, 228);
        sViewsWithIds.put(R.id.rg_look_2, 229);
        sViewsWithIds.put(R.id.rg_look_3, 230);
        sViewsWithIds.put(R.id.rg_look_4, 231);
        sViewsWithIds.put(R.id.rg_look_5, 232);
        sViewsWithIds.put(R.id.rg_look_6, 233);
        sViewsWithIds.put(R.id.rg_look_7, 234);
        sViewsWithIds.put(R.id.rg_look_8, 235);
        sViewsWithIds.put(R.id.rg_look_9, 236);
        sViewsWithIds.put(R.id.rg_look_10, 237);
        sViewsWithIds.put(R.id.rg_look_11, 238);
        sViewsWithIds.put(R.id.rg_look_12, 239);
        // Slots 240 and 241 are the first two arguments of the superclass call, and 242 to 246 are
        // its five ImageView arguments.
        sViewsWithIds.put(R.id.btn_browse, 240);
        sViewsWithIds.put(R.id.btn_capture, 241);
        sViewsWithIds.put(R.id.image1, 242);
        sViewsWithIds.put(R.id.image2, 243);
        sViewsWithIds.put(R.id.image3, 244);
        sViewsWithIds.put(R.id.image4, 245);
        sViewsWithIds.put(R.id.image5, 246);
        // Slot 247 is the last slot, which is why the array size above is 248.
        sViewsWithIds.put(R.id.btn_submit, 247);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 100, the fifth cell of the look 4 detail row, which receives the consequent risk level.
     * The row container is mboundView95, and cells 96 to 99 come before this one.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    /**
     * Slot 104, the look 5 detail row. executeBindings makes it VISIBLE only when look 5's yes
     * flag is set and GONE otherwise. Slots 105 to 109 are its five text cells.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView104;
    /**
     * Hazard type cell of look 5. Like every detail row, the next four slots take the biological
     * hazard description, initial risk level, controls and consequent risk level in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    /**
     * Consequent risk level cell of look 5, the last of the row's five cells.
     */
    @NonNull
    private final android.widget.TextView mboundView109;
    /**
     * Divider binding taken from slot 174, not slot 11: the number in these divider names does not
     * give their slot. It stays null when mapBindings left slot 174 empty.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView11;
    /**
     * Divider binding from slot 183. Dividers named mboundView110 to mboundView130 take slots 183
     * to 203 in name order.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView110;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView111;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView112;
    /**
     * Divider binding from slot 186. Do not confuse it with mboundView1131 just below, which is
     * the look 6 row from slot 113.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView113;
    /**
     * Slot 113, the look 6 detail row. The extra trailing 1 keeps it apart from the divider
     * mboundView113 (slot 186). mboundView1141 to mboundView1181 follow the same rule and hold
     * slots 114 to 118, its five cells.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1131;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView114;
    /**
     * Look 6 hazard type cell, slot 114; the divider from slot 187 is the mboundView114 just
     * above.
     */
    @NonNull
    private final android.widget.TextView mboundView1141;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView115;
    @NonNull
    private final android.widget.TextView mboundView1151;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView116;
    @NonNull
    private final android.widget.TextView mboundView1161;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView117;
    @NonNull
    private final android.widget.TextView mboundView1171;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView118;
    /**
     * Look 6 consequent risk level cell, slot 118, the last cell of that row.
     */
    @NonNull
    private final android.widget.TextView mboundView1181;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView119;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView12;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView120;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView121;
    /**
     * Divider binding from slot 195. The look 7 row from slot 122 is mboundView1221, declared
     * next.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView122;
    /**
     * Slot 122, the look 7 detail row, shown only when look 7's yes flag is set. Its cells are
     * mboundView1231 to mboundView1271, from slots 123 to 127.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1221;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView123;
    @NonNull
    private final android.widget.TextView mboundView1231;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView124;
    @NonNull
    private final android.widget.TextView mboundView1241;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView125;
    @NonNull
    private final android.widget.TextView mboundView1251;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView126;
    @NonNull
    private final android.widget.TextView mboundView1261;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView127;
    /**
     * Look 7 consequent risk level cell, slot 127.
     */
    @NonNull
    private final android.widget.TextView mboundView1271;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView128;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView129;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView13;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView130;
    /**
     * Slot 131, the look 8 detail row. Its cells are slots 132 to 136, and their names match their
     * slots again because no divider uses those numbers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView131;
    /**
     * Look 8 hazard type cell; slots 133 to 136 carry the remaining four look 8 values.
     */
    @NonNull
    private final android.widget.TextView mboundView132;
    @NonNull
    private final android.widget.TextView mboundView133;
    @NonNull
    private final android.widget.TextView mboundView134;
    @NonNull
    private final android.widget.TextView mboundView135;
    @NonNull
    private final android.widget.TextView mboundView136;
    /**
     * Divider binding from slot 204. mboundView137 to mboundView139 take slots 204 to 206.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView137;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView138;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView139;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView14;
    /**
     * Slot 140, the look 9 detail row, with cells in slots 141 to 145.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView140;
    @NonNull
    private final android.widget.TextView mboundView141;
    @NonNull
    private final android.widget.TextView mboundView142;
    @NonNull
    private final android.widget.TextView mboundView143;
    @NonNull
    private final android.widget.TextView mboundView144;
    @NonNull
    private final android.widget.TextView mboundView145;
    /**
     * Divider binding from slot 207, the last of the 34 divider slots (174 to 207).
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView146;
    /**
     * Slot 149, the look 10 detail row, with cells in slots 150 to 154.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView149;
    /**
     * Divider binding from slot 178.
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView15;
    @NonNull
    private final android.widget.TextView mboundView150;
    @NonNull
    private final android.widget.TextView mboundView151;
    @NonNull
    private final android.widget.TextView mboundView152;
    @NonNull
    private final android.widget.TextView mboundView153;
    @NonNull
    private final android.widget.TextView mboundView154;
    /**
     * Slot 158, the look 11 detail row, with cells in slots 159 to 163.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView158;
    @NonNull
    private final android.widget.TextView mboundView159;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView16;
    @NonNull
    private final android.widget.TextView mboundView160;
    @NonNull
    private final android.widget.TextView mboundView161;
    @NonNull
    private final android.widget.TextView mboundView162;
    @NonNull
    private final android.widget.TextView mboundView163;
    /**
     * Slot 167, the look 12 detail row, with cells in slots 168 to 172.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView167;
    @NonNull
    private final android.widget.TextView mboundView168;
    @NonNull
    private final android.widget.TextView mboundView169;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView17;
    @NonNull
    private final android.widget.TextView mboundView170;
    @NonNull
    private final android.widget.TextView mboundView171;
    /**
     * Look 12 consequent risk level, slot 172. It is the highest numbered text cell; slot 173
     * follows as an edit text passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView172;
    /**
     * Divider bindings from slots 181 and 182 (this one and mboundView19).
     */
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView18;
    @Nullable
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView19;
    /**
     * Slot 68, the look 1 detail row and the first of the twelve rows; mboundView69 to
     * mboundView73 are its cells.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    /**
     * Look 1 hazard type cell, filled from getHazard_type of the look 1 model.
     */
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    /**
     * Look 1 consequent risk level cell, filled from getConsequent_risk_level.
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Slot 77, the look 2 detail row, with cells in slots 78 to 82.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    /**
     * Slot 86, the look 3 detail row, with cells in slots 87 to 91.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    /**
     * Slot 95, the look 4 detail row. Its cells are slots 96 to 99 plus mboundView100, because
     * look 4's fifth cell reaches slot 100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    private OnClickListenerImpl mPresenterOnCheckedChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers: copy the edited view state back into the model
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached on a full rebind. It reads the comments field's
        // current text and stores it with setAdditionalComments.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // mModel is read once into a local, so the null check and the write below use the same
            // reference even if setModel swaps the field in between.
            T5Model model = mModel;
            // With no model set, the edit is dropped: the text stays in the view and is stored
            // nowhere.
            if (model != null) {
                // This write sets no dirty bit, so it starts no binding pass. The model and the
                // field simply agree until the next pass reads the value back into the view.
                model.setAdditionalComments(textString);
            }
        }
    };
    /**
     * Same write-back for the location field, through setLocation. executeBindings attaches it,
     * together with the other three text watchers, only when bit 0x80 is set.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etLocation);
            T5Model model = mModel;
            if (model != null) {
                model.setLocation(textString);
            }
        }
    };
    /**
     * Copies the task field's text into setTask; an edit made while mModel is null is lost.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etTask);
            T5Model model = mModel;
            if (model != null) {
                model.setTask(textString);
            }
        }
    };
    /**
     * Copies the work order text into setWorkOrder. In the other direction, executeBindings pushes
     * getWorkOrder back into this field whenever bit 0x20 or 0x80 is set.
     */
    private InverseBindingListener etWorkOrderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etWorkOrder);
            T5Model model = mModel;
            if (model != null) {
                model.setWorkOrder(textString);
            }
        }
    };
    /**
     * Runs from the check listener that setListeners installs. It copies the button's checked
     * state into look 1's na flag, and does nothing when the model or getLook1 is null. If the na,
     * no and yes buttons of an item share a RadioGroup, switching from yes to no fires two
     * callbacks: setYes(false) from the old button and setNo(true) from the new one.
     */
    private InverseBindingListener rbLookNa1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked is read inside the callback, so the model receives the state after the
            // change.
            boolean checked = rbLookNa1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                // getLook1 is called on each change rather than cached, so a look model replaced
                // inside T5Model is the one written to on the next edit.
                T5LookModel modelLook1 = model.getLook1();
                if (modelLook1 != null) {
                    modelLook1.setNa(checked);
                }
            }
        }
    };
    /**
     * Look 10's na flag. The look 10 row (slot 149) follows the yes flag, so this write changes no
     * visibility; it only keeps the model in line with the button.
     */
    private InverseBindingListener rbLookNa10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook10 = model.getLook10();
                if (modelLook10 != null) {
                    modelLook10.setNa(checked);
                }
            }
        }
    };
    /**
     * Look 11's na flag; it feeds rbLookNa11's checked state on the next pass and nothing else.
     */
    private InverseBindingListener rbLookNa11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook11 = model.getLook11();
                if (modelLook11 != null) {
                    modelLook11.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook12 = model.getLook12();
                if (modelLook12 != null) {
                    modelLook12.setNa(checked);
                }
            }
        }
    };
    /**
     * Look 2's na flag, written only while both the model and getLook2 are non-null.
     */
    private InverseBindingListener rbLookNa2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook2 = model.getLook2();
                if (modelLook2 != null) {
                    modelLook2.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook3 = model.getLook3();
                if (modelLook3 != null) {
                    modelLook3.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook4 = model.getLook4();
                if (modelLook4 != null) {
                    modelLook4.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook5 = model.getLook5();
                if (modelLook5 != null) {
                    modelLook5.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook6 = model.getLook6();
                if (modelLook6 != null) {
                    modelLook6.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook7 = model.getLook7();
                if (modelLook7 != null) {
                    modelLook7.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook8 = model.getLook8();
                if (modelLook8 != null) {
                    modelLook8.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNa9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNa9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook9 = model.getLook9();
                if (modelLook9 != null) {
                    modelLook9.setNa(checked);
                }
            }
        }
    };
    /**
     * Look 1's no flag. As with na, only the yes flag decides whether the look 1 row mboundView68
     * shows, so checking this button hides that row only through the yes button's own callback
     * writing false.
     */
    private InverseBindingListener rbLookNo1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook1 = model.getLook1();
                if (modelLook1 != null) {
                    modelLook1.setNo(checked);
                }
            }
        }
    };
    /**
     * Look 10's no flag, read back into rbLookNo10 whenever the model block runs.
     */
    private InverseBindingListener rbLookNo10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook10 = model.getLook10();
                if (modelLook10 != null) {
                    modelLook10.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook11 = model.getLook11();
                if (modelLook11 != null) {
                    modelLook11.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook12 = model.getLook12();
                if (modelLook12 != null) {
                    modelLook12.setNo(checked);
                }
            }
        }
    };
    /**
     * Look 2's no flag; this write does not move the look 2 row, mboundView77, which follows the
     * yes flag.
     */
    private InverseBindingListener rbLookNo2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook2 = model.getLook2();
                if (modelLook2 != null) {
                    modelLook2.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook3 = model.getLook3();
                if (modelLook3 != null) {
                    modelLook3.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook4 = model.getLook4();
                if (modelLook4 != null) {
                    modelLook4.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook5 = model.getLook5();
                if (modelLook5 != null) {
                    modelLook5.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook6 = model.getLook6();
                if (modelLook6 != null) {
                    modelLook6.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook7 = model.getLook7();
                if (modelLook7 != null) {
                    modelLook7.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook8 = model.getLook8();
                if (modelLook8 != null) {
                    modelLook8.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbLookNo9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookNo9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook9 = model.getLook9();
                if (modelLook9 != null) {
                    modelLook9.setNo(checked);
                }
            }
        }
    };
    /**
     * Look 1's yes flag, the only look value that changes layout: on the next binding pass, true
     * makes mboundView68 VISIBLE and false makes it GONE. The write itself sets no dirty bit, so
     * the row does not change until setModel or invalidateAll brings on that pass.
     */
    private InverseBindingListener rbLookYes1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook1 = model.getLook1();
                if (modelLook1 != null) {
                    modelLook1.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 10's yes flag, which drives the look 10 row mboundView149 on the next pass that covers
     * 0xa0.
     */
    private InverseBindingListener rbLookYes10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook10 = model.getLook10();
                if (modelLook10 != null) {
                    modelLook10.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 11's yes flag, which drives the look 11 row mboundView158.
     */
    private InverseBindingListener rbLookYes11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook11 = model.getLook11();
                if (modelLook11 != null) {
                    modelLook11.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 12's yes flag, which drives the look 12 row mboundView167, the last detail row.
     */
    private InverseBindingListener rbLookYes12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook12 = model.getLook12();
                if (modelLook12 != null) {
                    modelLook12.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 2's yes flag, which drives mboundView77 and thereby whether its five cells, slots 78 to
     * 82, can be seen.
     */
    private InverseBindingListener rbLookYes2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook2 = model.getLook2();
                if (modelLook2 != null) {
                    modelLook2.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 3's yes flag, which drives the look 3 row mboundView86.
     */
    private InverseBindingListener rbLookYes3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook3 = model.getLook3();
                if (modelLook3 != null) {
                    modelLook3.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 4's yes flag, which drives mboundView95, the row whose cells run up to mboundView100.
     */
    private InverseBindingListener rbLookYes4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook4 = model.getLook4();
                if (modelLook4 != null) {
                    modelLook4.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 5's yes flag, which drives mboundView104.
     */
    private InverseBindingListener rbLookYes5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook5 = model.getLook5();
                if (modelLook5 != null) {
                    modelLook5.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 6's yes flag, which drives mboundView1131, the row taken from slot 113.
     */
    private InverseBindingListener rbLookYes6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook6 = model.getLook6();
                if (modelLook6 != null) {
                    modelLook6.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 7's yes flag, which drives mboundView1221, the row taken from slot 122.
     */
    private InverseBindingListener rbLookYes7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook7 = model.getLook7();
                if (modelLook7 != null) {
                    modelLook7.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 8's yes flag, which drives mboundView131.
     */
    private InverseBindingListener rbLookYes8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook8 = model.getLook8();
                if (modelLook8 != null) {
                    modelLook8.setYes(checked);
                }
            }
        }
    };
    /**
     * Look 9's yes flag, which drives mboundView140.
     */
    private InverseBindingListener rbLookYes9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbLookYes9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel modelLook9 = model.getLook9();
                if (modelLook9 != null) {
                    modelLook9.setYes(checked);
                }
            }
        }
    };
    /**
     * Stop 1's na flag. tvReason1 depends on stop 1's yes flag, so this value only sets rbNa1 on
     * the next pass.
     */
    private InverseBindingListener rbNa1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop1 = model.getStop1();
                if (modelStop1 != null) {
                    modelStop1.setNa(checked);
                }
            }
        }
    };
    /**
     * Stop 10's na flag. For stops 5 to 15 the reason label follows the no flag, so na changes no
     * visibility here either.
     */
    private InverseBindingListener rbNa10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop10 = model.getStop10();
                if (modelStop10 != null) {
                    modelStop10.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop11 = model.getStop11();
                if (modelStop11 != null) {
                    modelStop11.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop12 = model.getStop12();
                if (modelStop12 != null) {
                    modelStop12.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop13 = model.getStop13();
                if (modelStop13 != null) {
                    modelStop13.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop14 = model.getStop14();
                if (modelStop14 != null) {
                    modelStop14.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop15 = model.getStop15();
                if (modelStop15 != null) {
                    modelStop15.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop2 = model.getStop2();
                if (modelStop2 != null) {
                    modelStop2.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop3 = model.getStop3();
                if (modelStop3 != null) {
                    modelStop3.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop4 = model.getStop4();
                if (modelStop4 != null) {
                    modelStop4.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop5 = model.getStop5();
                if (modelStop5 != null) {
                    modelStop5.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop6 = model.getStop6();
                if (modelStop6 != null) {
                    modelStop6.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop7 = model.getStop7();
                if (modelStop7 != null) {
                    modelStop7.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop8 = model.getStop8();
                if (modelStop8 != null) {
                    modelStop8.setNa(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNa9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNa9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop9 = model.getStop9();
                if (modelStop9 != null) {
                    modelStop9.setNa(checked);
                }
            }
        }
    };
    /**
     * Stop 1's no flag; like na, it only feeds its own radio button, because stop 1's reason
     * follows yes.
     */
    private InverseBindingListener rbNo1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop1 = model.getStop1();
                if (modelStop1 != null) {
                    modelStop1.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 10's no flag, which decides tvReason10: true shows it with the problem description on
     * the next pass, false hides it.
     */
    private InverseBindingListener rbNo10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop10 = model.getStop10();
                if (modelStop10 != null) {
                    modelStop10.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 11's no flag, which decides tvReason11.
     */
    private InverseBindingListener rbNo11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop11 = model.getStop11();
                if (modelStop11 != null) {
                    modelStop11.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 12's no flag, which decides tvReason12.
     */
    private InverseBindingListener rbNo12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop12 = model.getStop12();
                if (modelStop12 != null) {
                    modelStop12.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 13's no flag, which decides tvReason13.
     */
    private InverseBindingListener rbNo13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop13 = model.getStop13();
                if (modelStop13 != null) {
                    modelStop13.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 14's no flag, which decides tvReason14.
     */
    private InverseBindingListener rbNo14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop14 = model.getStop14();
                if (modelStop14 != null) {
                    modelStop14.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 15's no flag, which decides tvReason15, the last reason label.
     */
    private InverseBindingListener rbNo15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop15 = model.getStop15();
                if (modelStop15 != null) {
                    modelStop15.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 2's no flag. tvReason2 follows the yes flag, so this only keeps rbNo2 and the model in
     * step.
     */
    private InverseBindingListener rbNo2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop2 = model.getStop2();
                if (modelStop2 != null) {
                    modelStop2.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNo3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop3 = model.getStop3();
                if (modelStop3 != null) {
                    modelStop3.setNo(checked);
                }
            }
        }
    };
    private InverseBindingListener rbNo4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop4 = model.getStop4();
                if (modelStop4 != null) {
                    modelStop4.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 5's no flag, the first stop whose reason label follows no instead of yes: true shows
     * tvReason5 with its description on the next pass.
     */
    private InverseBindingListener rbNo5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop5 = model.getStop5();
                if (modelStop5 != null) {
                    modelStop5.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 6's no flag, which decides tvReason6.
     */
    private InverseBindingListener rbNo6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop6 = model.getStop6();
                if (modelStop6 != null) {
                    modelStop6.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 7's no flag, which decides tvReason7.
     */
    private InverseBindingListener rbNo7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop7 = model.getStop7();
                if (modelStop7 != null) {
                    modelStop7.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 8's no flag, which decides tvReason8.
     */
    private InverseBindingListener rbNo8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop8 = model.getStop8();
                if (modelStop8 != null) {
                    modelStop8.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 9's no flag, which decides tvReason9.
     */
    private InverseBindingListener rbNo9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbNo9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop9 = model.getStop9();
                if (modelStop9 != null) {
                    modelStop9.setNo(checked);
                }
            }
        }
    };
    /**
     * Stop 1's yes flag, which decides tvReason1: true gives VISIBLE with the reference code text,
     * and false gives GONE.
     */
    private InverseBindingListener rbYes1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop1 = model.getStop1();
                if (modelStop1 != null) {
                    modelStop1.setYes(checked);
                }
            }
        }
    };
    /**
     * Stop 10's yes flag. For stops 5 to 15 the yes flag only feeds its radio button, since the
     * reason label follows rbNo10's flag.
     */
    private InverseBindingListener rbYes10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop10 = model.getStop10();
                if (modelStop10 != null) {
                    modelStop10.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop11 = model.getStop11();
                if (modelStop11 != null) {
                    modelStop11.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop12 = model.getStop12();
                if (modelStop12 != null) {
                    modelStop12.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop13 = model.getStop13();
                if (modelStop13 != null) {
                    modelStop13.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop14 = model.getStop14();
                if (modelStop14 != null) {
                    modelStop14.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop15 = model.getStop15();
                if (modelStop15 != null) {
                    modelStop15.setYes(checked);
                }
            }
        }
    };
    /**
     * Stop 2's yes flag, which decides tvReason2; that label shows the reference code heading and
     * code, as for stop 1.
     */
    private InverseBindingListener rbYes2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop2 = model.getStop2();
                if (modelStop2 != null) {
                    modelStop2.setYes(checked);
                }
            }
        }
    };
    /**
     * Stop 3's yes flag, which decides tvReason3; from stop 3 on, the label shows the problem
     * description rather than a reference code.
     */
    private InverseBindingListener rbYes3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop3 = model.getStop3();
                if (modelStop3 != null) {
                    modelStop3.setYes(checked);
                }
            }
        }
    };
    /**
     * Stop 4's yes flag, the last stop whose reason label follows yes; it decides tvReason4.
     */
    private InverseBindingListener rbYes4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop4 = model.getStop4();
                if (modelStop4 != null) {
                    modelStop4.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop5 = model.getStop5();
                if (modelStop5 != null) {
                    modelStop5.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop6 = model.getStop6();
                if (modelStop6 != null) {
                    modelStop6.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop7 = model.getStop7();
                if (modelStop7 != null) {
                    modelStop7.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop8 = model.getStop8();
                if (modelStop8 != null) {
                    modelStop8.setYes(checked);
                }
            }
        }
    };
    private InverseBindingListener rbYes9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbYes9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel modelStop9 = model.getStop9();
                if (modelStop9 != null) {
                    modelStop9.setYes(checked);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 248-slot array using the
     * include table and the id table above, and the private constructor then unpacks that array.
     * bindingComponent may be null.
     */
    public ActivityT5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 248, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots: the superclass receives the named views, this class keeps the row
     * containers, text cells and divider bindings that only it updates, and the constructor ends
     * by tagging the root and scheduling a full first pass.
     */
    private ActivityT5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; ids 0 and 1 are the bottom and header
        // includes handled in onFieldChange. Each later argument is one slot cast to its view or
        // binding type. A slot whose view has another class fails here with ClassCastException,
        // while an empty slot passes through as null.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[240]
            , (android.widget.TextView) bindings[241]
            , (android.widget.Button) bindings[211]
            , (android.widget.Button) bindings[247]
            , (android.widget.EditText) bindings[173]
            , (android.widget.EditText) bindings[212]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[242]
            , (android.widget.ImageView) bindings[243]
            , (android.widget.ImageView) bindings[244]
            , (android.widget.ImageView) bindings[245]
            , (android.widget.ImageView) bindings[246]
            , (LayoutBottomBinding) bindings[209]
            , (android.widget.RelativeLayout) bindings[0]
            , (LayoutHeaderDateBinding) bindings[208]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[166]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[139]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[147]
            , (android.widget.RadioButton) bindings[156]
            , (android.widget.RadioButton) bindings[165]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[138]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[146]
            , (android.widget.RadioButton) bindings[155]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[213]
            , (android.widget.RadioGroup) bindings[222]
            , (android.widget.RadioGroup) bindings[223]
            , (android.widget.RadioGroup) bindings[224]
            , (android.widget.RadioGroup) bindings[225]
            , (android.widget.RadioGroup) bindings[226]
            , (android.widget.RadioGroup) bindings[227]
            , (android.widget.RadioGroup) bindings[214]
            , (android.widget.RadioGroup) bindings[215]
            , (android.widget.RadioGroup) bindings[216]
            , (android.widget.RadioGroup) bindings[217]
            , (android.widget.RadioGroup) bindings[218]
            , (android.widget.RadioGroup) bindings[219]
            , (android.widget.RadioGroup) bindings[220]
            , (android.widget.RadioGroup) bindings[221]
            , (android.widget.RadioGroup) bindings[228]
            , (android.widget.RadioGroup) bindings[237]
            , (android.widget.RadioGroup) bindings[238]
            , (android.widget.RadioGroup) bindings[239]
            , (android.widget.RadioGroup) bindings[229]
            , (android.widget.RadioGroup) bindings[230]
            , (android.widget.RadioGroup) bindings[231]
            , (android.widget.RadioGroup) bindings[232]
            , (android.widget.RadioGroup) bindings[233]
            , (android.widget.RadioGroup) bindings[234]
            , (android.widget.RadioGroup) bindings[235]
            , (android.widget.RadioGroup) bindings[236]
            , (android.widget.ScrollView) bindings[210]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            );
        // Once a view's reference is held in a field, its tag is reset to null; the same is done
        // below for every view bound here.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkOrder.setTag(null);
        // Registers the bottom layout's binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it and to the
        // header below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        // The header include is registered the same way; both must be registered before the first
        // pass, because that pass calls executeBindingsOn on them.
        setContainedBinding(this.layoutTop);
        // Slot 1, a LinearLayout; executeBindings writes nothing into it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView104 = (android.widget.LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        // Divider includes are bound only when their slot holds a view; a null slot leaves the
        // field null instead of failing in bind. Slot 174 goes to mboundView11, and slots 175 to
        // 182 go to mboundView12 through mboundView19.
        this.mboundView11 = bindings[174] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[174]) : null;
        this.mboundView110 = bindings[183] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[183]) : null;
        this.mboundView111 = bindings[184] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[184]) : null;
        this.mboundView112 = bindings[185] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[185]) : null;
        this.mboundView113 = bindings[186] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[186]) : null;
        // Slot 113 goes to mboundView1131, while slot 186 went to mboundView113 on the line above.
        this.mboundView1131 = (android.widget.LinearLayout) bindings[113];
        this.mboundView1131.setTag(null);
        this.mboundView114 = bindings[187] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[187]) : null;
        this.mboundView1141 = (android.widget.TextView) bindings[114];
        this.mboundView1141.setTag(null);
        this.mboundView115 = bindings[188] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[188]) : null;
        this.mboundView1151 = (android.widget.TextView) bindings[115];
        this.mboundView1151.setTag(null);
        this.mboundView116 = bindings[189] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[189]) : null;
        this.mboundView1161 = (android.widget.TextView) bindings[116];
        this.mboundView1161.setTag(null);
        this.mboundView117 = bindings[190] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[190]) : null;
        this.mboundView1171 = (android.widget.TextView) bindings[117];
        this.mboundView1171.setTag(null);
        this.mboundView118 = bindings[191] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[191]) : null;
        this.mboundView1181 = (android.widget.TextView) bindings[118];
        this.mboundView1181.setTag(null);
        this.mboundView119 = bindings[192] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[192]) : null;
        this.mboundView12 = bindings[175] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[175]) : null;
        this.mboundView120 = bindings[193] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[193]) : null;
        this.mboundView121 = bindings[194] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[194]) : null;
        this.mboundView122 = bindings[195] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[195]) : null;
        this.mboundView1221 = (android.widget.LinearLayout) bindings[122];
        this.mboundView1221.setTag(null);
        this.mboundView123 = bindings[196] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[196]) : null;
        this.mboundView1231 = (android.widget.TextView) bindings[123];
        this.mboundView1231.setTag(null);
        this.mboundView124 = bindings[197] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[197]) : null;
        this.mboundView1241 = (android.widget.TextView) bindings[124];
        this.mboundView1241.setTag(null);
        this.mboundView125 = bindings[198] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[198]) : null;
        this.mboundView1251 = (android.widget.TextView) bindings[125];
        this.mboundView1251.setTag(null);
        this.mboundView126 = bindings[199] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[199]) : null;
        this.mboundView1261 = (android.widget.TextView) bindings[126];
        this.mboundView1261.setTag(null);
        this.mboundView127 = bindings[200] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[200]) : null;
        this.mboundView1271 = (android.widget.TextView) bindings[127];
        this.mboundView1271.setTag(null);
        this.mboundView128 = bindings[201] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[201]) : null;
        this.mboundView129 = bindings[202] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[202]) : null;
        this.mboundView13 = bindings[176] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[176]) : null;
        this.mboundView130 = bindings[203] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[203]) : null;
        // From here the look 8 to look 12 rows and cells are stored by slot; their field names
        // match their slots.
        this.mboundView131 = (android.widget.LinearLayout) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (android.widget.TextView) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView133 = (android.widget.TextView) bindings[133];
        this.mboundView133.setTag(null);
        this.mboundView134 = (android.widget.TextView) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView135 = (android.widget.TextView) bindings[135];
        this.mboundView135.setTag(null);
        this.mboundView136 = (android.widget.TextView) bindings[136];
        this.mboundView136.setTag(null);
        this.mboundView137 = bindings[204] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[204]) : null;
        this.mboundView138 = bindings[205] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[205]) : null;
        this.mboundView139 = bindings[206] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[206]) : null;
        this.mboundView14 = bindings[177] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[177]) : null;
        this.mboundView140 = (android.widget.LinearLayout) bindings[140];
        this.mboundView140.setTag(null);
        this.mboundView141 = (android.widget.TextView) bindings[141];
        this.mboundView141.setTag(null);
        this.mboundView142 = (android.widget.TextView) bindings[142];
        this.mboundView142.setTag(null);
        this.mboundView143 = (android.widget.TextView) bindings[143];
        this.mboundView143.setTag(null);
        this.mboundView144 = (android.widget.TextView) bindings[144];
        this.mboundView144.setTag(null);
        this.mboundView145 = (android.widget.TextView) bindings[145];
        this.mboundView145.setTag(null);
        this.mboundView146 = bindings[207] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[207]) : null;
        this.mboundView149 = (android.widget.LinearLayout) bindings[149];
        this.mboundView149.setTag(null);
        this.mboundView15 = bindings[178] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[178]) : null;
        this.mboundView150 = (android.widget.TextView) bindings[150];
        this.mboundView150.setTag(null);
        this.mboundView151 = (android.widget.TextView) bindings[151];
        this.mboundView151.setTag(null);
        this.mboundView152 = (android.widget.TextView) bindings[152];
        this.mboundView152.setTag(null);
        this.mboundView153 = (android.widget.TextView) bindings[153];
        this.mboundView153.setTag(null);
        this.mboundView154 = (android.widget.TextView) bindings[154];
        this.mboundView154.setTag(null);
        this.mboundView158 = (android.widget.LinearLayout) bindings[158];
        this.mboundView158.setTag(null);
        this.mboundView159 = (android.widget.TextView) bindings[159];
        this.mboundView159.setTag(null);
        this.mboundView16 = bindings[179] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[179]) : null;
        this.mboundView160 = (android.widget.TextView) bindings[160];
        this.mboundView160.setTag(null);
        this.mboundView161 = (android.widget.TextView) bindings[161];
        this.mboundView161.setTag(null);
        this.mboundView162 = (android.widget.TextView) bindings[162];
        this.mboundView162.setTag(null);
        this.mboundView163 = (android.widget.TextView) bindings[163];
        this.mboundView163.setTag(null);
        this.mboundView167 = (android.widget.LinearLayout) bindings[167];
        this.mboundView167.setTag(null);
        this.mboundView168 = (android.widget.TextView) bindings[168];
        this.mboundView168.setTag(null);
        this.mboundView169 = (android.widget.TextView) bindings[169];
        this.mboundView169.setTag(null);
        this.mboundView17 = bindings[180] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[180]) : null;
        this.mboundView170 = (android.widget.TextView) bindings[170];
        this.mboundView170.setTag(null);
        this.mboundView171 = (android.widget.TextView) bindings[171];
        this.mboundView171.setTag(null);
        this.mboundView172 = (android.widget.TextView) bindings[172];
        this.mboundView172.setTag(null);
        this.mboundView18 = bindings[181] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[181]) : null;
        this.mboundView19 = bindings[182] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[182]) : null;
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView77 = (android.widget.LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView95 = (android.widget.LinearLayout) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Every radio button's tag is cleared. There are 81 of them (36 look and 45 stop), and the
        // same 81 later receive both an inverse check listener and the presenter click listener.
        this.rbLookNa1.setTag(null);
        this.rbLookNa10.setTag(null);
        this.rbLookNa11.setTag(null);
        this.rbLookNa12.setTag(null);
        this.rbLookNa2.setTag(null);
        this.rbLookNa3.setTag(null);
        this.rbLookNa4.setTag(null);
        this.rbLookNa5.setTag(null);
        this.rbLookNa6.setTag(null);
        this.rbLookNa7.setTag(null);
        this.rbLookNa8.setTag(null);
        this.rbLookNa9.setTag(null);
        this.rbLookNo1.setTag(null);
        this.rbLookNo10.setTag(null);
        this.rbLookNo11.setTag(null);
        this.rbLookNo12.setTag(null);
        this.rbLookNo2.setTag(null);
        this.rbLookNo3.setTag(null);
        this.rbLookNo4.setTag(null);
        this.rbLookNo5.setTag(null);
        this.rbLookNo6.setTag(null);
        this.rbLookNo7.setTag(null);
        this.rbLookNo8.setTag(null);
        this.rbLookNo9.setTag(null);
        this.rbLookYes1.setTag(null);
        this.rbLookYes10.setTag(null);
        this.rbLookYes11.setTag(null);
        this.rbLookYes12.setTag(null);
        this.rbLookYes2.setTag(null);
        this.rbLookYes3.setTag(null);
        this.rbLookYes4.setTag(null);
        this.rbLookYes5.setTag(null);
        this.rbLookYes6.setTag(null);
        this.rbLookYes7.setTag(null);
        this.rbLookYes8.setTag(null);
        this.rbLookYes9.setTag(null);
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
        // The 15 reason labels; executeBindings writes both text and visibility into each.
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
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must run last: it sets bit 0x80, so the first pass reads the whole model and attaches
        // every text watcher and check listener. Only 0x80 attaches those listeners, so a binding
        // built without this call would never write user edits back into the model.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this binding and of both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending 0x1, 0x2, 0x10 or 0x20 bits are replaced, which
                // loses nothing, because 0x80 lies inside all three masks executeBindings tests
                // (0x80, 0x90 and 0xa0).
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Queues the pass instead of running it here; executeBindings runs later and reads the
        // 0x80 set above.
        requestRebind();
    }

    /**
     * Reports true while this binding or either include still has a pass pending. The lock covers
     * only the read of this binding's flags and is released before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 and 0x2 from the includes' change callbacks.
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
     * Routes a variable by its id to the typed setter and returns whether the id belongs to this
     * layout. Example: id 6 with a T5Model calls setModel and returns true; an id matching none of
     * the five branches returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 go to setters taking a primitive boolean, so a null Boolean for either
        // throws NullPointerException on unboxing.
        if (4 == variableId) {
            setIsTab((Boolean) variable);
        }
        else if (11 == variableId) {
            // A value of the wrong type for its id throws ClassCastException at the cast.
            setUser((ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((IT5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((T5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((Boolean) variable);
        }
        else {
            // Unknown ids leave every field and flag as it was.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag in the inherited field only; it sets no dirty bit and queues no pass.
     */
    public void setIsTab(boolean isTab) {
        this.mIsTab = isTab;
    }
    /**
     * Stores the profile in the inherited field only, with no dirty bit and no pass.
     */
    public void setUser(@Nullable ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the presenter, sets bit 0x10 and queues a pass. That pass points the shared click
     * listener at this presenter, or, when it is null, removes the click listener from every radio
     * button.
     */
    public void setPresenter(@Nullable IT5Presenter Presenter) {
        this.mPresenter = Presenter;
        // The OR is locked because executeBindings reads and clears mDirtyFlags under the same
        // monitor; an unlocked update could be lost between its read and its clear.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners registered on this binding that variable id 7, the id
        // setVariable routes to this setter, changed.
        notifyPropertyChanged(7);
        // Worked example: setPresenter(p) on a clean binding leaves mDirtyFlags at 0x10. Since
        // 0x10 & 0x90 is non-zero and 0x10 & 0xa0 is zero, the next pass only reattaches click
        // listeners and rereads no model value.
        super.requestRebind();
    }
    /**
     * Stores the model, sets bit 0x20 and queues a pass that rereads every model value.
     */
    public void setModel(@Nullable T5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked example: 0x20 & 0xa0 = 0x20, so every text, check, visibility and reason
            // label is reset from the new model; 0x20 & 0x80 = 0, so the watchers and check
            // listeners from the first pass stay in place and write to whatever mModel holds at
            // the moment of each edit.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners that variable id 6, the id setVariable routes here,
        // changed.
        notifyPropertyChanged(6);
        // The model is not an observed local field (onFieldChange handles only ids 0 and 1), so
        // changes made to it elsewhere reach the screen only after setModel or invalidateAll runs
        // again.
        super.requestRebind();
    }
    /**
     * Stores the flag in the inherited field only; like setIsTab, it sets no bit and queues no
     * pass.
     */
    public void setIsPortrait(boolean isPortrait) {
        this.mIsPortrait = isPortrait;
    }

    /**
     * Passes the same lifecycle owner to both includes, so all three bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. localFieldId 0 is the bottom include
     * and 1 is the header include; any other id returns false, telling the caller this binding did
     * not become dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1 and returns true; other property ids
     * return false and mark nothing.
     */
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes hasPendingBindings report true. executeBindings tests no
                        // mask that contains it; the include itself is run through
                        // executeBindingsOn at the end of every pass.
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the header include, using bit 0x2 for fieldId 0.
     */
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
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
     * Runs one binding pass: it takes and clears the dirty bits, rebuilds the click listener when
     * 0x10 or 0x80 is set, reads every model value when 0x20 or 0x80 is set, writes those values
     * into the views, attaches watchers and check listeners only on 0x80, and finally runs the two
     * includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x10: presenter changed, 0x20: model changed, 0x80: full rebind
        IT5Presenter presenter = mPresenter;
        // Variables are read into locals after the snapshot; a setModel that lands later still
        // leaves its own bit for the next pass.
        T5Model model = mModel;
        // Stays null unless the presenter block below runs with a non-null presenter. A null here,
        // when the 0x90 mask is hit, removes the click listeners from all 81 buttons.
        OnClickListenerImpl presenterOnCheckedChangeAndroidViewViewOnClickListener = null;
        // The four text values default to null, which is what the edit texts receive when the
        // model is null.
        String workOrder = null;
        String task = null;
        String location = null;
        String additionalComments = null;

        // Stop defaults stand for a missing model or sub-model: false leaves the button unchecked,
        // and a null description or code later turns into the text null inside the reason string.
        boolean modelStop1Na = false;
        boolean modelStop1No = false;
        boolean modelStop1Yes = false;
        String modelStop1ReferenceCode = null;
        boolean modelStop2Na = false;
        boolean modelStop2No = false;
        boolean modelStop2Yes = false;
        String modelStop2ReferenceCode = null;
        boolean modelStop3Na = false;
        boolean modelStop3No = false;
        boolean modelStop3Yes = false;
        String modelStop3Description = null;
        boolean modelStop4Na = false;
        boolean modelStop4No = false;
        boolean modelStop4Yes = false;
        String modelStop4Description = null;
        boolean modelStop5Na = false;
        boolean modelStop5No = false;
        boolean modelStop5Yes = false;
        String modelStop5Description = null;
        boolean modelStop6Na = false;
        boolean modelStop6No = false;
        boolean modelStop6Yes = false;
        String modelStop6Description = null;
        boolean modelStop7Na = false;
        boolean modelStop7No = false;
        boolean modelStop7Yes = false;
        String modelStop7Description = null;
        boolean modelStop8Na = false;
        boolean modelStop8No = false;
        boolean modelStop8Yes = false;
        String modelStop8Description = null;
        boolean modelStop9Na = false;
        boolean modelStop9No = false;
        boolean modelStop9Yes = false;
        String modelStop9Description = null;
        boolean modelStop10Na = false;
        boolean modelStop10No = false;
        boolean modelStop10Yes = false;
        String modelStop10Description = null;
        boolean modelStop11Na = false;
        boolean modelStop11No = false;
        boolean modelStop11Yes = false;
        String modelStop11Description = null;
        boolean modelStop12Na = false;
        boolean modelStop12No = false;
        boolean modelStop12Yes = false;
        String modelStop12Description = null;
        boolean modelStop13Na = false;
        boolean modelStop13No = false;
        boolean modelStop13Yes = false;
        String modelStop13Description = null;
        boolean modelStop14Na = false;
        boolean modelStop14No = false;
        boolean modelStop14Yes = false;
        String modelStop14Description = null;
        boolean modelStop15Na = false;
        boolean modelStop15No = false;
        boolean modelStop15Yes = false;
        String modelStop15Description = null;

        // 0 is View.VISIBLE, but each of these is overwritten inside the 0xa0 block before use,
        // and they are only applied under that same mask.
        int modelStop1Visibility = 0;
        int modelStop2Visibility = 0;
        int modelStop3Visibility = 0;
        int modelStop4Visibility = 0;
        int modelStop5Visibility = 0;
        int modelStop6Visibility = 0;
        int modelStop7Visibility = 0;
        int modelStop8Visibility = 0;
        int modelStop9Visibility = 0;
        int modelStop10Visibility = 0;
        int modelStop11Visibility = 0;
        int modelStop12Visibility = 0;
        int modelStop13Visibility = 0;
        int modelStop14Visibility = 0;
        int modelStop15Visibility = 0;

        // Reason texts are built only inside the 0xa0 block; the null defaults are never written
        // to a view.
        String tvReason1Text = null;
        String tvReason2Text = null;
        String tvReason3Text = null;
        String tvReason4Text = null;
        String tvReason5Text = null;
        String tvReason6Text = null;
        String tvReason7Text = null;
        String tvReason8Text = null;
        String tvReason9Text = null;
        String tvReason10Text = null;
        String tvReason11Text = null;
        String tvReason12Text = null;
        String tvReason13Text = null;
        String tvReason14Text = null;
        String tvReason15Text = null;

        // Each look item has five text values, one per detail cell, and three flags for its radio
        // buttons.
        String modelLook1HazardType = null;
        String modelLook1BiologicalHazardDesc = null;
        String modelLook1InitialRiskLevel = null;
        String modelLook1Controls = null;
        String modelLook1ConsequentRiskLevel = null;
        boolean modelLook1Na = false;
        boolean modelLook1No = false;
        boolean modelLook1Yes = false;
        String modelLook2HazardType = null;
        String modelLook2BiologicalHazardDesc = null;
        String modelLook2InitialRiskLevel = null;
        String modelLook2Controls = null;
        String modelLook2ConsequentRiskLevel = null;
        boolean modelLook2Na = false;
        boolean modelLook2No = false;
        boolean modelLook2Yes = false;
        String modelLook3HazardType = null;
        String modelLook3BiologicalHazardDesc = null;
        String modelLook3InitialRiskLevel = null;
        String modelLook3Controls = null;
        String modelLook3ConsequentRiskLevel = null;
        boolean modelLook3Na = false;
        boolean modelLook3No = false;
        boolean modelLook3Yes = false;
        String modelLook4HazardType = null;
        String modelLook4BiologicalHazardDesc = null;
        String modelLook4InitialRiskLevel = null;
        String modelLook4Controls = null;
        String modelLook4ConsequentRiskLevel = null;
        boolean modelLook4Na = false;
        boolean modelLook4No = false;
        boolean modelLook4Yes = false;
        String modelLook5HazardType = null;
        String modelLook5BiologicalHazardDesc = null;
        String modelLook5InitialRiskLevel = null;
        String modelLook5Controls = null;
        String modelLook5ConsequentRiskLevel = null;
        boolean modelLook5Na = false;
        boolean modelLook5No = false;
        boolean modelLook5Yes = false;
        String modelLook6HazardType = null;
        String modelLook6BiologicalHazardDesc = null;
        String modelLook6InitialRiskLevel = null;
        String modelLook6Controls = null;
        String modelLook6ConsequentRiskLevel = null;
        boolean modelLook6Na = false;
        boolean modelLook6No = false;
        boolean modelLook6Yes = false;
        String modelLook7HazardType = null;
        String modelLook7BiologicalHazardDesc = null;
        String modelLook7InitialRiskLevel = null;
        String modelLook7Controls = null;
        String modelLook7ConsequentRiskLevel = null;
        boolean modelLook7Na = false;
        boolean modelLook7No = false;
        boolean modelLook7Yes = false;
        String modelLook8HazardType = null;
        String modelLook8BiologicalHazardDesc = null;
        String modelLook8InitialRiskLevel = null;
        String modelLook8Controls = null;
        String modelLook8ConsequentRiskLevel = null;
        boolean modelLook8Na = false;
        boolean modelLook8No = false;
        boolean modelLook8Yes = false;
        String modelLook9HazardType = null;
        String modelLook9BiologicalHazardDesc = null;
        String modelLook9InitialRiskLevel = null;
        String modelLook9Controls = null;
        String modelLook9ConsequentRiskLevel = null;
        boolean modelLook9Na = false;
        boolean modelLook9No = false;
        boolean modelLook9Yes = false;
        String modelLook10HazardType = null;
        String modelLook10BiologicalHazardDesc = null;
        String modelLook10InitialRiskLevel = null;
        String modelLook10Controls = null;
        String modelLook10ConsequentRiskLevel = null;
        boolean modelLook10Na = false;
        boolean modelLook10No = false;
        boolean modelLook10Yes = false;
        String modelLook11HazardType = null;
        String modelLook11BiologicalHazardDesc = null;
        String modelLook11InitialRiskLevel = null;
        String modelLook11Controls = null;
        String modelLook11ConsequentRiskLevel = null;
        boolean modelLook11Na = false;
        boolean modelLook11No = false;
        boolean modelLook11Yes = false;
        String modelLook12HazardType = null;
        String modelLook12BiologicalHazardDesc = null;
        String modelLook12InitialRiskLevel = null;
        String modelLook12Controls = null;
        String modelLook12ConsequentRiskLevel = null;
        boolean modelLook12Na = false;
        boolean modelLook12No = false;
        boolean modelLook12Yes = false;

        // Look row visibilities, set from the yes flags inside the 0xa0 block.
        int modelLook1Visibility = 0;
        int modelLook2Visibility = 0;
        int modelLook3Visibility = 0;
        int modelLook4Visibility = 0;
        int modelLook5Visibility = 0;
        int modelLook6Visibility = 0;
        int modelLook7Visibility = 0;
        int modelLook8Visibility = 0;
        int modelLook9Visibility = 0;
        int modelLook10Visibility = 0;
        int modelLook11Visibility = 0;
        int modelLook12Visibility = 0;

        // 0x90 = 0x80 | 0x10, so the click listener is rebuilt on a full rebind or a presenter
        // change, but only when a presenter exists.
        if ((dirtyFlags & 0x90L) != 0 && presenter != null) {
            // reuse the cached click listener
            if (mPresenterOnCheckedChangeAndroidViewViewOnClickListener == null) {
                // One OnClickListenerImpl is created per binding and then reused; only its
                // presenter reference changes from pass to pass.
                mPresenterOnCheckedChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same instance because presenter is non-null here; the local now
            // holds the listener that the 0x90 block attaches.
            presenterOnCheckedChangeAndroidViewViewOnClickListener = mPresenterOnCheckedChangeAndroidViewViewOnClickListener.setValue(presenter);
        }

        // 0xa0 = 0x80 | 0x20, so every model value is read on a full rebind or a model change.
        // Otherwise all locals keep their defaults and the view block below is skipped as well.
        if ((dirtyFlags & 0xa0L) != 0) {
            // The 27 sub-model locals start null, so a null model leaves all of them null and
            // every flag false.
            T5StopModel modelStop1 = null;
            T5StopModel modelStop2 = null;
            T5StopModel modelStop3 = null;
            T5StopModel modelStop4 = null;
            T5StopModel modelStop5 = null;
            T5StopModel modelStop6 = null;
            T5StopModel modelStop7 = null;
            T5StopModel modelStop8 = null;
            T5StopModel modelStop9 = null;
            T5StopModel modelStop10 = null;
            T5StopModel modelStop11 = null;
            T5StopModel modelStop12 = null;
            T5StopModel modelStop13 = null;
            T5StopModel modelStop14 = null;
            T5StopModel modelStop15 = null;
            T5LookModel modelLook1 = null;
            T5LookModel modelLook2 = null;
            T5LookModel modelLook3 = null;
            T5LookModel modelLook4 = null;
            T5LookModel modelLook5 = null;
            T5LookModel modelLook6 = null;
            T5LookModel modelLook7 = null;
            T5LookModel modelLook8 = null;
            T5LookModel modelLook9 = null;
            T5LookModel modelLook10 = null;
            T5LookModel modelLook11 = null;
            T5LookModel modelLook12 = null;

            // All getters run only when the model exists; each sub-model may still be null and is
            // checked on its own below.
            if (model != null) {
                // The order of these getters has no effect: each value lands in its own local, and
                // no view is written until every value is read.
                modelStop12 = model.getStop12();
                modelStop6 = model.getStop6();
                modelLook2 = model.getLook2();
                modelLook11 = model.getLook11();
                modelStop13 = model.getStop13();
                modelStop5 = model.getStop5();
                task = model.getTask();
                modelLook3 = model.getLook3();
                modelLook10 = model.getLook10();
                location = model.getLocation();
                modelStop10 = model.getStop10();
                modelStop8 = model.getStop8();
                modelLook4 = model.getLook4();
                workOrder = model.getWorkOrder();
                modelStop11 = model.getStop11();
                modelStop7 = model.getStop7();
                modelLook5 = model.getLook5();
                modelLook12 = model.getLook12();
                modelStop2 = model.getStop2();
                modelLook6 = model.getLook6();
                modelLook7 = model.getLook7();
                modelStop1 = model.getStop1();
                modelStop4 = model.getStop4();
                modelLook8 = model.getLook8();
                modelStop3 = model.getStop3();
                modelLook9 = model.getLook9();
                additionalComments = model.getAdditionalComments();
                modelStop9 = model.getStop9();
                modelStop14 = model.getStop14();
                modelStop15 = model.getStop15();
                modelLook1 = model.getLook1();
            }

            // Stop 12's four values are copied only when it exists. With stop 12 null, its three
            // buttons end up unchecked and tvReason12 is GONE, because its no flag stays false.
            if (modelStop12 != null) {
                modelStop12Na = modelStop12.isNa();
                modelStop12No = modelStop12.isNo();
                modelStop12Yes = modelStop12.isYes();
                modelStop12Description = modelStop12.getDescription();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop12No) {
                        dirtyFlags |= 33554432L;
                }
                else {
                        dirtyFlags |= 16777216L;
                }
            }

            if (modelStop6 != null) {
                modelStop6Description = modelStop6.getDescription();
                modelStop6No = modelStop6.isNo();
                modelStop6Na = modelStop6.isNa();
                modelStop6Yes = modelStop6.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop6No) {
                        dirtyFlags |= 131072L;
                }
                else {
                        dirtyFlags |= 65536L;
                }
            }

            // Look items carry eight values: three flags and the five texts for the five cells of
            // their detail row.
            if (modelLook2 != null) {
                modelLook2Na = modelLook2.isNa();
                modelLook2Controls = modelLook2.getControls();
                modelLook2No = modelLook2.isNo();
                modelLook2BiologicalHazardDesc = modelLook2.getBiological_hazard_desc();
                modelLook2HazardType = modelLook2.getHazard_type();
                modelLook2InitialRiskLevel = modelLook2.getInitial_risk_level();
                modelLook2Yes = modelLook2.isYes();
                modelLook2ConsequentRiskLevel = modelLook2.getConsequent_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook2Yes) {
                        dirtyFlags |= 144115188075855872L;
                }
                else {
                        dirtyFlags |= 72057594037927936L;
                }
            }

            if (modelLook11 != null) {
                modelLook11Yes = modelLook11.isYes();
                modelLook11ConsequentRiskLevel = modelLook11.getConsequent_risk_level();
                modelLook11BiologicalHazardDesc = modelLook11.getBiological_hazard_desc();
                modelLook11No = modelLook11.isNo();
                modelLook11HazardType = modelLook11.getHazard_type();
                modelLook11InitialRiskLevel = modelLook11.getInitial_risk_level();
                modelLook11Na = modelLook11.isNa();
                modelLook11Controls = modelLook11.getControls();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook11Yes) {
                        dirtyFlags |= 2251799813685248L;
                }
                else {
                        dirtyFlags |= 1125899906842624L;
                }
            }

            if (modelStop13 != null) {
                modelStop13Na = modelStop13.isNa();
                modelStop13Description = modelStop13.getDescription();
                modelStop13Yes = modelStop13.isYes();
                modelStop13No = modelStop13.isNo();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop13No) {
                        dirtyFlags |= 2147483648L;
                }
                else {
                        dirtyFlags |= 1073741824L;
                }
            }

            // Stop 5's values; from this stop on, the no flag read here decides the reason label.
            if (modelStop5 != null) {
                modelStop5No = modelStop5.isNo();
                modelStop5Na = modelStop5.isNa();
                modelStop5Yes = modelStop5.isYes();
                modelStop5Description = modelStop5.getDescription();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop5No) {
                        dirtyFlags |= 2097152L;
                }
                else {
                        dirtyFlags |= 1048576L;
                }
            }

            if (modelLook3 != null) {
                modelLook3Yes = modelLook3.isYes();
                modelLook3InitialRiskLevel = modelLook3.getInitial_risk_level();
                modelLook3Controls = modelLook3.getControls();
                modelLook3BiologicalHazardDesc = modelLook3.getBiological_hazard_desc();
                modelLook3No = modelLook3.isNo();
                modelLook3HazardType = modelLook3.getHazard_type();
                modelLook3Na = modelLook3.isNa();
                modelLook3ConsequentRiskLevel = modelLook3.getConsequent_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook3Yes) {
                        dirtyFlags |= 140737488355328L;
                }
                else {
                        dirtyFlags |= 70368744177664L;
                }
            }

            if (modelLook10 != null) {
                modelLook10BiologicalHazardDesc = modelLook10.getBiological_hazard_desc();
                modelLook10Yes = modelLook10.isYes();
                modelLook10Controls = modelLook10.getControls();
                modelLook10Na = modelLook10.isNa();
                modelLook10InitialRiskLevel = modelLook10.getInitial_risk_level();
                modelLook10ConsequentRiskLevel = modelLook10.getConsequent_risk_level();
                modelLook10No = modelLook10.isNo();
                modelLook10HazardType = modelLook10.getHazard_type();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook10Yes) {
                        dirtyFlags |= 536870912L;
                }
                else {
                        dirtyFlags |= 268435456L;
                }
            }

            if (modelStop10 != null) {
                modelStop10Yes = modelStop10.isYes();
                modelStop10Na = modelStop10.isNa();
                modelStop10No = modelStop10.isNo();
                modelStop10Description = modelStop10.getDescription();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop10No) {
                        dirtyFlags |= 134217728L;
                }
                else {
                        dirtyFlags |= 67108864L;
                }
            }

            if (modelStop8 != null) {
                modelStop8Description = modelStop8.getDescription();
                modelStop8Na = modelStop8.isNa();
                modelStop8No = modelStop8.isNo();
                modelStop8Yes = modelStop8.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop8No) {
                        dirtyFlags |= 2048L;
                }
                else {
                        dirtyFlags |= 1024L;
                }
            }

            if (modelLook4 != null) {
                modelLook4Controls = modelLook4.getControls();
                modelLook4ConsequentRiskLevel = modelLook4.getConsequent_risk_level();
                modelLook4Na = modelLook4.isNa();
                modelLook4No = modelLook4.isNo();
                modelLook4Yes = modelLook4.isYes();
                modelLook4BiologicalHazardDesc = modelLook4.getBiological_hazard_desc();
                modelLook4HazardType = modelLook4.getHazard_type();
                modelLook4InitialRiskLevel = modelLook4.getInitial_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook4Yes) {
                        dirtyFlags |= 8388608L;
                }
                else {
                        dirtyFlags |= 4194304L;
                }
            }

            if (modelStop11 != null) {
                modelStop11No = modelStop11.isNo();
                modelStop11Yes = modelStop11.isYes();
                modelStop11Description = modelStop11.getDescription();
                modelStop11Na = modelStop11.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop11No) {
                        dirtyFlags |= 35184372088832L;
                }
                else {
                        dirtyFlags |= 17592186044416L;
                }
            }

            if (modelStop7 != null) {
                modelStop7Na = modelStop7.isNa();
                modelStop7No = modelStop7.isNo();
                modelStop7Description = modelStop7.getDescription();
                modelStop7Yes = modelStop7.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop7No) {
                        dirtyFlags |= 32768L;
                }
                else {
                        dirtyFlags |= 16384L;
                }
            }

            if (modelLook5 != null) {
                modelLook5BiologicalHazardDesc = modelLook5.getBiological_hazard_desc();
                modelLook5Yes = modelLook5.isYes();
                modelLook5Na = modelLook5.isNa();
                modelLook5No = modelLook5.isNo();
                modelLook5Controls = modelLook5.getControls();
                modelLook5InitialRiskLevel = modelLook5.getInitial_risk_level();
                modelLook5ConsequentRiskLevel = modelLook5.getConsequent_risk_level();
                modelLook5HazardType = modelLook5.getHazard_type();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook5Yes) {
                        dirtyFlags |= 576460752303423488L;
                }
                else {
                        dirtyFlags |= 288230376151711744L;
                }
            }

            if (modelLook12 != null) {
                modelLook12Yes = modelLook12.isYes();
                modelLook12ConsequentRiskLevel = modelLook12.getConsequent_risk_level();
                modelLook12HazardType = modelLook12.getHazard_type();
                modelLook12No = modelLook12.isNo();
                modelLook12Na = modelLook12.isNa();
                modelLook12BiologicalHazardDesc = modelLook12.getBiological_hazard_desc();
                modelLook12Controls = modelLook12.getControls();
                modelLook12InitialRiskLevel = modelLook12.getInitial_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook12Yes) {
                        dirtyFlags |= 8589934592L;
                }
                else {
                        dirtyFlags |= 4294967296L;
                }
            }

            // Stops 1 and 2 read getReferenceCode where stops 3 to 15 read getDescription, so
            // tvReason1 and tvReason2 show a reference code.
            if (modelStop2 != null) {
                modelStop2Na = modelStop2.isNa();
                modelStop2Yes = modelStop2.isYes();
                modelStop2No = modelStop2.isNo();
                modelStop2ReferenceCode = modelStop2.getReferenceCode();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop2Yes) {
                        dirtyFlags |= 2199023255552L;
                }
                else {
                        dirtyFlags |= 1099511627776L;
                }
            }

            if (modelLook6 != null) {
                modelLook6No = modelLook6.isNo();
                modelLook6Controls = modelLook6.getControls();
                modelLook6Na = modelLook6.isNa();
                modelLook6ConsequentRiskLevel = modelLook6.getConsequent_risk_level();
                modelLook6InitialRiskLevel = modelLook6.getInitial_risk_level();
                modelLook6Yes = modelLook6.isYes();
                modelLook6HazardType = modelLook6.getHazard_type();
                modelLook6BiologicalHazardDesc = modelLook6.getBiological_hazard_desc();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook6Yes) {
                        dirtyFlags |= 36028797018963968L;
                }
                else {
                        dirtyFlags |= 18014398509481984L;
                }
            }

            if (modelLook7 != null) {
                modelLook7InitialRiskLevel = modelLook7.getInitial_risk_level();
                modelLook7HazardType = modelLook7.getHazard_type();
                modelLook7No = modelLook7.isNo();
                modelLook7Controls = modelLook7.getControls();
                modelLook7Na = modelLook7.isNa();
                modelLook7Yes = modelLook7.isYes();
                modelLook7BiologicalHazardDesc = modelLook7.getBiological_hazard_desc();
                modelLook7ConsequentRiskLevel = modelLook7.getConsequent_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook7Yes) {
                        dirtyFlags |= 9007199254740992L;
                }
                else {
                        dirtyFlags |= 4503599627370496L;
                }
            }

            // Stop 1 reads the reference code and the same three flags as the other stops.
            if (modelStop1 != null) {
                modelStop1No = modelStop1.isNo();
                modelStop1ReferenceCode = modelStop1.getReferenceCode();
                modelStop1Yes = modelStop1.isYes();
                modelStop1Na = modelStop1.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop1Yes) {
                        dirtyFlags |= 8796093022208L;
                }
                else {
                        dirtyFlags |= 4398046511104L;
                }
            }

            if (modelStop4 != null) {
                modelStop4Description = modelStop4.getDescription();
                modelStop4Yes = modelStop4.isYes();
                modelStop4No = modelStop4.isNo();
                modelStop4Na = modelStop4.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop4Yes) {
                        dirtyFlags |= 549755813888L;
                }
                else {
                        dirtyFlags |= 274877906944L;
                }
            }

            if (modelLook8 != null) {
                modelLook8ConsequentRiskLevel = modelLook8.getConsequent_risk_level();
                modelLook8HazardType = modelLook8.getHazard_type();
                modelLook8Na = modelLook8.isNa();
                modelLook8No = modelLook8.isNo();
                modelLook8BiologicalHazardDesc = modelLook8.getBiological_hazard_desc();
                modelLook8Yes = modelLook8.isYes();
                modelLook8Controls = modelLook8.getControls();
                modelLook8InitialRiskLevel = modelLook8.getInitial_risk_level();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook8Yes) {
                        dirtyFlags |= 562949953421312L;
                }
                else {
                        dirtyFlags |= 281474976710656L;
                }
            }

            // Stop 3's values, the first stop whose reason text is a description; its label still
            // follows the yes flag.
            if (modelStop3 != null) {
                modelStop3Description = modelStop3.getDescription();
                modelStop3Na = modelStop3.isNa();
                modelStop3No = modelStop3.isNo();
                modelStop3Yes = modelStop3.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop3Yes) {
                        dirtyFlags |= 137438953472L;
                }
                else {
                        dirtyFlags |= 68719476736L;
                }
            }

            if (modelLook9 != null) {
                modelLook9ConsequentRiskLevel = modelLook9.getConsequent_risk_level();
                modelLook9BiologicalHazardDesc = modelLook9.getBiological_hazard_desc();
                modelLook9InitialRiskLevel = modelLook9.getInitial_risk_level();
                modelLook9Na = modelLook9.isNa();
                modelLook9Controls = modelLook9.getControls();
                modelLook9HazardType = modelLook9.getHazard_type();
                modelLook9Yes = modelLook9.isYes();
                modelLook9No = modelLook9.isNo();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook9Yes) {
                        dirtyFlags |= 512L;
                }
                else {
                        dirtyFlags |= 256L;
                }
            }

            if (modelStop9 != null) {
                modelStop9Description = modelStop9.getDescription();
                modelStop9No = modelStop9.isNo();
                modelStop9Na = modelStop9.isNa();
                modelStop9Yes = modelStop9.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop9No) {
                        dirtyFlags |= 34359738368L;
                }
                else {
                        dirtyFlags |= 17179869184L;
                }
            }

            if (modelStop14 != null) {
                modelStop14Yes = modelStop14.isYes();
                modelStop14Description = modelStop14.getDescription();
                modelStop14No = modelStop14.isNo();
                modelStop14Na = modelStop14.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop14No) {
                        dirtyFlags |= 524288L;
                }
                else {
                        dirtyFlags |= 262144L;
                }
            }

            if (modelStop15 != null) {
                modelStop15No = modelStop15.isNo();
                modelStop15Na = modelStop15.isNa();
                modelStop15Description = modelStop15.getDescription();
                modelStop15Yes = modelStop15.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelStop15No) {
                        dirtyFlags |= 8192L;
                }
                else {
                        dirtyFlags |= 4096L;
                }
            }

            // Look 1 is read last, but its values are written into the views like all the others,
            // after this block.
            if (modelLook1 != null) {
                modelLook1Yes = modelLook1.isYes();
                modelLook1No = modelLook1.isNo();
                modelLook1BiologicalHazardDesc = modelLook1.getBiological_hazard_desc();
                modelLook1HazardType = modelLook1.getHazard_type();
                modelLook1InitialRiskLevel = modelLook1.getInitial_risk_level();
                modelLook1ConsequentRiskLevel = modelLook1.getConsequent_risk_level();
                modelLook1Na = modelLook1.isNa();
                modelLook1Controls = modelLook1.getControls();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelLook1Yes) {
                        dirtyFlags |= 2305843009213693952L;
                }
                else {
                        dirtyFlags |= 1152921504606846976L;
                }
            }

            // stops 1-4 show their reason on "yes", stops 5-15 on "no"
            modelStop1Visibility = modelStop1Yes ? View.VISIBLE : View.GONE;
            // Worked example: stop 2 with yes true gives VISIBLE for tvReason2; with no or na
            // checked instead, yes is false and the label is GONE.
            modelStop2Visibility = modelStop2Yes ? View.VISIBLE : View.GONE;
            modelStop3Visibility = modelStop3Yes ? View.VISIBLE : View.GONE;
            modelStop4Visibility = modelStop4Yes ? View.VISIBLE : View.GONE;
            // From stop 5 on the no flag decides: stop 5 with no true gives VISIBLE, while yes
            // true or nothing chosen (including a null stop 5) leaves no false and gives GONE.
            modelStop5Visibility = modelStop5No ? View.VISIBLE : View.GONE;
            modelStop6Visibility = modelStop6No ? View.VISIBLE : View.GONE;
            modelStop7Visibility = modelStop7No ? View.VISIBLE : View.GONE;
            modelStop8Visibility = modelStop8No ? View.VISIBLE : View.GONE;
            modelStop9Visibility = modelStop9No ? View.VISIBLE : View.GONE;
            modelStop10Visibility = modelStop10No ? View.VISIBLE : View.GONE;
            modelStop11Visibility = modelStop11No ? View.VISIBLE : View.GONE;
            modelStop12Visibility = modelStop12No ? View.VISIBLE : View.GONE;
            modelStop13Visibility = modelStop13No ? View.VISIBLE : View.GONE;
            modelStop14Visibility = modelStop14No ? View.VISIBLE : View.GONE;
            modelStop15Visibility = modelStop15No ? View.VISIBLE : View.GONE;

            // Each reason text is a heading from resources, a newline, then the value. Java string
            // concatenation turns a null value into the text null, so stop 1 without a reference
            // code reads the heading followed by null; the label is seen only when stop 1's yes
            // flag is true.
            tvReason1Text = tvReason1.getResources().getString(R.string.ref_code) + "\n" + modelStop1ReferenceCode;
            tvReason2Text = tvReason2.getResources().getString(R.string.ref_code) + "\n" + modelStop2ReferenceCode;
            // Stops 3 to 15 use the desc_of_problem heading followed by the stop's description.
            tvReason3Text = tvReason3.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop3Description;
            tvReason4Text = tvReason4.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop4Description;
            tvReason5Text = tvReason5.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop5Description;
            tvReason6Text = tvReason6.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop6Description;
            tvReason7Text = tvReason7.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop7Description;
            tvReason8Text = tvReason8.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop8Description;
            tvReason9Text = tvReason9.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop9Description;
            tvReason10Text = tvReason10.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop10Description;
            tvReason11Text = tvReason11.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop11Description;
            tvReason12Text = tvReason12.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop12Description;
            tvReason13Text = tvReason13.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop13Description;
            tvReason14Text = tvReason14.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop14Description;
            tvReason15Text = tvReason15.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop15Description;

            // look detail rows are only shown when "yes" is checked
            modelLook1Visibility = modelLook1Yes ? View.VISIBLE : View.GONE;
            // Example: look 2 with yes true gives VISIBLE for mboundView77; picking na or no
            // instead leaves yes false, and the row is GONE with its cells still filled.
            modelLook2Visibility = modelLook2Yes ? View.VISIBLE : View.GONE;
            modelLook3Visibility = modelLook3Yes ? View.VISIBLE : View.GONE;
            modelLook4Visibility = modelLook4Yes ? View.VISIBLE : View.GONE;
            modelLook5Visibility = modelLook5Yes ? View.VISIBLE : View.GONE;
            modelLook6Visibility = modelLook6Yes ? View.VISIBLE : View.GONE;
            modelLook7Visibility = modelLook7Yes ? View.VISIBLE : View.GONE;
            modelLook8Visibility = modelLook8Yes ? View.VISIBLE : View.GONE;
            modelLook9Visibility = modelLook9Yes ? View.VISIBLE : View.GONE;
            modelLook10Visibility = modelLook10Yes ? View.VISIBLE : View.GONE;
            modelLook11Visibility = modelLook11Yes ? View.VISIBLE : View.GONE;
            modelLook12Visibility = modelLook12Yes ? View.VISIBLE : View.GONE;
        }
        // Writes under the same 0xa0 mask as the reads, so views are touched only when fresh
        // values were computed; a presenter-only pass (0x10) leaves them as they are.
        if ((dirtyFlags & 0xa0L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // a pass after the user typed does not reset the cursor in a field whose model value
            // equals its content.
            TextViewBindingAdapter.setText(this.etAdditionalComments, additionalComments);
            TextViewBindingAdapter.setText(this.etLocation, location);
            TextViewBindingAdapter.setText(this.etTask, task);
            TextViewBindingAdapter.setText(this.etWorkOrder, workOrder);
            // Each call here targets a different view, so the order within this block has no
            // effect on the result.
            TextViewBindingAdapter.setText(this.mboundView100, modelLook4ConsequentRiskLevel);
            // mboundView104 is the look 5 row; its five cells are written right after it.
            this.mboundView104.setVisibility(modelLook5Visibility);
            TextViewBindingAdapter.setText(this.mboundView105, modelLook5HazardType);
            TextViewBindingAdapter.setText(this.mboundView106, modelLook5BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView107, modelLook5InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView108, modelLook5Controls);
            TextViewBindingAdapter.setText(this.mboundView109, modelLook5ConsequentRiskLevel);
            // mboundView1131 is the look 6 row from slot 113, followed by its cells from slots 114
            // to 118.
            this.mboundView1131.setVisibility(modelLook6Visibility);
            TextViewBindingAdapter.setText(this.mboundView1141, modelLook6HazardType);
            TextViewBindingAdapter.setText(this.mboundView1151, modelLook6BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView1161, modelLook6InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView1171, modelLook6Controls);
            TextViewBindingAdapter.setText(this.mboundView1181, modelLook6ConsequentRiskLevel);
            // mboundView1221 is the look 7 row from slot 122, followed by its cells from slots 123
            // to 127.
            this.mboundView1221.setVisibility(modelLook7Visibility);
            TextViewBindingAdapter.setText(this.mboundView1231, modelLook7HazardType);
            TextViewBindingAdapter.setText(this.mboundView1241, modelLook7BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView1251, modelLook7InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView1261, modelLook7Controls);
            TextViewBindingAdapter.setText(this.mboundView1271, modelLook7ConsequentRiskLevel);
            this.mboundView131.setVisibility(modelLook8Visibility);
            TextViewBindingAdapter.setText(this.mboundView132, modelLook8HazardType);
            TextViewBindingAdapter.setText(this.mboundView133, modelLook8BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView134, modelLook8InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView135, modelLook8Controls);
            TextViewBindingAdapter.setText(this.mboundView136, modelLook8ConsequentRiskLevel);
            this.mboundView140.setVisibility(modelLook9Visibility);
            TextViewBindingAdapter.setText(this.mboundView141, modelLook9HazardType);
            TextViewBindingAdapter.setText(this.mboundView142, modelLook9BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView143, modelLook9InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView144, modelLook9Controls);
            TextViewBindingAdapter.setText(this.mboundView145, modelLook9ConsequentRiskLevel);
            this.mboundView149.setVisibility(modelLook10Visibility);
            TextViewBindingAdapter.setText(this.mboundView150, modelLook10HazardType);
            TextViewBindingAdapter.setText(this.mboundView151, modelLook10BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView152, modelLook10InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView153, modelLook10Controls);
            TextViewBindingAdapter.setText(this.mboundView154, modelLook10ConsequentRiskLevel);
            this.mboundView158.setVisibility(modelLook11Visibility);
            TextViewBindingAdapter.setText(this.mboundView159, modelLook11HazardType);
            TextViewBindingAdapter.setText(this.mboundView160, modelLook11BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView161, modelLook11InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView162, modelLook11Controls);
            TextViewBindingAdapter.setText(this.mboundView163, modelLook11ConsequentRiskLevel);
            this.mboundView167.setVisibility(modelLook12Visibility);
            TextViewBindingAdapter.setText(this.mboundView168, modelLook12HazardType);
            TextViewBindingAdapter.setText(this.mboundView169, modelLook12BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView170, modelLook12InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView171, modelLook12Controls);
            TextViewBindingAdapter.setText(this.mboundView172, modelLook12ConsequentRiskLevel);
            // mboundView68 is the look 1 row; it and its cells come late in this block, but that
            // changes nothing on screen.
            this.mboundView68.setVisibility(modelLook1Visibility);
            TextViewBindingAdapter.setText(this.mboundView69, modelLook1HazardType);
            TextViewBindingAdapter.setText(this.mboundView70, modelLook1BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView71, modelLook1InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView72, modelLook1Controls);
            TextViewBindingAdapter.setText(this.mboundView73, modelLook1ConsequentRiskLevel);
            this.mboundView77.setVisibility(modelLook2Visibility);
            TextViewBindingAdapter.setText(this.mboundView78, modelLook2HazardType);
            TextViewBindingAdapter.setText(this.mboundView79, modelLook2BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView80, modelLook2InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView81, modelLook2Controls);
            TextViewBindingAdapter.setText(this.mboundView82, modelLook2ConsequentRiskLevel);
            this.mboundView86.setVisibility(modelLook3Visibility);
            TextViewBindingAdapter.setText(this.mboundView87, modelLook3HazardType);
            TextViewBindingAdapter.setText(this.mboundView88, modelLook3BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView89, modelLook3InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView90, modelLook3Controls);
            TextViewBindingAdapter.setText(this.mboundView91, modelLook3ConsequentRiskLevel);
            this.mboundView95.setVisibility(modelLook4Visibility);
            TextViewBindingAdapter.setText(this.mboundView96, modelLook4HazardType);
            TextViewBindingAdapter.setText(this.mboundView97, modelLook4BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView98, modelLook4InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView99, modelLook4Controls);
            // CompoundButtonBindingAdapter.setChecked leaves a button alone when it already has
            // that state. A button that does change fires its inverse listener, if one is
            // attached, which writes the same value back into the model.
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa1, modelLook1Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa10, modelLook10Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa11, modelLook11Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa12, modelLook12Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa2, modelLook2Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa3, modelLook3Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa4, modelLook4Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa5, modelLook5Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa6, modelLook6Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa7, modelLook7Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa8, modelLook8Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa9, modelLook9Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo1, modelLook1No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo10, modelLook10No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo11, modelLook11No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo12, modelLook12No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo2, modelLook2No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo3, modelLook3No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo4, modelLook4No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo5, modelLook5No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo6, modelLook6No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo7, modelLook7No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo8, modelLook8No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo9, modelLook9No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes1, modelLook1Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes10, modelLook10Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes11, modelLook11Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes12, modelLook12Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes2, modelLook2Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes3, modelLook3Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes4, modelLook4Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes5, modelLook5Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes6, modelLook6Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes7, modelLook7Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes8, modelLook8Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes9, modelLook9Yes);
            // The 45 stop buttons get their na, no and yes flags the same way, with false wherever
            // the stop or model is null.
            CompoundButtonBindingAdapter.setChecked(this.rbNa1, modelStop1Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa10, modelStop10Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa11, modelStop11Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa12, modelStop12Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa13, modelStop13Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa14, modelStop14Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa15, modelStop15Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa2, modelStop2Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa3, modelStop3Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa4, modelStop4Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa5, modelStop5Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa6, modelStop6Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa7, modelStop7Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa8, modelStop8Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa9, modelStop9Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNo1, modelStop1No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo10, modelStop10No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo11, modelStop11No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo12, modelStop12No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo13, modelStop13No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo14, modelStop14No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo15, modelStop15No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo2, modelStop2No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo3, modelStop3No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo4, modelStop4No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo5, modelStop5No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo6, modelStop6No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo7, modelStop7No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo8, modelStop8No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo9, modelStop9No);
            CompoundButtonBindingAdapter.setChecked(this.rbYes1, modelStop1Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes10, modelStop10Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes11, modelStop11Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes12, modelStop12Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes13, modelStop13Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes14, modelStop14Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes15, modelStop15Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes2, modelStop2Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes3, modelStop3Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes4, modelStop4Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes5, modelStop5Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes6, modelStop6Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes7, modelStop7Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes8, modelStop8Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes9, modelStop9Yes);
            // Each reason label receives its text and its visibility together. A hidden label
            // still receives its text, so it is already filled when a later pass makes it visible.
            TextViewBindingAdapter.setText(this.tvReason1, tvReason1Text);
            this.tvReason1.setVisibility(modelStop1Visibility);
            TextViewBindingAdapter.setText(this.tvReason10, tvReason10Text);
            this.tvReason10.setVisibility(modelStop10Visibility);
            TextViewBindingAdapter.setText(this.tvReason11, tvReason11Text);
            this.tvReason11.setVisibility(modelStop11Visibility);
            TextViewBindingAdapter.setText(this.tvReason12, tvReason12Text);
            this.tvReason12.setVisibility(modelStop12Visibility);
            TextViewBindingAdapter.setText(this.tvReason13, tvReason13Text);
            this.tvReason13.setVisibility(modelStop13Visibility);
            TextViewBindingAdapter.setText(this.tvReason14, tvReason14Text);
            this.tvReason14.setVisibility(modelStop14Visibility);
            TextViewBindingAdapter.setText(this.tvReason15, tvReason15Text);
            this.tvReason15.setVisibility(modelStop15Visibility);
            TextViewBindingAdapter.setText(this.tvReason2, tvReason2Text);
            this.tvReason2.setVisibility(modelStop2Visibility);
            TextViewBindingAdapter.setText(this.tvReason3, tvReason3Text);
            this.tvReason3.setVisibility(modelStop3Visibility);
            TextViewBindingAdapter.setText(this.tvReason4, tvReason4Text);
            this.tvReason4.setVisibility(modelStop4Visibility);
            TextViewBindingAdapter.setText(this.tvReason5, tvReason5Text);
            this.tvReason5.setVisibility(modelStop5Visibility);
            TextViewBindingAdapter.setText(this.tvReason6, tvReason6Text);
            this.tvReason6.setVisibility(modelStop6Visibility);
            TextViewBindingAdapter.setText(this.tvReason7, tvReason7Text);
            this.tvReason7.setVisibility(modelStop7Visibility);
            TextViewBindingAdapter.setText(this.tvReason8, tvReason8Text);
            this.tvReason8.setVisibility(modelStop8Visibility);
            TextViewBindingAdapter.setText(this.tvReason9, tvReason9Text);
            this.tvReason9.setVisibility(modelStop9Visibility);
        }
        // Only on a full rebind (0x80, from invalidateAll) are the four text watchers and 81 check
        // listeners attached; a model change alone keeps those already in place. Because this
        // block comes after the setText and setChecked calls above, the first pass fills the views
        // before any listener exists, so the starting values are not echoed into the model.
        if ((dirtyFlags & 0x80L) != 0) {
            // With three null callbacks, the installed watcher only calls the inverse listener
            // when the text changes, and it replaces the watcher this adapter added before, so
            // repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkOrderandroidTextAttrChanged);
            // With a null OnCheckedChangeListener, the installed check listener only calls the
            // inverse listener. It replaces the button's previous check listener, so any other
            // check listener set on these buttons is gone after a full rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNa9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNa9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookNo9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookNo9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLookYes9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLookYes9androidCheckedAttrChanged);
            // The 45 stop buttons are wired the same way, each to the listener that writes its own
            // stop's flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa13, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa14, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa15, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNa9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo13, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo14, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo15, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNo9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes10, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes11, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes12, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes13, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes14, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes15, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes5, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes6, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes7, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes8, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes9, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYes9androidCheckedAttrChanged);
        }
        // 0x90 again: on a presenter change or a full rebind, the shared click listener, or null,
        // is set on all 81 radio buttons. Worked example: setPresenter(null) sets 0x10, the
        // listener block at the top is skipped because presenter is null, the local stays null,
        // and every button's click listener is removed.
        if ((dirtyFlags & 0x90L) != 0) {
            // Click listeners are separate from the check listeners above. On a tap,
            // CompoundButton toggles its checked state before it dispatches the click, so the
            // inverse listener has already written the new flag into the model when the
            // presenter's onCheckedChange runs.
            this.rbLookNa1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNa9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookNo9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbLookYes9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa13.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa14.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa15.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo13.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo14.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo15.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNo9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes1.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes13.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes14.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes15.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes2.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes3.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes4.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes5.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes6.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes7.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes8.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbYes9.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
        }
        // The includes are run last in every pass, whichever bits were set; executeBindingsOn runs
        // an include's own pending work, if any.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }

    /**
     * Holds the current presenter and forwards every click to its onCheckedChange with the clicked
     * view. One instance serves all 81 radio buttons, so the view argument is all the presenter
     * has to tell them apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each pass that hits 0x90 with a non-null presenter.
         */
        private IT5Presenter value;
        /**
         * Returns null for a null presenter, so a caller attaches no listener, and otherwise this
         * instance; executeBindings calls it only with a non-null presenter.
         */
        public OnClickListenerImpl setValue(IT5Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Has no null check; in executeBindings the listener is attached only after setValue
            // has received a non-null presenter.
            this.value.onCheckedChange(view);
        }
    }
}
