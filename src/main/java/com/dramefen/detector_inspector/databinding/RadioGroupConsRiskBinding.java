/*
 * Binds the radio_group_cons_risk layout to six RadioButton fields plus its root view. inflate
 * builds the tree and hands it to bind, or bind is called on an existing tree. Each child is
 * looked up once by id in a fixed order, and a missing one ends binding with a
 * NullPointerException naming the id. The buttons mirror those in RadioGroupRiskBinding, but every
 * id here ends in an underscore, so each class matches only its own layout's names.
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
 * View binding for <code>res/layout/radio_group_cons_risk.xml</code>.
 */
@SuppressWarnings("unused")
public final class RadioGroupConsRiskBinding implements ViewBinding {
  /**
   * Held as a plain View, so bind stores whatever root it receives without casting it.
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

  private RadioGroupConsRiskBinding(@NonNull View rootView,
      @NonNull RadioButton rbAcceptableRisk,
      @NonNull RadioButton rbHighRisk,
      @NonNull RadioButton rbLowRisk,
      @NonNull RadioButton rbModerateRisk,
      @NonNull RadioButton rbSubRisk,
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
  public static RadioGroupConsRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupConsRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true the root is added here, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.radio_group_cons_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupConsRiskBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break leaves it on the first missing id. If
    // rb_acceptable_risk_ and rb_high_risk_ resolve but rb_low_risk_ does not, the message names
    // rb_low_risk_.
    missingId: {
      id = R.id.rb_acceptable_risk_;
      RadioButton rbAcceptableRisk = rootView.findViewById(id);
      if (rbAcceptableRisk == null) {
        break missingId;
      }

      id = R.id.rb_high_risk_;
      RadioButton rbHighRisk = rootView.findViewById(id);
      if (rbHighRisk == null) {
        break missingId;
      }

      id = R.id.rb_low_risk_;
      RadioButton rbLowRisk = rootView.findViewById(id);
      if (rbLowRisk == null) {
        break missingId;
      }

      id = R.id.rb_moderate_risk_;
      RadioButton rbModerateRisk = rootView.findViewById(id);
      if (rbModerateRisk == null) {
        break missingId;
      }

      id = R.id.rb_sub_risk_;
      RadioButton rbSubRisk = rootView.findViewById(id);
      if (rbSubRisk == null) {
        break missingId;
      }

      id = R.id.rb_v_high_risk_;
      RadioButton rbVHighRisk = rootView.findViewById(id);
      if (rbVHighRisk == null) {
        break missingId;
      }

      return new RadioGroupConsRiskBinding(rootView, rbAcceptableRisk, rbHighRisk, rbLowRisk,
          rbModerateRisk, rbSubRisk, rbVHighRisk);
    }
    // getResourceName gives the readable package:type/name form of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
