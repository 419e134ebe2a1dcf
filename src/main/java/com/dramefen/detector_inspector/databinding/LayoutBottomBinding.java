/*
 * Declares the typed view handles and bindable variables of layout_bottom, plus static factories
 * that create its binding. A subclass fixes the two TextView fields through the constructor, and
 * LayoutBottomBindingImpl supplies the abstract setters. The getters only return the stored
 * fields, so they read null or false until a setter runs. Each factory either inflates
 * R.layout.layout_bottom or binds an existing view through ViewDataBinding. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

/**
 * Abstract data-binding base for layout_bottom, the bar at the foot of each form that names the
 * stored user.
 */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottomCompany;

  @NonNull
  public final TextView tvBottomUser;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected boolean mIsTab;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves in the base class;
   * LayoutBottomBindingImpl passes 0.
   */
  protected LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottomCompany, TextView tvBottomUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomCompany = tvBottomCompany;
    this.tvBottomUser = tvBottomUser;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated bar is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, null, false, component);
  }

  public static LayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_bottom inflation, since the lookup is
    // made for that layout id.
    return (LayoutBottomBinding)bind(component, view, R.layout.layout_bottom);
  }
}
