/*
 * Connects one model object to the views of the layout bound here and to two included layouts. The
 * public constructor has mapBindings gather the views into 45 slots and hands them to the
 * superclass fields, then calls invalidateAll so a first pass gets scheduled. setModel,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock and picks its work from
 * them. Text goes from model to view only during such a pass, and from view to model on each text
 * change, through listeners that the first full pass attaches. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass their work on to the header and bottom includes.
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
 * Binds 27 texts of I5Model two ways: each pass copies them into their views, and the text
 * watchers copy every edit, typed or set by code, back into the model bound at that moment.
 * Flag bits: 0x1 bottom layout, 0x2 header layout, 0x4 model replaced, 0x8 full pass.
 */
public class ActivityI5BindingImpl extends ActivityI5Binding  {

    /**
     * Static, so one table serves every instance; it is built once when the class loads and is not
     * changed after the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots; only views found by id need an entry here, because
     * the tagged views already carry their slot number in the tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 to 27 the bound views (tag binding_N), 28 and 29 the includes,
        // 30 to 44 the views reached by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Both includes hang off slot 0, the root, and the three arrays match by position, so the
        // include tagged layout_header_date fills slot 28 from R.layout.layout_header_date and
        // layout_bottom fills slot 29.
        sIncludes.setIncludes(0,
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {28, 29},
            new int[] {R.layout.layout_header_date, R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        // scroll, slot 30, only reaches the superclass field; no expression in this class reads or
        // writes it.
        sViewsWithIds.put(R.id.scroll, 30);
        // btn_gps, btn_capture and btn_browse take slots 31 to 33; the constructor casts slot 31
        // to Button but slots 32 and 33 only to TextView.
        sViewsWithIds.put(R.id.btn_gps, 31);
        sViewsWithIds.put(R.id.btn_capture, 32);
        sViewsWithIds.put(R.id.btn_browse, 33);
        // image1 to image10 fill slots 34 to 43 in order; nothing in this class sets their images.
        sViewsWithIds.put(R.id.image1, 34);
        sViewsWithIds.put(R.id.image2, 35);
        sViewsWithIds.put(R.id.image3, 36);
        sViewsWithIds.put(R.id.image4, 37);
        sViewsWithIds.put(R.id.image5, 38);
        sViewsWithIds.put(R.id.image6, 39);
        sViewsWithIds.put(R.id.image7, 40);
        sViewsWithIds.put(R.id.image8, 41);
        sViewsWithIds.put(R.id.image9, 42);
        sViewsWithIds.put(R.id.image10, 43);
        // btn_submit takes slot 44, the highest, which is why both array sizes below are 45.
        sViewsWithIds.put(R.id.btn_submit, 44);
    }
    // Inverse Binding Event Handlers: each copies its view's text into the model bound now,
    // and drops it when no model is bound.
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each change to etLocation's text, slot 1, once executeBindings has attached
        // the watcher; before the first full pass nothing calls it.
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // mModel is read at edit time, not when the listener was built, so right after
            // setModel an edit already lands in the new model, even before the next pass runs.
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            // The false on the line above is always overwritten; the flag only records whether a
            // model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // The cast changes nothing because the value is already a String; the setter gets
                // the view's whole text each time, not just the changed part.
                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etHappened, slot 2. An edit made while mModel is null stays only in the view; the
     * next pass with 0x4 or 0x8 then empties the view or fills it from whatever model is bound by
     * then.
     */
    private androidx.databinding.InverseBindingListener etHappenedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.happened
            //         is model.setHappened((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHappened);
            // Copying mModel into a local keeps the null test and the setter call on the same
            // object.
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setHappened(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelName1, slot 3; slots 3 to 8 alternate name and phone, so name N
     * sits at slot 1 + 2N and phone N at slot 2 + 2N.
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName1
            //         is model.setPrimaryPersonnelName1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelName1);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelPhone1, slot 4. The text is stored exactly as read, with no
     * parsing or format check, so a cleared field stores an empty string.
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelPhone1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone1
            //         is model.setPrimaryPersonnelPhone1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelPhone1);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelName2, slot 5 (1 + 2·2), and writes only that property; each of
     * the 27 listeners pairs one view with one setter.
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName2
            //         is model.setPrimaryPersonnelName2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelName2);
            // During a pass, a setText that changes this view also calls this listener, so the
            // model is handed back the text just read from it.
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelPhone2, slot 6 (2 + 2·2).
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelPhone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone2
            //         is model.setPrimaryPersonnelPhone2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelPhone2);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelName3, slot 7 (1 + 2·3).
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelName3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName3
            //         is model.setPrimaryPersonnelName3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelName3);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etPrimaryPersonnelPhone3, slot 8 (2 + 2·3), the last of the primary personnel block.
     */
    private androidx.databinding.InverseBindingListener etPrimaryPersonnelPhone3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone3
            //         is model.setPrimaryPersonnelPhone3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimaryPersonnelPhone3);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches time, slot 9, a TextView rather than an EditText; its watcher fires on text set by
     * code as well, so a setText on it from elsewhere also reaches setTimeOfIncident when a model
     * is bound.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.timeOfIncident
            //         is model.setTimeOfIncident((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTimeOfIncident(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessName1, slot 10; slots 10 to 15 alternate the same way shifted by 7, name N
     * at 8 + 2N and phone N at 9 + 2N.
     */
    private androidx.databinding.InverseBindingListener etWitenessName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName1
            //         is model.setWitenessName1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessName1);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessPhone1, slot 11 (9 + 2·1).
     */
    private androidx.databinding.InverseBindingListener etWitenessPhone1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone1
            //         is model.setWitenessPhone1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessPhone1);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessName2, slot 12 (8 + 2·2).
     */
    private androidx.databinding.InverseBindingListener etWitenessName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName2
            //         is model.setWitenessName2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessName2);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessPhone2, slot 13 (9 + 2·2).
     */
    private androidx.databinding.InverseBindingListener etWitenessPhone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone2
            //         is model.setWitenessPhone2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessPhone2);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessName3, slot 14 (8 + 2·3).
     */
    private androidx.databinding.InverseBindingListener etWitenessName3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName3
            //         is model.setWitenessName3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessName3);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etWitenessPhone3, slot 15 (9 + 2·3), closing the witness block.
     */
    private androidx.databinding.InverseBindingListener etWitenessPhone3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone3
            //         is model.setWitenessPhone3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitenessPhone3);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etLocationInjury, slot 16; the view name and the property it feeds, injuryLocation,
     * put the words in opposite order, so the pair is easiest to trace through the setter name.
     */
    private androidx.databinding.InverseBindingListener etLocationInjuryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.injuryLocation
            //         is model.setInjuryLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocationInjury);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInjuryLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etDamageDescription, slot 17.
     */
    private androidx.databinding.InverseBindingListener etDamageDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.damageDescription
            //         is model.setDamageDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDamageDescription);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDamageDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etThirdPartyContact, slot 18; its phone view follows at slot 19.
     */
    private androidx.databinding.InverseBindingListener etThirdPartyContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.thirdPartyContact
            //         is model.setThirdPartyContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdPartyContact);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyContact(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etThirdPartyPhone, slot 19.
     */
    private androidx.databinding.InverseBindingListener etThirdPartyPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.thirdPartyPhone
            //         is model.setThirdPartyPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdPartyPhone);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etLicence, slot 20.
     */
    private androidx.databinding.InverseBindingListener etLicenceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.licence
            //         is model.setLicence((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicence);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setLicence(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etIncedentResponse, slot 21, but feeds setImmediateIncident; the view and property
     * names differ, and executeBindings pairs them the same way in the other direction.
     */
    private androidx.databinding.InverseBindingListener etIncedentResponseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.immediateIncident
            //         is model.setImmediateIncident((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncedentResponse);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setImmediateIncident(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etActionTaken, slot 22; it comes first among the EditTexts in the superclass call,
     * but its slot is in the twenties.
     */
    private androidx.databinding.InverseBindingListener etActionTakenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.actionTaken
            //         is model.setActionTaken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etActionTaken);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setActionTaken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etVehicleType, slot 23; slots 23 to 26 hold vehicle type, registration, make and
     * model in that order.
     */
    private androidx.databinding.InverseBindingListener etVehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vehicleType
            //         is model.setVehicleType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleType);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etRegNo, slot 24.
     */
    private androidx.databinding.InverseBindingListener etRegNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.regNo
            //         is model.setRegNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegNo);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setRegNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etMake, slot 25.
     */
    private androidx.databinding.InverseBindingListener etMakeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.make
            //         is model.setMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMake);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etModel, slot 26. The setModel below is called on the local I5Model, not this
     * binding's setModel, so editing this view never swaps the bound model.
     */
    private androidx.databinding.InverseBindingListener etModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model
            //         is model.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etModel);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches etAdditionalComments, slot 27, the highest tagged slot; slots 28 onward are the
     * includes and the views found by id.
     */
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            com.dramefen.detector_inspector.i5.I5Model model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and returns 45 entries, placing tagged views
     * by their tag number, the includes through sIncludes and the rest through sViewsWithIds; a
     * slot whose view is not found stays null.
     */
    public ActivityI5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 here must equal the size given to sIncludes and exceed the highest slot used, 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Only the public constructor calls this. The ImageView casts run 34, 43, 35 and on, so
     * image10's slot follows image1's: the superclass order sorts names as text. The listener
     * fields and mDirtyFlags are set up only after super returns, so mDirtyFlags holds all ones
     * until invalidateAll below sets it to 0x8.
     */
    private ActivityI5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the superclass parameter order, not the slot order. The 2 counts the
        // observed local fields: layoutBottom (0) and layoutTop (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[44]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[28]
            , (android.widget.ScrollView) bindings[30]
            , (android.widget.TextView) bindings[9]
            );
        // Each of these lines clears the binding_N tag that mapBindings used to find the view,
        // leaving the plain tag of that view free for other code.
        this.etActionTaken.setTag(null);
        this.etAdditionalComments.setTag(null);
        this.etDamageDescription.setTag(null);
        this.etHappened.setTag(null);
        this.etIncedentResponse.setTag(null);
        this.etLicence.setTag(null);
        this.etLocation.setTag(null);
        this.etLocationInjury.setTag(null);
        this.etMake.setTag(null);
        this.etModel.setTag(null);
        this.etPrimaryPersonnelName1.setTag(null);
        this.etPrimaryPersonnelName2.setTag(null);
        this.etPrimaryPersonnelName3.setTag(null);
        this.etPrimaryPersonnelPhone1.setTag(null);
        this.etPrimaryPersonnelPhone2.setTag(null);
        this.etPrimaryPersonnelPhone3.setTag(null);
        this.etRegNo.setTag(null);
        this.etThirdPartyContact.setTag(null);
        this.etThirdPartyPhone.setTag(null);
        this.etVehicleType.setTag(null);
        this.etWitenessName1.setTag(null);
        this.etWitenessName2.setTag(null);
        this.etWitenessName3.setTag(null);
        this.etWitenessPhone1.setTag(null);
        this.etWitenessPhone2.setTag(null);
        this.etWitenessPhone3.setTag(null);
        // setContainedBinding links layoutBottom to this binding, so a rebind the include asks for
        // is passed up and runs inside this binding's pass.
        setContainedBinding(this.layoutBottom);
        // layoutMain is the root RelativeLayout in slot 0; its binding tag is cleared like the
        // others before setRootTag below attaches this binding to it.
        this.layoutMain.setTag(null);
        // layoutTop gets the same link as layoutBottom above.
        setContainedBinding(this.layoutTop);
        // time, slot 9, is a TextView, yet it still gets the two-way text binding and a watcher.
        this.time.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from the root view.
        setRootTag(root);
        // Last step, after every field above is set: it puts 0x8 in the flags and schedules the
        // first pass, which fills the views and attaches the 27 watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 passes both masks tested in executeBindings, and
                // the include bits 0x1 and 0x2 are not tested there, so dropping them loses no
                // work.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so each is invalidated on its own; its pass then runs
        // from executeBindingsOn at the end of executeBindings.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Only schedules; no view changes until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's flags; it is released before the includes are
            // asked, and they answer from their own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an include counts as pending here, because this binding's pass is what
        // runs it.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and both includes have no dirty bits.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 6 is the only variable this binding knows; any other id returns false and changes
        // nothing, which tells a caller that the id does not belong here.
        boolean variableSet = true;
        // model
        if (6 == variableId) {
            // A non-null variable of another type throws ClassCastException at this cast; null is
            // accepted and unbinds the model.
            setModel((com.dramefen.detector_inspector.i5.I5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is a plain object, so a change made inside it shows only after another setModel
     * or invalidateAll.
     */
    public void setModel(@Nullable com.dramefen.detector_inspector.i5.I5Model Model) {
        // mModel changes before the lock is taken, so a listener firing now already writes into
        // the new model, while the views still show the old texts until the pass.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 makes the next pass copy all 27 getters into the views but does not reattach the
            // watchers, which needs 0x8. Passing the same model again still sets the bit and
            // redoes the copy, which is how changes made inside the model get shown.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding, which is itself observable, that variable 6 changed.
        notifyPropertyChanged(6);
        // Schedules the pass; several setModel calls before it runs still give one pass, and that
        // pass reads the last model set.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding, and a null owner is handed to all
        // three alike.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count 2 given to the superclass: 0 is layoutBottom and 1 is
        // layoutTop.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        // Any other local id marks nothing and returns false, so no pass is asked for.
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only field id 0 counts; any other id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not tested in executeBindings; it keeps hasPendingBindings true until
                    // the next pass clears every bit, and that pass runs layoutBottom through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was taken, and it then schedules a
            // pass.
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as the bottom case but with 0x2; the header include then runs in the
                    // next pass through executeBindingsOn(layoutTop).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setModel that lands during the pass
        // sets a fresh bit and gets its own pass, rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so all 27 values come from one object even if setModel runs while
        // the getters are being called.
        com.dramefen.detector_inspector.i5.I5Model model = mModel;
        // Every value starts null, and null is what a view receives when no model is bound.
        java.lang.String modelLocation = null;
        java.lang.String modelHappened = null;
        java.lang.String modelPrimaryPersonnelName1 = null;
        java.lang.String modelPrimaryPersonnelPhone1 = null;
        java.lang.String modelPrimaryPersonnelName2 = null;
        java.lang.String modelPrimaryPersonnelPhone2 = null;
        java.lang.String modelPrimaryPersonnelName3 = null;
        java.lang.String modelPrimaryPersonnelPhone3 = null;
        java.lang.String modelTimeOfIncident = null;
        java.lang.String modelWitenessName1 = null;
        java.lang.String modelWitenessPhone1 = null;
        java.lang.String modelWitenessName2 = null;
        java.lang.String modelWitenessPhone2 = null;
        java.lang.String modelWitenessName3 = null;
        java.lang.String modelWitenessPhone3 = null;
        java.lang.String modelInjuryLocation = null;
        java.lang.String modelDamageDescription = null;
        java.lang.String modelThirdPartyContact = null;
        java.lang.String modelThirdPartyPhone = null;
        java.lang.String modelLicence = null;
        java.lang.String modelImmediateIncident = null;
        java.lang.String modelActionTaken = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelMake = null;
        java.lang.String modelModel = null;
        java.lang.String modelAdditionalComments = null;

        // 0xc covers flag 2 (model replaced) and flag 3 (full pass). With no model every value
        // stays null and the views are emptied.
        if ((dirtyFlags & 0xcL) != 0) {

                // There are no per-property bits, so every getter runs whenever this block runs.
                // Example: setModel(m) leaves 0x4, and 0x4 & 0xc is 0x4, so all 27 getters are
                // called; a change in the bottom include leaves only 0x1, and 0x1 & 0xc is 0, so
                // none are.
                if (model != null) {
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.happened
                    modelHappened = model.getHappened();
                    // read model.primaryPersonnelName1
                    modelPrimaryPersonnelName1 = model.getPrimaryPersonnelName1();
                    // read model.primaryPersonnelPhone1
                    modelPrimaryPersonnelPhone1 = model.getPrimaryPersonnelPhone1();
                    // read model.primaryPersonnelName2
                    modelPrimaryPersonnelName2 = model.getPrimaryPersonnelName2();
                    // read model.primaryPersonnelPhone2
                    modelPrimaryPersonnelPhone2 = model.getPrimaryPersonnelPhone2();
                    // read model.primaryPersonnelName3
                    modelPrimaryPersonnelName3 = model.getPrimaryPersonnelName3();
                    // read model.primaryPersonnelPhone3
                    modelPrimaryPersonnelPhone3 = model.getPrimaryPersonnelPhone3();
                    // read model.timeOfIncident
                    modelTimeOfIncident = model.getTimeOfIncident();
                    // read model.witenessName1
                    modelWitenessName1 = model.getWitenessName1();
                    // read model.witenessPhone1
                    modelWitenessPhone1 = model.getWitenessPhone1();
                    // read model.witenessName2
                    modelWitenessName2 = model.getWitenessName2();
                    // read model.witenessPhone2
                    modelWitenessPhone2 = model.getWitenessPhone2();
                    // read model.witenessName3
                    modelWitenessName3 = model.getWitenessName3();
                    // read model.witenessPhone3
                    modelWitenessPhone3 = model.getWitenessPhone3();
                    // read model.injuryLocation
                    modelInjuryLocation = model.getInjuryLocation();
                    // read model.damageDescription
                    modelDamageDescription = model.getDamageDescription();
                    // read model.thirdPartyContact
                    modelThirdPartyContact = model.getThirdPartyContact();
                    // read model.thirdPartyPhone
                    modelThirdPartyPhone = model.getThirdPartyPhone();
                    // read model.licence
                    modelLicence = model.getLicence();
                    // read model.immediateIncident
                    modelImmediateIncident = model.getImmediateIncident();
                    // read model.actionTaken
                    modelActionTaken = model.getActionTaken();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.make
                    modelMake = model.getMake();
                    // read model.model
                    modelModel = model.getModel();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }
        // Same mask as the read block above, so values read there are always written here; a pass
        // with only 0x1 or 0x2 skips both blocks.
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter leaves a view alone when its text already matches, so the write-back
            // of the watchers below does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etActionTaken, modelActionTaken);
            // Example with null: when a getter returns null and the view holds text, setText
            // empties the view, its watcher fires, and with a model bound the property receives an
            // empty string rather than null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDamageDescription, modelDamageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHappened, modelHappened);
            // etIncedentResponse is filled from getImmediateIncident, the pairing its listener
            // reverses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncedentResponse, modelImmediateIncident);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicence, modelLicence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocationInjury, modelInjuryLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMake, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelName1, modelPrimaryPersonnelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelName2, modelPrimaryPersonnelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelName3, modelPrimaryPersonnelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelPhone1, modelPrimaryPersonnelPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelPhone2, modelPrimaryPersonnelPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPersonnelPhone3, modelPrimaryPersonnelPhone3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegNo, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdPartyContact, modelThirdPartyContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdPartyPhone, modelThirdPartyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessName1, modelWitenessName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessName2, modelWitenessName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessName3, modelWitenessName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessPhone1, modelWitenessPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessPhone2, modelWitenessPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitenessPhone3, modelWitenessPhone3);
            // time comes last here, but order within this block does not matter: each setText
            // touches one view and at most its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTimeOfIncident);
        }
        // The watchers are attached on a full pass only; they read mModel afresh on every edit.
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs after the setText block, so on the first pass the views are filled
            // before any watcher exists and no setter is called; on a later full pass the earlier
            // watchers are still attached and do fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etActionTaken, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etActionTakenandroidTextAttrChanged);
            // setTextWatcher removes the watcher it attached to this view before adding the new
            // one, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            // The three nulls mean no before, on or after callbacks of this class; only the
            // inverse listener hears of changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDamageDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDamageDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHappened, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHappenedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncedentResponse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncedentResponseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicence, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocationInjury, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationInjuryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMake, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMakeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelPhone1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelPhone1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelPhone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelPhone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimaryPersonnelPhone3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrimaryPersonnelPhone3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdPartyContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdPartyContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdPartyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdPartyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessPhone1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessPhone1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessPhone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessPhone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitenessPhone3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitenessPhone3androidTextAttrChanged);
            // time gets a watcher like the EditTexts, which is what lets
            // timeandroidTextAttrChanged fire at all.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // The includes run after this binding's own views and on every pass whatever the flags;
        // each does work only when it has bindings pending.
        executeBindingsOn(layoutTop);
        // layoutBottom runs last; nothing in this class depends on the order of the two includes.
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
