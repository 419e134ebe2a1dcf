/*
 * Holds the views of the first T5 step layout: the next and GPS buttons plus the task, location
 * and department fields. It also holds one bindable T5Model that a subclass stores through
 * setModel. The inflate and bind factories without a component forward the default component to
 * the deprecated overloads naming activity_t5_step1.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.t5.model.T5Model;

/**
 * Abstract data-binding base for activity_t5_step1, the first page of a T5 checklist (task,
 * location, department). The generated Impl supplies the setter and the view wiring.
 */
public abstract class ActivityT5Step1Binding extends ViewDataBinding {
  /**
   * The buttons are only held as references here; no data is bound to them in this class.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button buttonGps;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  /**
   * Remains null until setModel runs, and getModel returns it unchanged.
   */
  @Bindable
  protected T5Model mModel;

  /**
   * The three EditTexts share a type and are taken positionally, so swapping arguments would mix
   * up task, location and department with no compile error.
   */
  protected ActivityT5Step1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button buttonGps, EditText etDepartment, EditText etLocation,
      EditText etTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.buttonGps = buttonGps;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etTask = etTask;
  }

  /**
   * Abstract; the subclass stores the model and requests a rebind.
   */
  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; a null root requires false.
   */
  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.activity_t5_step1 so that inflateInternal builds this layout's binding.
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater,
      R.layout.activity_t5_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater,
      R.layout.activity_t5_step1, null, false, component);
  }

  /**
   * The view must be the root of an activity_t5_step1 layout for the cast in the overload below to
   * succeed.
   */
  public static ActivityT5Step1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5Step1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityT5Step1Binding)bind(component, view, R.layout.activity_t5_step1);
  }
}
