/*
 * Binds one row of the drawer_row_motorya layout, whose LinearLayout root holds an image, a title
 * TextView, a divider View and an inner LinearLayout. inflate passes the tree to bind, which finds
 * the children by id. bind stops at the first one missing to report its name, and otherwise
 * returns a binding. llrow refers to the root itself, so llrow and getRoot return the same object.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DrawerRowMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutItem;

  /**
   * Typed as plain View, so any view class carrying this id binds.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout llrow;

  @NonNull
  public final TextView tvtitle;

  private DrawerRowMotoryaBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layoutItem, @NonNull View lineDivider, @NonNull LinearLayout llrow,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.img = img;
    this.layoutItem = layoutItem;
    this.lineDivider = lineDivider;
    this.llrow = llrow;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerRowMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerRowMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the row take layout params from it while staying unattached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_row_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerRowMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      // No lookup here: llrow is the root cast to LinearLayout, so it can never be missing and is
      // the same object as rootView.
      LinearLayout llrow = (LinearLayout) rootView;

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout already throws ClassCastException at the llrow cast,
      // before tvtitle is looked up.
      return new DrawerRowMotoryaBinding((LinearLayout) rootView, img, layoutItem, lineDivider,
          llrow, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
