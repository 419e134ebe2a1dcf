/*
 * Keeps a form of yes, no and n/a questions and a C5Model in step in both directions. Setters
 * store the model or presenter, set a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, reads every answer, comment and symptom from the model, and
 * writes them into 41 radio buttons, 15 reason labels and one comment field. Going the other way,
 * one inverse listener per input copies the widget's current state into the matching sub-model
 * when it changes, and one shared click listener forwards each radio button click to the
 * presenter. The included header and footer bindings are invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.c5.IC5Presenter;
import com.dramefen.detector_inspector.c5.model.C5Model;

/**
 * Binds one layout whose root is a RelativeLayout. The superclass holds the named views and the
 * variables (mModel, mPresenter and the rest), while this class adds the unnamed views, the
 * dirty-bit bookkeeping and every listener. mDirtyFlags is written only inside synchronized(this)
 * blocks, apart from its initial value, and executeBindings is the only place that clears it.
 */
public class ActivityC5BindingImpl extends ActivityC5Binding  {

    /**
     * Describes the two layouts included at the root position; mapBindings uses it to place their
     * bindings at indices 78 and 79 of the bindings array, where the constructor reads them back
     * as the footer (79) and header (78) bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 80 to 104 of the bindings array so mapBindings can find those
     * views by id; executeBindings never writes to any of them, they are only handed to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 105 is the length of the bindings array, indices 0 to 104, and it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(105);
        // The three arrays run in parallel: the first entry of each (layout_header_date, slot 78,
        // its layout resource) describes one include and the second entry the other, so their
        // order must stay aligned or the wrong binding class lands in each slot.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {78, 79},
            new int[] {R.layout.layout_header_date,
                com.dramefen.detector_inspector.R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll container at 80 and the text view at 81 are cast and passed on, nothing more.
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.scroll, 80);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.text, 81);
        // rg_1 to rg_15 take consecutive slots 82 to 96 in numeric order; the constructor passes
        // them on as RadioGroups in the order 82, 91 to 96, then 83 to 90, that is rg_1, rg_10 to
        // rg_15, then rg_2 to rg_9.
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_1, 82);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_2, 83);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_3, 84);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_4, 85);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_5, 86);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_6, 87);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_7, 88);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_8, 89);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_9, 90);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_10, 91);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_11, 92);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_12, 93);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_13, 94);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_14, 95);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.rg_15, 96);
        // btn_browse and btn_capture are cast to TextView in the constructor, so the views at 97
        // and 98 must be a TextView or a subclass of it, which a Button is.
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_browse, 97);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_capture, 98);
        // Five image views fill slots 99 to 103 and are passed on in that order.
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image1, 99);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image2, 100);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image3, 101);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image4, 102);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image5, 103);
        // btn_submit takes the last slot, 104, one below the array length of 105.
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.btn_submit, 104);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nineteen divider bindings built from the views at indices 59 to 77: mboundView11 to
     * mboundView19 come from 59 to 67 and mboundView110 to mboundView119 from 68 to 77. Each is
     * null when its slot in the bindings array is empty.
     */
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView11;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView110;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView111;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView112;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView113;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView114;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView115;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView116;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView117;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView118;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView119;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView12;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView13;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView14;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView15;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView16;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView17;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView18;
    private final com.dramefen.detector_inspector.databinding.LayoutDividerBinding mboundView19;
    // listeners
    private OnClickListenerImpl mPresenterOnCheckedChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for etAdditionalComments, attached by setTextWatcher only in the
        // full-rebind block of executeBindings. It reads the field's current text as a String and
        // copies it into the model; executeBindings later reads that same property back with
        // getAdditionalComments, so field and model round-trip through one String value.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments.get()
            //         is model.additionalComments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model set yet the typed text stays only in the widget and nothing is
            // written; the next rebind with a model replaces the field's text with
            // model.getAdditionalComments().
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // The whole current text is written on each change, not just the edited part, so
                // the model always holds the latest full contents of the field.
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Checked-state callback for rbNa10, installed through
     * CompoundButtonBindingAdapter.setListeners only when a full rebind (bit 0x80) runs. It
     * captures no model at install time: every call looks up mModel afresh, so a later setModel
     * redirects the writes without reinstalling anything. Two nested null checks guard the walk
     * from the model to getModel10 to setNa, and failing either one drops the event silently.
     */
    private androidx.databinding.InverseBindingListener rbNa10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.na.get()
            //         is model.model10.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa10.isChecked();
            // localize variables for thread safety
            // model.model10
            com.dramefen.detector_inspector.c5.model.C5NormalModel model10 = null;
            // model
            C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Checks run outer to inner: getModel10 is not called at all when mModel is null, so a
            // missing top-level model never throws here.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // model10 is a C5NormalModel, the type read in executeBindings for yes, no, na and
                // comments.
                model10 = model.getModel10();

                // Example: with mModel set but getModel10 returning null, this is false and the
                // checked state of rbNa10 is not stored; the button keeps showing it until the
                // next model rebind sets it to false, the default used for a null sub-model.
                modelModel10JavaLangObjectNull = (model10) != (null);
                if (modelModel10JavaLangObjectNull) {

                    // The boolean written is the one read at the top of onChange, so both a check
                    // and an uncheck reach the model and na mirrors the button either way.
                    model10.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same lookup chain as the rbNa10 callback but for rbNa11 and model11.na; executeBindings
     * feeds model11.isNa back into rbNa11, so the two stay paired in both directions as long as
     * model11 exists.
     */
    private androidx.databinding.InverseBindingListener rbNa11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.na.get()
            //         is model.model11.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa11.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model.model11
            com.dramefen.detector_inspector.c5.model.C5NormalModel model11 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model11 = model.getModel11();

                modelModel11JavaLangObjectNull = (model11) != (null);
                if (modelModel11JavaLangObjectNull) {

                    model11.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa12 with model12.na. In executeBindings the na flag only sets rbNa12's checked
     * state; tvReason12's visibility is computed from model12.no, not from na.
     */
    private androidx.databinding.InverseBindingListener rbNa12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.na.get()
            //         is model.model12.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa12.isChecked();
            // localize variables for thread safety
            // model.model12
            com.dramefen.detector_inspector.c5.model.C5NormalModel model12 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model12 = model.getModel12();

                modelModel12JavaLangObjectNull = (model12) != (null);
                if (modelModel12JavaLangObjectNull) {

                    model12.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa13 with model13.na. The listener object is created once with this binding and
     * reused, so every full rebind re-attaches this same instance rather than a new one.
     */
    private androidx.databinding.InverseBindingListener rbNa13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.na.get()
            //         is model.model13.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa13.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model.model13
            com.dramefen.detector_inspector.c5.model.C5NormalModel model13 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model13 = model.getModel13();

                modelModel13JavaLangObjectNull = (model13) != (null);
                if (modelModel13JavaLangObjectNull) {

                    model13.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa14 with model14.na; tvReason14 takes its visibility from model14.yes, so this
     * write shows up only in rbNa14's own state on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbNa14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.na.get()
            //         is model.model14.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa14.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model14
            com.dramefen.detector_inspector.c5.model.C5NormalModel model14 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model14 = model.getModel14();

                modelModel14JavaLangObjectNull = (model14) != (null);
                if (modelModel14JavaLangObjectNull) {

                    model14.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa15 with model15.na. Because isChecked is read inside onChange, the model receives
     * whatever state the button has when the callback fires, whether it just became checked or
     * unchecked.
     */
    private androidx.databinding.InverseBindingListener rbNa15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.na.get()
            //         is model.model15.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa15.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model15
            com.dramefen.detector_inspector.c5.model.C5NormalModel model15 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model15 = model.getModel15();

                modelModel15JavaLangObjectNull = (model15) != (null);
                if (modelModel15JavaLangObjectNull) {

                    model15.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa5 with model5.na. model5 is the first C5NormalModel entry; model1 to model4 are
     * C5CovidModel, which executeBindings reads without any na flag, and no na listener exists for
     * them.
     */
    private androidx.databinding.InverseBindingListener rbNa5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.na.get()
            //         is model.model5.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa5.isChecked();
            // localize variables for thread safety
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model.model5
            com.dramefen.detector_inspector.c5.model.C5NormalModel model5 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model5 = model.getModel5();

                modelModel5JavaLangObjectNull = (model5) != (null);
                if (modelModel5JavaLangObjectNull) {

                    model5.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa6 with model6.na. The executeBindings block that reads model6 runs only when bit
     * 0x20 (setModel) or 0x80 (full invalidate) is set, and this listener sets neither bit itself.
     */
    private androidx.databinding.InverseBindingListener rbNa6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.na.get()
            //         is model.model6.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa6.isChecked();
            // localize variables for thread safety
            // model.model6
            com.dramefen.detector_inspector.c5.model.C5NormalModel model6 = null;
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model6 = model.getModel6();

                modelModel6JavaLangObjectNull = (model6) != (null);
                if (modelModel6JavaLangObjectNull) {

                    model6.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa7 with model7.na; nothing is cached between events, so if getModel7 returns a
     * different object on a later call the write lands on that object.
     */
    private androidx.databinding.InverseBindingListener rbNa7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.na.get()
            //         is model.model7.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa7.isChecked();
            // localize variables for thread safety
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model.model7
            com.dramefen.detector_inspector.c5.model.C5NormalModel model7 = null;
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model7 = model.getModel7();

                modelModel7JavaLangObjectNull = (model7) != (null);
                if (modelModel7JavaLangObjectNull) {

                    model7.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa8 with model8.na; tvReason8's visibility comes from model8.no, so the na answer
     * appears only in rbNa8 itself.
     */
    private androidx.databinding.InverseBindingListener rbNa8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.na.get()
            //         is model.model8.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa8.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model8
            com.dramefen.detector_inspector.c5.model.C5NormalModel model8 = null;
            // model
            C5Model model = mModel;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model8 = model.getModel8();

                modelModel8JavaLangObjectNull = (model8) != (null);
                if (modelModel8JavaLangObjectNull) {

                    model8.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNa9 with model9.na, the last of the eleven na callbacks, which cover model5 to
     * model15.
     */
    private androidx.databinding.InverseBindingListener rbNa9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.na.get()
            //         is model.model9.na.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa9.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model9
            com.dramefen.detector_inspector.c5.model.C5NormalModel model9 = null;
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model9 = model.getModel9();

                modelModel9JavaLangObjectNull = (model9) != (null);
                if (modelModel9JavaLangObjectNull) {

                    model9.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo1 with model1.no. model1 is a C5CovidModel, so the chain goes through getModel1
     * and setNo on that type; tvReason1 is shown from model1.yes, not from this flag.
     */
    private androidx.databinding.InverseBindingListener rbNo1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model1.no.get()
            //         is model.model1.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo1.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model1 != null
            boolean modelModel1JavaLangObjectNull = false;
            // model.model1
            com.dramefen.detector_inspector.c5.model.C5CovidModel model1 = null;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // getModel1 returns C5CovidModel, unlike model5 onward; a change of type for
                // entries 1 to 4 has to be matched in these listener locals and in the locals of
                // executeBindings.
                model1 = model.getModel1();

                modelModel1JavaLangObjectNull = (model1) != (null);
                if (modelModel1JavaLangObjectNull) {

                    model1.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo10 with model10.no. That flag drives both this button and tvReason10: on the next
     * model rebind, no = true gives View.VISIBLE and no = false gives View.GONE.
     */
    private androidx.databinding.InverseBindingListener rbNo10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.no.get()
            //         is model.model10.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo10.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model.model10
            com.dramefen.detector_inspector.c5.model.C5NormalModel model10 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model10 = model.getModel10();

                modelModel10JavaLangObjectNull = (model10) != (null);
                if (modelModel10JavaLangObjectNull) {

                    model10.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo11 with model11.no, which on the next model rebind also sets tvReason11 to VISIBLE
     * when true and GONE when false.
     */
    private androidx.databinding.InverseBindingListener rbNo11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.no.get()
            //         is model.model11.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo11.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model.model11
            com.dramefen.detector_inspector.c5.model.C5NormalModel model11 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model11 = model.getModel11();

                modelModel11JavaLangObjectNull = (model11) != (null);
                if (modelModel11JavaLangObjectNull) {

                    model11.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo12 with model12.no. Example: checking rbNo12 writes true, and the next model
     * rebind turns tvReason12 from GONE to VISIBLE with the comments label and model12's comments.
     */
    private androidx.databinding.InverseBindingListener rbNo12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.no.get()
            //         is model.model12.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo12.isChecked();
            // localize variables for thread safety
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model12
            com.dramefen.detector_inspector.c5.model.C5NormalModel model12 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model12 = model.getModel12();

                modelModel12JavaLangObjectNull = (model12) != (null);
                if (modelModel12JavaLangObjectNull) {

                    model12.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo13 with model13.no, the flag executeBindings reads to show or hide tvReason13.
     */
    private androidx.databinding.InverseBindingListener rbNo13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.no.get()
            //         is model.model13.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo13.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model13
            com.dramefen.detector_inspector.c5.model.C5NormalModel model13 = null;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model13 = model.getModel13();

                modelModel13JavaLangObjectNull = (model13) != (null);
                if (modelModel13JavaLangObjectNull) {

                    model13.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo14 with model14.no; tvReason14 is controlled by model14.yes, so this write affects
     * only rbNo14's own checked state on rebind.
     */
    private androidx.databinding.InverseBindingListener rbNo14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.no.get()
            //         is model.model14.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo14.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model14
            com.dramefen.detector_inspector.c5.model.C5NormalModel model14 = null;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model14 = model.getModel14();

                modelModel14JavaLangObjectNull = (model14) != (null);
                if (modelModel14JavaLangObjectNull) {

                    model14.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo15 with model15.no, which decides tvReason15's visibility on the next model
     * rebind.
     */
    private androidx.databinding.InverseBindingListener rbNo15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.no.get()
            //         is model.model15.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo15.isChecked();
            // localize variables for thread safety
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model.model15
            com.dramefen.detector_inspector.c5.model.C5NormalModel model15 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model15 = model.getModel15();

                modelModel15JavaLangObjectNull = (model15) != (null);
                if (modelModel15JavaLangObjectNull) {

                    model15.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo2 with the C5CovidModel model2.no; tvReason2 depends on model2.yes instead.
     */
    private androidx.databinding.InverseBindingListener rbNo2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model2.no.get()
            //         is model.model2.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo2.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model2 != null
            boolean modelModel2JavaLangObjectNull = false;
            // model.model2
            com.dramefen.detector_inspector.c5.model.C5CovidModel model2 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model2 = model.getModel2();

                modelModel2JavaLangObjectNull = (model2) != (null);
                if (modelModel2JavaLangObjectNull) {

                    model2.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo3 with model3.no; entry 3 has no n/a button, so yes and no are its only two stored
     * answers.
     */
    private androidx.databinding.InverseBindingListener rbNo3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model3.no.get()
            //         is model.model3.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo3.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model3 != null
            boolean modelModel3JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model3
            com.dramefen.detector_inspector.c5.model.C5CovidModel model3 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model3 = model.getModel3();

                modelModel3JavaLangObjectNull = (model3) != (null);
                if (modelModel3JavaLangObjectNull) {

                    model3.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo4 with model4.no, the last of the four C5CovidModel entries.
     */
    private androidx.databinding.InverseBindingListener rbNo4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model4.no.get()
            //         is model.model4.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo4.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model4
            com.dramefen.detector_inspector.c5.model.C5CovidModel model4 = null;
            // model.model4 != null
            boolean modelModel4JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model4 = model.getModel4();

                modelModel4JavaLangObjectNull = (model4) != (null);
                if (modelModel4JavaLangObjectNull) {

                    model4.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo5 with model5.no; for model5 to model13 and for model15 the no flag is what
     * decides whether the reason line is shown.
     */
    private androidx.databinding.InverseBindingListener rbNo5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.no.get()
            //         is model.model5.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo5.isChecked();
            // localize variables for thread safety
            // model.model5
            com.dramefen.detector_inspector.c5.model.C5NormalModel model5 = null;
            // model
            C5Model model = mModel;
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model5 = model.getModel5();

                modelModel5JavaLangObjectNull = (model5) != (null);
                if (modelModel5JavaLangObjectNull) {

                    model5.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo6 with model6.no, which makes tvReason6 visible on rebind when true.
     */
    private androidx.databinding.InverseBindingListener rbNo6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.no.get()
            //         is model.model6.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo6.isChecked();
            // localize variables for thread safety
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;
            // model.model6
            com.dramefen.detector_inspector.c5.model.C5NormalModel model6 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model6 = model.getModel6();

                modelModel6JavaLangObjectNull = (model6) != (null);
                if (modelModel6JavaLangObjectNull) {

                    model6.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo7 with model7.no, which makes tvReason7 visible on rebind when true.
     */
    private androidx.databinding.InverseBindingListener rbNo7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.no.get()
            //         is model.model7.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo7.isChecked();
            // localize variables for thread safety
            // model.model7
            com.dramefen.detector_inspector.c5.model.C5NormalModel model7 = null;
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model7 = model.getModel7();

                modelModel7JavaLangObjectNull = (model7) != (null);
                if (modelModel7JavaLangObjectNull) {

                    model7.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo8 with model8.no, which reaches tvReason8 through the local tvReason8Visibility in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener rbNo8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.no.get()
            //         is model.model8.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo8.isChecked();
            // localize variables for thread safety
            // model.model8
            com.dramefen.detector_inspector.c5.model.C5NormalModel model8 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model8 = model.getModel8();

                modelModel8JavaLangObjectNull = (model8) != (null);
                if (modelModel8JavaLangObjectNull) {

                    model8.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbNo9 with model9.no, which makes tvReason9 visible on rebind when true.
     */
    private androidx.databinding.InverseBindingListener rbNo9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.no.get()
            //         is model.model9.no.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo9.isChecked();
            // localize variables for thread safety
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model9
            com.dramefen.detector_inspector.c5.model.C5NormalModel model9 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model9 = model.getModel9();

                modelModel9JavaLangObjectNull = (model9) != (null);
                if (modelModel9JavaLangObjectNull) {

                    model9.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes1 with model1.yes. On a model rebind this flag shows tvReason1, holding the
     * symptoms label and model1's symptoms, when true, and sets it to GONE, taking no space, when
     * false.
     */
    private androidx.databinding.InverseBindingListener rbYes1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model1.yes.get()
            //         is model.model1.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes1.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model1 != null
            boolean modelModel1JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model1
            com.dramefen.detector_inspector.c5.model.C5CovidModel model1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model1 = model.getModel1();

                modelModel1JavaLangObjectNull = (model1) != (null);
                if (modelModel1JavaLangObjectNull) {

                    model1.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes10 with model10.yes; for entry 10 the yes flag affects only rbYes10's checked
     * state, since tvReason10 follows no.
     */
    private androidx.databinding.InverseBindingListener rbYes10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.yes.get()
            //         is model.model10.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes10.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model10
            com.dramefen.detector_inspector.c5.model.C5NormalModel model10 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model10 = model.getModel10();

                modelModel10JavaLangObjectNull = (model10) != (null);
                if (modelModel10JavaLangObjectNull) {

                    model10.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes11 with model11.yes; tvReason11 follows model11.no, so this flag reaches only
     * rbYes11 on rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.yes.get()
            //         is model.model11.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes11.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model11
            com.dramefen.detector_inspector.c5.model.C5NormalModel model11 = null;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model11 = model.getModel11();

                modelModel11JavaLangObjectNull = (model11) != (null);
                if (modelModel11JavaLangObjectNull) {

                    model11.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes12 with model12.yes, read back into rbYes12 alone on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.yes.get()
            //         is model.model12.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes12.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;
            // model.model12
            com.dramefen.detector_inspector.c5.model.C5NormalModel model12 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model12 = model.getModel12();

                modelModel12JavaLangObjectNull = (model12) != (null);
                if (modelModel12JavaLangObjectNull) {

                    model12.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes13 with model13.yes, read back into rbYes13 alone on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.yes.get()
            //         is model.model13.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes13.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model13
            com.dramefen.detector_inspector.c5.model.C5NormalModel model13 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model13 = model.getModel13();

                modelModel13JavaLangObjectNull = (model13) != (null);
                if (modelModel13JavaLangObjectNull) {

                    model13.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes14 with model14.yes, the flag executeBindings uses to show or hide tvReason14
     * with model14's comments.
     */
    private androidx.databinding.InverseBindingListener rbYes14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.yes.get()
            //         is model.model14.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes14.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model14
            com.dramefen.detector_inspector.c5.model.C5NormalModel model14 = null;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model14 = model.getModel14();

                modelModel14JavaLangObjectNull = (model14) != (null);
                if (modelModel14JavaLangObjectNull) {

                    model14.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes15 with model15.yes; tvReason15 follows model15.no, so this reaches only rbYes15.
     */
    private androidx.databinding.InverseBindingListener rbYes15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.yes.get()
            //         is model.model15.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes15.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model15
            com.dramefen.detector_inspector.c5.model.C5NormalModel model15 = null;
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model15 = model.getModel15();

                modelModel15JavaLangObjectNull = (model15) != (null);
                if (modelModel15JavaLangObjectNull) {

                    model15.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes2 with the C5CovidModel model2.yes, which on rebind shows tvReason2 with the
     * symptoms label and model2's symptoms when true.
     */
    private androidx.databinding.InverseBindingListener rbYes2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model2.yes.get()
            //         is model.model2.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes2.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            C5Model model = mModel;
            // model.model2 != null
            boolean modelModel2JavaLangObjectNull = false;
            // model.model2
            com.dramefen.detector_inspector.c5.model.C5CovidModel model2 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model2 = model.getModel2();

                modelModel2JavaLangObjectNull = (model2) != (null);
                if (modelModel2JavaLangObjectNull) {

                    model2.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes3 with model3.yes, which on rebind shows tvReason3 when true and hides it when
     * false.
     */
    private androidx.databinding.InverseBindingListener rbYes3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model3.yes.get()
            //         is model.model3.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes3.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model3
            com.dramefen.detector_inspector.c5.model.C5CovidModel model3 = null;
            // model.model3 != null
            boolean modelModel3JavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model3 = model.getModel3();

                modelModel3JavaLangObjectNull = (model3) != (null);
                if (modelModel3JavaLangObjectNull) {

                    model3.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes4 with model4.yes, which feeds tvReason4Visibility in executeBindings.
     */
    private androidx.databinding.InverseBindingListener rbYes4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model4.yes.get()
            //         is model.model4.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes4.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model4
            com.dramefen.detector_inspector.c5.model.C5CovidModel model4 = null;
            // model.model4 != null
            boolean modelModel4JavaLangObjectNull = false;
            // model
            C5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model4 = model.getModel4();

                modelModel4JavaLangObjectNull = (model4) != (null);
                if (modelModel4JavaLangObjectNull) {

                    model4.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes5 with model5.yes; tvReason5 follows model5.no, so this reaches only rbYes5.
     */
    private androidx.databinding.InverseBindingListener rbYes5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.yes.get()
            //         is model.model5.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes5.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model5
            com.dramefen.detector_inspector.c5.model.C5NormalModel model5 = null;
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model5 = model.getModel5();

                modelModel5JavaLangObjectNull = (model5) != (null);
                if (modelModel5JavaLangObjectNull) {

                    model5.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes6 with model6.yes, read back into rbYes6 on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.yes.get()
            //         is model.model6.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes6.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;
            // model.model6
            com.dramefen.detector_inspector.c5.model.C5NormalModel model6 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model6 = model.getModel6();

                modelModel6JavaLangObjectNull = (model6) != (null);
                if (modelModel6JavaLangObjectNull) {

                    model6.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes7 with model7.yes, read back into rbYes7 on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.yes.get()
            //         is model.model7.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes7.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model7
            com.dramefen.detector_inspector.c5.model.C5NormalModel model7 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model7 = model.getModel7();

                modelModel7JavaLangObjectNull = (model7) != (null);
                if (modelModel7JavaLangObjectNull) {

                    model7.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes8 with model8.yes, read back into rbYes8 on the next model rebind.
     */
    private androidx.databinding.InverseBindingListener rbYes8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.yes.get()
            //         is model.model8.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes8.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model8
            com.dramefen.detector_inspector.c5.model.C5NormalModel model8 = null;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model8 = model.getModel8();

                modelModel8JavaLangObjectNull = (model8) != (null);
                if (modelModel8JavaLangObjectNull) {

                    model8.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs rbYes9 with model9.yes, the last of the fifteen yes callbacks.
     */
    private androidx.databinding.InverseBindingListener rbYes9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.yes.get()
            //         is model.model9.yes.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes9.isChecked();
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.model9
            com.dramefen.detector_inspector.c5.model.C5NormalModel model9 = null;
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model9 = model.getModel9();

                modelModel9JavaLangObjectNull = (model9) != (null);
                if (modelModel9JavaLangObjectNull) {

                    model9.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 105-slot array, using
     * sIncludes for the two included layouts and sViewsWithIds for the id-only views, and the
     * private constructor then picks each view out of that array by index.
     */
    public ActivityC5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * The indices used here must match those assigned by sIncludes and sViewsWithIds; the two
     * tables and these reads have to change together or views land in the wrong fields.
     */
    private ActivityC5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the two ids handled in
        // onFieldChange (0 for the header, 1 for the footer). Each cast fixes the view type
        // required at its index, so a layout view of the wrong type fails here with
        // ClassCastException before any binding runs.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.Button) bindings[104]
            , (android.widget.EditText) bindings[58]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[103]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[79]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[78]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[82]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[92]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[84]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.RadioGroup) bindings[86]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.ScrollView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            );
        // Bound views have their tags cleared once mapping is done, so the tag no longer holds the
        // layout marker that mapBindings used to find them.
        this.etAdditionalComments.setTag(null);
        // Registers the included footer binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all call into layoutTop and
        // layoutBottom directly and need both to be non-null.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // The LinearLayout at index 1 is kept as a field and untagged like the other bound views.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each divider is wrapped in its own LayoutDividerBinding only when its view was found; an
        // empty slot leaves the field null instead of failing inside bind.
        this.mboundView11 = bindings[59] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[59]) : null;
        this.mboundView110 = bindings[68] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[68]) : null;
        this.mboundView111 = bindings[69] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[69]) : null;
        this.mboundView112 = bindings[70] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[70]) : null;
        this.mboundView113 = bindings[71] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[71]) : null;
        this.mboundView114 = bindings[72] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[72]) : null;
        this.mboundView115 = bindings[73] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[73]) : null;
        this.mboundView116 = bindings[74] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[74]) : null;
        this.mboundView117 = bindings[75] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[75]) : null;
        this.mboundView118 = bindings[76] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[76]) : null;
        this.mboundView119 = bindings[77] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[77]) : null;
        this.mboundView12 = bindings[60] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[60]) : null;
        this.mboundView13 = bindings[61] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[61]) : null;
        this.mboundView14 = bindings[62] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[62]) : null;
        this.mboundView15 = bindings[63] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[63]) : null;
        this.mboundView16 = bindings[64] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[64]) : null;
        this.mboundView17 = bindings[65] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[65]) : null;
        this.mboundView18 = bindings[66] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[66]) : null;
        this.mboundView19 = bindings[67] != null ? com.dramefen.detector_inspector.databinding.LayoutDividerBinding.bind((android.view.View) bindings[67]) : null;
        // Clears tags on all 41 radio buttons, the views that later receive checked state, inverse
        // listeners and the presenter click listener.
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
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
        // The 15 reason labels are cleared here and later get their text and visibility from
        // executeBindings.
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
        // Tags the root view with this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x80 and schedules the first pass, which fills every view and
        // installs every listener whether or not a model or presenter has been set yet.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x80 is assigned rather than OR-ed in, yet it still selects every
     * block of executeBindings: 0x80 & 0xa0 = 0x80 for the model values, 0x80 & 0x90 = 0x80 for
     * the presenter listener, and 0x80 & 0x80 for the inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated before requestRebind, so when this binding's pass reaches
        // executeBindingsOn at its end, both children already have work pending.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either child reports pending
     * work; the lock covers only the read of mDirtyFlags, not the child calls.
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
     * Routes a variable by numeric id to its typed setter; an id not listed returns false so the
     * caller can tell the variable does not belong to this layout. The casts assume the caller
     * passes the right type: a wrong object for id 6 or 7 throws ClassCastException, and a null
     * for id 4 or 2 fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 4 isTab, 11 user, 7 presenter, 6 model, 2 isPortrait
        if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.dramefen.detector_inspector.c5.IC5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.detector_inspector.c5.model.C5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: no dirty bit is set and no rebind is requested, so calling this alone
     * leaves every view as it is.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Like setIsTab, stores the reference without marking anything dirty or requesting a rebind.
     */
    @Override
    public void setUser(com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the presenter, marks bit 0x10, notifies property 7 and schedules a rebind. In
     * executeBindings 0x10 & 0x90 is nonzero, so the shared click listener is pointed at the new
     * presenter and applied again, while 0x10 & 0xa0 is zero and the model values are not reread
     * for this bit alone.
     */
    @Override
    public void setPresenter(IC5Presenter Presenter) {
        this.mPresenter = Presenter;
        // The bit is set under the lock before requestRebind is called, so the scheduled pass sees
        // it when it snapshots the flags.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the model and marks bit 0x20. Example: with mDirtyFlags at 0 before, it becomes 0x20;
     * executeBindings sees 0x20 & 0xa0 = 0x20 and rereads every sub-model, while 0x20 & 0x90 = 0
     * and 0x20 & 0x80 = 0 leave the click and inverse listeners as they were. A null model is
     * accepted: the next pass unchecks all 41 buttons and hides all 15 reason lines.
     */
    @Override
    public void setModel(C5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 6 is the model's variable id, the same id setVariable dispatches on.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the flag only, with no dirty bit and no rebind request, like setIsTab.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the owner down to both includes so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes; localFieldId 0 is the header and 1 the footer,
     * matching the count of 2 given to the superclass, and any other id returns false, meaning no
     * rebind is needed.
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
     * Only fieldId 0 sets the header bit 0x1 and returns true; any other field id is ignored. The
     * bit keeps mDirtyFlags nonzero, so hasPendingBindings reports work until the next
     * executeBindings pass clears it.
     */
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the footer with bit 0x2; example: mDirtyFlags 0x20 becomes 0x22.
     */
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in order: read every model value into locals, prepare the presenter click
     * listener, write the values into views, attach the inverse listeners, apply the click
     * listener, and finally run the two includes' bindings. Every value is computed before any
     * view is touched, and each phase is gated by a mask over the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass sets fresh bits and requests another pass instead of having its bits cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter and mModel are read once into locals and the rest of the pass uses only
        // these, so every phase works with the same two objects.
        com.dramefen.detector_inspector.c5.IC5Presenter presenter = mPresenter;
        android.view.View.OnClickListener presenterOnCheckedChangeAndroidViewViewOnClickListener = null;
        com.dramefen.detector_inspector.c5.model.C5Model model = mModel;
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
        // Every value starts at null or false; when the model or a sub-model is null these
        // defaults are what reach the views, giving unchecked buttons and hidden reason lines.
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelModel1Symtoms = null;
        java.lang.String modelModel2Symtoms = null;
        java.lang.String modelModel3Symtoms = null;
        java.lang.String modelModel4Symtoms = null;
        java.lang.String modelModel5Comments = null;
        java.lang.String modelModel6Comments = null;
        java.lang.String modelModel7Comments = null;
        java.lang.String modelModel8Comments = null;
        java.lang.String modelModel9Comments = null;
        java.lang.String modelModel10Comments = null;
        java.lang.String modelModel11Comments = null;
        java.lang.String modelModel12Comments = null;
        java.lang.String modelModel13Comments = null;
        java.lang.String modelModel14Comments = null;
        java.lang.String modelModel15Comments = null;
        boolean modelModel1Yes = false;
        boolean modelModel1No = false;
        boolean modelModel2Yes = false;
        boolean modelModel2No = false;
        boolean modelModel3Yes = false;
        boolean modelModel3No = false;
        boolean modelModel4Yes = false;
        boolean modelModel4No = false;
        boolean modelModel5Yes = false;
        boolean modelModel5No = false;
        boolean modelModel5Na = false;
        boolean modelModel6Yes = false;
        boolean modelModel6No = false;
        boolean modelModel6Na = false;
        boolean modelModel7Yes = false;
        boolean modelModel7No = false;
        boolean modelModel7Na = false;
        boolean modelModel8Yes = false;
        boolean modelModel8No = false;
        boolean modelModel8Na = false;
        boolean modelModel9Yes = false;
        boolean modelModel9No = false;
        boolean modelModel9Na = false;
        boolean modelModel10Yes = false;
        boolean modelModel10No = false;
        boolean modelModel10Na = false;
        boolean modelModel11Yes = false;
        boolean modelModel11No = false;
        boolean modelModel11Na = false;
        boolean modelModel12Yes = false;
        boolean modelModel12No = false;
        boolean modelModel12Na = false;
        boolean modelModel13Yes = false;
        boolean modelModel13No = false;
        boolean modelModel13Na = false;
        boolean modelModel14Yes = false;
        boolean modelModel14No = false;
        boolean modelModel14Na = false;
        boolean modelModel15Yes = false;
        boolean modelModel15No = false;
        boolean modelModel15Na = false;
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
        // These locals are applied only inside the 0xa0 block, where each one has already been set
        // to View.VISIBLE or View.GONE, so their starting value is never shown.
        int tvReason1VisibilityModelModel1YesViewVISIBLEViewGONE = 0;
        int tvReason2VisibilityModelModel2YesViewVISIBLEViewGONE = 0;
        int tvReason3VisibilityModelModel3YesViewVISIBLEViewGONE = 0;
        int tvReason4Visibility = 0;
        int tvReason5VisibilityModelModel5NoViewVISIBLEViewGONE = 0;
        int tvReason6VisibilityModelModel6NoViewVISIBLEViewGONE = 0;
        int tvReason7VisibilityModelModel7NoViewVISIBLEViewGONE = 0;
        int tvReason8Visibility = 0;
        int tvReason9VisibilityModelModel9NoViewVISIBLEViewGONE = 0;
        int tvReason10VisibilityModelModel10NoViewVISIBLEViewGONE = 0;
        int tvReason11VisibilityModelModel11NoViewVISIBLEViewGONE = 0;
        int tvReason12VisibilityModelModel12NoViewVISIBLEViewGONE = 0;
        int tvReason13VisibilityModelModel13NoViewVISIBLEViewGONE = 0;
        int tvReason14VisibilityModelModel14YesViewVISIBLEViewGONE = 0;
        int tvReason15VisibilityModelModel15NoViewVISIBLEViewGONE = 0;

        // 0xa0 combines setModel's bit 0x20 with invalidateAll's bit 0x80, so the model is reread
        // when either has happened; a presenter-only change (0x10) skips this whole block.
        if ((dirtyFlags & 0xa0L) != 0) {

                // All sixteen reads happen only with a non-null model; each getter is called once
                // here and its result reused for both text and visibility below.
                if (model != null) {
                    // read model.model13
                    model13 = model.getModel13();
                    // read model.model2
                    model2 = model.getModel2();
                    // read model.model3
                    model3 = model.getModel3();
                    // read model.model12
                    model12 = model.getModel12();
                    // read model.model8
                    model8 = model.getModel8();
                    // read model.model15
                    model15 = model.getModel15();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.model9
                    model9 = model.getModel9();
                    // read model.model14
                    model14 = model.getModel14();
                    // read model.model1
                    model1 = model.getModel1();
                    // read model.model6
                    model6 = model.getModel6();
                    // read model.model7
                    model7 = model.getModel7();
                    // read model.model4
                    model4 = model.getModel4();
                    // read model.model11
                    model11 = model.getModel11();
                    // read model.model5
                    model5 = model.getModel5();
                    // read model.model10
                    model10 = model.getModel10();
                }


                // For model13: reads comments and the three flags, builds the reason text as the
                // comments label, a newline and the comments, and shows tvReason13 only while no
                // is true. Example: no = true gives View.VISIBLE; no = false or a null model13
                // gives View.GONE, so the line takes no space.
                if (model13 != null) {
                    // read model.model13.comments
                    modelModel13Comments = model13.getComments();
                    // read model.model13.na
                    modelModel13Na = model13.isNa();
                    // read model.model13.yes
                    modelModel13Yes = model13.isYes();
                    // read model.model13.no
                    modelModel13No = model13.isNo();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel13No) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.comments + "\n" + model13Comments
                tvReason13Text = tvReason13.getResources().getString(R.string.comments) + "\n" + modelModel13Comments;
                // read model.model13.no?VISIBLE:GONE
                tvReason13VisibilityModelModel13NoViewVISIBLEViewGONE = ((modelModel13No) ? (View.VISIBLE) : (View.GONE));

                // model2 is a C5CovidModel: its text is the symptoms label plus getSymtoms on the
                // next line, and tvReason2 is shown when yes is true rather than no.
                if (model2 != null) {
                    // read model.model2.no
                    modelModel2No = model2.isNo();
                    // read model.model2.symtoms
                    modelModel2Symtoms = model2.getSymtoms();
                    // read model.model2.yes
                    modelModel2Yes = model2.isYes();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel2Yes) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.symtoms + "\n" + model2Symtoms
                tvReason2Text = tvReason2.getResources().getString(R.string.symtoms) + "\n" + modelModel2Symtoms;
                // read model.model2.yes?VISIBLE:GONE
                tvReason2VisibilityModelModel2YesViewVISIBLEViewGONE = ((modelModel2Yes) ? (View.VISIBLE) : (View.GONE));

                // Same pattern as model2 for model3: symptoms text, and tvReason3 visible only
                // while yes is true.
                if (model3 != null) {
                    // read model.model3.yes
                    modelModel3Yes = model3.isYes();
                    // read model.model3.symtoms
                    modelModel3Symtoms = model3.getSymtoms();
                    // read model.model3.no
                    modelModel3No = model3.isNo();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel3Yes) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.symtoms + "\n" + model3Symtoms
                tvReason3Text = tvReason3.getResources().getString(R.string.symtoms) + "\n" + modelModel3Symtoms;
                // read model.model3.yes?VISIBLE:GONE
                tvReason3VisibilityModelModel3YesViewVISIBLEViewGONE = ((modelModel3Yes) ? (View.VISIBLE) : (View.GONE));

                // model12 follows the comments pattern, with tvReason12 visible only while no is
                // true.
                if (model12 != null) {
                    // read model.model12.comments
                    modelModel12Comments = model12.getComments();
                    // read model.model12.yes
                    modelModel12Yes = model12.isYes();
                    // read model.model12.no
                    modelModel12No = model12.isNo();
                    // read model.model12.na
                    modelModel12Na = model12.isNa();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel12No) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.comments + "\n" + model12Comments
                tvReason12Text = tvReason12.getResources().getString(R.string.comments) + "\n" + modelModel12Comments;
                // read model.model12.no?VISIBLE:GONE
                tvReason12VisibilityModelModel12NoViewVISIBLEViewGONE = ((modelModel12No) ? (View.VISIBLE) : (View.GONE));

                // model8 follows the comments pattern; its visibility, taken from no, is stored in
                // tvReason8Visibility and applied to tvReason8 in the view-writing block.
                if (model8 != null) {
                    // read model.model8.no
                    modelModel8No = model8.isNo();
                    // read model.model8.comments
                    modelModel8Comments = model8.getComments();
                    // read model.model8.yes
                    modelModel8Yes = model8.isYes();
                    // read model.model8.na
                    modelModel8Na = model8.isNa();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel8No) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.comments + "\n" + model8Comments
                tvReason8Text = tvReason8.getResources().getString(R.string.comments) + "\n" + modelModel8Comments;
                // read model.model8.no?VISIBLE:GONE
                tvReason8Visibility = ((modelModel8No) ? (View.VISIBLE) : (View.GONE));

                // model15 follows the comments pattern, with tvReason15 visible only while no is
                // true.
                if (model15 != null) {
                    // read model.model15.no
                    modelModel15No = model15.isNo();
                    // read model.model15.comments
                    modelModel15Comments = model15.getComments();
                    // read model.model15.na
                    modelModel15Na = model15.isNa();
                    // read model.model15.yes
                    modelModel15Yes = model15.isYes();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(modelModel15No) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read com.dramefen.detector_inspector.R.string.comments + "\n" + model15Comments
                tvReason15Text = tvReason15.getResources().getString(R.string.comments) + "\n" + modelModel15Comments;
                // read model.model15.no?VISIBLE:GONE
                tvReason15VisibilityModelModel15NoViewVISIBLEViewGONE = ((modelModel15No) ? (View.VISIBLE) : (View.GONE));

                    // model9 follows the comments pattern, with tvReason9 visible only while no is
                    // true.
                    if (model9 != null) {
                        // read model.model9.na
                        modelModel9Na = model9.isNa();
                        // read model.model9.comments
                        modelModel9Comments = model9.getComments();
                        // read model.model9.no
                        modelModel9No = model9.isNo();
                        // read model.model9.yes
                        modelModel9Yes = model9.isYes();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel9No) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model9Comments
                    tvReason9Text = tvReason9.getResources().getString(R.string.comments) + "\n" + modelModel9Comments;
                    // read model.model9.no?VISIBLE:GONE
                    tvReason9VisibilityModelModel9NoViewVISIBLEViewGONE = ((modelModel9No) ? (View.VISIBLE) : (View.GONE));

                    // model14 uses the comments text, and tvReason14 is shown when yes is true;
                    // for example yes = true and no = false gives View.VISIBLE.
                    if (model14 != null) {
                        // read model.model14.na
                        modelModel14Na = model14.isNa();
                        // read model.model14.no
                        modelModel14No = model14.isNo();
                        // read model.model14.yes
                        modelModel14Yes = model14.isYes();
                        // read model.model14.comments
                        modelModel14Comments = model14.getComments();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel14Yes) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model14Comments
                    tvReason14Text = tvReason14.getResources().getString(R.string.comments) + "\n" + modelModel14Comments;
                    // read model.model14.yes?VISIBLE:GONE
                    tvReason14VisibilityModelModel14YesViewVISIBLEViewGONE = ((modelModel14Yes) ? (View.VISIBLE) : (View.GONE));

                    // model1 uses the symptoms text with tvReason1 visible on yes; its yes and no
                    // flags are also written to rbYes1 and rbNo1 further on.
                    if (model1 != null) {
                        // read model.model1.no
                        modelModel1No = model1.isNo();
                        // read model.model1.yes
                        modelModel1Yes = model1.isYes();
                        // read model.model1.symtoms
                        modelModel1Symtoms = model1.getSymtoms();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel1Yes) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.symtoms + "\n" + model1Symtoms
                    tvReason1Text = tvReason1.getResources().getString(R.string.symtoms) + "\n" + modelModel1Symtoms;
                    // read model.model1.yes?VISIBLE:GONE
                    tvReason1VisibilityModelModel1YesViewVISIBLEViewGONE = ((modelModel1Yes) ? (View.VISIBLE) : (View.GONE));

                    // model6 follows the comments pattern, with tvReason6 visible only while no is
                    // true.
                    if (model6 != null) {
                        // read model.model6.no
                        modelModel6No = model6.isNo();
                        // read model.model6.comments
                        modelModel6Comments = model6.getComments();
                        // read model.model6.na
                        modelModel6Na = model6.isNa();
                        // read model.model6.yes
                        modelModel6Yes = model6.isYes();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel6No) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model6Comments
                    tvReason6Text = tvReason6.getResources().getString(R.string.comments) + "\n" + modelModel6Comments;
                    // read model.model6.no?VISIBLE:GONE
                    tvReason6VisibilityModelModel6NoViewVISIBLEViewGONE = ((modelModel6No) ? (View.VISIBLE) : (View.GONE));

                    // model7 follows the comments pattern, with tvReason7 visible only while no is
                    // true.
                    if (model7 != null) {
                        // read model.model7.na
                        modelModel7Na = model7.isNa();
                        // read model.model7.no
                        modelModel7No = model7.isNo();
                        // read model.model7.yes
                        modelModel7Yes = model7.isYes();
                        // read model.model7.comments
                        modelModel7Comments = model7.getComments();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel7No) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model7Comments
                    tvReason7Text = tvReason7.getResources().getString(R.string.comments) + "\n" + modelModel7Comments;
                    // read model.model7.no?VISIBLE:GONE
                    tvReason7VisibilityModelModel7NoViewVISIBLEViewGONE = ((modelModel7No) ? (View.VISIBLE) : (View.GONE));

                    // model4 uses the symptoms text; its yes flag goes into tvReason4Visibility
                    // for tvReason4.
                    if (model4 != null) {
                        // read model.model4.yes
                        modelModel4Yes = model4.isYes();
                        // read model.model4.no
                        modelModel4No = model4.isNo();
                        // read model.model4.symtoms
                        modelModel4Symtoms = model4.getSymtoms();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel4Yes) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.symtoms + "\n" + model4Symtoms
                    tvReason4Text = tvReason4.getResources().getString(R.string.symtoms) + "\n" + modelModel4Symtoms;
                    // read model.model4.yes?VISIBLE:GONE
                    tvReason4Visibility = ((modelModel4Yes) ? (View.VISIBLE) : (View.GONE));

                    // model11 follows the comments pattern, with tvReason11 visible only while no
                    // is true.
                    if (model11 != null) {
                        // read model.model11.no
                        modelModel11No = model11.isNo();
                        // read model.model11.na
                        modelModel11Na = model11.isNa();
                        // read model.model11.yes
                        modelModel11Yes = model11.isYes();
                        // read model.model11.comments
                        modelModel11Comments = model11.getComments();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel11No) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model11Comments
                    tvReason11Text = tvReason11.getResources().getString(R.string.comments) + "\n" + modelModel11Comments;
                    // read model.model11.no?VISIBLE:GONE
                    tvReason11VisibilityModelModel11NoViewVISIBLEViewGONE = ((modelModel11No) ? (View.VISIBLE) : (View.GONE));

                    // model5 follows the comments pattern, with tvReason5 visible only while no is
                    // true.
                    if (model5 != null) {
                        // read model.model5.yes
                        modelModel5Yes = model5.isYes();
                        // read model.model5.comments
                        modelModel5Comments = model5.getComments();
                        // read model.model5.no
                        modelModel5No = model5.isNo();
                        // read model.model5.na
                        modelModel5Na = model5.isNa();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel5No) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model5Comments
                    tvReason5Text = tvReason5.getResources().getString(R.string.comments) + "\n" + modelModel5Comments;
                    // read model.model5.no?VISIBLE:GONE
                    tvReason5VisibilityModelModel5NoViewVISIBLEViewGONE = ((modelModel5No) ? (View.VISIBLE) : (View.GONE));

                    // model10 follows the comments pattern, with tvReason10 visible only while no
                    // is true; it is the last sub-model read in this block.
                    if (model10 != null) {
                        // read model.model10.na
                        modelModel10Na = model10.isNa();
                        // read model.model10.yes
                        modelModel10Yes = model10.isYes();
                        // read model.model10.comments
                        modelModel10Comments = model10.getComments();
                        // read model.model10.no
                        modelModel10No = model10.isNo();
                    }
                    if((dirtyFlags & 0xa0L) != 0) {
                        if(modelModel10No) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read com.dramefen.detector_inspector.R.string.comments + "\n" + model10Comments
                    tvReason10Text = tvReason10.getResources().getString(R.string.comments) + "\n" + modelModel10Comments;
                    // read model.model10.no?VISIBLE:GONE
                    tvReason10VisibilityModelModel10NoViewVISIBLEViewGONE = ((modelModel10No) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x90 combines setPresenter's bit 0x10 with invalidateAll's bit 0x80. With a non-null
        // presenter, one OnClickListenerImpl is created on first use, kept in the listener field
        // and reused, and setValue swaps the presenter inside it; with a null presenter the local
        // stays null.
        if ((dirtyFlags & 0x90L) != 0) {

                    // setValue returns the listener itself for a non-null presenter, so the local
                    // ends up pointing at the shared instance.
                    if (presenter != null) {
                        // read presenter::onCheckedChange
                        presenterOnCheckedChangeAndroidViewViewOnClickListener = (((mPresenterOnCheckedChangeAndroidViewViewOnClickListener == null) ? (mPresenterOnCheckedChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnCheckedChangeAndroidViewViewOnClickListener).setValue(presenter));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Pushes the comment text and every checked state; each value is the one read from the
            // model, or false or null when that part of the model is null, so all 41 buttons are
            // written on every model pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa10, modelModel10Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa11, modelModel11Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa12, modelModel12Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa13, modelModel13Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa14, modelModel14Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa15, modelModel15Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa5, modelModel5Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa6, modelModel6Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa7, modelModel7Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa8, modelModel8Na);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNa9, modelModel9Na);
            // Each button's state comes from its own flag alone; the yes, no and na values for one
            // question are applied independently of each other.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo1, modelModel1No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo10, modelModel10No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo11, modelModel11No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo12, modelModel12No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo13, modelModel13No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo14, modelModel14No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo15, modelModel15No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo2, modelModel2No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo3, modelModel3No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo4, modelModel4No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo5, modelModel5No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo6, modelModel6No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo7, modelModel7No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo8, modelModel8No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo9, modelModel9No);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes1, modelModel1Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes10, modelModel10Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes11, modelModel11Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes12, modelModel12Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes13, modelModel13Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes14, modelModel14Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes15, modelModel15Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes2, modelModel2Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes3, modelModel3Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes4, modelModel4Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes5, modelModel5Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes6, modelModel6Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes7, modelModel7Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes8, modelModel8Yes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes9, modelModel9Yes);
            // Each reason line gets its text first, then its visibility; the text is set even
            // while the line is hidden, so a hidden line already holds the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason1, tvReason1Text);
            this.tvReason1.setVisibility(tvReason1VisibilityModelModel1YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason10, tvReason10Text);
            this.tvReason10.setVisibility(tvReason10VisibilityModelModel10NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason11, tvReason11Text);
            this.tvReason11.setVisibility(tvReason11VisibilityModelModel11NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason12, tvReason12Text);
            this.tvReason12.setVisibility(tvReason12VisibilityModelModel12NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason13, tvReason13Text);
            this.tvReason13.setVisibility(tvReason13VisibilityModelModel13NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason14, tvReason14Text);
            this.tvReason14.setVisibility(tvReason14VisibilityModelModel14YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason15, tvReason15Text);
            this.tvReason15.setVisibility(tvReason15VisibilityModelModel15NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason2, tvReason2Text);
            this.tvReason2.setVisibility(tvReason2VisibilityModelModel2YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason3, tvReason3Text);
            this.tvReason3.setVisibility(tvReason3VisibilityModelModel3YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason4, tvReason4Text);
            this.tvReason4.setVisibility(tvReason4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason5, tvReason5Text);
            this.tvReason5.setVisibility(tvReason5VisibilityModelModel5NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason6, tvReason6Text);
            this.tvReason6.setVisibility(tvReason6VisibilityModelModel6NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason7, tvReason7Text);
            this.tvReason7.setVisibility(tvReason7VisibilityModelModel7NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason8, tvReason8Text);
            this.tvReason8.setVisibility(tvReason8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason9, tvReason9Text);
            this.tvReason9.setVisibility(tvReason9VisibilityModelModel9NoViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full rebind (bit 0x80) attaches the inverse listeners; since they read mModel
            // when they fire, a later setModel needs no reattachment. The text watcher gets no
            // before, on or after callbacks, only the inverse listener, and setListeners below
            // passes null for a plain checked-change listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, null, null, null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa10, null, rbNa10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa11, null, rbNa11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa12, null, rbNa12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa13, null, rbNa13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa14, null, rbNa14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa15, null, rbNa15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa5, null, rbNa5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa6, null, rbNa6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa7, null, rbNa7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa8, null, rbNa8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNa9, null, rbNa9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo1, null, rbNo1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo10, null, rbNo10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo11, null, rbNo11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo12, null, rbNo12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo13, null, rbNo13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo14, null, rbNo14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo15, null, rbNo15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo2, null, rbNo2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo3, null, rbNo3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo4, null, rbNo4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo5, null, rbNo5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo6, null, rbNo6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo7, null, rbNo7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo8, null, rbNo8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo9, null, rbNo9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes1, null, rbYes1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes10, null, rbYes10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes11, null, rbYes11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes12, null, rbYes12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes13, null, rbYes13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes14, null, rbYes14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes15, null, rbYes15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes2, null, rbYes2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes3, null, rbYes3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes4, null, rbYes4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes5, null, rbYes5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes6, null, rbYes6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes7, null, rbYes7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes8, null, rbYes8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes9, null, rbYes9androidCheckedAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // Applies the shared presenter listener, or null to clear clicks, to all 41 buttons;
            // onClick receives the clicked View, which is the only thing that tells one button
            // from another.
            this.rbNa10.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa11.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa12.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa13.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa14.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
            this.rbNa15.setOnClickListener(presenterOnCheckedChangeAndroidViewViewOnClickListener);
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
        // The includes' own bindings run last, after this binding's views and listeners are done.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter clicks are forwarded to; replaced in place by setValue whenever the
         * presenter is rebound.
         */
        private IC5Presenter value;
        /**
         * Returns null for a null presenter so the caller gets no listener to attach; otherwise
         * returns this, which lets executeBindings create, update and assign the listener in one
         * expression.
         */
        public OnClickListenerImpl setValue(IC5Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to onCheckedChange. executeBindings calls
            // setValue only with a non-null presenter, so value is set whenever this listener has
            // been attached.
            this.value.onCheckedChange(arg0); 
        }
    }
}
