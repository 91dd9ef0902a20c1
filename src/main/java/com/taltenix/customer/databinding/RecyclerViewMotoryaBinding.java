/*
 * Binds the recycler_view_motorya layout, a LinearLayout root holding a list, profile text, a
 * photo view, a status switch and two containers. inflate builds the tree and passes the root to
 * bind. bind resolves nine children by ID in a fixed order and only then casts the root. The first
 * ID that is not found ends the search and is reported in a NullPointerException, so a returned
 * binding always has every field set.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class RecyclerViewMotoryaBinding implements ViewBinding {
  /**
   * bind casts to LinearLayout only after all nine lookups pass, so a wrong root type surfaces as
   * ClassCastException after the child checks.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  /**
   * Looked up by ID as a FrameLayout; if the layout declares a different class under
   * drawer_conducteur, the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout drawerConducteur;

  @NonNull
  public final LinearLayout drawerUser;

  /**
   * The list inside the root; this class only binds it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvdrawer;

  @NonNull
  public final TextView statutConducteur;

  /**
   * Bound as SwitchCompat, the AndroidX compat switch, so the layout must declare that class or a
   * subclass under this ID.
   */
  @NonNull
  public final SwitchCompat switchStatut;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Uses the project's own CircleImageView type, so the view declared under user_photo must be of
   * that type.
   */
  @NonNull
  public final CircleImageView userPhoto;

  private RecyclerViewMotoryaBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull FrameLayout drawerConducteur, @NonNull LinearLayout drawerUser,
      @NonNull RecyclerView rvdrawer, @NonNull TextView statutConducteur,
      @NonNull SwitchCompat switchStatut, @NonNull TextView userName, @NonNull TextView userPhone,
      @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.balance = balance;
    this.drawerConducteur = drawerConducteur;
    this.drawerUser = drawerUser;
    this.rvdrawer = rvdrawer;
    this.statutConducteur = statutConducteur;
    this.switchStatut = switchStatut;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the return value; parent only supplies layout params, and
    // the root is added manually when asked.
    View root = inflater.inflate(R.layout.recycler_view_motorya, parent, false);
    if (attachToParent) {
      // Fails on a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID to id; a break then leaves id on the first missing view,
    // checked in order from balance through user_photo.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.drawer_conducteur;
      FrameLayout drawerConducteur = ViewBindings.findChildViewById(rootView, id);
      if (drawerConducteur == null) {
        break missingId;
      }

      id = R.id.drawer_user;
      LinearLayout drawerUser = ViewBindings.findChildViewById(rootView, id);
      if (drawerUser == null) {
        break missingId;
      }

      id = R.id.rvdrawer;
      RecyclerView rvdrawer = ViewBindings.findChildViewById(rootView, id);
      if (rvdrawer == null) {
        break missingId;
      }

      id = R.id.statut_conducteur;
      TextView statutConducteur = ViewBindings.findChildViewById(rootView, id);
      if (statutConducteur == null) {
        break missingId;
      }

      id = R.id.switch_statut;
      SwitchCompat switchStatut = ViewBindings.findChildViewById(rootView, id);
      if (switchStatut == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Reached only once all nine lookups are non-null.
      return new RecyclerViewMotoryaBinding((LinearLayout) rootView, balance, drawerConducteur,
          drawerUser, rvdrawer, statutConducteur, switchStatut, userName, userPhone, userPhoto);
    }
    // Converts the ID into its resource name so the message identifies the missing view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
