/*
 * Binds the four TextViews of the dialog_layout_payment_amount_motorya layout, amount, cancel,
 * devise and paymentMethod, under a RelativeLayout root. inflate produces the tree, and bind looks
 * up each child by id in that order. It builds the binding only when all four are present and
 * otherwise throws with the first missing id's resource name.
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

public final class DialogLayoutPaymentAmountMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView devise;

  @NonNull
  public final TextView paymentMethod;

  private DialogLayoutPaymentAmountMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull TextView cancel, @NonNull TextView devise,
      @NonNull TextView paymentMethod) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancel = cancel;
    this.devise = devise;
    this.paymentMethod = paymentMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutPaymentAmountMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutPaymentAmountMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_payment_amount_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutPaymentAmountMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // R.id.cancel is also used by other layouts in this package. The lookup only finds the one
      // inside this rootView, not one elsewhere in the hierarchy.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.devise;
      TextView devise = ViewBindings.findChildViewById(rootView, id);
      if (devise == null) {
        break missingId;
      }

      id = R.id.payment_method;
      TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      // Every field is set from a lookup that passed its null check, so none is null once the
      // constructor returns.
      return new DialogLayoutPaymentAmountMotoryaBinding((RelativeLayout) rootView, amount, cancel,
          devise, paymentMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
