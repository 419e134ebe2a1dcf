/*
 * Holds final references to the C5 details screen's views and five protected bindable variables: a
 * presenter, a C5Model, a ProfileModel and two booleans. Two of the references, layoutTop and
 * layoutBottom, are nested bindings for included layouts rather than views. The constructor gives
 * the root view and local-field count to ViewDataBinding, then stores each view in its field. The
 * setters are abstract and left to a subclass, and only the model has a getter here.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the C5 details layout (activity_c5_details). The generated subclass implements
 * the setters and the binding logic.
 */
public abstract class ActivityC5DetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAdditionalComments;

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
     * A binding object, not a View: it wraps the included bottom layout and is typed by that
     * layout's own binding class.
     */
    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom;

    @NonNull
    public final android.widget.RelativeLayout layoutMain;

    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop;

    @NonNull
    public final android.widget.ScrollView scroll;

    @NonNull
    public final android.widget.TextView tvReason1;

    @Bindable
    protected com.dramefen.detector_inspector.c5.IC5Presenter mPresenter;

    @Bindable
    protected com.dramefen.detector_inspector.c5.model.C5Model mModel;

    @Bindable
    protected com.dramefen.detector_inspector.profile.model.ProfileModel mUser;

    /**
     * Primitive flags start false, so the layout reads tab and portrait as false until their
     * setters run.
     */
    @Bindable
    protected boolean mIsTab;

    @Bindable
    protected boolean mIsPortrait;

    /**
     * Views come in Java String order of their field names, as the subclass's super call passes
     * them.
     */
    protected ActivityC5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAdditionalComments
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView image4
        , android.widget.ImageView image5
        , com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom
        , android.widget.RelativeLayout layoutMain
        , com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop
        , android.widget.ScrollView scroll
        , android.widget.TextView tvReason1
    ) {
        // The count sizes the base class's table of observed fields; only the subclass knows how
        // many observables the layout tracks, so it supplies the number.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAdditionalComments = etAdditionalComments;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.layoutBottom = layoutBottom;
        this.layoutMain = layoutMain;
        this.layoutTop = layoutTop;
        this.scroll = scroll;
        this.tvReason1 = tvReason1;
    }

    public abstract void setPresenter(@Nullable com.dramefen.detector_inspector.c5.IC5Presenter Presenter);

    public abstract void setModel(@Nullable com.dramefen.detector_inspector.c5.model.C5Model Model);

    /**
     * Returns whatever is currently in mModel; that is null until a model is stored, since object
     * fields default to null.
     */
    @Nullable
    public com.dramefen.detector_inspector.c5.model.C5Model getModel() {
        return mModel;
    }

    public abstract void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User);

    public abstract void setIsTab(boolean IsTab);

    public abstract void setIsPortrait(boolean IsPortrait);
}
