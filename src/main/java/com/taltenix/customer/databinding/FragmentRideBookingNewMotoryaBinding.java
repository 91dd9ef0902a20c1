/*
 * Turns the tree of R.layout.fragment_ride_booking_new_motorya into typed references: a
 * RecyclerView, a SwipeRefreshLayout, a RelativeLayout, two LinearLayouts and a ProgressBar found
 * by id, plus the LinearLayout root exposed again as linearLayout. Both inflate overloads inflate
 * the tree detached and hand its root to bind, which finds the six child views in a fixed order
 * and passes them to the private constructor. The first view not found ends binding with a
 * NullPointerException naming its id.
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

/**
 * All fields are final and set only through the private constructor, so instances come only from
 * bind.
 */
public final class FragmentRideBookingNewMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  /**
   * Alias of the root: bind assigns rootView here without an id lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final RecyclerView recyclerViewRequetes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentRideBookingNewMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFailed, @NonNull RelativeLayout layoutListe,
      @NonNull LinearLayout layoutNotFound, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBarFailed, @NonNull RecyclerView recyclerViewRequetes,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.layoutFailed = layoutFailed;
    this.layoutListe = layoutListe;
    this.layoutNotFound = layoutNotFound;
    this.linearLayout = linearLayout;
    this.progressBarFailed = progressBarFailed;
    this.recyclerViewRequetes = recyclerViewRequetes;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRideBookingNewMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideBookingNewMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; not attaching keeps the returned view the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_ride_booking_new_motorya, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideBookingNewMotoryaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a break it names the view that was missing; only the
    // first missing one is reported.
    missingId: {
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

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException once the three earlier lookups pass.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.progressBar_failed;
      ProgressBar progressBarFailed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFailed == null) {
        break missingId;
      }

      id = R.id.recycler_view_requetes;
      RecyclerView recyclerViewRequetes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRequetes == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new FragmentRideBookingNewMotoryaBinding((LinearLayout) rootView, layoutFailed,
          layoutListe, layoutNotFound, linearLayout, progressBarFailed, recyclerViewRequetes,
          swipeRefresh);
    }
    // Example message: "Missing required view with ID:
    // com.taltenix.customer:id/swipe_refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
