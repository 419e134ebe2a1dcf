/*
 * After mapBindings collects the layout's 19 views and include bindings into an array, the
 * constructor passes them to the parent, clears their binding tags, links the two includes and
 * calls invalidateAll. setUser and setModel each set one dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the getters of whichever
 * variable is marked, writes the strings into the text views, and then runs the includes' pending
 * bindings. The includes report their own changes through onFieldChange as bits 0x1 and 0x2. isTab
 * and isPortrait are only stored.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a saved H5Model, one-way: the hazard's texts from the model and the user's name from the
 * profile. The two included layouts are refreshed along with it.
 */
public class ActivityH5DetailsBindingImpl extends ActivityH5DetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count mapBindings fills at construction; slot 0 is the root
        // that holds both includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The header and bottom includes sit directly in the root (slot 0) and land in slots 12
        // and 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {12, 13},
            new int[] {com.dramefen.detector_inspector.R.layout.layout_header_date,
                com.dramefen.detector_inspector.R.layout.layout_bottom});
        // The five images have ids but no binding expressions; the activity fills them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image1, 14);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image2, 15);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image3, 16);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image4, 17);
        sViewsWithIds.put(com.dramefen.detector_inspector.R.id.image5, 18);
    }
    /**
     * mapBindings walks the root once and returns an array of 19 slots: the views that carry
     * binding tags, the two includes, and the five id-only images, indexed as in the two static
     * tables.
     */
    public ActivityH5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks one slot of the array, and the argument order must follow the parent
     * constructor's parameters. For example, slot 11 is passed first and slot 0, the root
     * RelativeLayout, is passed second to last.
     */
    private ActivityH5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: layoutBottom (id 0) and layoutTop (id 1), dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.dramefen.detector_inspector.databinding.LayoutBottomBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) bindings[12]
            );
        // mapBindings found these views by their binding tags; the tags are cleared once the views
        // are captured in fields.
        this.etAdditionalComments.setTag(null);
        this.etCompanyName.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etHazard.setTag(null);
        this.etHazardDescription.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLocation.setTag(null);
        this.etRanking.setTag(null);
        this.etRiskLevel.setTag(null);
        this.etShift.setTag(null);
        this.hrNumber.setTag(null);
        // Makes this binding the container of the include, so a rebind the include requests is
        // scheduled through this binding.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and requests the first pass,
        // so every text view is written once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 lies inside both masks that executeBindings tests (0x44
                // and 0x48), so the next pass rewrites the employee name and all ten model-backed
                // fields.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so they are invalidated separately;
        // executeBindings runs them at the end of the pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters write them under; the includes are
        // asked only when this binding itself is clean.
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
        // Routes by the layout variable ids noted in the trailing comments. An unknown id returns
        // false, so a caller can tell the variable does not belong to this layout.
        if (11 == variableId) { // user
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else if (6 == variableId) { // model
            setModel((com.dramefen.detector_inspector.h5.model.H5Model) variable);
        }
        else if (4 == variableId) { // isTab
            // A null Boolean throws NullPointerException when it is unboxed for setIsTab, and an
            // object of the wrong type throws ClassCastException at the cast; isPortrait behaves
            // the same way.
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

    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 only meets mask 0x44: with flags 0x4, 0x4 & 0x44 = 0x4 but 0x4 & 0x48 = 0,
            // so the next pass rewrites the employee name and no model field.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id that setVariable uses for user, then
        // schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setModel(@Nullable com.dramefen.detector_inspector.h5.model.H5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 selects mask 0x48, which covers all ten model-backed fields. The getters are
            // read only during a pass, so changes made inside the same model object show only
            // after another setModel or invalidateAll.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value. No expression of the layout reads it.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Like setIsTab, this sets no dirty bit and requests no rebind, so changing it alone refreshes
     * nothing on screen.
     */
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on so both includes observe with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the count of 2 given to the parent: 0 is layoutBottom and 1 is
        // layoutTop. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.detector_inspector.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.detector_inspector.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 lies outside masks 0x44 and 0x48, so no text of this
        // layout is rewritten. The non-zero flag still makes hasPendingBindings true, and the next
        // pass runs the includes' bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same rule as for the bottom include, using bit 0x2.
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
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one user and one
        // model even if a setter replaces them meanwhile.
        com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;
        com.dramefen.detector_inspector.h5.model.H5Model model = mModel;
        java.lang.String modelGetCompanyName = null;
        java.lang.String userGetEmployeeName = null;
        java.lang.String modelGetHrNumber = null;
        java.lang.String modelGetHazard = null;
        java.lang.String modelGetDescription = null;
        java.lang.String modelGetRanking = null;
        java.lang.String modelGetRiskLevel = null;
        java.lang.String modelGetImmediateAction = null;
        java.lang.String modelGetLocation = null;
        java.lang.String modelGetShift = null;
        java.lang.String modelGetAdditionalComments = null;

        // Entered on bit 0x4 (setUser) or 0x40 (invalidateAll). A null user leaves the name null,
        // which clears the employee-name field.
        if ((dirtyFlags & 0x44L) != 0) {

                if (user != null) {
                    // read user.getEmployeeName()
                    userGetEmployeeName = user.getEmployeeName();
                }
        }
        // Same scheme for the model, on bit 0x8 or 0x40. With a null model all ten strings stay
        // null, and every model-backed field is cleared.
        if ((dirtyFlags & 0x48L) != 0) {

                if (model != null) {
                    // read model.getCompanyName()
                    modelGetCompanyName = model.getCompanyName();
                    // read model.getHrNumber()
                    modelGetHrNumber = model.getHrNumber();
                    // read model.getHazard()
                    modelGetHazard = model.getHazard();
                    // read model.getDescription()
                    modelGetDescription = model.getDescription();
                    // read model.getRanking()
                    modelGetRanking = model.getRanking();
                    // read model.getRiskLevel()
                    modelGetRiskLevel = model.getRiskLevel();
                    // read model.getImmediateAction()
                    modelGetImmediateAction = model.getImmediateAction();
                    // read model.getLocation()
                    modelGetLocation = model.getLocation();
                    // read model.getShift()
                    modelGetShift = model.getShift();
                    // read model.getAdditionalComments()
                    modelGetAdditionalComments = model.getAdditionalComments();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userGetEmployeeName);
        }
        // Uses the same mask as the reads above, so each view is written only in a pass that read
        // its string.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelGetAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, modelGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelGetHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardDescription, modelGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, modelGetImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRanking, modelGetRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRiskLevel, modelGetRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShift, modelGetShift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hrNumber, modelGetHrNumber);
        }
        // Runs after this layout's own views and in the same pass, so the header and bottom finish
        // their pending work before executeBindings returns.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): user
        flag 3 (0x8L): model
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
    //end
}
