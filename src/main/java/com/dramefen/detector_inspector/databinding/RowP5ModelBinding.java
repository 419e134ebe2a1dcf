/*
 * Binds the row_p5_model layout, a RelativeLayout root holding one TextView found by the id
 * lbl_name. inflate creates the tree and calls bind, which stores the text view once or throws a
 * NullPointerException naming lbl_name if it is absent.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramefen.detector_inspector.R;

public final class RowP5ModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblName;

  private RowP5ModelBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblName) {
    this.rootView = rootView;
    this.lblName = lblName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowP5ModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowP5ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. With attachToParent true the root is added here, and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.row_p5_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowP5ModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lbl_name;
      TextView lblName = rootView.findViewById(id);
      if (lblName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RowP5ModelBinding((RelativeLayout) rootView, lblName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
