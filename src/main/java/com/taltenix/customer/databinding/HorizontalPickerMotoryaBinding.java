/*
 * Binds the horizontal_picker_motorya layout, a LinearLayout root holding a
 * HorizontalPickerRecyclerView, two TextViews and a FrameLayout. inflate creates the tree and
 * delegates to bind. bind casts the root, then resolves the four children by ID and throws on the
 * first one that is absent. The root is exposed twice, through getRoot and through baseView.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.datepicker.HorizontalPickerRecyclerView;

public final class HorizontalPickerMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and stores it in both fields.
   * Changes made through either field act on one view.
   */
  @NonNull
  public final LinearLayout baseView;

  @NonNull
  public final HorizontalPickerRecyclerView rvDays;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final FrameLayout vHover;

  private HorizontalPickerMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseView, @NonNull HorizontalPickerRecyclerView rvDays,
      @NonNull TextView tvMonth, @NonNull TextView tvToday, @NonNull FrameLayout vHover) {
    this.rootView = rootView;
    this.baseView = baseView;
    this.rvDays = rvDays;
    this.tvMonth = tvMonth;
    this.tvToday = tvToday;
    this.vHover = vHover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalPickerMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalPickerMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true the next lines add the
    // root themselves, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.horizontal_picker_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalPickerMotoryaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child is present.
      LinearLayout baseView = (LinearLayout) rootView;

      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found.
      id = R.id.rvDays;
      HorizontalPickerRecyclerView rvDays = ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.vHover;
      FrameLayout vHover = ViewBindings.findChildViewById(rootView, id);
      if (vHover == null) {
        break missingId;
      }

      return new HorizontalPickerMotoryaBinding((LinearLayout) rootView, baseView, rvDays, tvMonth,
          tvToday, vHover);
    }
    // Reached only through a break; the resource name in the message points to the view missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
