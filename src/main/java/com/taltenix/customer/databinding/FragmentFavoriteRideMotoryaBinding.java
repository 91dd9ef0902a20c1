/*
 * Binds the fragment_favorite_ride_motorya layout, whose root is a LinearLayout, to typed fields
 * for its status containers, progress bar, RecyclerView and SwipeRefreshLayout. inflate builds the
 * tree and hands the root to bind. bind looks up six children in a fixed order, takes the root by
 * cast, and throws on the first id that has no view.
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

public final class FragmentFavoriteRideMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFailed;

  /**
   * Typed as RelativeLayout here, while the dashboard binding types its layoutListe as a
   * LinearLayout. Each binding follows the type in its own layout file.
   */
  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  /**
   * Holds the same object as rootView, because bind assigns it by casting the root rather than by
   * looking it up.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final RecyclerView recyclerViewRequetes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentFavoriteRideMotoryaBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFavoriteRideMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteRideMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, addView attaches the root, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_favorite_ride_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteRideMotoryaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // If only recycler_view_requetes is absent, the first three lookups, the cast and
      // progressBar_failed all pass, and the error then names recycler_view_requetes.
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

      // findChildViewById never matches rootView itself, so the root is taken by cast. This cast
      // runs before the last three lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if those ids are also absent.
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

      // rootView and linearLayout receive the same object.
      return new FragmentFavoriteRideMotoryaBinding((LinearLayout) rootView, layoutFailed,
          layoutListe, layoutNotFound, linearLayout, progressBarFailed, recyclerViewRequetes,
          swipeRefresh);
    }
    // id still holds the lookup that returned null, so getResourceName turns it into the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
