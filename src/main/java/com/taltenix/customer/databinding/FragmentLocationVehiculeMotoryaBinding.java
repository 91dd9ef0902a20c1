/*
 * Binds the fragment_location_vehicule_motorya layout, rooted in a RelativeLayout, to typed fields
 * for status containers, a progress bar, a RecyclerView and a SwipeRefreshLayout. inflate builds
 * the tree and passes the root to bind. bind looks up six ids in a fixed order and either builds
 * the binding or throws on the first one with no view.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class FragmentLocationVehiculeMotoryaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it by casting its argument after every lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final ProgressBar progressBarFailed;

  /**
   * The only field that differs from the favorites binding's list, apart from the root type. It is
   * looked up under recycler_view_location_vehicule, not recycler_view_requetes.
   */
  @NonNull
  public final RecyclerView recyclerViewLocationVehicule;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentLocationVehiculeMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutFailed, @NonNull RelativeLayout layoutListe,
      @NonNull LinearLayout layoutNotFound, @NonNull ProgressBar progressBarFailed,
      @NonNull RecyclerView recyclerViewLocationVehicule,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.layoutFailed = layoutFailed;
    this.layoutListe = layoutListe;
    this.layoutNotFound = layoutNotFound;
    this.progressBarFailed = progressBarFailed;
    this.recyclerViewLocationVehicule = recyclerViewLocationVehicule;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationVehiculeMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationVehiculeMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams, and attaching is done by addView just below.
    // A true attachToParent therefore needs a non-null parent, and a failing bind leaves the root
    // attached.
    View root = inflater.inflate(R.layout.fragment_location_vehicule_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationVehiculeMotoryaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // findChildViewById checks only the descendants of rootView. A rootView that is not a
      // ViewGroup fails here on layout_failed, the first id.
      id = R.id.layout_failed;
      LinearLayout layoutFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layout_liste;
      RelativeLayout layoutListe = ViewBindings.findChildViewById(rootView, id);
      if (layoutListe == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      LinearLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.progressBar_failed;
      ProgressBar progressBarFailed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFailed == null) {
        break missingId;
      }

      // If only this id is absent, four lookups succeed first and the error names
      // recycler_view_location_vehicule.
      id = R.id.recycler_view_location_vehicule;
      RecyclerView recyclerViewLocationVehicule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLocationVehicule == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all six lookups. A root of another type throws
      // ClassCastException here and not the missing-view error.
      return new FragmentLocationVehiculeMotoryaBinding((RelativeLayout) rootView, layoutFailed,
          layoutListe, layoutNotFound, progressBarFailed, recyclerViewLocationVehicule,
          swipeRefresh);
    }
    // Only a break from the block above leads here, with id still set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
