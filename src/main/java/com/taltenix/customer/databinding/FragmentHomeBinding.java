/*
 * Binds the fragment_home layout to typed fields for four ImageViews, two TextViews and an inner
 * RelativeLayout, with a RelativeLayout as its root. inflate builds the tree and calls bind, which
 * resolves seven ids in order and passes them to the private constructor. The first id with no
 * view stops the lookups, and bind throws a NullPointerException that names it.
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the object passed to bind, cast to RelativeLayout only after all
   * seven lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMyRequest;

  @NonNull
  public final ImageView chooseMyLocation;

  @NonNull
  public final ImageView chooseMyLocationDestination;

  @NonNull
  public final TextView commander;

  /**
   * layoutMain is a descendant found by id, so it is never the root itself, because
   * findChildViewById does not check rootView.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final TextView reserver;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMyRequest,
      @NonNull ImageView chooseMyLocation, @NonNull ImageView chooseMyLocationDestination,
      @NonNull TextView commander, @NonNull RelativeLayout layoutMain,
      @NonNull ImageView myLocation, @NonNull TextView reserver) {
    this.rootView = rootView;
    this.btnMyRequest = btnMyRequest;
    this.chooseMyLocation = chooseMyLocation;
    this.chooseMyLocationDestination = chooseMyLocationDestination;
    this.commander = commander;
    this.layoutMain = layoutMain;
    this.myLocation = myLocation;
    this.reserver = reserver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its layout_ attributes until something
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attaching is left to addView below. A true attachToParent with
    // a null parent therefore fails at addView before bind runs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // The order here decides which id is reported. If both commander and reserver are absent,
      // only commander is named, because the lookup stops there before reaching reserver.
      id = R.id.btn_my_request;
      ImageView btnMyRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnMyRequest == null) {
        break missingId;
      }

      id = R.id.choose_my_location;
      ImageView chooseMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (chooseMyLocation == null) {
        break missingId;
      }

      id = R.id.choose_my_location_destination;
      ImageView chooseMyLocationDestination = ViewBindings.findChildViewById(rootView, id);
      if (chooseMyLocationDestination == null) {
        break missingId;
      }

      id = R.id.commander;
      TextView commander = ViewBindings.findChildViewById(rootView, id);
      if (commander == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.my_location;
      ImageView myLocation = ViewBindings.findChildViewById(rootView, id);
      if (myLocation == null) {
        break missingId;
      }

      id = R.id.reserver;
      TextView reserver = ViewBindings.findChildViewById(rootView, id);
      if (reserver == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then throws ClassCastException
      // at this cast.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnMyRequest, chooseMyLocation,
          chooseMyLocationDestination, commander, layoutMain, myLocation, reserver);
    }
    // Only a break reaches this point. getResourceName turns the failing id, for example reserver,
    // into the package:id/reserver form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
