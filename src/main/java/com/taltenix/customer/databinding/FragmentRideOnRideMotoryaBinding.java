/*
 * Holds typed, final references to the views of one layout. The inflate methods build its view
 * tree from the layout resource and pass the root to bind. bind searches for six required children
 * by id in a fixed order and builds the holder only when each is found. The first id that is not
 * found cuts the search short and is named in a NullPointerException.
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

public final class FragmentRideOnRideMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  /**
   * bind sets this by casting the root instead of looking up an id, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final RecyclerView recyclerViewRequetes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentRideOnRideMotoryaBinding(@NonNull LinearLayout rootView,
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

  /**
   * Calls the three-argument form with no parent and no attach, so no container layout params
   * reach the root.
   */
  @NonNull
  public static FragmentRideOnRideMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when present, is used for the root's layout params only, and the root is attached
   * in the step below rather than by the inflater. A true flag with a null parent throws from
   * addView.
   */
  @NonNull
  public static FragmentRideOnRideMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ride_on_ride_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideOnRideMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and lands on the error path with id still holding the failed
    // lookup. For example, if layout_failed is found and layout_liste is not, id is
    // R.id.layout_liste and no later id is tried.
    missingId: {
      id = R.id.layout_failed;
      // The search covers descendants of the root, not the root. The view found is cast to the
      // declared type, so a mismatched class at this id throws ClassCastException.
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

      // This step does no lookup, so a root that is not a LinearLayout throws ClassCastException
      // outside the missing-view path.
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

      return new FragmentRideOnRideMotoryaBinding((LinearLayout) rootView, layoutFailed,
          layoutListe, layoutNotFound, linearLayout, progressBarFailed, recyclerViewRequetes,
          swipeRefresh);
    }
    // Yields a full name like "com.taltenix.customer:id/layout_not_found".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
