/*
 * Binds the radio_group_risk layout to six RadioButton fields and its root view, using ids without
 * the trailing underscore that RadioGroupConsRiskBinding expects. The inflate overloads create the
 * tree and pass it to bind, which can also be called on an existing tree. bind resolves each child
 * once, in a fixed order, and throws a NullPointerException naming the first id it cannot find.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramefen.detector_inspector.R;

/**
 * View binding for <code>res/layout/radio_group_risk.xml</code>.
 */
@SuppressWarnings("unused")
public final class RadioGroupRiskBinding implements ViewBinding {
  /**
   * Stored as View, so bind needs no cast and any root type works.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbAcceptableRisk;

  @NonNull
  public final RadioButton rbHighRisk;

  @NonNull
  public final RadioButton rbLowRisk;

  @NonNull
  public final RadioButton rbModerateRisk;

  @NonNull
  public final RadioButton rbSubRisk;

  @NonNull
  public final RadioButton rbVHighRisk;

  private RadioGroupRiskBinding(@NonNull View rootView, @NonNull RadioButton rbAcceptableRisk,
      @NonNull RadioButton rbHighRisk, @NonNull RadioButton rbLowRisk,
      @NonNull RadioButton rbModerateRisk, @NonNull RadioButton rbSubRisk,
      @NonNull RadioButton rbVHighRisk) {
    this.rootView = rootView;
    this.rbAcceptableRisk = rbAcceptableRisk;
    this.rbHighRisk = rbHighRisk;
    this.rbLowRisk = rbLowRisk;
    this.rbModerateRisk = rbModerateRisk;
    this.rbSubRisk = rbSubRisk;
    this.rbVHighRisk = rbVHighRisk;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added here only when attachToParent is true, and a
    // null parent then fails in addView.
    View root = inflater.inflate(R.layout.radio_group_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupRiskBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned ahead of each findViewById, the break leaves it naming the failure.
    // With the first five buttons present and rb_v_high_risk missing, the exception names
    // rb_v_high_risk.
    missingId: {
      id = R.id.rb_acceptable_risk;
      RadioButton rbAcceptableRisk = rootView.findViewById(id);
      if (rbAcceptableRisk == null) {
        break missingId;
      }

      id = R.id.rb_high_risk;
      RadioButton rbHighRisk = rootView.findViewById(id);
      if (rbHighRisk == null) {
        break missingId;
      }

      id = R.id.rb_low_risk;
      RadioButton rbLowRisk = rootView.findViewById(id);
      if (rbLowRisk == null) {
        break missingId;
      }

      id = R.id.rb_moderate_risk;
      RadioButton rbModerateRisk = rootView.findViewById(id);
      if (rbModerateRisk == null) {
        break missingId;
      }

      id = R.id.rb_sub_risk;
      RadioButton rbSubRisk = rootView.findViewById(id);
      if (rbSubRisk == null) {
        break missingId;
      }

      id = R.id.rb_v_high_risk;
      RadioButton rbVHighRisk = rootView.findViewById(id);
      if (rbVHighRisk == null) {
        break missingId;
      }

      return new RadioGroupRiskBinding(rootView, rbAcceptableRisk, rbHighRisk, rbLowRisk,
          rbModerateRisk, rbSubRisk, rbVHighRisk);
    }
    // getResourceName converts the numeric id into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
