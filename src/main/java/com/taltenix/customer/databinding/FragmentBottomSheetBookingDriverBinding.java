/*
 * Binds the driver booking bottom-sheet layout, which has a ScrollView root, to twenty-five public
 * typed fields so screen code avoids repeated lookups and casts. inflate creates the tree from
 * fragment_bottom_sheet_booking_driver and defers to bind. bind resolves twenty-four ids one by
 * one, stops at the first absent id and throws with its resource name; otherwise it passes every
 * view to the private constructor. The root ScrollView is held twice, once privately for getRoot
 * and once as the public root field, so both always point at the same object.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class FragmentBottomSheetBookingDriverBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot returns it to satisfy the ViewBinding contract.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bookLater;

  @NonNull
  public final FloatingActionButton call;

  /**
   * This cancel is an ImageView, while the cancel id in the plain booking binding maps to a
   * TextView; each binding types the id by its own layout.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView commander;

  @NonNull
  public final TextView coutRequete;

  @NonNull
  public final TextView dateRetour;

  /**
   * A CircleImageView from the app's own circleimage package. If the layout put another view type
   * at this id, the assignment in bind would fail with ClassCastException rather than yield null.
   */
  @NonNull
  public final CircleImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverRating;

  @NonNull
  public final TextView durationRequete;

  @NonNull
  public final TextView heureRetour;

  @NonNull
  public final LinearLayout layoutDriverDetail;

  @NonNull
  public final View lineDividerDetail;

  @NonNull
  public final View lineDividerDriver;

  @NonNull
  public final TextView modelVehicule;

  @NonNull
  public final TextView nothing;

  @NonNull
  public final TextView numberplateVehicule;

  @NonNull
  public final TextView passenger;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCategoryVehicle;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethod;

  /**
   * Not looked up by id: bind casts rootView itself into this field, so it can never be the cause
   * of the missing-id error.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final SwitchCompat switchRound;

  @NonNull
  public final TextView vehiculeName;

  @NonNull
  public final FloatingActionButton write;

  /**
   * Private, so callers get instances only from bind, which checks each argument first. The
   * argument order must match the call at the end of bind, because many parameters share the
   * TextView type and a swap would compile but bind the wrong views.
   */
  private FragmentBottomSheetBookingDriverBinding(@NonNull ScrollView rootView,
      @NonNull TextView bookLater, @NonNull FloatingActionButton call, @NonNull ImageView cancel,
      @NonNull TextView commander, @NonNull TextView coutRequete, @NonNull TextView dateRetour,
      @NonNull CircleImageView driverImage, @NonNull TextView driverName,
      @NonNull TextView driverRating, @NonNull TextView durationRequete,
      @NonNull TextView heureRetour, @NonNull LinearLayout layoutDriverDetail,
      @NonNull View lineDividerDetail, @NonNull View lineDividerDriver,
      @NonNull TextView modelVehicule, @NonNull TextView nothing,
      @NonNull TextView numberplateVehicule, @NonNull TextView passenger,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewCategoryVehicle,
      @NonNull RecyclerView recyclerViewPaymentMethod, @NonNull ScrollView root,
      @NonNull SwitchCompat switchRound, @NonNull TextView vehiculeName,
      @NonNull FloatingActionButton write) {
    this.rootView = rootView;
    this.bookLater = bookLater;
    this.call = call;
    this.cancel = cancel;
    this.commander = commander;
    this.coutRequete = coutRequete;
    this.dateRetour = dateRetour;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverRating = driverRating;
    this.durationRequete = durationRequete;
    this.heureRetour = heureRetour;
    this.layoutDriverDetail = layoutDriverDetail;
    this.lineDividerDetail = lineDividerDetail;
    this.lineDividerDriver = lineDividerDriver;
    this.modelVehicule = modelVehicule;
    this.nothing = nothing;
    this.numberplateVehicule = numberplateVehicule;
    this.passenger = passenger;
    this.progressBar = progressBar;
    this.recyclerViewCategoryVehicle = recyclerViewCategoryVehicle;
    this.recyclerViewPaymentMethod = recyclerViewPaymentMethod;
    this.root = root;
    this.switchRound = switchRound;
    this.vehiculeName = vehiculeName;
    this.write = write;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the private rootView, which is identical to the public root field.
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBookingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived LayoutParams until something
    // adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBookingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to supply LayoutParams here. Attaching is done by hand below, so bind
    // receives the inflated root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_booking_driver, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent, addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBookingDriverBinding bind(@NonNull View rootView) {
    // Records the id being resolved, so that after a break it identifies the absent view for the
    // message below.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set; the success path
    // returns from within it, so the code after the block is reached only on failure.
    missingId: {
      id = R.id.book_later;
      TextView bookLater = ViewBindings.findChildViewById(rootView, id);
      if (bookLater == null) {
        break missingId;
      }

      id = R.id.call;
      // The FloatingActionButton type matters only for the cast at assignment; the lookup itself
      // is the same as for plain views.
      FloatingActionButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commander;
      TextView commander = ViewBindings.findChildViewById(rootView, id);
      if (commander == null) {
        break missingId;
      }

      id = R.id.cout_requete;
      TextView coutRequete = ViewBindings.findChildViewById(rootView, id);
      if (coutRequete == null) {
        break missingId;
      }

      id = R.id.date_retour;
      TextView dateRetour = ViewBindings.findChildViewById(rootView, id);
      if (dateRetour == null) {
        break missingId;
      }

      id = R.id.driver_image;
      CircleImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_rating;
      TextView driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.duration_requete;
      TextView durationRequete = ViewBindings.findChildViewById(rootView, id);
      if (durationRequete == null) {
        break missingId;
      }

      id = R.id.heure_retour;
      TextView heureRetour = ViewBindings.findChildViewById(rootView, id);
      if (heureRetour == null) {
        break missingId;
      }

      id = R.id.layout_driver_detail;
      LinearLayout layoutDriverDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverDetail == null) {
        break missingId;
      }

      id = R.id.line_divider_detail;
      View lineDividerDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDetail == null) {
        break missingId;
      }

      id = R.id.line_divider_driver;
      View lineDividerDriver = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDriver == null) {
        break missingId;
      }

      id = R.id.model_vehicule;
      TextView modelVehicule = ViewBindings.findChildViewById(rootView, id);
      if (modelVehicule == null) {
        break missingId;
      }

      id = R.id.nothing;
      TextView nothing = ViewBindings.findChildViewById(rootView, id);
      if (nothing == null) {
        break missingId;
      }

      id = R.id.numberplate_vehicule;
      TextView numberplateVehicule = ViewBindings.findChildViewById(rootView, id);
      if (numberplateVehicule == null) {
        break missingId;
      }

      id = R.id.passenger;
      TextView passenger = ViewBindings.findChildViewById(rootView, id);
      if (passenger == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_category_vehicle;
      RecyclerView recyclerViewCategoryVehicle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategoryVehicle == null) {
        break missingId;
      }

      id = R.id.recycler_view_payment_method;
      RecyclerView recyclerViewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaymentMethod == null) {
        break missingId;
      }

      // Casting the root needs no null check, but it throws ClassCastException if the layout root
      // is not a ScrollView. Because the cast sits here, a wrong root type is reported before a
      // missing switch_round, vehicule_name or write.
      ScrollView root = (ScrollView) rootView;

      id = R.id.switch_round;
      SwitchCompat switchRound = ViewBindings.findChildViewById(rootView, id);
      if (switchRound == null) {
        break missingId;
      }

      id = R.id.vehicule_name;
      TextView vehiculeName = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeName == null) {
        break missingId;
      }

      id = R.id.write;
      FloatingActionButton write = ViewBindings.findChildViewById(rootView, id);
      if (write == null) {
        break missingId;
      }

      // The same rootView reaches both the private rootView parameter and, through root, the
      // public field.
      return new FragmentBottomSheetBookingDriverBinding((ScrollView) rootView, bookLater, call,
          cancel, commander, coutRequete, dateRetour, driverImage, driverName, driverRating,
          durationRequete, heureRetour, layoutDriverDetail, lineDividerDetail, lineDividerDriver,
          modelVehicule, nothing, numberplateVehicule, passenger, progressBar,
          recyclerViewCategoryVehicle, recyclerViewPaymentMethod, root, switchRound, vehiculeName,
          write);
    }
    // id still holds the value assigned just before the failed lookup, so the message names the
    // first absent view in lookup order, for example the book_later id if book_later is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so that the @NonNull guarantee on all twenty-five fields
    // holds for any binding that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
