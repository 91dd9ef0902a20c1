/*
 * Gives typed, direct access to the views of the fragment_dashboard_motorya layout so callers need
 * no findViewById calls of their own. Both inflate methods build the view tree from that layout
 * resource and pass its root to bind. bind looks up each child by id in a fixed order and hands
 * all of them to the private constructor, and it can also be called on a tree inflated elsewhere.
 * The instance holds only these final references and no other state. A view that is missing or of
 * the wrong type makes bind throw at once, not at first use.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class FragmentDashboardMotoryaBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot. bind takes it by casting its own argument, not by an
   * id lookup, so it is the very object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The dash_ fields come in six pairs, each TextView followed by one whose name ends in Nb. The
   * binding only holds these views and never sets their content.
   */
  @NonNull
  public final TextView dashCompleted;

  @NonNull
  public final TextView dashCompletedNb;

  @NonNull
  public final TextView dashConfirmed;

  @NonNull
  public final TextView dashConfirmedNb;

  @NonNull
  public final TextView dashNew;

  @NonNull
  public final TextView dashNewNb;

  @NonNull
  public final TextView dashOnride;

  @NonNull
  public final TextView dashOnrideNb;

  @NonNull
  public final TextView dashSales;

  @NonNull
  public final TextView dashSalesNb;

  @NonNull
  public final TextView dashTodayEarning;

  @NonNull
  public final TextView dashTodayEarningNb;

  /**
   * The layout_ fields are containers found under ids of the same names. Each declared type,
   * RelativeLayout or LinearLayout, must match the view in the XML. If it does not, the checkcast
   * inserted after the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutCompleted;

  @NonNull
  public final RelativeLayout layoutConfirmed;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final LinearLayout layoutListe;

  @NonNull
  public final RelativeLayout layoutNew;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final RelativeLayout layoutOnride;

  @NonNull
  public final RelativeLayout layoutSales;

  @NonNull
  public final RelativeLayout layoutTodayEarning;

  @NonNull
  public final ProgressBar progressBarFailed;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind, and bind reaches this constructor only after every
   * lookup has returned a non-null view.
   */
  private FragmentDashboardMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dashCompleted, @NonNull TextView dashCompletedNb,
      @NonNull TextView dashConfirmed, @NonNull TextView dashConfirmedNb, @NonNull TextView dashNew,
      @NonNull TextView dashNewNb, @NonNull TextView dashOnride, @NonNull TextView dashOnrideNb,
      @NonNull TextView dashSales, @NonNull TextView dashSalesNb,
      @NonNull TextView dashTodayEarning, @NonNull TextView dashTodayEarningNb,
      @NonNull RelativeLayout layoutCompleted, @NonNull RelativeLayout layoutConfirmed,
      @NonNull LinearLayout layoutFailed, @NonNull LinearLayout layoutListe,
      @NonNull RelativeLayout layoutNew, @NonNull LinearLayout layoutNotFound,
      @NonNull RelativeLayout layoutOnride, @NonNull RelativeLayout layoutSales,
      @NonNull RelativeLayout layoutTodayEarning, @NonNull ProgressBar progressBarFailed,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.dashCompleted = dashCompleted;
    this.dashCompletedNb = dashCompletedNb;
    this.dashConfirmed = dashConfirmed;
    this.dashConfirmedNb = dashConfirmedNb;
    this.dashNew = dashNew;
    this.dashNewNb = dashNewNb;
    this.dashOnride = dashOnride;
    this.dashOnrideNb = dashOnrideNb;
    this.dashSales = dashSales;
    this.dashSalesNb = dashSalesNb;
    this.dashTodayEarning = dashTodayEarning;
    this.dashTodayEarningNb = dashTodayEarningNb;
    this.layoutCompleted = layoutCompleted;
    this.layoutConfirmed = layoutConfirmed;
    this.layoutFailed = layoutFailed;
    this.layoutListe = layoutListe;
    this.layoutNew = layoutNew;
    this.layoutNotFound = layoutNotFound;
    this.layoutOnride = layoutOnride;
    this.layoutSales = layoutSales;
    this.layoutTodayEarning = layoutTodayEarning;
    this.progressBarFailed = progressBarFailed;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no LayoutParams from the root's layout_
   * attributes; the view gets default params when it is later added to a container.
   */
  @NonNull
  public static FragmentDashboardMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // always false here and is done separately by addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView call, so if bind throws, the new root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardMotoryaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // findChildViewById searches only the descendants of rootView, never rootView itself. It
      // returns null when rootView is not a ViewGroup, and in that case this first lookup already
      // fails.
      id = R.id.dash_completed;
      TextView dashCompleted = ViewBindings.findChildViewById(rootView, id);
      if (dashCompleted == null) {
        break missingId;
      }

      id = R.id.dash_completed_nb;
      TextView dashCompletedNb = ViewBindings.findChildViewById(rootView, id);
      if (dashCompletedNb == null) {
        break missingId;
      }

      id = R.id.dash_confirmed;
      TextView dashConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (dashConfirmed == null) {
        break missingId;
      }

      id = R.id.dash_confirmed_nb;
      TextView dashConfirmedNb = ViewBindings.findChildViewById(rootView, id);
      if (dashConfirmedNb == null) {
        break missingId;
      }

      id = R.id.dash_new;
      TextView dashNew = ViewBindings.findChildViewById(rootView, id);
      if (dashNew == null) {
        break missingId;
      }

      id = R.id.dash_new_nb;
      TextView dashNewNb = ViewBindings.findChildViewById(rootView, id);
      if (dashNewNb == null) {
        break missingId;
      }

      id = R.id.dash_onride;
      TextView dashOnride = ViewBindings.findChildViewById(rootView, id);
      if (dashOnride == null) {
        break missingId;
      }

      id = R.id.dash_onride_nb;
      TextView dashOnrideNb = ViewBindings.findChildViewById(rootView, id);
      if (dashOnrideNb == null) {
        break missingId;
      }

      id = R.id.dash_sales;
      TextView dashSales = ViewBindings.findChildViewById(rootView, id);
      if (dashSales == null) {
        break missingId;
      }

      id = R.id.dash_sales_nb;
      TextView dashSalesNb = ViewBindings.findChildViewById(rootView, id);
      if (dashSalesNb == null) {
        break missingId;
      }

      id = R.id.dash_today_earning;
      TextView dashTodayEarning = ViewBindings.findChildViewById(rootView, id);
      if (dashTodayEarning == null) {
        break missingId;
      }

      id = R.id.dash_today_earning_nb;
      TextView dashTodayEarningNb = ViewBindings.findChildViewById(rootView, id);
      if (dashTodayEarningNb == null) {
        break missingId;
      }

      // From here on the lookups move to the containers. A tree holding all twelve dash_ views but
      // no layout_completed fails here, after twelve lookups have succeeded.
      id = R.id.layout_completed;
      RelativeLayout layoutCompleted = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompleted == null) {
        break missingId;
      }

      id = R.id.layout_confirmed;
      RelativeLayout layoutConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmed == null) {
        break missingId;
      }

      id = R.id.layout_failed;
      LinearLayout layoutFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layout_liste;
      LinearLayout layoutListe = ViewBindings.findChildViewById(rootView, id);
      if (layoutListe == null) {
        break missingId;
      }

      id = R.id.layout_new;
      RelativeLayout layoutNew = ViewBindings.findChildViewById(rootView, id);
      if (layoutNew == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      LinearLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.layout_onride;
      RelativeLayout layoutOnride = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnride == null) {
        break missingId;
      }

      id = R.id.layout_sales;
      RelativeLayout layoutSales = ViewBindings.findChildViewById(rootView, id);
      if (layoutSales == null) {
        break missingId;
      }

      id = R.id.layout_today_earning;
      RelativeLayout layoutTodayEarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutTodayEarning == null) {
        break missingId;
      }

      id = R.id.progressBar_failed;
      ProgressBar progressBarFailed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFailed == null) {
        break missingId;
      }

      // This is the last of 24 lookups, and only when it succeeds does control reach the return
      // below.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass. A root that is not a RelativeLayout then throws
      // ClassCastException instead of the missing-view error.
      return new FragmentDashboardMotoryaBinding((RelativeLayout) rootView, dashCompleted,
          dashCompletedNb, dashConfirmed, dashConfirmedNb, dashNew, dashNewNb, dashOnride,
          dashOnrideNb, dashSales, dashSalesNb, dashTodayEarning, dashTodayEarningNb,
          layoutCompleted, layoutConfirmed, layoutFailed, layoutListe, layoutNew, layoutNotFound,
          layoutOnride, layoutSales, layoutTodayEarning, progressBarFailed, swipeRefresh);
    }
    // id still holds the failed lookup. With dash_completed absent, the message reads "Missing
    // required view with ID: com.taltenix.customer:id/dash_completed". Only that first absent
    // id is reported, because later ones were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the labelled block was left by a break, since the return above is
    // its only other exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
