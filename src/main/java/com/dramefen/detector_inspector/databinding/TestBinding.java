/*
 * Declares the data binding for the test layout: two views, an EditText and a SeekBar, plus five
 * layout variables for a presenter, two flags, a user profile and a model. Each variable has an
 * abstract setter and a getter that reads the protected field, so a concrete subclass must
 * implement the setters. The inflate and bind overloads that take no component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.p5.IP5Presenter;
import com.dramefen.detector_inspector.p5.P5Model;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final EditText ed28;

  @NonNull
  public final SeekBar seekbar;

  @Bindable
  protected IP5Presenter mPresenter;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected P5Model mModel;

  /**
   * _root and _localFieldCount go straight to ViewDataBinding, and only the two child views are
   * stored here.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ed28, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed28 = ed28;
    this.seekbar = seekbar;
  }

  /**
   * Abstract. getPresenter returns mPresenter as it stands, which is null until something assigns
   * it.
   */
  public abstract void setPresenter(@Nullable IP5Presenter presenter);

  @Nullable
  public IP5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsTab(boolean isTab);

  /**
   * Reads mIsTab, which is false until assigned.
   */
  public boolean getIsTab() {
    return mIsTab;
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

  public abstract void setModel(@Nullable P5Model model);

  @Nullable
  public P5Model getModel() {
    return mModel;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the ViewBinding classes, attachToRoot is passed through to inflateInternal rather
    // than handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with the test layout id and casts the result to TestBinding.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
