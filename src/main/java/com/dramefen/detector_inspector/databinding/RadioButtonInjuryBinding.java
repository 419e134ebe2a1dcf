/*
 * Binds the radio_button_injury layout, a LinearLayout root holding six RadioButton children, to
 * final fields. Both inflate overloads end in bind. bind looks each child up by id in a fixed
 * order and stops at the first one absent, throwing a NullPointerException that names it.
 * Otherwise all six references are set once and never change.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramefen.detector_inspector.R;

public final class RadioButtonInjuryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbFatality;

  @NonNull
  public final RadioButton rbFirstAid;

  @NonNull
  public final RadioButton rbHospital;

  @NonNull
  public final RadioButton rbMedical;

  @NonNull
  public final RadioButton rbMinor;

  @NonNull
  public final RadioButton rbNoInjury;

  private RadioButtonInjuryBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbFatality,
      @NonNull RadioButton rbFirstAid, @NonNull RadioButton rbHospital,
      @NonNull RadioButton rbMedical, @NonNull RadioButton rbMinor,
      @NonNull RadioButton rbNoInjury) {
    this.rootView = rootView;
    this.rbFatality = rbFatality;
    this.rbFirstAid = rbFirstAid;
    this.rbHospital = rbHospital;
    this.rbMedical = rbMedical;
    this.rbMinor = rbMinor;
    this.rbNoInjury = rbNoInjury;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root comes back detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed on, so a true value with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.radio_button_injury, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonInjuryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rb_fatality_ and rb_medical_ carry a trailing underscore in their ids while the other four
      // do not, so the layout must use those exact names. RadioGroupIncidentI5Binding looks up
      // rb_fatality and rb_medical without it.
      id = R.id.rb_fatality_;
      RadioButton rbFatality = rootView.findViewById(id);
      if (rbFatality == null) {
        break missingId;
      }

      id = R.id.rb_first_aid;
      RadioButton rbFirstAid = rootView.findViewById(id);
      if (rbFirstAid == null) {
        break missingId;
      }

      id = R.id.rb_hospital;
      RadioButton rbHospital = rootView.findViewById(id);
      if (rbHospital == null) {
        break missingId;
      }

      id = R.id.rb_medical_;
      RadioButton rbMedical = rootView.findViewById(id);
      if (rbMedical == null) {
        break missingId;
      }

      id = R.id.rb_minor;
      RadioButton rbMinor = rootView.findViewById(id);
      if (rbMinor == null) {
        break missingId;
      }

      id = R.id.rb_no_injury;
      RadioButton rbNoInjury = rootView.findViewById(id);
      if (rbNoInjury == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type.
      return new RadioButtonInjuryBinding((LinearLayout) rootView, rbFatality, rbFirstAid,
          rbHospital, rbMedical, rbMinor, rbNoInjury);
    }
    // The failing id is turned into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
