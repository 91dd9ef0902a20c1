/*
 * Wraps the booking bottom-sheet layout, whose root must be a ScrollView, and gives callers typed,
 * non-null references to fourteen of its child views. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each required id in a fixed order and either constructs the
 * binding or throws, naming the first id it could not find. An instance only holds references
 * captured once in bind, so its fields stay tied to that one view tree.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

public final class FragmentBottomSheetBookingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the whole sheet through the
   * ViewBinding contract.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addFavorite;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView coutRequete;

  @NonNull
  public final TextView distanceRequete;

  @NonNull
  public final TextView dureeRequete;

  @NonNull
  public final EditText inputPlace;

  @NonNull
  public final TextInputLayout intputLayoutPeopleNumber;

  @NonNull
  public final TextInputLayout intputLayoutPlace;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View lineDividerDriver;

  @NonNull
  public final EditText peopleNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarRide;

  @NonNull
  public final RecyclerView recyclerViewCategoryVehicle;

  @NonNull
  public final ImageView trajetRide;

  /**
   * Private so that bind is the only way to get an instance, which guarantees every argument was
   * found before construction.
   */
  private FragmentBottomSheetBookingBinding(@NonNull ScrollView rootView,
      @NonNull TextView addFavorite, @NonNull TextView cancel, @NonNull TextView coutRequete,
      @NonNull TextView distanceRequete, @NonNull TextView dureeRequete,
      @NonNull EditText inputPlace, @NonNull TextInputLayout intputLayoutPeopleNumber,
      @NonNull TextInputLayout intputLayoutPlace, @NonNull View lineDividerDriver,
      @NonNull EditText peopleNumber, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarRide, @NonNull RecyclerView recyclerViewCategoryVehicle,
      @NonNull ImageView trajetRide) {
    this.rootView = rootView;
    this.addFavorite = addFavorite;
    this.cancel = cancel;
    this.coutRequete = coutRequete;
    this.distanceRequete = distanceRequete;
    this.dureeRequete = dureeRequete;
    this.inputPlace = inputPlace;
    this.intputLayoutPeopleNumber = intputLayoutPeopleNumber;
    this.intputLayoutPlace = intputLayoutPlace;
    this.lineDividerDriver = lineDividerDriver;
    this.peopleNumber = peopleNumber;
    this.progressBar = progressBar;
    this.progressBarRide = progressBarRide;
    this.recyclerViewCategoryVehicle = recyclerViewCategoryVehicle;
    this.trajetRide = trajetRide;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that was passed to bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with a null parent no parent LayoutParams are applied and
    // nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot. With a non-null parent, LayoutInflater still uses it to
    // build the root's LayoutParams, while the add is done below so the value handed to bind is
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_booking, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id surfaces only after the view is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBookingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below. The normal
    // path returns from inside the block, so the code after it runs only after a break.
    missingId: {
      id = R.id.add_favorite;
      // A null result means no view with this id was found under rootView. The checks run in
      // declaration order, so if both cancel and trajet_ride were absent, the message would name
      // cancel.
      TextView addFavorite = ViewBindings.findChildViewById(rootView, id);
      if (addFavorite == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cout_requete;
      TextView coutRequete = ViewBindings.findChildViewById(rootView, id);
      if (coutRequete == null) {
        break missingId;
      }

      id = R.id.distance_requete;
      TextView distanceRequete = ViewBindings.findChildViewById(rootView, id);
      if (distanceRequete == null) {
        break missingId;
      }

      id = R.id.duree_requete;
      TextView dureeRequete = ViewBindings.findChildViewById(rootView, id);
      if (dureeRequete == null) {
        break missingId;
      }

      id = R.id.input_place;
      EditText inputPlace = ViewBindings.findChildViewById(rootView, id);
      if (inputPlace == null) {
        break missingId;
      }

      id = R.id.intput_layout_people_number;
      TextInputLayout intputLayoutPeopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutPeopleNumber == null) {
        break missingId;
      }

      id = R.id.intput_layout_place;
      TextInputLayout intputLayoutPlace = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutPlace == null) {
        break missingId;
      }

      id = R.id.line_divider_driver;
      View lineDividerDriver = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDriver == null) {
        break missingId;
      }

      id = R.id.people_number;
      EditText peopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (peopleNumber == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_ride;
      ProgressBar progressBarRide = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRide == null) {
        break missingId;
      }

      id = R.id.recycler_view_category_vehicle;
      RecyclerView recyclerViewCategoryVehicle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategoryVehicle == null) {
        break missingId;
      }

      id = R.id.trajet_ride;
      ImageView trajetRide = ViewBindings.findChildViewById(rootView, id);
      if (trajetRide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, and it is reached only
      // after all fourteen lookups succeed.
      return new FragmentBottomSheetBookingBinding((ScrollView) rootView, addFavorite, cancel,
          coutRequete, distanceRequete, dureeRequete, inputPlace, intputLayoutPeopleNumber,
          intputLayoutPlace, lineDividerDriver, peopleNumber, progressBar, progressBarRide,
          recyclerViewCategoryVehicle, trajetRide);
    }
    // Turns the int id into its full resource name, for example
    // "com.taltenix.customer:id/cancel", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException instead of returning a partly bound object, so the
    // @NonNull promise on every field holds for any binding that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
