/*
 * Binds the dialog_layout_timeout_motorya layout: an ok TextView, a ProgressBar, a time TextView
 * and a title TextView under a RelativeLayout root. The inflate overloads chain into bind, which
 * finds the four children by id in declaration order. It constructs the binding only if each
 * lookup succeeds, and otherwise throws a NullPointerException with the first absent id's name.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DialogLayoutTimeoutMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titreDialogEmail;

  private DialogLayoutTimeoutMotoryaBinding(@NonNull RelativeLayout rootView, @NonNull TextView ok,
      @NonNull ProgressBar progressBar2, @NonNull TextView time,
      @NonNull TextView titreDialogEmail) {
    this.rootView = rootView;
    this.ok = ok;
    this.progressBar2 = progressBar2;
    this.time = time;
    this.titreDialogEmail = titreDialogEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutTimeoutMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutTimeoutMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. Without one, the root's layout_
    // attributes are ignored by the inflater.
    View root = inflater.inflate(R.layout.dialog_layout_timeout_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutTimeoutMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titre_dialog_email;
      TextView titreDialogEmail = ViewBindings.findChildViewById(rootView, id);
      if (titreDialogEmail == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which matches the field declarations. A swap
      // between the three TextViews would still compile, so keep the order aligned when editing.
      return new DialogLayoutTimeoutMotoryaBinding((RelativeLayout) rootView, ok, progressBar2, time,
          titreDialogEmail);
    }
    // The message holds the name of the failed id rather than the view, since no view was found to
    // describe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
