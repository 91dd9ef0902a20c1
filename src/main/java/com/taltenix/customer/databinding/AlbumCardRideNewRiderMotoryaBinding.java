/*
 * Holds typed references to the views of the album_card_ride_new_rider_motorya layout, a
 * RelativeLayout-rooted card. It shares many ids with AlbumCardRideNewMotoryaBinding, has
 * call_customer ids where that class has call_driver ones, and adds confirm, reject, on_ride,
 * complet_ride, customer_info and name_customer while lacking driver_rating and layou_rate. Either
 * inflate overload produces the root and passes it to bind, which finds each child by id in a
 * fixed order and calls the private constructor. The first missing id stops bind and is reported
 * by name in a thrown exception.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

/**
 * Created only via bind because the constructor is private; every view field is final and non-null
 * once an instance exists.
 */
public final class AlbumCardRideNewRiderMotoryaBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes the same cast root here and to relativeLayout, so the
   * two fields share one reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView at;

  /**
   * callCustomer and callCustomer2 come from distinct ids, call_customer and call_customer_2, so
   * each is a separate ImageView.
   */
  @NonNull
  public final ImageView callCustomer;

  @NonNull
  public final ImageView callCustomer2;

  @NonNull
  public final TextView completRide;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView costRide;

  /**
   * Typed LinearLayout, so the customer_info view must be a LinearLayout or a subclass;
   * findChildViewById returns a generic type, and the assignment in bind would throw
   * ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout customerInfo;

  @NonNull
  public final ImageView dateBook;

  @NonNull
  public final TextView dateRetour;

  @NonNull
  public final TextView dateRide;

  @NonNull
  public final TextView depart;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView distanceRide;

  @NonNull
  public final TextView durationRide;

  @NonNull
  public final TextView heureRetour;

  /**
   * Kept as plain View, so any view type placed under line_divider satisfies the binding.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nameCustomer;

  @NonNull
  public final TextView numberPeople;

  @NonNull
  public final TextView onRide;

  @NonNull
  public final TextView pay;

  @NonNull
  public final ImageView paymentMethod;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView reject;

  /**
   * Filled from the root itself in bind, never from an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView roundTrip;

  @NonNull
  public final TextView startRide;

  @NonNull
  public final TextView statutRide;

  @NonNull
  public final TextView viewMap;

  /**
   * Assignment only; bind has already checked each argument. Many parameters share TextView, so
   * the positional call in bind must keep this exact order or fields are swapped without a compile
   * error.
   */
  private AlbumCardRideNewRiderMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView at, @NonNull ImageView callCustomer, @NonNull ImageView callCustomer2,
      @NonNull TextView completRide, @NonNull TextView confirm, @NonNull TextView costRide,
      @NonNull LinearLayout customerInfo, @NonNull ImageView dateBook, @NonNull TextView dateRetour,
      @NonNull TextView dateRide, @NonNull TextView depart, @NonNull TextView destination,
      @NonNull TextView distanceRide, @NonNull TextView durationRide, @NonNull TextView heureRetour,
      @NonNull View lineDivider, @NonNull LinearLayout linear, @NonNull TextView nameCustomer,
      @NonNull TextView numberPeople, @NonNull TextView onRide, @NonNull TextView pay,
      @NonNull ImageView paymentMethod, @NonNull TextView place, @NonNull TextView reject,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView roundTrip,
      @NonNull TextView startRide, @NonNull TextView statutRide, @NonNull TextView viewMap) {
    this.rootView = rootView;
    this.at = at;
    this.callCustomer = callCustomer;
    this.callCustomer2 = callCustomer2;
    this.completRide = completRide;
    this.confirm = confirm;
    this.costRide = costRide;
    this.customerInfo = customerInfo;
    this.dateBook = dateBook;
    this.dateRetour = dateRetour;
    this.dateRide = dateRide;
    this.depart = depart;
    this.destination = destination;
    this.distanceRide = distanceRide;
    this.durationRide = durationRide;
    this.heureRetour = heureRetour;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.nameCustomer = nameCustomer;
    this.numberPeople = numberPeople;
    this.onRide = onRide;
    this.pay = pay;
    this.paymentMethod = paymentMethod;
    this.place = place;
    this.reject = reject;
    this.relativeLayout = relativeLayout;
    this.roundTrip = roundTrip;
    this.startRide = startRide;
    this.statutRide = statutRide;
    this.viewMap = viewMap;
  }

  /**
   * Returns the stored root as a RelativeLayout; nothing is inflated or looked up on this call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root element's layout_ attributes have no
   * parent to turn them into LayoutParams.
   */
  @NonNull
  public static AlbumCardRideNewRiderMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static AlbumCardRideNewRiderMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the card itself; parent still
    // lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.album_card_ride_new_rider_motorya, parent, false);
    // Attaching by hand after inflating keeps one bind path for both cases; the card is appended
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws here after the card may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated by any means; it must be a RelativeLayout containing every id looked
   * up below.
   */
  @NonNull
  public static AlbumCardRideNewRiderMotoryaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; the only normal exit
    // from the block is the return at its end.
    missingId: {
      // Order matters only for error reporting: the first absent id in this sequence is the one
      // named, so with both reject and view_map missing, the message names reject.
      id = R.id.at;
      TextView at = ViewBindings.findChildViewById(rootView, id);
      if (at == null) {
        break missingId;
      }

      id = R.id.call_customer;
      ImageView callCustomer = ViewBindings.findChildViewById(rootView, id);
      if (callCustomer == null) {
        break missingId;
      }

      id = R.id.call_customer_2;
      ImageView callCustomer2 = ViewBindings.findChildViewById(rootView, id);
      if (callCustomer2 == null) {
        break missingId;
      }

      id = R.id.complet_ride;
      TextView completRide = ViewBindings.findChildViewById(rootView, id);
      if (completRide == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.cost_ride;
      TextView costRide = ViewBindings.findChildViewById(rootView, id);
      if (costRide == null) {
        break missingId;
      }

      id = R.id.customer_info;
      LinearLayout customerInfo = ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }

      id = R.id.date_book;
      ImageView dateBook = ViewBindings.findChildViewById(rootView, id);
      if (dateBook == null) {
        break missingId;
      }

      id = R.id.date_retour;
      TextView dateRetour = ViewBindings.findChildViewById(rootView, id);
      if (dateRetour == null) {
        break missingId;
      }

      id = R.id.date_ride;
      TextView dateRide = ViewBindings.findChildViewById(rootView, id);
      if (dateRide == null) {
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

      id = R.id.duration_ride;
      TextView durationRide = ViewBindings.findChildViewById(rootView, id);
      if (durationRide == null) {
        break missingId;
      }

      id = R.id.heure_retour;
      TextView heureRetour = ViewBindings.findChildViewById(rootView, id);
      if (heureRetour == null) {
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

      id = R.id.name_customer;
      TextView nameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (nameCustomer == null) {
        break missingId;
      }

      id = R.id.number_people;
      TextView numberPeople = ViewBindings.findChildViewById(rootView, id);
      if (numberPeople == null) {
        break missingId;
      }

      id = R.id.on_ride;
      TextView onRide = ViewBindings.findChildViewById(rootView, id);
      if (onRide == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.payment_method;
      ImageView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no id is set; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view exception.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.round_trip;
      ImageView roundTrip = ViewBindings.findChildViewById(rootView, id);
      if (roundTrip == null) {
        break missingId;
      }

      id = R.id.start_ride;
      TextView startRide = ViewBindings.findChildViewById(rootView, id);
      if (startRide == null) {
        break missingId;
      }

      id = R.id.statut_ride;
      TextView statutRide = ViewBindings.findChildViewById(rootView, id);
      if (statutRide == null) {
        break missingId;
      }

      id = R.id.view_map;
      TextView viewMap = ViewBindings.findChildViewById(rootView, id);
      if (viewMap == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter list exactly, with the root cast a second
      // time for rootView.
      return new AlbumCardRideNewRiderMotoryaBinding((RelativeLayout) rootView, at, callCustomer,
          callCustomer2, completRide, confirm, costRide, customerInfo, dateBook, dateRetour,
          dateRide, depart, destination, distanceRide, durationRide, heureRetour, lineDivider,
          linear, nameCustomer, numberPeople, onRide, pay, paymentMethod, place, reject,
          relativeLayout, roundTrip, startRide, statutRide, viewMap);
    }
    // id holds whichever lookup broke out, and getResourceName maps it to its package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception: callers never receive a partial binding and must supply a layout with
    // all required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
