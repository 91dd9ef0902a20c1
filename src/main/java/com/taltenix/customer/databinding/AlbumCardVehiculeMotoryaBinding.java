/*
 * Binds the R.layout.album_card_vehicule_motorya tree to typed final fields, so callers reach its
 * fourteen child views without looking them up again. Both inflate overloads build the tree and
 * pass it to bind. bind looks up every required id in a fixed order and only then calls the
 * private constructor. If any id is absent, bind throws a NullPointerException that names it, and
 * no instance is returned.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class AlbumCardVehiculeMotoryaBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so the ViewBinding contract returns the concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once from a lookup in bind, so on a constructed instance
   * none is null and each lies under rootView.
   */
  @NonNull
  public final TextView bookNow;

  @NonNull
  public final ImageView imgVehicule;

  @NonNull
  public final LinearLayout layoutDistanceCourse;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final TextView moreOptions;

  @NonNull
  public final TextView nbPlaceVehicule;

  @NonNull
  public final TextView nomVehicule;

  @NonNull
  public final FrameLayout numberCourse;

  @NonNull
  public final TextView prixVehicule;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusVehicule;

  @NonNull
  public final ImageView statusVehiculeImg;

  /**
   * Private, so bind is the only way in; by the time it runs, every argument has been found and
   * checked against null.
   */
  private AlbumCardVehiculeMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookNow, @NonNull ImageView imgVehicule,
      @NonNull LinearLayout layoutDistanceCourse, @NonNull LinearLayout layoutOption,
      @NonNull View lineDivider, @NonNull RelativeLayout linear, @NonNull TextView moreOptions,
      @NonNull TextView nbPlaceVehicule, @NonNull TextView nomVehicule,
      @NonNull FrameLayout numberCourse, @NonNull TextView prixVehicule,
      @NonNull ProgressBar progressBar, @NonNull TextView statusVehicule,
      @NonNull ImageView statusVehiculeImg) {
    this.rootView = rootView;
    this.bookNow = bookNow;
    this.imgVehicule = imgVehicule;
    this.layoutDistanceCourse = layoutDistanceCourse;
    this.layoutOption = layoutOption;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.moreOptions = moreOptions;
    this.nbPlaceVehicule = nbPlaceVehicule;
    this.nomVehicule = nomVehicule;
    this.numberCourse = numberCourse;
    this.prixVehicule = prixVehicule;
    this.progressBar = progressBar;
    this.statusVehicule = statusVehicule;
    this.statusVehiculeImg = statusVehiculeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and nothing is attached; the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static AlbumCardVehiculeMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardVehiculeMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the inflater
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.album_card_vehicule_motorya, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id throws while the view is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AlbumCardVehiculeMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if book_now is found but img_vehicule is not, the block is left with id equal to
    // R.id.img_vehicule, and the later ids are never checked.
    missingId: {
      // Lookups search below rootView, not rootView itself; this order decides which id is
      // reported when several are missing.
      id = R.id.book_now;
      TextView bookNow = ViewBindings.findChildViewById(rootView, id);
      if (bookNow == null) {
        break missingId;
      }

      id = R.id.img_vehicule;
      ImageView imgVehicule = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicule == null) {
        break missingId;
      }

      id = R.id.layout_distance_course;
      LinearLayout layoutDistanceCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistanceCourse == null) {
        break missingId;
      }

      id = R.id.layout_option;
      LinearLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.linear;
      // The result is assigned to a typed local, so if the view under this id is not a
      // RelativeLayout the assignment throws ClassCastException.
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.moreOptions;
      TextView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.nb_place_vehicule;
      TextView nbPlaceVehicule = ViewBindings.findChildViewById(rootView, id);
      if (nbPlaceVehicule == null) {
        break missingId;
      }

      id = R.id.nom_vehicule;
      TextView nomVehicule = ViewBindings.findChildViewById(rootView, id);
      if (nomVehicule == null) {
        break missingId;
      }

      id = R.id.number_course;
      FrameLayout numberCourse = ViewBindings.findChildViewById(rootView, id);
      if (numberCourse == null) {
        break missingId;
      }

      id = R.id.prix_vehicule;
      TextView prixVehicule = ViewBindings.findChildViewById(rootView, id);
      if (prixVehicule == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_vehicule;
      TextView statusVehicule = ViewBindings.findChildViewById(rootView, id);
      if (statusVehicule == null) {
        break missingId;
      }

      id = R.id.status_vehicule_img;
      ImageView statusVehiculeImg = ViewBindings.findChildViewById(rootView, id);
      if (statusVehiculeImg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root itself must be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new AlbumCardVehiculeMotoryaBinding((RelativeLayout) rootView, bookNow, imgVehicule,
          layoutDistanceCourse, layoutOption, lineDivider, linear, moreOptions, nbPlaceVehicule,
          nomVehicule, numberCourse, prixVehicule, progressBar, statusVehicule, statusVehiculeImg);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
