/*
 * Gives typed access to the six child views of the fragment_bottom_sheet_ride_motorya layout,
 * whose root is a LinearLayout. The inflate overloads inflate that layout and defer to bind. bind
 * locates each child by id, aborts with an exception naming the first id it cannot find, and
 * otherwise builds the instance.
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

public final class FragmentBottomSheetRideMotoryaBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and bind obtains it by casting the view it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final RecyclerView recyclerViewMesRequetes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentBottomSheetRideMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFailed, @NonNull RelativeLayout layoutListe,
      @NonNull LinearLayout layoutNotFound, @NonNull ProgressBar progressBarFailed,
      @NonNull RecyclerView recyclerViewMesRequetes, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.layoutFailed = layoutFailed;
    this.layoutListe = layoutListe;
    this.layoutNotFound = layoutNotFound;
    this.progressBarFailed = progressBarFailed;
    this.recyclerViewMesRequetes = recyclerViewMesRequetes;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRideMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent with attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRideMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, and parent only provides layout params. Attachment
    // happens through addView below when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_ride_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRideMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block. id was set just before that lookup,
    // so the exception after the block names the view that was not found.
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

      id = R.id.progressBar_failed;
      // The id is written progressBar_failed with mixed case, so it must match the layout's id
      // exactly as written.
      ProgressBar progressBarFailed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFailed == null) {
        break missingId;
      }

      id = R.id.recycler_view_mes_requetes;
      RecyclerView recyclerViewMesRequetes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMesRequetes == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException when the root passed to bind is not a
      // LinearLayout.
      return new FragmentBottomSheetRideMotoryaBinding((LinearLayout) rootView, layoutFailed,
          layoutListe, layoutNotFound, progressBarFailed, recyclerViewMesRequetes, swipeRefresh);
    }
    // Example: if swipe_refresh is absent, the resource name is
    // com.taltenix.customer:id/swipe_refresh, and it is appended to "Missing required view with
    // ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
