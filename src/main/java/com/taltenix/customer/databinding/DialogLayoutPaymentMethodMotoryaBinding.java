/*
 * Binds the dialog_layout_payment_method_motorya layout: a cancel TextView and two ImageViews,
 * creditcard and paypal, under a RelativeLayout root. Both inflate overloads route through bind.
 * bind resolves the three children by id in a fixed order, stopping at the first one absent and
 * reporting its name.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DialogLayoutPaymentMethodMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView creditcard;

  @NonNull
  public final ImageView paypal;

  private DialogLayoutPaymentMethodMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull ImageView creditcard, @NonNull ImageView paypal) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.creditcard = creditcard;
    this.paypal = paypal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutPaymentMethodMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutPaymentMethodMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent, as the one-argument overload passes, works as long as attachToParent is
    // false; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_layout_payment_method_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutPaymentMethodMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.creditcard;
      // The type is checked only by the cast implied by this variable, so an ImageView subclass in
      // the layout also binds.
      ImageView creditcard = ViewBindings.findChildViewById(rootView, id);
      if (creditcard == null) {
        break missingId;
      }

      id = R.id.paypal;
      ImageView paypal = ViewBindings.findChildViewById(rootView, id);
      if (paypal == null) {
        break missingId;
      }

      return new DialogLayoutPaymentMethodMotoryaBinding((RelativeLayout) rootView, cancel,
          creditcard, paypal);
    }
    // Resources.getResourceName throws NotFoundException if the id is unknown to these resources,
    // and that exception would then replace the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
