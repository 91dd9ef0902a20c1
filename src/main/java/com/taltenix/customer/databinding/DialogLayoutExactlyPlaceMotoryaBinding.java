/*
 * Binds the dialog_layout_exactly_place_motorya layout: a RelativeLayout root with two TextViews,
 * cancel and inputPlace. The inflate methods build the tree and hand it to bind, which finds both
 * children by id and throws on the first missing one. A returned binding therefore always holds
 * both views, and its references never change.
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

public final class DialogLayoutExactlyPlaceMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView inputPlace;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private DialogLayoutExactlyPlaceMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView inputPlace) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.inputPlace = inputPlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutExactlyPlaceMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutExactlyPlaceMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView adds the view when asked, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_layout_exactly_place_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutExactlyPlaceMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // cancel is checked before input_place, so if both are absent the exception names cancel.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.input_place;
      TextView inputPlace = ViewBindings.findChildViewById(rootView, id);
      if (inputPlace == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a RelativeLayout.
      return new DialogLayoutExactlyPlaceMotoryaBinding((RelativeLayout) rootView, cancel,
          inputPlace);
    }
    // Turns the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
