/*
 * Binds the radio_group_incident_i5 layout to six RadioButton fields and the root view. Instances
 * come from the inflate overloads, which build the tree and call bind, or from bind on a tree
 * already inflated. Each child is found once by id, so later reads are plain field accesses.
 * Binding is all or nothing: the first id not found throws a NullPointerException naming it, and
 * no instance is created.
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
 * View binding for <code>res/layout/radio_group_incident_i5.xml</code>.
 */
@SuppressWarnings("unused")
public final class RadioGroupIncidentI5Binding implements ViewBinding {
  /**
   * Typed as View, so no cast is applied and any root type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbFatality;

  @NonNull
  public final RadioButton rbFirstAid;

  @NonNull
  public final RadioButton rbMajorDamage;

  @NonNull
  public final RadioButton rbMedical;

  @NonNull
  public final RadioButton rbMinorDamage;

  @NonNull
  public final RadioButton rbNearMiss;

  private RadioGroupIncidentI5Binding(@NonNull View rootView,
      @NonNull RadioButton rbFatality,
      @NonNull RadioButton rbFirstAid,
      @NonNull RadioButton rbMajorDamage,
      @NonNull RadioButton rbMedical,
      @NonNull RadioButton rbMinorDamage,
      @NonNull RadioButton rbNearMiss) {
    this.rootView = rootView;
    this.rbFatality = rbFatality;
    this.rbFirstAid = rbFirstAid;
    this.rbMajorDamage = rbMajorDamage;
    this.rbMedical = rbMedical;
    this.rbMinorDamage = rbMinorDamage;
    this.rbNearMiss = rbNearMiss;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupIncidentI5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupIncidentI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards keeps attachment under this method's
    // control, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_group_incident_i5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupIncidentI5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only rb_first_aid_ has a trailing underscore among these ids, while
      // RadioButtonInjuryBinding uses rb_fatality_ and rb_medical_ instead. Each layout must keep
      // its ids exactly as its own binding spells them.
      id = R.id.rb_fatality;
      RadioButton rbFatality = rootView.findViewById(id);
      if (rbFatality == null) {
        break missingId;
      }

      id = R.id.rb_first_aid_;
      RadioButton rbFirstAid = rootView.findViewById(id);
      if (rbFirstAid == null) {
        break missingId;
      }

      id = R.id.rb_major_damage;
      RadioButton rbMajorDamage = rootView.findViewById(id);
      if (rbMajorDamage == null) {
        break missingId;
      }

      id = R.id.rb_medical;
      RadioButton rbMedical = rootView.findViewById(id);
      if (rbMedical == null) {
        break missingId;
      }

      id = R.id.rb_minor_damage;
      RadioButton rbMinorDamage = rootView.findViewById(id);
      if (rbMinorDamage == null) {
        break missingId;
      }

      id = R.id.rb_near_miss;
      RadioButton rbNearMiss = rootView.findViewById(id);
      if (rbNearMiss == null) {
        break missingId;
      }

      return new RadioGroupIncidentI5Binding(rootView, rbFatality, rbFirstAid, rbMajorDamage,
          rbMedical, rbMinorDamage, rbNearMiss);
    }
    // The message carries the resource name of the id held at the break, which is the first one
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
