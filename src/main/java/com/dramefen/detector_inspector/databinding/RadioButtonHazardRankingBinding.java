/*
 * Binds the radio_button_hazard_ranking layout, a LinearLayout root with four RadioButton
 * children, to final fields. inflate creates the tree and delegates to bind, and bind can also be
 * called on an existing tree. Every child is resolved once by id, and the first one that cannot be
 * found aborts binding with a NullPointerException naming that id.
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

public final class RadioButtonHazardRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbInitialExtreme;

  @NonNull
  public final RadioButton rbInitialHigh;

  @NonNull
  public final RadioButton rbInitialLow;

  @NonNull
  public final RadioButton rbInitialModerate;

  private RadioButtonHazardRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbInitialExtreme, @NonNull RadioButton rbInitialHigh,
      @NonNull RadioButton rbInitialLow, @NonNull RadioButton rbInitialModerate) {
    this.rootView = rootView;
    this.rbInitialExtreme = rbInitialExtreme;
    this.rbInitialHigh = rbInitialHigh;
    this.rbInitialLow = rbInitialLow;
    this.rbInitialModerate = rbInitialModerate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonHazardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonHazardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and attaching happens on the next line instead, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_hazard_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonHazardRankingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the shared error path below.
    // Because id is reassigned before each lookup, the error reports exactly the child that was
    // missing, such as rb_initial_low when the extreme and high buttons exist.
    missingId: {
      id = R.id.rb_initial_extreme;
      RadioButton rbInitialExtreme = rootView.findViewById(id);
      if (rbInitialExtreme == null) {
        break missingId;
      }

      id = R.id.rb_initial_high;
      RadioButton rbInitialHigh = rootView.findViewById(id);
      if (rbInitialHigh == null) {
        break missingId;
      }

      id = R.id.rb_initial_low;
      RadioButton rbInitialLow = rootView.findViewById(id);
      if (rbInitialLow == null) {
        break missingId;
      }

      id = R.id.rb_initial_moderate;
      RadioButton rbInitialModerate = rootView.findViewById(id);
      if (rbInitialModerate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new RadioButtonHazardRankingBinding((LinearLayout) rootView, rbInitialExtreme,
          rbInitialHigh, rbInitialLow, rbInitialModerate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
