/*
 * Declares the view fields and bindable variables for the activity_h5_details layout, plus the
 * static factories that inflate or bind it. The constructor only stores views that a subclass has
 * already located. The four @Bindable fields hold user, model, isTab and isPortrait. Their setters
 * are abstract, so the concrete binding decides whether and how each one triggers a rebind.
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * every path ends in inflateInternal or bind with R.layout.activity_h5_details.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Gives callers typed access to the details form. It adds company, employee, ranking, risk-level
 * and shift fields next to the hazard fields, and a profile variable next to the H5Model.
 */
public abstract class ActivityH5DetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAdditionalComments;

    @NonNull
    public final android.widget.EditText etCompanyName;

    @NonNull
    public final android.widget.EditText etEmployeeName;

    @NonNull
    public final android.widget.EditText etHazard;

    @NonNull
    public final android.widget.EditText etHazardDescription;

    @NonNull
    public final android.widget.EditText etImmediateAction;

    @NonNull
    public final android.widget.EditText etLocation;

    @NonNull
    public final android.widget.EditText etRanking;

    @NonNull
    public final android.widget.EditText etRiskLevel;

    @NonNull
    public final android.widget.EditText etShift;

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

    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom;

    @NonNull
    public final android.widget.RelativeLayout layoutMain;

    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop;

    /**
     * Set by the subclass's setUser; getUser returns it as stored, possibly null.
     */
    @Bindable
    protected com.dramefen.detector_inspector.profile.model.ProfileModel mUser;

    /**
     * Set by the subclass's setModel; getModel returns whatever was last stored, possibly null.
     */
    @Bindable
    protected com.dramefen.detector_inspector.h5.model.H5Model mModel;

    /**
     * Primitive booleans, so getIsTab and getIsPortrait return false until a setter stores a
     * value.
     */
    @Bindable
    protected boolean mIsTab;

    @Bindable
    protected boolean mIsPortrait;

    /**
     * Every view argument comes from a subclass, which locates them before calling.
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ActivityH5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAdditionalComments
        , android.widget.EditText etCompanyName
        , android.widget.EditText etEmployeeName
        , android.widget.EditText etHazard
        , android.widget.EditText etHazardDescription
        , android.widget.EditText etImmediateAction
        , android.widget.EditText etLocation
        , android.widget.EditText etRanking
        , android.widget.EditText etRiskLevel
        , android.widget.EditText etShift
        , android.widget.TextView hrNumber
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView image4
        , android.widget.ImageView image5
        , com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom
        , android.widget.RelativeLayout layoutMain
        , com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAdditionalComments = etAdditionalComments;
        this.etCompanyName = etCompanyName;
        this.etEmployeeName = etEmployeeName;
        this.etHazard = etHazard;
        this.etHazardDescription = etHazardDescription;
        this.etImmediateAction = etImmediateAction;
        this.etLocation = etLocation;
        this.etRanking = etRanking;
        this.etRiskLevel = etRiskLevel;
        this.etShift = etShift;
        this.hrNumber = hrNumber;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.layoutBottom = layoutBottom;
        this.layoutMain = layoutMain;
        this.layoutTop = layoutTop;
    }
    /**
     * Abstract so the concrete binding chooses which dirty flag and notification a new profile
     * triggers.
     */
    public abstract void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User);
    @Nullable
    public com.dramefen.detector_inspector.profile.model.ProfileModel getUser() {
        return mUser;
    }
    public abstract void setModel(@Nullable com.dramefen.detector_inspector.h5.model.H5Model Model);
    @Nullable
    public com.dramefen.detector_inspector.h5.model.H5Model getModel() {
        return mModel;
    }
    public abstract void setIsTab(boolean IsTab);
    public boolean getIsTab() {
        return mIsTab;
    }
    public abstract void setIsPortrait(boolean IsPortrait);
    public boolean getIsPortrait() {
        return mIsPortrait;
    }
    @NonNull
    public static ActivityH5DetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5DetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityH5DetailsBinding>inflateInternal(inflater, com.dramefen.detector_inspector.R.layout.activity_h5_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityH5DetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5DetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityH5DetailsBinding>inflateInternal(inflater, com.dramefen.detector_inspector.R.layout.activity_h5_details, null, false, component);
    }
    /**
     * Binds an existing view, which is expected to be the root of activity_h5_details, using the
     * default component. The result of the base bind call is cast to this type.
     */
    public static ActivityH5DetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityH5DetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityH5DetailsBinding)bind(component, view, com.dramefen.detector_inspector.R.layout.activity_h5_details);
    }
}
