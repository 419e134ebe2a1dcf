/*
 * Binds the radio_button_damage layout to typed references: a LinearLayout root and six
 * RadioButton children. The inflate methods build the view tree and pass it to bind, and callers
 * that already hold an inflated tree can call bind directly. Either way each child is found by id
 * once, so later code reads the final fields instead of searching the tree again. A missing child
 * stops binding with an exception that names its id.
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

public final class RadioButtonDamageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb20k;

  @NonNull
  public final RadioButton rb500;

  @NonNull
  public final RadioButton rb50Plus;

  @NonNull
  public final RadioButton rb50k;

  @NonNull
  public final RadioButton rb5k;

  private RadioButtonDamageBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb0,
      @NonNull RadioButton rb20k, @NonNull RadioButton rb500, @NonNull RadioButton rb50Plus,
      @NonNull RadioButton rb50k, @NonNull RadioButton rb5k) {
    this.rootView = rootView;
    this.rb0 = rb0;
    this.rb20k = rb20k;
    this.rb500 = rb500;
    this.rb50Plus = rb50Plus;
    this.rb50k = rb50k;
    this.rb5k = rb5k;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonDamageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout parameters from any
    // container and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the root is added here
    // instead, which needs a non-null parent, since addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.radio_button_damage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonDamageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it holding the first id not found.
    // With rb_0 present and rb_20k absent, the exception names rb_20k.
    missingId: {
      id = R.id.rb_0;
      RadioButton rb0 = rootView.findViewById(id);
      if (rb0 == null) {
        break missingId;
      }

      id = R.id.rb_20k;
      RadioButton rb20k = rootView.findViewById(id);
      if (rb20k == null) {
        break missingId;
      }

      id = R.id.rb_500;
      RadioButton rb500 = rootView.findViewById(id);
      if (rb500 == null) {
        break missingId;
      }

      id = R.id.rb_50_plus;
      RadioButton rb50Plus = rootView.findViewById(id);
      if (rb50Plus == null) {
        break missingId;
      }

      id = R.id.rb_50k;
      RadioButton rb50k = rootView.findViewById(id);
      if (rb50k == null) {
        break missingId;
      }

      id = R.id.rb_5k;
      RadioButton rb5k = rootView.findViewById(id);
      if (rb5k == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new RadioButtonDamageBinding((LinearLayout) rootView, rb0, rb20k, rb500, rb50Plus,
          rb50k, rb5k);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
