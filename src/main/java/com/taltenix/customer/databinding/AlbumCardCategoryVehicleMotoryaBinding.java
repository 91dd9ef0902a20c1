/*
 * Gives typed access to the five views of the album_card_category_vehicle_motorya layout under its
 * FrameLayout root: two texts, an image, a LinearLayout and a progress bar. inflate builds the
 * layout and calls bind. bind finds each view by ID and throws a NullPointerException naming the
 * first ID it cannot find, so a built binding has every field set.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class AlbumCardCategoryVehicleMotoryaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to FrameLayout, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dureeRequete;

  @NonNull
  public final ImageView imgVehicule;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nameVehicule;

  @NonNull
  public final ProgressBar progressBar;

  private AlbumCardCategoryVehicleMotoryaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dureeRequete, @NonNull ImageView imgVehicule, @NonNull LinearLayout linear,
      @NonNull TextView nameVehicule, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dureeRequete = dureeRequete;
    this.imgVehicule = imgVehicule;
    this.linear = linear;
    this.nameVehicule = nameVehicule;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardCategoryVehicleMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only supplies the root's layout parameters, and it must be
   * non-null when attachToParent is true because addView is called on it.
   */
  @NonNull
  public static AlbumCardCategoryVehicleMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_card_category_vehicle_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup so that, after a break out of the labeled block, it still
   * identifies the missing view for the exception message.
   */
  @NonNull
  public static AlbumCardCategoryVehicleMotoryaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.duree_requete;
      TextView dureeRequete = ViewBindings.findChildViewById(rootView, id);
      if (dureeRequete == null) {
        break missingId;
      }

      id = R.id.img_vehicule;
      ImageView imgVehicule = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicule == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.name_vehicule;
      TextView nameVehicule = ViewBindings.findChildViewById(rootView, id);
      if (nameVehicule == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new AlbumCardCategoryVehicleMotoryaBinding((FrameLayout) rootView, dureeRequete,
          imgVehicule, linear, nameVehicule, progressBar);
    }
    // Example: if img_vehicule is absent, the duree_requete lookup has succeeded and id still
    // holds R.id.img_vehicule. Its full resource name ends the message, and linear, name_vehicule
    // and progressBar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
