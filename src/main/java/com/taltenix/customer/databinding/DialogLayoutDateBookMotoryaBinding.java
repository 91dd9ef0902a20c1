/*
 * Binds the R.layout.dialog_layout_date_book_motorya tree, a RelativeLayout root holding two
 * TextViews, to typed fields. inflate creates the tree and bind checks both ids before building
 * the object.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DialogLayoutDateBookMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView msg;

  /**
   * Called only from bind, after both views were found.
   */
  private DialogLayoutDateBookMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView close, @NonNull TextView msg) {
    this.rootView = rootView;
    this.close = close;
    this.msg = msg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutDateBookMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutDateBookMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned root is the layout's own
    // RelativeLayout; the attach is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_layout_date_book_motorya, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutDateBookMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Two lookups in order: if close is missing, id is R.id.close and msg is never searched; if
    // only msg is missing, id is R.id.msg.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a RelativeLayout.
      return new DialogLayoutDateBookMotoryaBinding((RelativeLayout) rootView, close, msg);
    }
    // Looks up the name for the failing id so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
