/*
 * Binds the welcome_slide2_motorya layout, a RelativeLayout root with two TextViews. inflate
 * builds the tree and passes the root to bind. bind looks up message and then titre by ID and
 * throws naming the first one that is missing. Its structure matches WelcomeSlide1MotoryaBinding,
 * and only the inflated layout resource differs.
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

public final class WelcomeSlide2MotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.message, an ID also used by the first welcome slide; which layout it comes
   * from depends on the view passed to bind.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titre;

  private WelcomeSlide2MotoryaBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull TextView titre) {
    this.rootView = rootView;
    this.message = message;
    this.titre = titre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide2MotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide2MotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when asked, happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.welcome_slide2_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide2MotoryaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it on the missing view; if both are
    // missing, only message is reported.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.titre;
      TextView titre = ViewBindings.findChildViewById(rootView, id);
      if (titre == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new WelcomeSlide2MotoryaBinding((RelativeLayout) rootView, message, titre);
    }
    // The resource name of the missing ID makes the message identify the view absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
