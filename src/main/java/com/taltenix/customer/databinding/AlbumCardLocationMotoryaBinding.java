/*
 * Exposes the views of the album_card_location_motorya layout as typed fields, so callers reach
 * them without repeated lookups. inflate creates the layout and passes the new root to bind, which
 * can also wrap a root the caller already holds. bind searches for fourteen child views in a fixed
 * order and throws on the first one absent. The root is cast to RelativeLayout only when the
 * binding is built, so every field except rootView refers to a child of the root.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class AlbumCardLocationMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgVehicule;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final View lineDivider;

  /**
   * Despite its name, this is a RelativeLayout found among the root's children by id, not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final TextView moreOptions;

  @NonNull
  public final TextView nomVehicule;

  @NonNull
  public final FrameLayout numberCourse;

  @NonNull
  public final TextView prixTotal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statutLocation;

  @NonNull
  public final LinearLayout top;

  /**
   * A CardView from the androidx cardview library; it must have that type, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView topall;

  private AlbumCardLocationMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView date, @NonNull ImageView imgVehicule,
      @NonNull LinearLayout layoutOption, @NonNull View lineDivider, @NonNull RelativeLayout linear,
      @NonNull TextView moreOptions, @NonNull TextView nomVehicule,
      @NonNull FrameLayout numberCourse, @NonNull TextView prixTotal, @NonNull ProgressBar progressBar,
      @NonNull TextView statutLocation, @NonNull LinearLayout top, @NonNull CardView topall) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.date = date;
    this.imgVehicule = imgVehicule;
    this.layoutOption = layoutOption;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.moreOptions = moreOptions;
    this.nomVehicule = nomVehicule;
    this.numberCourse = numberCourse;
    this.prixTotal = prixTotal;
    this.progressBar = progressBar;
    this.statutLocation = statutLocation;
    this.top = top;
    this.topall = topall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardLocationMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardLocationMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params for it without
    // adding the view; the add happens below only when attachToParent is true, and then parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.album_card_location_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardLocationMotoryaBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is updated before every lookup so that whichever check breaks leaves the absent view's
      // id behind. For example, if cancel and date exist but img_vehicule does not, the third
      // check breaks and the message names img_vehicule, while the other eleven views are never
      // searched.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_vehicule;
      ImageView imgVehicule = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicule == null) {
        break missingId;
      }

      id = R.id.layout_option;
      LinearLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      // Lookup by id succeeds only if the found view is a RelativeLayout; a view of another type
      // with this id throws ClassCastException at this assignment instead of reporting it as
      // missing.
      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.moreOptions;
      TextView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.nom_vehicule;
      TextView nomVehicule = ViewBindings.findChildViewById(rootView, id);
      if (nomVehicule == null) {
        break missingId;
      }

      id = R.id.number_course;
      FrameLayout numberCourse = ViewBindings.findChildViewById(rootView, id);
      if (numberCourse == null) {
        break missingId;
      }

      id = R.id.prix_total;
      TextView prixTotal = ViewBindings.findChildViewById(rootView, id);
      if (prixTotal == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statut_location;
      TextView statutLocation = ViewBindings.findChildViewById(rootView, id);
      if (statutLocation == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The last of the fourteen checks; only once it passes is the root cast and the binding
      // built.
      id = R.id.topall;
      CardView topall = ViewBindings.findChildViewById(rootView, id);
      if (topall == null) {
        break missingId;
      }

      // The cast happens only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all children were found.
      return new AlbumCardLocationMotoryaBinding((RelativeLayout) rootView, cancel, date, imgVehicule,
          layoutOption, lineDivider, linear, moreOptions, nomVehicule, numberCourse, prixTotal,
          progressBar, statutLocation, top, topall);
    }
    // Reached only through a break, with id naming the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
