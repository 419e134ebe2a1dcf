/*
 * Keeps the bottom bar's two text views in step with the user variable. Each setter stores its
 * value, marks one dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the object's lock, then copies the user's company and employee names into the views.
 * The constructor maps three views, clears their tags and forces a full first pass.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the user's company and name. isPortrait and isTab are stored for the includers; no view
 * reads them. Flag bits: 0x1 isPortrait, 0x2 user, 0x4 isTab, 0x8 full pass.
 */
public class LayoutBottomBindingImpl extends LayoutBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no views found only by id, so mapBindings
        // locates all three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into three slots: 0 the LinearLayout, 1 the
        // company text, 2 the user text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvBottomCompany.setTag(null);
        this.tvBottomUser.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-pass bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is inside the 0xa mask that
                // guards both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged, and any other id
        // returns false with nothing set. Casting to boolean unboxes, so null for id 2 or 4 throws
        // NullPointerException.
        if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.detector_inspector.profile.model.ProfileModel) variable);
        }
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so the empty switch leaves this returning
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userEmployeeName = null;
        com.dramefen.detector_inspector.profile.model.ProfileModel user = mUser;

        // Example: after only setUser, dirtyFlags is 0x2 and 0x2 & 0xa = 0x2, so the names are
        // read. After only setIsTab it is 0x4, and 0x4 & 0xa = 0, so nothing is read or set.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null user leaves both names null, and setText with null empties the two views.
                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.employeeName
                    userEmployeeName = user.getEmployeeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomCompany, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomUser, userEmployeeName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPortrait
        flag 1 (0x2L): user
        flag 2 (0x3L): isTab
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
