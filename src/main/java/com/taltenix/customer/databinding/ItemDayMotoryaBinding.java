/*
 * Binds the item_day_motorya layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and hands it to bind. bind casts the root, looks up both text views by
 * ID, and throws naming the first one that is missing.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class ItemDayMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object returned by getRoot.
   */
  @NonNull
  public final LinearLayout base;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvWeekDay;

  private ItemDayMotoryaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout base,
      @NonNull TextView tvDay, @NonNull TextView tvWeekDay) {
    this.rootView = rootView;
    this.base = base;
    this.tvDay = tvDay;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; a caller that needs a container's
    // params should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_day_motorya, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayMotoryaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type throws ClassCastException before any
      // child is searched.
      LinearLayout base = (LinearLayout) rootView;

      // Lookups run in order tvDay then tvWeekDay; if both are missing, only tvDay is reported.
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      TextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      return new ItemDayMotoryaBinding((LinearLayout) rootView, base, tvDay, tvWeekDay);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
