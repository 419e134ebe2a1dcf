/*
 * Wraps the views of the height picker dialog layout in typed final fields. inflate always
 * inflates without attaching, optionally adds the root to the parent, then hands it to bind. bind
 * looks up each required child by id in a fixed order and throws NullPointerException naming the
 * first id it cannot find. The root view is stored twice, as rootView and as dialogSendAnInvite.
 * There is no binding state or rebinding; the fields are fixed at construction.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramefen.detector_inspector.R;

public final class DialogHeightPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout dialogSendAnInvite;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  private DialogHeightPickerBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull RelativeLayout dialogSendAnInvite,
      @NonNull TextView headingText, @NonNull LinearLayout layout,
      @NonNull NumberPicker numberPicker1, @NonNull NumberPicker numberPicker2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.dialogSendAnInvite = dialogSendAnInvite;
    this.headingText = headingText;
    this.layout = layout;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so bind receives the layout's own root rather than
    // the parent. addView then attaches it, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_height_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeightPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported
    int id;
    // Any missing view breaks out of this block to the throw below, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      // The root itself is the dialogSendAnInvite view; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout dialogSendAnInvite = (RelativeLayout) rootView;

      id = R.id.heading_text;
      TextView headingText = rootView.findViewById(id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.numberPicker1;
      NumberPicker numberPicker1 = rootView.findViewById(id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.numberPicker2;
      NumberPicker numberPicker2 = rootView.findViewById(id);
      if (numberPicker2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field is non-null.
      return new DialogHeightPickerBinding((RelativeLayout) rootView, button1, button2,
          dialogSendAnInvite, headingText, layout, numberPicker1, numberPicker2);
    }
    // getResourceName turns the numeric id into its resource name so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
