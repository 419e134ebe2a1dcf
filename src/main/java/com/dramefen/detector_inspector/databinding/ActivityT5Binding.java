/*
 * Exposes the activity_t5 layout as typed fields so that callers can reach its views and set its
 * five bindable variables: isTab, user, presenter, model and isPortrait. The static inflate
 * methods build the layout from a LayoutInflater, while the bind methods attach to an existing
 * root view. Both hand R.layout.activity_t5 and a binding component to ViewDataBinding, which
 * returns the concrete subclass. That subclass supplies every view through the protected
 * constructor and implements the setters. The getters here only return the last stored value. The
 * view references are final, and the variables change only when a setter is called, so code
 * holding a binding sees the same views for its whole life.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.t5.IT5Presenter;
import com.dramefen.detector_inspector.t5.model.T5Model;

/**
 * Abstract data-binding base for activity_t5, the T5 checklist form. The generated Impl supplies
 * the setters and the view wiring.
 */
public abstract class ActivityT5Binding extends ViewDataBinding {
  /**
   * btnBrowse and btnCapture are declared as TextView, while btnGps and btnSubmit are Button. Code
   * handling the first two therefore gets only TextView methods and cannot assume the Button type.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  /**
   * The five EditText fields are etAdditionalComments, etDepartment, etLocation, etTask and
   * etWorkOrder. Their text is read through the standard EditText API on these references.
   */
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final EditText etWorkOrder;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * A nested binding, not a View. Its own fields give its views, and getRoot() gives its root.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Like layoutBottom, this is a separate binding object with its own fields.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The rbLook buttons run from 1 to 12 only, with Na, No and Yes for each number, matching the
   * twelve rgLook groups. Numbers 13 to 15 appear only in the plain rb, rg and tvReason sets.
   * Names sort as strings, so rbLookNa10 to rbLookNa12 come right after rbLookNa1.
   */
  @NonNull
  public final RadioButton rbLookNa1;

  @NonNull
  public final RadioButton rbLookNa10;

  @NonNull
  public final RadioButton rbLookNa11;

  @NonNull
  public final RadioButton rbLookNa12;

  @NonNull
  public final RadioButton rbLookNa2;

  @NonNull
  public final RadioButton rbLookNa3;

  @NonNull
  public final RadioButton rbLookNa4;

  @NonNull
  public final RadioButton rbLookNa5;

  @NonNull
  public final RadioButton rbLookNa6;

  @NonNull
  public final RadioButton rbLookNa7;

  @NonNull
  public final RadioButton rbLookNa8;

  @NonNull
  public final RadioButton rbLookNa9;

  @NonNull
  public final RadioButton rbLookNo1;

  @NonNull
  public final RadioButton rbLookNo10;

  @NonNull
  public final RadioButton rbLookNo11;

  @NonNull
  public final RadioButton rbLookNo12;

  @NonNull
  public final RadioButton rbLookNo2;

  @NonNull
  public final RadioButton rbLookNo3;

  @NonNull
  public final RadioButton rbLookNo4;

  @NonNull
  public final RadioButton rbLookNo5;

  @NonNull
  public final RadioButton rbLookNo6;

  @NonNull
  public final RadioButton rbLookNo7;

  @NonNull
  public final RadioButton rbLookNo8;

  @NonNull
  public final RadioButton rbLookNo9;

  @NonNull
  public final RadioButton rbLookYes1;

  @NonNull
  public final RadioButton rbLookYes10;

  @NonNull
  public final RadioButton rbLookYes11;

  @NonNull
  public final RadioButton rbLookYes12;

  @NonNull
  public final RadioButton rbLookYes2;

  @NonNull
  public final RadioButton rbLookYes3;

  @NonNull
  public final RadioButton rbLookYes4;

  @NonNull
  public final RadioButton rbLookYes5;

  @NonNull
  public final RadioButton rbLookYes6;

  @NonNull
  public final RadioButton rbLookYes7;

  @NonNull
  public final RadioButton rbLookYes8;

  @NonNull
  public final RadioButton rbLookYes9;

  /**
   * The plain rbNa, rbNo and rbYes buttons run from 1 to 15. In string order, rbNa10 to rbNa15
   * precede rbNa2, and the whole plain set follows the rbLook set because "rbLook" sorts before
   * "rbNa".
   */
  @NonNull
  public final RadioButton rbNa1;

  @NonNull
  public final RadioButton rbNa10;

  @NonNull
  public final RadioButton rbNa11;

  @NonNull
  public final RadioButton rbNa12;

  @NonNull
  public final RadioButton rbNa13;

  @NonNull
  public final RadioButton rbNa14;

  @NonNull
  public final RadioButton rbNa15;

  @NonNull
  public final RadioButton rbNa2;

  @NonNull
  public final RadioButton rbNa3;

  @NonNull
  public final RadioButton rbNa4;

  @NonNull
  public final RadioButton rbNa5;

  @NonNull
  public final RadioButton rbNa6;

  @NonNull
  public final RadioButton rbNa7;

  @NonNull
  public final RadioButton rbNa8;

  @NonNull
  public final RadioButton rbNa9;

  @NonNull
  public final RadioButton rbNo1;

  @NonNull
  public final RadioButton rbNo10;

  @NonNull
  public final RadioButton rbNo11;

  @NonNull
  public final RadioButton rbNo12;

  @NonNull
  public final RadioButton rbNo13;

  @NonNull
  public final RadioButton rbNo14;

  @NonNull
  public final RadioButton rbNo15;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo3;

  @NonNull
  public final RadioButton rbNo4;

  @NonNull
  public final RadioButton rbNo5;

  @NonNull
  public final RadioButton rbNo6;

  @NonNull
  public final RadioButton rbNo7;

  @NonNull
  public final RadioButton rbNo8;

  @NonNull
  public final RadioButton rbNo9;

  @NonNull
  public final RadioButton rbYes1;

  @NonNull
  public final RadioButton rbYes10;

  @NonNull
  public final RadioButton rbYes11;

  @NonNull
  public final RadioButton rbYes12;

  @NonNull
  public final RadioButton rbYes13;

  @NonNull
  public final RadioButton rbYes14;

  @NonNull
  public final RadioButton rbYes15;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes3;

  @NonNull
  public final RadioButton rbYes4;

  @NonNull
  public final RadioButton rbYes5;

  @NonNull
  public final RadioButton rbYes6;

  @NonNull
  public final RadioButton rbYes7;

  @NonNull
  public final RadioButton rbYes8;

  @NonNull
  public final RadioButton rbYes9;

  /**
   * There are fifteen groups, rg1 to rg15, one per number used by the plain Yes, No and Na
   * buttons.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg10;

  @NonNull
  public final RadioGroup rg11;

  @NonNull
  public final RadioGroup rg12;

  @NonNull
  public final RadioGroup rg13;

  @NonNull
  public final RadioGroup rg14;

  @NonNull
  public final RadioGroup rg15;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioGroup rg9;

  /**
   * There are only twelve rgLook groups, while there are fifteen rg groups. Code that walks both
   * sets by number must stop rgLook at 12 or it will reach a field that does not exist.
   */
  @NonNull
  public final RadioGroup rgLook1;

  @NonNull
  public final RadioGroup rgLook10;

  @NonNull
  public final RadioGroup rgLook11;

  @NonNull
  public final RadioGroup rgLook12;

  @NonNull
  public final RadioGroup rgLook2;

  @NonNull
  public final RadioGroup rgLook3;

  @NonNull
  public final RadioGroup rgLook4;

  @NonNull
  public final RadioGroup rgLook5;

  @NonNull
  public final RadioGroup rgLook6;

  @NonNull
  public final RadioGroup rgLook7;

  @NonNull
  public final RadioGroup rgLook8;

  @NonNull
  public final RadioGroup rgLook9;

  /**
   * The single scrolling container. It sorts between the group fields and the tvReason fields, so
   * it sits there in both the field list and the constructor.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * There are fifteen TextViews, numbered like rg1 to rg15. As elsewhere, string sorting puts
   * tvReason10 to tvReason15 between tvReason1 and tvReason2.
   */
  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason10;

  @NonNull
  public final TextView tvReason11;

  @NonNull
  public final TextView tvReason12;

  @NonNull
  public final TextView tvReason13;

  @NonNull
  public final TextView tvReason14;

  @NonNull
  public final TextView tvReason15;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  @NonNull
  public final TextView tvReason5;

  @NonNull
  public final TextView tvReason6;

  @NonNull
  public final TextView tvReason7;

  @NonNull
  public final TextView tvReason8;

  @NonNull
  public final TextView tvReason9;

  /**
   * The bindable variables are protected and non-final, and only the subclass setters assign them.
   * Before any setter runs, the booleans read false and the references read null, so getUser,
   * getPresenter and getModel may all return null.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected ProfileModel mUser;

  /**
   * Typed as IT5Presenter, so the subclass setter stores whatever implementation the caller
   * passes, including null.
   */
  @Bindable
  protected IT5Presenter mPresenter;

  @Bindable
  protected T5Model mModel;

  @Bindable
  protected boolean mIsPortrait;

  protected ActivityT5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit,
      EditText etAdditionalComments, EditText etDepartment, EditText etLocation, EditText etTask,
      EditText etWorkOrder, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, RadioButton rbLookNa1, RadioButton rbLookNa10,
      RadioButton rbLookNa11, RadioButton rbLookNa12, RadioButton rbLookNa2, RadioButton rbLookNa3,
      RadioButton rbLookNa4, RadioButton rbLookNa5, RadioButton rbLookNa6, RadioButton rbLookNa7,
      RadioButton rbLookNa8, RadioButton rbLookNa9, RadioButton rbLookNo1, RadioButton rbLookNo10,
      RadioButton rbLookNo11, RadioButton rbLookNo12, RadioButton rbLookNo2, RadioButton rbLookNo3,
      RadioButton rbLookNo4, RadioButton rbLookNo5, RadioButton rbLookNo6, RadioButton rbLookNo7,
      RadioButton rbLookNo8, RadioButton rbLookNo9, RadioButton rbLookYes1, RadioButton rbLookYes10,
      RadioButton rbLookYes11, RadioButton rbLookYes12, RadioButton rbLookYes2,
      RadioButton rbLookYes3, RadioButton rbLookYes4, RadioButton rbLookYes5,
      RadioButton rbLookYes6, RadioButton rbLookYes7, RadioButton rbLookYes8,
      RadioButton rbLookYes9, RadioButton rbNa1, RadioButton rbNa10, RadioButton rbNa11,
      RadioButton rbNa12, RadioButton rbNa13, RadioButton rbNa14, RadioButton rbNa15,
      RadioButton rbNa2, RadioButton rbNa3, RadioButton rbNa4, RadioButton rbNa5, RadioButton rbNa6,
      RadioButton rbNa7, RadioButton rbNa8, RadioButton rbNa9, RadioButton rbNo1,
      RadioButton rbNo10, RadioButton rbNo11, RadioButton rbNo12, RadioButton rbNo13,
      RadioButton rbNo14, RadioButton rbNo15, RadioButton rbNo2, RadioButton rbNo3,
      RadioButton rbNo4, RadioButton rbNo5, RadioButton rbNo6, RadioButton rbNo7, RadioButton rbNo8,
      RadioButton rbNo9, RadioButton rbYes1, RadioButton rbYes10, RadioButton rbYes11,
      RadioButton rbYes12, RadioButton rbYes13, RadioButton rbYes14, RadioButton rbYes15,
      RadioButton rbYes2, RadioButton rbYes3, RadioButton rbYes4, RadioButton rbYes5,
      RadioButton rbYes6, RadioButton rbYes7, RadioButton rbYes8, RadioButton rbYes9,
      RadioGroup rg1, RadioGroup rg10, RadioGroup rg11, RadioGroup rg12, RadioGroup rg13,
      RadioGroup rg14, RadioGroup rg15, RadioGroup rg2, RadioGroup rg3, RadioGroup rg4,
      RadioGroup rg5, RadioGroup rg6, RadioGroup rg7, RadioGroup rg8, RadioGroup rg9,
      RadioGroup rgLook1, RadioGroup rgLook10, RadioGroup rgLook11, RadioGroup rgLook12,
      RadioGroup rgLook2, RadioGroup rgLook3, RadioGroup rgLook4, RadioGroup rgLook5,
      RadioGroup rgLook6, RadioGroup rgLook7, RadioGroup rgLook8, RadioGroup rgLook9,
      ScrollView scroll, TextView tvReason1, TextView tvReason10, TextView tvReason11,
      TextView tvReason12, TextView tvReason13, TextView tvReason14, TextView tvReason15,
      TextView tvReason2, TextView tvReason3, TextView tvReason4, TextView tvReason5,
      TextView tvReason6, TextView tvReason7, TextView tvReason8, TextView tvReason9) {
    // The component, root and local field count go to ViewDataBinding, which keeps the root view
    // returned later by getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.etWorkOrder = etWorkOrder;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbLookNa1 = rbLookNa1;
    this.rbLookNa10 = rbLookNa10;
    this.rbLookNa11 = rbLookNa11;
    this.rbLookNa12 = rbLookNa12;
    this.rbLookNa2 = rbLookNa2;
    this.rbLookNa3 = rbLookNa3;
    this.rbLookNa4 = rbLookNa4;
    this.rbLookNa5 = rbLookNa5;
    this.rbLookNa6 = rbLookNa6;
    this.rbLookNa7 = rbLookNa7;
    this.rbLookNa8 = rbLookNa8;
    this.rbLookNa9 = rbLookNa9;
    this.rbLookNo1 = rbLookNo1;
    this.rbLookNo10 = rbLookNo10;
    this.rbLookNo11 = rbLookNo11;
    this.rbLookNo12 = rbLookNo12;
    this.rbLookNo2 = rbLookNo2;
    this.rbLookNo3 = rbLookNo3;
    this.rbLookNo4 = rbLookNo4;
    this.rbLookNo5 = rbLookNo5;
    this.rbLookNo6 = rbLookNo6;
    this.rbLookNo7 = rbLookNo7;
    this.rbLookNo8 = rbLookNo8;
    this.rbLookNo9 = rbLookNo9;
    this.rbLookYes1 = rbLookYes1;
    this.rbLookYes10 = rbLookYes10;
    this.rbLookYes11 = rbLookYes11;
    this.rbLookYes12 = rbLookYes12;
    this.rbLookYes2 = rbLookYes2;
    this.rbLookYes3 = rbLookYes3;
    this.rbLookYes4 = rbLookYes4;
    this.rbLookYes5 = rbLookYes5;
    this.rbLookYes6 = rbLookYes6;
    this.rbLookYes7 = rbLookYes7;
    this.rbLookYes8 = rbLookYes8;
    this.rbLookYes9 = rbLookYes9;
    this.rbNa1 = rbNa1;
    this.rbNa10 = rbNa10;
    this.rbNa11 = rbNa11;
    this.rbNa12 = rbNa12;
    this.rbNa13 = rbNa13;
    this.rbNa14 = rbNa14;
    this.rbNa15 = rbNa15;
    this.rbNa2 = rbNa2;
    this.rbNa3 = rbNa3;
    this.rbNa4 = rbNa4;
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
    this.rgLook1 = rgLook1;
    this.rgLook10 = rgLook10;
    this.rgLook11 = rgLook11;
    this.rgLook12 = rgLook12;
    this.rgLook2 = rgLook2;
    this.rgLook3 = rgLook3;
    this.rgLook4 = rgLook4;
    this.rgLook5 = rgLook5;
    this.rgLook6 = rgLook6;
    this.rgLook7 = rgLook7;
    this.rgLook8 = rgLook8;
    this.rgLook9 = rgLook9;
    this.scroll = scroll;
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
   * Abstract: the subclass decides how a new flag value is handled. getIsTab only returns mIsTab.
   */
  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * Null is permitted by the annotation. getPresenter returns exactly what was last stored, or
   * null if nothing was.
   */
  public abstract void setPresenter(@Nullable IT5Presenter presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass implements this. getModel performs no conversion and returns mModel as stored.
   */
  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  /**
   * Returns false until setIsPortrait has stored true, because the field starts at its default.
   */
  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Delegates with the default binding component. With a non-null root and attachToRoot false,
   * LayoutInflater uses root only for layout parameters and returns the new view unattached.
   */
  @NonNull
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate here builds activity_t5 and returns it typed as
    // this class.
    return ViewDataBinding.<ActivityT5Binding>inflateInternal(inflater, R.layout.activity_t5, root,
      attachToRoot, component);
  }

  /**
   * The simplest form: no parent and no attachment, through the two-argument overload below.
   */
  @NonNull
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent and without layout
    // parameters from one. Adding it to a container later supplies them.
    return ViewDataBinding.<ActivityT5Binding>inflateInternal(inflater, R.layout.activity_t5, null,
      false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must be the root
   * of an activity_t5 hierarchy.
   */
  public static ActivityT5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5Binding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding. The cast to ActivityT5Binding holds only because the binding
    // made for R.layout.activity_t5 is a subclass of this class.
    return (ActivityT5Binding)bind(component, view, R.layout.activity_t5);
  }
}
