/*
 * Exposes the views of the album_card_favorite_ride_motorya layout as typed fields, so callers
 * reach them without repeated lookups. The inflate overloads create the layout and pass its root
 * to bind, while bind can also wrap a root the caller already holds. bind looks up nine child
 * views one after another and throws on the first one that is absent. It reuses the root itself as
 * relativeLayout, so that field and getRoot share one object.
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

public final class AlbumCardFavoriteRideMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateRide;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView depart;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView distanceRide;

  @NonNull
  public final TextView favName;

  @NonNull
  public final LinearLayout layoutDown;

  /**
   * Typed as plain View, so whatever widget carries line_divider is accepted; the TextView and
   * LinearLayout fields, by contrast, throw ClassCastException during bind if a view with their id
   * has a different type.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  /**
   * Not a child lookup: this is the root itself, cast in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private AlbumCardFavoriteRideMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateRide, @NonNull TextView delete, @NonNull TextView depart,
      @NonNull TextView destination, @NonNull TextView distanceRide, @NonNull TextView favName,
      @NonNull LinearLayout layoutDown, @NonNull View lineDivider, @NonNull LinearLayout linear,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.dateRide = dateRide;
    this.delete = delete;
    this.depart = depart;
    this.destination = destination;
    this.distanceRide = distanceRide;
    this.favName = favName;
    this.layoutDown = layoutDown;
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
  public static AlbumCardFavoriteRideMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardFavoriteRideMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the check below. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.album_card_favorite_ride_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardFavoriteRideMotoryaBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Checks run in a fixed order and stop at the first absent view. If date_ride, delete and
      // depart exist but destination does not, the fourth check breaks with id still set to
      // destination, and the remaining five views are never searched.
      id = R.id.date_ride;
      TextView dateRide = ViewBindings.findChildViewById(rootView, id);
      if (dateRide == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.distance_ride;
      TextView distanceRide = ViewBindings.findChildViewById(rootView, id);
      if (distanceRide == null) {
        break missingId;
      }

      id = R.id.fav_name;
      TextView favName = ViewBindings.findChildViewById(rootView, id);
      if (favName == null) {
        break missingId;
      }

      id = R.id.layout_down;
      LinearLayout layoutDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutDown == null) {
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

      // A root that is not a RelativeLayout fails here with ClassCastException, after all nine
      // children have been found.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new AlbumCardFavoriteRideMotoryaBinding((RelativeLayout) rootView, dateRide, delete,
          depart, destination, distanceRide, favName, layoutDown, lineDivider, linear,
          relativeLayout);
    }
    // Reached only through a break; the resource name makes the exception say which id was missing
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
