/*
 * Binds the t5_history_row layout, a RelativeLayout root holding one RadioButton and three
 * TextViews, to final fields. The inflate overloads build the row and call bind, which resolves
 * each child once by id in a fixed order. The first id not found throws a NullPointerException
 * naming it.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramefen.detector_inspector.R;

public final class T5HistoryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private T5HistoryRowBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rb,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rb = rb;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T5HistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row inflated with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T5HistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.t5_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T5HistoryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so if rb and tv_date resolve but tv_name does not, the
      // message names tv_name.
      id = R.id.rb;
      RadioButton rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast rejects any root that is not a RelativeLayout with ClassCastException.
      return new T5HistoryRowBinding((RelativeLayout) rootView, rb, tvDate, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
