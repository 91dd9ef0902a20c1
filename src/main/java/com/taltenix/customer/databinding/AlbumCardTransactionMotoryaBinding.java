/*
 * Binds the album_card_transaction_motorya layout, a RelativeLayout-rooted card with amount and
 * date TextViews, a divider view and a LinearLayout. Either inflate overload produces the root and
 * hands it to bind, which looks up the four children by id and throws, naming the first one
 * missing; the root itself fills relativeLayout.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class AlbumCardTransactionMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private AlbumCardTransactionMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull TextView date, @NonNull View lineDivider,
      @NonNull LinearLayout linear, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardTransactionMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardTransactionMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root; parent, when given, only
    // supplies its layout params until the addView below.
    View root = inflater.inflate(R.layout.album_card_transaction_motorya, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardTransactionMotoryaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks here to the throw, with id still set to the failing lookup; if amount
    // is absent, the message names amount even when date is also absent.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all four
      // lookups have passed.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new AlbumCardTransactionMotoryaBinding((RelativeLayout) rootView, amount, date,
          lineDivider, linear, relativeLayout);
    }
    // getResourceName converts the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
