/*
 * Pushes the date, time and show-today variables into three views of the header. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose own bit or the full-pass bit is set. The
 * constructor maps four views, clears their tags and calls invalidateAll, so the first pass fills
 * every view. No observable fields are registered, so only the setters and invalidateAll start a
 * pass.
 */
package com.dramefen.detector_inspector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the form's date and time, and the "Today" label while shouldShowToday is true. Flag
 * bits: 0x1 shouldShowToday, 0x2 date, 0x4 time, 0x8 full pass.
 */
public class LayoutHeaderDateBindingImpl extends LayoutHeaderDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: all four views are found by their binding tags, none by include or id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHeaderDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout, 1 the Today label, 2 the date, 3 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeaderDate.setTag(null);
        this.tvHeaderTime.setTag(null);
        this.tvToday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit 0x8 sits in all three masks (0x9, 0xa, 0xc), so this one bit
                // refreshes every view.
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
        // Unknown ids return false. Null for id 8 throws on unboxing to boolean, and a wrong type
        // for id 1 or 10 throws ClassCastException.
        if (8 == variableId) {
            setShouldShowToday((boolean) variable);
        }
        else if (1 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShouldShowToday(boolean ShouldShowToday) {
        this.mShouldShowToday = ShouldShowToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Fields are copied to locals after the snapshot, so the whole pass works from one set of
        // values.
        boolean shouldShowToday = mShouldShowToday;
        int shouldShowTodayViewVISIBLEViewGONE = 0;
        java.lang.String date = mDate;
        java.lang.String time = mTime;

        // Example: setShouldShowToday(false) alone leaves dirtyFlags 0x1. 0x1 & 0x9 is nonzero, so
        // the label becomes GONE, while 0x1 & 0xa and 0x1 & 0xc are zero and both texts stay as
        // they were.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(shouldShowToday) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read shouldShowToday ? View.VISIBLE : View.GONE
                shouldShowTodayViewVISIBLEViewGONE = ((shouldShowToday) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderDate, date);
        }
        // Example: setTime alone gives 0x4, so only this 0xc test passes and the date and label
        // are untouched. A null time empties the view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTime, time);
        }
        // GONE takes the label out of layout, unlike INVISIBLE, which would keep its space.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.tvToday.setVisibility(shouldShowTodayViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShowToday
        flag 1 (0x2L): date
        flag 2 (0x3L): time
        flag 3 (0x4L): null
        flag 4 (0x5L): shouldShowToday ? View.VISIBLE : View.GONE
        flag 5 (0x6L): shouldShowToday ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
