/*
 * Holds the views of the activity_t5_details layout, a saved T5 checklist, along with five
 * bindable variables: isTab, user, presenter, model and isPortrait. A subclass stores these
 * variables through the abstract setters. The static inflate and bind factories either create the
 * layout or attach to an existing one. The forms without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. Each
 * getter returns its protected field as is, so it reflects whatever the subclass setter last
 * stored.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Abstract data-binding base for activity_t5_details, one saved T5 checklist. The generated Impl
 * supplies the setters and the view wiring.
 */
public abstract class ActivityT5DetailsBinding extends ViewDataBinding {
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
   * layoutBottom and layoutTop are bindings of included layouts rather than plain views, so their
   * inner views are reached through those objects.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The fifteen reason fields are declared in string order (1, 10 to 15, then 2 to 9), and the
   * constructor takes them in that same order.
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
   * The bindable booleans start as false, and the references start as null, until the matching
   * setter runs.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected IT5Presenter mPresenter;

  @Bindable
  protected T5Model mModel;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Every view argument is positional, and most share a type with their neighbours, so passing
   * them out of order would silently bind the wrong view (for example tvReason2 into tvReason10)
   * without a compile error.
   */
  protected ActivityT5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etDepartment, EditText etLocation, EditText etTask,
      EditText etWorkOrder, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, TextView tvReason1, TextView tvReason10,
      TextView tvReason11, TextView tvReason12, TextView tvReason13, TextView tvReason14,
      TextView tvReason15, TextView tvReason2, TextView tvReason3, TextView tvReason4,
      TextView tvReason5, TextView tvReason6, TextView tvReason7, TextView tvReason8,
      TextView tvReason9) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract, so the subclass decides how the value is stored and when a rebind is requested.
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

  public abstract void setPresenter(@Nullable IT5Presenter presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only if
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewGroup-taking inflate funnels into this overload, which names
   * R.layout.activity_t5_details for ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater,
      R.layout.activity_t5_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for use as an activity content view.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater,
      R.layout.activity_t5_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_t5_details layout for the cast in the overload below
   * to succeed.
   */
  public static ActivityT5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityT5DetailsBinding)bind(component, view, R.layout.activity_t5_details);
  }
}
