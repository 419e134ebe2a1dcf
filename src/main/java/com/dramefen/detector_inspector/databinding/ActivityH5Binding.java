/*
 * Declares the H5 form layout's view references and its three bindable variables, an H5Model and
 * two booleans. It also gives static entry points that either inflate R.layout.activity_h5 or bind
 * a view that is already inflated. Each entry point without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart that takes one, and that
 * counterpart calls into ViewDataBinding for the layout's binding. The constructor only stores
 * views, so the variables keep their default values until a subclass setter runs.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the H5 form layout. The generated subclass implements the setters and the binding
 * logic.
 */
public abstract class ActivityH5Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnBrowse;

    @NonNull
    public final android.widget.TextView btnCapture;

    @NonNull
    public final android.widget.Button btnGps;

    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.EditText etAdditionalComments;

    @NonNull
    public final android.widget.EditText etConsequentRanking;

    @NonNull
    public final android.widget.EditText etHazard;

    @NonNull
    public final android.widget.EditText etHazardDescription;

    @NonNull
    public final android.widget.EditText etImmediateAction;

    @NonNull
    public final android.widget.EditText etLocation;

    @NonNull
    public final android.widget.TextView hrNumber;

    @NonNull
    public final android.widget.ImageView image1;

    @NonNull
    public final android.widget.ImageView image2;

    @NonNull
    public final android.widget.ImageView image3;

    @NonNull
    public final android.widget.ImageView image4;

    @NonNull
    public final android.widget.ImageView image5;

    /**
     * Nested binding of the included bottom layout; it is a binding object, not a View.
     */
    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom;

    @NonNull
    public final android.widget.RelativeLayout layoutMain;

    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop;

    @NonNull
    public final android.widget.RadioButton rbDay;

    @NonNull
    public final android.widget.RadioButton rbNight;

    @NonNull
    public final android.widget.RadioGroup rgInform;

    @NonNull
    public final android.widget.ScrollView scroll;

    @Bindable
    protected com.dramefen.detector_inspector.h5.model.H5Model mModel;

    @Bindable
    protected boolean mIsTab;

    @Bindable
    protected boolean mIsPortrait;

    /**
     * The order of these parameters must match the argument order in the subclass's super call.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBrowse
        , android.widget.TextView btnCapture
        , android.widget.Button btnGps
        , android.widget.Button btnSubmit
        , android.widget.EditText etAdditionalComments
        , android.widget.EditText etConsequentRanking
        , android.widget.EditText etHazard
        , android.widget.EditText etHazardDescription
        , android.widget.EditText etImmediateAction
        , android.widget.EditText etLocation
        , android.widget.TextView hrNumber
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView image4
        , android.widget.ImageView image5
        , com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom
        , android.widget.RelativeLayout layoutMain
        , com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop
        , android.widget.RadioButton rbDay
        , android.widget.RadioButton rbNight
        , android.widget.RadioGroup rgInform
        , android.widget.ScrollView scroll
    ) {
        // Java requires this call first; ViewDataBinding keeps the root and sizes its table of
        // field listeners from _localFieldCount before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrowse = btnBrowse;
        this.btnCapture = btnCapture;
        this.btnGps = btnGps;
        this.btnSubmit = btnSubmit;
        this.etAdditionalComments = etAdditionalComments;
        this.etConsequentRanking = etConsequentRanking;
        this.etHazard = etHazard;
        this.etHazardDescription = etHazardDescription;
        this.etImmediateAction = etImmediateAction;
        this.etLocation = etLocation;
        this.hrNumber = hrNumber;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.layoutBottom = layoutBottom;
        this.layoutMain = layoutMain;
        this.layoutTop = layoutTop;
        this.rbDay = rbDay;
        this.rbNight = rbNight;
        this.rgInform = rgInform;
        this.scroll = scroll;
    }
    /**
     * Implemented by a subclass; this class only keeps the field that getModel returns.
     */
    public abstract void setModel(@Nullable com.dramefen.detector_inspector.h5.model.H5Model Model);
    @Nullable
    public com.dramefen.detector_inspector.h5.model.H5Model getModel() {
        return mModel;
    }
    public abstract void setIsTab(boolean IsTab);
    /**
     * Returns the stored flag, which is false until setIsTab is called because boolean fields
     * default to false.
     */
    public boolean getIsTab() {
        return mIsTab;
    }
    public abstract void setIsPortrait(boolean IsPortrait);
    /**
     * Same as getIsTab: false until setIsPortrait has run.
     */
    public boolean getIsPortrait() {
        return mIsPortrait;
    }
    /**
     * Inflates activity_h5 for the given parent. With attachToRoot true the new view is added to
     * root; with false, root only supplies layout params. The default component is used.
     */
    @NonNull
    public static ActivityH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the layout id and returns its binding typed as
        // this class; component may be null.
        return androidx.databinding.ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, com.dramefen.detector_inspector.R.layout.activity_h5, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers with no parent: forwards to the two-argument overload, which passes a null
        // root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the view detached, with no layout params
        // taken from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, com.dramefen.detector_inspector.R.layout.activity_h5, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_h5 instead of inflating a new one.
     */
    public static ActivityH5Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityH5Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view belongs to; the result is cast
        // to this base type.
        return (ActivityH5Binding)bind(component, view, com.dramefen.detector_inspector.R.layout.activity_h5);
    }
}
