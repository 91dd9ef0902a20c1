/*
 * Binds the views of the fragment_trackonmap_motorya layout to typed fields. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up each of the seven
 * required children by ID and fails on the first one that is absent. A caller that already holds
 * an inflated root can call bind directly and skip inflate. All fields are final and set once in
 * the private constructor, so each binding refers to exactly one inflated tree.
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

public final class FragmentTrackonmapMotoryaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to RelativeLayout
   * only after every lookup succeeds, so a root of another type throws ClassCastException at that
   * point.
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

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final TextView reserver;

  private FragmentTrackonmapMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMyRequest, @NonNull ImageView chooseMyLocation,
      @NonNull ImageView chooseMyLocationDestination, @NonNull TextView commander,
      @NonNull RelativeLayout layoutMain, @NonNull ImageView myLocation,
      @NonNull TextView reserver) {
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
  public static FragmentTrackonmapMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackonmapMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params and return the
    // layout's own root rather than parent, which is the view bind must receive. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_trackonmap_motorya, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackonmapMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break out of this labeled block therefore
    // leaves id naming the first missing view in the order listed, and later views are never
    // checked.
    missingId: {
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

      // Reached only when all seven lookups returned non-null views, so no field of the binding is
      // ever null.
      return new FragmentTrackonmapMotoryaBinding((RelativeLayout) rootView, btnMyRequest,
          chooseMyLocation, chooseMyLocationDestination, commander, layoutMain, myLocation,
          reserver);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. A missing
    // view is reported as a NullPointerException instead of producing a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
