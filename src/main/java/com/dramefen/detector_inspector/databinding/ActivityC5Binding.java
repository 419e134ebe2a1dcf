/*
 * Declares the views and variables of the C5 form layout. There is one final field for each view
 * with an id, filled once by the constructor, and five bindable variables: presenter, model, user,
 * isTab and isPortrait. Activity code reaches the form's widgets through these fields and hands in
 * its data through the abstract setters. layoutTop and layoutBottom are the nested bindings of
 * included layouts, not plain views.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the C5 form layout (activity_c5). The generated subclass implements the setters and
 * the binding logic.
 */
public abstract class ActivityC5Binding extends ViewDataBinding {

    /**
     * btnBrowse and btnCapture are typed as TextView, so code reaching them through these fields
     * gets only TextView methods.
     */
    @NonNull
    public final android.widget.TextView btnBrowse;

    @NonNull
    public final android.widget.TextView btnCapture;

    /**
     * Unlike the two fields above, this is a real Button.
     */
    @NonNull
    public final android.widget.Button btnSubmit;

    /**
     * This is the only EditText field in the form; every other text field here is a TextView.
     */
    @NonNull
    public final android.widget.EditText etAdditionalComments;

    /**
     * image1 to image5 are five ImageViews, the same count as C5Model's five photo paths.
     */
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
     * LayoutBottomBinding is the same nested type on which C5DetailsActivity sets isPortrait, user
     * and isTab.
     */
    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom;

    @NonNull
    public final android.widget.RelativeLayout layoutMain;

    /**
     * LayoutHeaderDateBinding is the nested type that takes the date, the time and the today flag
     * in C5DetailsActivity.
     */
    @NonNull
    public final com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop;

    /**
     * The rbNa fields exist only for questions 5 to 15, which matches C5NormalModel's N/A choice.
     * Questions 1 to 4 have only Yes and No, as in C5CovidModel. Fields sort as strings, so rbNa10
     * comes before rbNa5.
     */
    @NonNull
    public final android.widget.RadioButton rbNa10;

    @NonNull
    public final android.widget.RadioButton rbNa11;

    @NonNull
    public final android.widget.RadioButton rbNa12;

    @NonNull
    public final android.widget.RadioButton rbNa13;

    @NonNull
    public final android.widget.RadioButton rbNa14;

    @NonNull
    public final android.widget.RadioButton rbNa15;

    @NonNull
    public final android.widget.RadioButton rbNa5;

    @NonNull
    public final android.widget.RadioButton rbNa6;

    @NonNull
    public final android.widget.RadioButton rbNa7;

    @NonNull
    public final android.widget.RadioButton rbNa8;

    @NonNull
    public final android.widget.RadioButton rbNa9;

    /**
     * Every question 1 to 15 has a No button, and the same holds for the rbYes fields below.
     */
    @NonNull
    public final android.widget.RadioButton rbNo1;

    @NonNull
    public final android.widget.RadioButton rbNo10;

    @NonNull
    public final android.widget.RadioButton rbNo11;

    @NonNull
    public final android.widget.RadioButton rbNo12;

    @NonNull
    public final android.widget.RadioButton rbNo13;

    @NonNull
    public final android.widget.RadioButton rbNo14;

    @NonNull
    public final android.widget.RadioButton rbNo15;

    @NonNull
    public final android.widget.RadioButton rbNo2;

    @NonNull
    public final android.widget.RadioButton rbNo3;

    @NonNull
    public final android.widget.RadioButton rbNo4;

    @NonNull
    public final android.widget.RadioButton rbNo5;

    @NonNull
    public final android.widget.RadioButton rbNo6;

    @NonNull
    public final android.widget.RadioButton rbNo7;

    @NonNull
    public final android.widget.RadioButton rbNo8;

    @NonNull
    public final android.widget.RadioButton rbNo9;

    @NonNull
    public final android.widget.RadioButton rbYes1;

    @NonNull
    public final android.widget.RadioButton rbYes10;

    @NonNull
    public final android.widget.RadioButton rbYes11;

    @NonNull
    public final android.widget.RadioButton rbYes12;

    @NonNull
    public final android.widget.RadioButton rbYes13;

    @NonNull
    public final android.widget.RadioButton rbYes14;

    @NonNull
    public final android.widget.RadioButton rbYes15;

    @NonNull
    public final android.widget.RadioButton rbYes2;

    @NonNull
    public final android.widget.RadioButton rbYes3;

    @NonNull
    public final android.widget.RadioButton rbYes4;

    @NonNull
    public final android.widget.RadioButton rbYes5;

    @NonNull
    public final android.widget.RadioButton rbYes6;

    @NonNull
    public final android.widget.RadioButton rbYes7;

    @NonNull
    public final android.widget.RadioButton rbYes8;

    @NonNull
    public final android.widget.RadioButton rbYes9;

    /**
     * rg1 to rg15 are the fields for view ids rg_1 to rg_15, which C5PresenterImpl.GROUP_IDS maps
     * to question numbers.
     */
    @NonNull
    public final android.widget.RadioGroup rg1;

    @NonNull
    public final android.widget.RadioGroup rg10;

    @NonNull
    public final android.widget.RadioGroup rg11;

    @NonNull
    public final android.widget.RadioGroup rg12;

    @NonNull
    public final android.widget.RadioGroup rg13;

    @NonNull
    public final android.widget.RadioGroup rg14;

    @NonNull
    public final android.widget.RadioGroup rg15;

    @NonNull
    public final android.widget.RadioGroup rg2;

    @NonNull
    public final android.widget.RadioGroup rg3;

    @NonNull
    public final android.widget.RadioGroup rg4;

    @NonNull
    public final android.widget.RadioGroup rg5;

    @NonNull
    public final android.widget.RadioGroup rg6;

    @NonNull
    public final android.widget.RadioGroup rg7;

    @NonNull
    public final android.widget.RadioGroup rg8;

    @NonNull
    public final android.widget.RadioGroup rg9;

    /**
     * scroll is the form's ScrollView.
     */
    @NonNull
    public final android.widget.ScrollView scroll;

    @NonNull
    public final android.widget.TextView text;

    /**
     * There is one tvReason TextView per question, fifteen in all, also in string order.
     */
    @NonNull
    public final android.widget.TextView tvReason1;

    @NonNull
    public final android.widget.TextView tvReason10;

    @NonNull
    public final android.widget.TextView tvReason11;

    @NonNull
    public final android.widget.TextView tvReason12;

    @NonNull
    public final android.widget.TextView tvReason13;

    @NonNull
    public final android.widget.TextView tvReason14;

    @NonNull
    public final android.widget.TextView tvReason15;

    @NonNull
    public final android.widget.TextView tvReason2;

    @NonNull
    public final android.widget.TextView tvReason3;

    @NonNull
    public final android.widget.TextView tvReason4;

    @NonNull
    public final android.widget.TextView tvReason5;

    @NonNull
    public final android.widget.TextView tvReason6;

    @NonNull
    public final android.widget.TextView tvReason7;

    @NonNull
    public final android.widget.TextView tvReason8;

    @NonNull
    public final android.widget.TextView tvReason9;

    /**
     * mPresenter is protected with no getter, so only subclasses can read it; setPresenter is the
     * way to change it.
     */
    @Bindable
    protected com.dramefen.detector_inspector.c5.IC5Presenter mPresenter;

    /**
     * mModel is the only variable with a public getter, getModel.
     */
    @Bindable
    protected com.dramefen.detector_inspector.c5.model.C5Model mModel;

    /**
     * mUser is the profile variable, the same ProfileModel type that the bottom layout receives.
     */
    @Bindable
    protected com.dramefen.detector_inspector.profile.model.ProfileModel mUser;

    /**
     * mIsTab is a primitive, so it is false until setIsTab is called; the same holds for
     * mIsPortrait.
     */
    @Bindable
    protected boolean mIsTab;

    @Bindable
    protected boolean mIsPortrait;

    /**
     * Views come in Java String order of their field names, as the subclass's super call passes
     * them.
     */
    protected ActivityC5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBrowse
        , android.widget.TextView btnCapture
        , android.widget.Button btnSubmit
        , android.widget.EditText etAdditionalComments
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView image4
        , android.widget.ImageView image5
        , com.dramefen.detector_inspector.databinding.LayoutBottomBinding layoutBottom
        , android.widget.RelativeLayout layoutMain
        , com.dramefen.detector_inspector.databinding.LayoutHeaderDateBinding layoutTop
        , android.widget.RadioButton rbNa10
        , android.widget.RadioButton rbNa11
        , android.widget.RadioButton rbNa12
        , android.widget.RadioButton rbNa13
        , android.widget.RadioButton rbNa14
        , android.widget.RadioButton rbNa15
        , android.widget.RadioButton rbNa5
        , android.widget.RadioButton rbNa6
        , android.widget.RadioButton rbNa7
        , android.widget.RadioButton rbNa8
        , android.widget.RadioButton rbNa9
        , android.widget.RadioButton rbNo1
        , android.widget.RadioButton rbNo10
        , android.widget.RadioButton rbNo11
        , android.widget.RadioButton rbNo12
        , android.widget.RadioButton rbNo13
        , android.widget.RadioButton rbNo14
        , android.widget.RadioButton rbNo15
        , android.widget.RadioButton rbNo2
        , android.widget.RadioButton rbNo3
        , android.widget.RadioButton rbNo4
        , android.widget.RadioButton rbNo5
        , android.widget.RadioButton rbNo6
        , android.widget.RadioButton rbNo7
        , android.widget.RadioButton rbNo8
        , android.widget.RadioButton rbNo9
        , android.widget.RadioButton rbYes1
        , android.widget.RadioButton rbYes10
        , android.widget.RadioButton rbYes11
        , android.widget.RadioButton rbYes12
        , android.widget.RadioButton rbYes13
        , android.widget.RadioButton rbYes14
        , android.widget.RadioButton rbYes15
        , android.widget.RadioButton rbYes2
        , android.widget.RadioButton rbYes3
        , android.widget.RadioButton rbYes4
        , android.widget.RadioButton rbYes5
        , android.widget.RadioButton rbYes6
        , android.widget.RadioButton rbYes7
        , android.widget.RadioButton rbYes8
        , android.widget.RadioButton rbYes9
        , android.widget.RadioGroup rg1
        , android.widget.RadioGroup rg10
        , android.widget.RadioGroup rg11
        , android.widget.RadioGroup rg12
        , android.widget.RadioGroup rg13
        , android.widget.RadioGroup rg14
        , android.widget.RadioGroup rg15
        , android.widget.RadioGroup rg2
        , android.widget.RadioGroup rg3
        , android.widget.RadioGroup rg4
        , android.widget.RadioGroup rg5
        , android.widget.RadioGroup rg6
        , android.widget.RadioGroup rg7
        , android.widget.RadioGroup rg8
        , android.widget.RadioGroup rg9
        , android.widget.ScrollView scroll
        , android.widget.TextView text
        , android.widget.TextView tvReason1
        , android.widget.TextView tvReason10
        , android.widget.TextView tvReason11
        , android.widget.TextView tvReason12
        , android.widget.TextView tvReason13
        , android.widget.TextView tvReason14
        , android.widget.TextView tvReason15
        , android.widget.TextView tvReason2
        , android.widget.TextView tvReason3
        , android.widget.TextView tvReason4
        , android.widget.TextView tvReason5
        , android.widget.TextView tvReason6
        , android.widget.TextView tvReason7
        , android.widget.TextView tvReason8
        , android.widget.TextView tvReason9
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged. The views below are stored only
        // after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each view reference is fixed here for the binding's lifetime.
        this.btnBrowse = btnBrowse;
        this.btnCapture = btnCapture;
        this.btnSubmit = btnSubmit;
        this.etAdditionalComments = etAdditionalComments;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        // These store the nested bindings themselves. Their own views are reached through them,
        // for example layoutTop's date setter.
        this.layoutBottom = layoutBottom;
        this.layoutMain = layoutMain;
        this.layoutTop = layoutTop;
        // The rbNa assignments cover questions 5 to 15 only, as the parameter list does.
        this.rbNa10 = rbNa10;
        this.rbNa11 = rbNa11;
        this.rbNa12 = rbNa12;
        this.rbNa13 = rbNa13;
        this.rbNa14 = rbNa14;
        this.rbNa15 = rbNa15;
        this.rbNa5 = rbNa5;
        this.rbNa6 = rbNa6;
        this.rbNa7 = rbNa7;
        this.rbNa8 = rbNa8;
        this.rbNa9 = rbNa9;
        this.rbNo1 = rbNo1;
        this.rbNo10 = rbNo10;
        this.rbNo11 = rbNo11;
        this.rbNo12 = rbNo12;
        this.rbNo13 = rbNo13;
        this.rbNo14 = rbNo14;
        this.rbNo15 = rbNo15;
        this.rbNo2 = rbNo2;
        this.rbNo3 = rbNo3;
        this.rbNo4 = rbNo4;
        this.rbNo5 = rbNo5;
        this.rbNo6 = rbNo6;
        this.rbNo7 = rbNo7;
        this.rbNo8 = rbNo8;
        this.rbNo9 = rbNo9;
        this.rbYes1 = rbYes1;
        this.rbYes10 = rbYes10;
        this.rbYes11 = rbYes11;
        this.rbYes12 = rbYes12;
        this.rbYes13 = rbYes13;
        this.rbYes14 = rbYes14;
        this.rbYes15 = rbYes15;
        this.rbYes2 = rbYes2;
        this.rbYes3 = rbYes3;
        this.rbYes4 = rbYes4;
        this.rbYes5 = rbYes5;
        this.rbYes6 = rbYes6;
        this.rbYes7 = rbYes7;
        this.rbYes8 = rbYes8;
        this.rbYes9 = rbYes9;
        // The RadioGroups are stored here; C5PresenterImpl finds a tapped button's group through
        // the button's parent id, not through these fields.
        this.rg1 = rg1;
        this.rg10 = rg10;
        this.rg11 = rg11;
        this.rg12 = rg12;
        this.rg13 = rg13;
        this.rg14 = rg14;
        this.rg15 = rg15;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.rg5 = rg5;
        this.rg6 = rg6;
        this.rg7 = rg7;
        this.rg8 = rg8;
        this.rg9 = rg9;
        this.scroll = scroll;
        this.text = text;
        // The fifteen tvReason views are assigned last, after scroll and text, following the
        // string order of their names.
        this.tvReason1 = tvReason1;
        this.tvReason10 = tvReason10;
        this.tvReason11 = tvReason11;
        this.tvReason12 = tvReason12;
        this.tvReason13 = tvReason13;
        this.tvReason14 = tvReason14;
        this.tvReason15 = tvReason15;
        this.tvReason2 = tvReason2;
        this.tvReason3 = tvReason3;
        this.tvReason4 = tvReason4;
        this.tvReason5 = tvReason5;
        this.tvReason6 = tvReason6;
        this.tvReason7 = tvReason7;
        this.tvReason8 = tvReason8;
        this.tvReason9 = tvReason9;
    }

    /**
     * Stores mPresenter for the layout's expressions to use.
     */
    public abstract void setPresenter(@Nullable com.dramefen.detector_inspector.c5.IC5Presenter Presenter);

    /**
     * Stores mModel; C5DetailsActivity calls setModel on its own binding with the record it
     * received.
     */
    public abstract void setModel(@Nullable com.dramefen.detector_inspector.c5.model.C5Model Model);

    /**
     * This returns null until setModel has been called with a model.
     */
    @Nullable
    public com.dramefen.detector_inspector.c5.model.C5Model getModel() {
        return mModel;
    }

    /**
     * Stores mUser, the profile model.
     */
    public abstract void setUser(@Nullable com.dramefen.detector_inspector.profile.model.ProfileModel User);

    /**
     * Stores mIsTab; activities pass the base activity's tablet flag here.
     */
    public abstract void setIsTab(boolean IsTab);

    /**
     * Stores mIsPortrait; as in C5DetailsActivity, it takes the base activity's portrait flag.
     */
    public abstract void setIsPortrait(boolean IsPortrait);
}
