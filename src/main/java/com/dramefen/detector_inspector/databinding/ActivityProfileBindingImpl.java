/*
 * Connects the profile layout to a ProfileModel in both directions: twelve string properties are
 * pushed into twelve edit fields, and user edits are written back into the same model. mDirtyFlags
 * holds three bits: 0x1 for the bottom include, 0x2 for the user variable and 0x4 for a full first
 * pass. Setters and invalidateAll set bits under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits, applies text when 0x2 or 0x4 is set and attaches
 * text watchers only when 0x4 is set. Each watcher fires an InverseBindingListener that reads its
 * field and calls the matching setter on whatever model mUser holds at that moment.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Describes the include: inside the root at binding index 0, the layout_bottom include
     * occupies index 13 and is inflated from R.layout.layout_bottom. The 32 is the length of the
     * bindings array mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom"},
            new int[] {13},
            new int[] {R.layout.layout_bottom});
        // Views without expressions are found by resource id and placed at indices 14 to 31.
        // Indices 1 to 12 hold the edit fields that carry expressions, and 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 14);
        sViewsWithIds.put(R.id.text_company_name, 15);
        sViewsWithIds.put(R.id.et_company_name, 16);
        sViewsWithIds.put(R.id.text_employee_name, 17);
        sViewsWithIds.put(R.id.text_employee_id, 18);
        sViewsWithIds.put(R.id.text_employee_number, 19);
        sViewsWithIds.put(R.id.text_employee_email, 20);
        sViewsWithIds.put(R.id.img_supervisor_call, 21);
        sViewsWithIds.put(R.id.img_emergency_call, 22);
        sViewsWithIds.put(R.id.et_t5_email, 23);
        sViewsWithIds.put(R.id.et_h5_email, 24);
        sViewsWithIds.put(R.id.et_p5_email, 25);
        sViewsWithIds.put(R.id.et_s5_email, 26);
        sViewsWithIds.put(R.id.et_i5_email, 27);
        sViewsWithIds.put(R.id.btn_browse, 28);
        sViewsWithIds.put(R.id.iv_profile, 29);
        sViewsWithIds.put(R.id.iv_risk_assessment, 30);
        sViewsWithIds.put(R.id.iv_hierarchy_control, 31);
    }
    /**
     * Root RelativeLayout from index 0; in this class it is used only to reset its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree once, using sIncludes and sViewsWithIds to fill a 32-slot
     * array, then hands that array to the private constructor.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a slot in the parent's parameter order. For example, etC5Email comes from
     * slot 12, an expression-bound field, while etCompanyName comes from slot 16, found by id. The
     * 1 reserves a single observed local field, id 0, which onFieldChange maps to layoutBottom.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Only views at indices 0 to 12, the ones not listed in sViewsWithIds, have their tags
        // reset; views found by id are not touched here.
        this.etC5Email.setTag(null);
        this.etDepartment.setTag(null);
        this.etEmergencyNumber.setTag(null);
        this.etEmergencyRadioChannel.setTag(null);
        this.etEmpContactNumber.setTag(null);
        this.etEmpEmail.setTag(null);
        this.etEmployeeId.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etJobTitle.setTag(null);
        this.etSupervisorEmail.setTag(null);
        this.etSupervisorName.setTag(null);
        this.etSupervisorNumber.setTag(null);
        // Links the included binding to this one before the first pass, so it is treated as a
        // child of this binding.
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, since initializers run
        // before this body; invalidateAll replaces that value with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it, so pending 0x1 or 0x2 bits are dropped. executeBindings
     * loses nothing, since 0x4 & 0x6 = 0x4 and 0x4 & 0x4 = 0x4, so all text and watchers are
     * applied. The child is invalidated too, so executeBindingsOn refreshes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or the included binding has its own; the lock
     * covers only the read of mDirtyFlags, matching how the setters write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable id to setUser; 11 is the same id setUser passes to
     * notifyPropertyChanged. Any other id changes nothing and returns false. A non-ProfileModel
     * object under id 11 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, and then the next pass writes null text into every bound field and the inverse
     * listeners stop storing edits. Setting the same model again still marks 0x2 and rebinds. The
     * bit is set under the lock before requestRebind so the scheduled pass sees it.
     */
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that the user property changed; it does not
        // touch the views by itself.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding shares this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed slot, since the constructor passed a count of 1; any
     * other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the include sets bit 0x1 and returns true; other field ids are reported
     * as unhandled. executeBindings does not test 0x1 itself, because it calls executeBindingsOn
     * for the child on every pass.
     */
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a setUser that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when there is no model each field below receives null
        // rather than a stale value.
        java.lang.String userEmployeeId = null;
        java.lang.String userDepartment = null;
        java.lang.String userEmergencyRadioChannel = null;
        java.lang.String userJobTitle = null;
        java.lang.String userSupervisorName = null;
        java.lang.String userEmergencyNumber = null;
        java.lang.String userEmployeeContactNumber = null;
        java.lang.String userEmployeeEmail = null;
        java.lang.String userEmployeeName = null;
        java.lang.String userSupervisorEmail = null;
        java.lang.String userSupervisorNumber = null;
        // mUser is read once into a local, so the whole pass works from one model even if setUser
        // swaps it meanwhile.
        com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
        java.lang.String userC5Email = null;

        // A new user (0x2) or a full pass (0x4) both require reading the model. Right after
        // construction the flags are 0x4 and 0x4 & 0x6 = 0x4, so the model is read; with no user
        // set, all twelve locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (user != null) {
                    // read user.employeeId
                    userEmployeeId = user.getEmployeeId();
                    // read user.department
                    userDepartment = user.getDepartment();
                    // read user.emergencyRadioChannel
                    userEmergencyRadioChannel = user.getEmergencyRadioChannel();
                    // read user.jobTitle
                    userJobTitle = user.getJobTitle();
                    // read user.supervisorName
                    userSupervisorName = user.getSupervisorName();
                    // read user.emergencyNumber
                    userEmergencyNumber = user.getEmergencyNumber();
                    // read user.employeeContactNumber
                    userEmployeeContactNumber = user.getEmployeeContactNumber();
                    // read user.employeeEmail
                    userEmployeeEmail = user.getEmployeeEmail();
                    // read user.employeeName
                    userEmployeeName = user.getEmployeeName();
                    // read user.supervisorEmail
                    userSupervisorEmail = user.getSupervisorEmail();
                    // read user.supervisorNumber
                    userSupervisorNumber = user.getSupervisorNumber();
                    // read user.c5Email
                    userC5Email = user.getC5Email();
                }
        }
        // Same mask as the read, so text is applied exactly when values were read.
        // TextViewBindingAdapter.setText skips a field whose text already matches, so pushing back
        // a value the user just typed leaves the field alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // etCompanyName, etT5Email, etH5Email, etP5Email, etS5Email and etI5Email are not
            // written here, so their content never comes from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etC5Email, userC5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyNumber, userEmergencyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyRadioChannel, userEmergencyRadioChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpContactNumber, userEmployeeContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpEmail, userEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeId, userEmployeeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobTitle, userJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorEmail, userSupervisorEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorName, userSupervisorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorNumber, userSupervisorNumber);
        }
        // Watchers are attached only on a 0x4 pass, that is after construction or invalidateAll; a
        // plain setUser (0x2) keeps the existing ones. Only the inverse listener is supplied; the
        // before, on and after callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etC5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etC5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyRadioChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyRadioChannelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNumberandroidTextAttrChanged);
        }
        // The include's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etC5EmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etC5Email. It reads the field's full current text, then
        // looks up mUser at call time, so after setUser the edits go to the new model. With no
        // model the edit stays only in the view. The model is not an observed field, so storing
        // into it sets no dirty bit and cannot start a rebind loop.
        @Override
        public void onChange() {
            // Inverse of user.c5Email
            //         is user.setC5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etC5Email);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            // A missing model is the only case that skips the store.
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setC5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores etDepartment's full text into the current model's department; without a model the
     * text stays in the view only.
     */
    private androidx.databinding.InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.department
            //         is user.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for etEmergencyNumber: after each keystroke the whole field text, not only
     * the typed character, goes to setEmergencyNumber.
     */
    private androidx.databinding.InverseBindingListener etEmergencyNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.emergencyNumber
            //         is user.setEmergencyNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyNumber);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmergencyNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores etEmergencyRadioChannel's text as a plain string; no conversion or validation happens
     * on this path.
     */
    private androidx.databinding.InverseBindingListener etEmergencyRadioChannelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.emergencyRadioChannel
            //         is user.setEmergencyRadioChannel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyRadioChannel);
            boolean userJavaLangObjectNull = false;
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmergencyRadioChannel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etEmpContactNumber into employeeContactNumber on the model held when the edit
     * happens.
     */
    private androidx.databinding.InverseBindingListener etEmpContactNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeContactNumber
            //         is user.setEmployeeContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmpContactNumber);
            boolean userJavaLangObjectNull = false;
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etEmpEmail into employeeEmail; an emptied field stores an empty string rather than
     * null, because the text is read from the view.
     */
    private androidx.databinding.InverseBindingListener etEmpEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeEmail
            //         is user.setEmployeeEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmpEmail);
            boolean userJavaLangObjectNull = false;
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etEmployeeId back to employeeId; the next rebind reads this value again, and setText
     * then finds it unchanged.
     */
    private androidx.databinding.InverseBindingListener etEmployeeIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeId
            //         is user.setEmployeeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeId);
            boolean userJavaLangObjectNull = false;
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etEmployeeName into employeeName, skipping the store when no model is bound.
     */
    private androidx.databinding.InverseBindingListener etEmployeeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeName
            //         is user.setEmployeeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeName);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etJobTitle into jobTitle on the current model.
     */
    private androidx.databinding.InverseBindingListener etJobTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.jobTitle
            //         is user.setJobTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobTitle);
            boolean userJavaLangObjectNull = false;
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setJobTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etSupervisorEmail into supervisorEmail on the current model.
     */
    private androidx.databinding.InverseBindingListener etSupervisorEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorEmail
            //         is user.setSupervisorEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorEmail);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setSupervisorEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etSupervisorName into supervisorName, using the same null guard as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener etSupervisorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorName
            //         is user.setSupervisorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorName);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setSupervisorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etSupervisorNumber into supervisorNumber. Like the others, this listener takes effect
     * only after a 0x4 pass has attached the watcher.
     */
    private androidx.databinding.InverseBindingListener etSupervisorNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorNumber
            //         is user.setSupervisorNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorNumber);
            com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                // Stores the raw string with no trimming or format check on this path.
                user.setSupervisorNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_bottom
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
