/*
 * Exposes the views of the album_card_payment_method_motorya layout as typed fields, so callers
 * reach them without repeated lookups. inflate creates the layout and passes its root to bind,
 * which can also wrap a root the caller already holds. bind looks up two children and reuses the
 * root itself as linear.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class AlbumCardPaymentMethodMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Same object as the root, not a child found by id.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ProgressBar progressBar;

  private AlbumCardPaymentMethodMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView img, @NonNull RelativeLayout linear, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.img = img;
    this.linear = linear;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardPaymentMethodMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the detached root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardPaymentMethodMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.album_card_payment_method_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardPaymentMethodMotoryaBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root is cast between the two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after img is found but before progressBar is searched.
      RelativeLayout linear = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new AlbumCardPaymentMethodMotoryaBinding((RelativeLayout) rootView, img, linear,
          progressBar);
    }
    // Reached only through a break, with id holding either img or progressBar, whichever check
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
