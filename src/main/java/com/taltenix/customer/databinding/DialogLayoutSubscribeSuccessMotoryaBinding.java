/*
 * Binds the dialog_layout_subscribe_success_motorya layout, a RelativeLayout root holding a close
 * and a msg TextView. Both inflate overloads inflate the layout and hand it to bind. bind needs
 * both ids present and otherwise throws with the first missing name.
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

public final class DialogLayoutSubscribeSuccessMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView msg;

  private DialogLayoutSubscribeSuccessMotoryaBinding(@NonNull RelativeLayout rootView,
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
  public static DialogLayoutSubscribeSuccessMotoryaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a root with no parent, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutSubscribeSuccessMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_subscribe_success_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutSubscribeSuccessMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // close is checked before msg, so if both are missing the message names close.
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

      // The cast to RelativeLayout is unchecked here; a different root class in the layout throws
      // ClassCastException.
      return new DialogLayoutSubscribeSuccessMotoryaBinding((RelativeLayout) rootView, close, msg);
    }
    // Reached only by a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
