/*
 * Binds the views of the dialog_layout_fav_ride_motorya layout under a RelativeLayout root: a
 * cancel text, a nested layout_liste RelativeLayout, a nothing text, a progress bar and a
 * RecyclerView. inflate builds the view tree and passes it to bind. bind looks up the five
 * children in a fixed order and throws on the first one absent, so a returned binding never holds
 * a null view. The fields are final, so one binding stays tied to one inflated tree.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DialogLayoutFavRideMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final TextView nothing;

  @NonNull
  public final ProgressBar progressBarRide;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it only stores the reference.
   */
  @NonNull
  public final RecyclerView recyclerViewRequetes;

  private DialogLayoutFavRideMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull RelativeLayout layoutListe, @NonNull TextView nothing,
      @NonNull ProgressBar progressBarRide, @NonNull RecyclerView recyclerViewRequetes) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.layoutListe = layoutListe;
    this.nothing = nothing;
    this.progressBarRide = progressBarRide;
    this.recyclerViewRequetes = recyclerViewRequetes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutFavRideMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutFavRideMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params
    // without adding it. The add happens below only when asked.
    View root = inflater.inflate(R.layout.dialog_layout_fav_ride_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutFavRideMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches below rootView, and the variable's type drives the cast. A view
      // with this id but of another class therefore throws ClassCastException rather than taking
      // the null branch.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.layout_liste;
      RelativeLayout layoutListe = ViewBindings.findChildViewById(rootView, id);
      if (layoutListe == null) {
        break missingId;
      }

      id = R.id.nothing;
      TextView nothing = ViewBindings.findChildViewById(rootView, id);
      if (nothing == null) {
        break missingId;
      }

      id = R.id.progressBar_ride;
      ProgressBar progressBarRide = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRide == null) {
        break missingId;
      }

      id = R.id.recycler_view_requetes;
      RecyclerView recyclerViewRequetes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRequetes == null) {
        break missingId;
      }

      return new DialogLayoutFavRideMotoryaBinding((RelativeLayout) rootView, cancel, layoutListe,
          nothing, progressBarRide, recyclerViewRequetes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
