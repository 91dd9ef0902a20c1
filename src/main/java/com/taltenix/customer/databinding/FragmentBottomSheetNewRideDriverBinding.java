/*
 * Binds the fragment_bottom_sheet_new_ride_driver layout, whose root is a RelativeLayout, to typed
 * fields. inflate inflates the layout and calls bind. bind resolves eleven children by id, uses
 * the root itself for one more field, and builds the instance through the private constructor. If
 * any lookup returns null, bind throws instead of returning a partly filled object.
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

public final class FragmentBottomSheetNewRideDriverBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. The relativeLayout field below refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commander;

  @NonNull
  public final TextView costRide;

  @NonNull
  public final TextView dateRequete;

  @NonNull
  public final TextView depart;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView distanceRequete;

  @NonNull
  public final TextView durationRide;

  /**
   * Declared as plain View, so any view class placed under line_divider satisfies the lookup.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nameDriver;

  /**
   * Not looked up by id: bind assigns the root itself here, so relativeLayout and getRoot() are
   * the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView statutRequete;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the thirteen public fields
   * is ever null.
   */
  private FragmentBottomSheetNewRideDriverBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView commander, @NonNull TextView costRide,
      @NonNull TextView dateRequete, @NonNull TextView depart, @NonNull TextView destination,
      @NonNull TextView distanceRequete, @NonNull TextView durationRide, @NonNull View lineDivider,
      @NonNull LinearLayout linear, @NonNull TextView nameDriver,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView statutRequete) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commander = commander;
    this.costRide = costRide;
    this.dateRequete = dateRequete;
    this.depart = depart;
    this.destination = destination;
    this.distanceRequete = distanceRequete;
    this.durationRide = durationRide;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.nameDriver = nameDriver;
    this.relativeLayout = relativeLayout;
    this.statutRequete = statutRequete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetNewRideDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, which skips the manual addView in the overload
    // below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetNewRideDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only supplies layout params. When
    // attachToParent is true, the root is attached by the addView call that follows, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_new_ride_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetNewRideDriverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of the labeled block on null. The code
    // after the block therefore always reports the id of the first missing view in this order.
    missingId: {
      id = R.id.cancel;
      // Finds a view beneath rootView with the given id, or returns null; the root's own id is not
      // matched by this search.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commander;
      TextView commander = ViewBindings.findChildViewById(rootView, id);
      if (commander == null) {
        break missingId;
      }

      id = R.id.cost_ride;
      TextView costRide = ViewBindings.findChildViewById(rootView, id);
      if (costRide == null) {
        break missingId;
      }

      id = R.id.date_requete;
      TextView dateRequete = ViewBindings.findChildViewById(rootView, id);
      if (dateRequete == null) {
        break missingId;
      }

      id = R.id.depart;
      TextView depart = ViewBindings.findChildViewById(rootView, id);
      if (depart == null) {
        break missingId;
      }

      id = R.id.destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.distance_requete;
      TextView distanceRequete = ViewBindings.findChildViewById(rootView, id);
      if (distanceRequete == null) {
        break missingId;
      }

      id = R.id.duration_ride;
      TextView durationRide = ViewBindings.findChildViewById(rootView, id);
      if (durationRide == null) {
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

      id = R.id.name_driver;
      TextView nameDriver = ViewBindings.findChildViewById(rootView, id);
      if (nameDriver == null) {
        break missingId;
      }

      // Involves no search and no null check, so this step cannot trigger the missing-view error.
      // Its cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.statut_requete;
      TextView statutRequete = ViewBindings.findChildViewById(rootView, id);
      if (statutRequete == null) {
        break missingId;
      }

      // Passes the same root object twice, once as rootView and once as relativeLayout.
      return new FragmentBottomSheetNewRideDriverBinding((RelativeLayout) rootView, cancel,
          commander, costRide, dateRequete, depart, destination, distanceRequete, durationRide,
          lineDivider, linear, nameDriver, relativeLayout, statutRequete);
    }
    // For example, a missing line_divider leaves id at R.id.line_divider. That resolves to
    // com.taltenix.customer:id/line_divider, which becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
