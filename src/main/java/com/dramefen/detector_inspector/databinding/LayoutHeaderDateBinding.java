/*
 * Declares the three text-view handles and three bindable variables of the header date layout.
 * Static factories either inflate R.layout.layout_header_date or bind an existing root view
 * through ViewDataBinding. The setters are abstract and supplied by LayoutHeaderDateBindingImpl.
 * The getters return whatever the last setter stored, null or false before any call. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract data-binding base for layout_header_date, the date and time line at the top of a form.
 */
public abstract class LayoutHeaderDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderDate;

  @NonNull
  public final TextView tvHeaderTime;

  @NonNull
  public final TextView tvToday;

  /**
   * Drives only tvToday's visibility; the date and time variables fill the two text views.
   */
  @Bindable
  protected boolean mShouldShowToday;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  /**
   * The views arrive already mapped. LayoutHeaderDateBindingImpl passes slots 2, 3 and 1 here, so
   * the argument order is not the slot order.
   */
  protected LayoutHeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderDate, TextView tvHeaderTime, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderDate = tvHeaderDate;
    this.tvHeaderTime = tvHeaderTime;
    this.tvToday = tvToday;
  }

  public abstract void setShouldShowToday(boolean shouldShowToday);

  public boolean getShouldShowToday() {
    return mShouldShowToday;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent, so the caller adds the root view.
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, null, false, component);
  }

  public static LayoutHeaderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_header_date inflation for the cast to hold.
    return (LayoutHeaderDateBinding)bind(component, view, R.layout.layout_header_date);
  }
}
