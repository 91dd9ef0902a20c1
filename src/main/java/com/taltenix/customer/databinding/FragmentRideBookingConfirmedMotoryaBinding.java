/*
 * Turns the tree of R.layout.fragment_ride_booking_confirmed_motorya into typed references: a
 * HorizontalPicker and a RelativeLayout named as its container, a RecyclerView, a
 * SwipeRefreshLayout, another RelativeLayout, two LinearLayouts and a ProgressBar. Both inflate
 * overloads end in bind, which resolves eight child views by id, reuses the LinearLayout root as
 * linearLayout, and passes all nine to the private constructor. A missing view aborts with a
 * NullPointerException naming its id, so no instance is built with a null field.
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
import com.taltenix.customer.datepicker.HorizontalPicker;

public final class FragmentRideBookingConfirmedMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The app's HorizontalPicker; the view under R.id.datePicker must be that type, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final HorizontalPicker datePicker;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RelativeLayout layoutListe;

  @NonNull
  public final LinearLayout layoutNotFound;

  /**
   * Not found by id: bind sets it to the root itself, so it and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout pickerLayout;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final RecyclerView recyclerViewRequetes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentRideBookingConfirmedMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalPicker datePicker, @NonNull LinearLayout layoutFailed,
      @NonNull RelativeLayout layoutListe, @NonNull LinearLayout layoutNotFound,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout pickerLayout,
      @NonNull ProgressBar progressBarFailed, @NonNull RecyclerView recyclerViewRequetes,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.layoutFailed = layoutFailed;
    this.layoutListe = layoutListe;
    this.layoutNotFound = layoutNotFound;
    this.linearLayout = linearLayout;
    this.pickerLayout = pickerLayout;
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
  public static FragmentRideBookingConfirmedMotoryaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root stays detached with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideBookingConfirmedMotoryaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; passing false keeps the returned view the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_ride_booking_confirmed_motorya, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideBookingConfirmedMotoryaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this fixed order and id always holds the one just tried, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.datePicker;
      HorizontalPicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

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

      // The root is cast, not looked up; if it is not a LinearLayout, ClassCastException is thrown
      // once the four earlier lookups pass.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.picker_layout;
      RelativeLayout pickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickerLayout == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeeded.
      return new FragmentRideBookingConfirmedMotoryaBinding((LinearLayout) rootView, datePicker,
          layoutFailed, layoutListe, layoutNotFound, linearLayout, pickerLayout, progressBarFailed,
          recyclerViewRequetes, swipeRefresh);
    }
    // Example: if only R.id.picker_layout is absent, the four lookups before it pass and the
    // message reads "Missing required view with ID: com.taltenix.customer:id/picker_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
