/*
 * Declares the view handles of the hazard editor layout: two buttons, three text fields, an image
 * and a heading. It also declares one bindable T5LookModel. The inflate and bind factories without
 * a component forward the default component to the deprecated overloads that name
 * activity_t5_look_inner_question.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5LookModel;

/**
 * Abstract data-binding base for activity_t5_look_inner_question, the editor of one T5 hazard.
 * The generated Impl supplies the setter and the view wiring.
 */
public abstract class ActivityT5LookInnerQuestionBinding extends ViewDataBinding {
  /**
   * The buttons and the image are held only as references; nothing in this class binds data to
   * them.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etControls;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etHazardType;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvHeading;

  /**
   * Remains null until setLookModel runs, and getLookModel returns it unchanged.
   */
  @Bindable
  protected T5LookModel mLookModel;

  /**
   * The views are passed positionally, and several share a type, so their order must match the
   * field assignments below.
   */
  protected ActivityT5LookInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etControls,
      EditText etDesc, EditText etHazardType, ImageView iv1, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etControls = etControls;
    this.etDesc = etDesc;
    this.etHazardType = etHazardType;
    this.iv1 = iv1;
    this.tvHeading = tvHeading;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setLookModel(@Nullable T5LookModel lookModel);

  @Nullable
  public T5LookModel getLookModel() {
    return mLookModel;
  }

  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.activity_t5_look_inner_question so that inflateInternal builds this layout's
    // binding.
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast in the overload below to hold.
   */
  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityT5LookInnerQuestionBinding)bind(component, view, R.layout.activity_t5_look_inner_question);
  }
}
