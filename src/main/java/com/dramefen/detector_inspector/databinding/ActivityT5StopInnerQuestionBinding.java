/*
 * Declares typed handles for the views of the stop question layout, plus two bindable variables: a
 * stop model and an isRef flag. Every inflate variant inflates
 * R.layout.activity_t5_stop_inner_question through the data binding library, and bind wraps a view
 * that is already inflated. Both hand back an instance of the concrete subclass, which implements
 * the setters and does the actual binding work.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5StopModel;

public abstract class ActivityT5StopInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAlias;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etRefCode;

  @NonNull
  public final TextView pop3Notify;

  @NonNull
  public final TextView pop3Prob;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvEnterRefCode;

  /**
   * Holds the last value given to setStopModel; the subclass reads it both when rebinding and in
   * its edit listeners.
   */
  @Bindable
  protected T5StopModel mStopModel;

  /**
   * Written by setIsRef and read back only by getIsRef.
   */
  @Bindable
  protected boolean mIsRef;

  /**
   * The subclass passes views taken from its mapped array. Because the fields are final, the
   * handles cannot be swapped after construction.
   */
  protected ActivityT5StopInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etAlias, EditText etDesc,
      EditText etRefCode, TextView pop3Notify, TextView pop3Prob, TextView tvAlias,
      TextView tvEnterRefCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAlias = etAlias;
    this.etDesc = etDesc;
    this.etRefCode = etRefCode;
    this.pop3Notify = pop3Notify;
    this.pop3Prob = pop3Prob;
    this.tvAlias = tvAlias;
    this.tvEnterRefCode = tvEnterRefCode;
  }

  /**
   * Abstract so that the implementation can mark dirty flags and schedule a rebind along with
   * storing the value.
   */
  public abstract void setStopModel(@Nullable T5StopModel stopModel);

  @Nullable
  public T5StopModel getStopModel() {
    return mStopModel;
  }

  public abstract void setIsRef(boolean isRef);

  public boolean getIsRef() {
    return mIsRef;
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and a non-null root also
    // supplies its layout params.
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, null, false, component);
  }

  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast straight to this
    // binding type.
    return (ActivityT5StopInnerQuestionBinding)bind(component, view, R.layout.activity_t5_stop_inner_question);
  }
}
