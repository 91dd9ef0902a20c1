/*
 * Holds typed references to the views of the album_card_ride_new_motorya layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads, which
 * end in bind, or hand an already inflated root to bind directly. bind looks up each required
 * child by id in a fixed order and passes them all to the private constructor, so an instance only
 * exists once every listed view has been found. If any lookup returns null, bind stops at that id
 * and throws with the id's resource name instead of returning a partial binding.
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
 * Instances are created only through bind, since the constructor is private; every public field is
 * final and annotated non-null, so callers can read them without null checks once they hold an
 * instance.
 */
public final class AlbumCardRideNewMotoryaBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind stores the same object in the public
   * relativeLayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView at;

  /**
   * callDriver and callDriver2 are two separate ImageViews, looked up under the distinct ids
   * call_driver and call_driver_2.
   */
  @NonNull
  public final ImageView callDriver;

  @NonNull
  public final ImageView callDriver2;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView costRide;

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
  public final TextView driverRating;

  @NonNull
  public final TextView durationRide;

  @NonNull
  public final TextView heureRetour;

  @NonNull
  public final LinearLayout layouRate;

  /**
   * Declared as plain View because bind looks it up without a narrower type, so only View methods
   * are available on it.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nameDriver;

  @NonNull
  public final TextView numberPeople;

  @NonNull
  public final TextView pay;

  @NonNull
  public final ImageView paymentMethod;

  @NonNull
  public final TextView place;

  /**
   * Not found by id: bind fills it by casting the root, so it always refers to the same object as
   * rootView.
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
   * Only assigns; all lookups and null checks happen in bind beforehand. Many parameters share the
   * TextView type, so the argument order in bind's call must match this list exactly, or fields
   * get swapped without a compile error.
   */
  private AlbumCardRideNewMotoryaBinding(@NonNull RelativeLayout rootView, @NonNull TextView at,
      @NonNull ImageView callDriver, @NonNull ImageView callDriver2, @NonNull TextView cancel,
      @NonNull TextView costRide, @NonNull ImageView dateBook, @NonNull TextView dateRetour,
      @NonNull TextView dateRide, @NonNull TextView depart, @NonNull TextView destination,
      @NonNull TextView distanceRide, @NonNull TextView driverRating, @NonNull TextView durationRide,
      @NonNull TextView heureRetour, @NonNull LinearLayout layouRate, @NonNull View lineDivider,
      @NonNull LinearLayout linear, @NonNull TextView nameDriver, @NonNull TextView numberPeople,
      @NonNull TextView pay, @NonNull ImageView paymentMethod, @NonNull TextView place,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView roundTrip,
      @NonNull TextView startRide, @NonNull TextView statutRide, @NonNull TextView viewMap) {
    this.rootView = rootView;
    this.at = at;
    this.callDriver = callDriver;
    this.callDriver2 = callDriver2;
    this.cancel = cancel;
    this.costRide = costRide;
    this.dateBook = dateBook;
    this.dateRetour = dateRetour;
    this.dateRide = dateRide;
    this.depart = depart;
    this.destination = destination;
    this.distanceRide = distanceRide;
    this.driverRating = driverRating;
    this.durationRide = durationRide;
    this.heureRetour = heureRetour;
    this.layouRate = layouRate;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.nameDriver = nameDriver;
    this.numberPeople = numberPeople;
    this.pay = pay;
    this.paymentMethod = paymentMethod;
    this.place = place;
    this.relativeLayout = relativeLayout;
    this.roundTrip = roundTrip;
    this.startRide = startRide;
    this.statutRide = statutRide;
    this.viewMap = viewMap;
  }

  /**
   * Returns the stored root narrowed to RelativeLayout instead of the View type that ViewBinding
   * declares; nothing is inflated or looked up here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no container to turn
   * them into LayoutParams.
   */
  @NonNull
  public static AlbumCardRideNewMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static AlbumCardRideNewMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is requested, so inflate returns the card
    // root itself rather than the parent, while parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.album_card_ride_new_motorya, parent, false);
    // Attaching is done by hand after inflation, which appends the card after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws even though the card may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere; the root must be a RelativeLayout,
   * or the casts below throw ClassCastException.
   */
  @NonNull
  public static AlbumCardRideNewMotoryaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup break to the single throw below; the only normal
    // way out of the block is the return at its end.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so if both at and cancel were
      // missing, only at would be named in the exception.
      id = R.id.at;
      TextView at = ViewBindings.findChildViewById(rootView, id);
      if (at == null) {
        break missingId;
      }

      id = R.id.call_driver;
      ImageView callDriver = ViewBindings.findChildViewById(rootView, id);
      if (callDriver == null) {
        break missingId;
      }

      id = R.id.call_driver_2;
      ImageView callDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (callDriver2 == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cost_ride;
      TextView costRide = ViewBindings.findChildViewById(rootView, id);
      if (costRide == null) {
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

      id = R.id.driver_rating;
      TextView driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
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

      id = R.id.layou_rate;
      LinearLayout layouRate = ViewBindings.findChildViewById(rootView, id);
      if (layouRate == null) {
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

      id = R.id.number_people;
      TextView numberPeople = ViewBindings.findChildViewById(rootView, id);
      if (numberPeople == null) {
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

      // No lookup here: the root itself is cast and stored, so no id is recorded, and a root of
      // the wrong type fails with ClassCastException rather than the missing-view exception.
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

      // The root is cast again for the rootView parameter, so rootView and relativeLayout end up
      // as the same reference.
      return new AlbumCardRideNewMotoryaBinding((RelativeLayout) rootView, at, callDriver,
          callDriver2, cancel, costRide, dateBook, dateRetour, dateRide, depart, destination,
          distanceRide, driverRating, durationRide, heureRetour, layouRate, lineDivider, linear,
          nameDriver, numberPeople, pay, paymentMethod, place, relativeLayout, roundTrip,
          startRide, statutRide, viewMap);
    }
    // id still holds the id of the lookup that broke out, and getResourceName turns it into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so no caller gets a half-built binding; the layout must contain
    // every id looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
