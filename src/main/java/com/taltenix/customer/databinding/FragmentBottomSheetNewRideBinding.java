/*
 * Holds typed references to the fourteen child views of the fragment_bottom_sheet_new_ride layout,
 * plus its LinearLayout root. inflate builds the tree and delegates to bind, which finds each
 * child by id, stops at the first one that is absent, and otherwise hands every view to the
 * private constructor. The fields are fixed at construction, so a caller reads them straight after
 * inflate or bind and needs no further setup.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class FragmentBottomSheetNewRideBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it and bind casts the incoming view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accepter;

  @NonNull
  public final TextView conducteurNameInput;

  @NonNull
  public final TextView distanceClientRequete;

  @NonNull
  public final TextView distanceRequete;

  @NonNull
  public final TextView dureeRequete;

  @NonNull
  public final TextView fermer;

  @NonNull
  public final RelativeLayout layoutConducteur;

  @NonNull
  public final TextView monRecu;

  @NonNull
  public final TextView montantRequete;

  @NonNull
  public final TextView nbRateConducteur;

  @NonNull
  public final TextView noter;

  @NonNull
  public final RatingBar rateConducteurPrinc;

  @NonNull
  public final TextView statutRequete;

  /**
   * Typed as the app's own CircleImageView, so the layout must place that class under the
   * user_photo id.
   */
  @NonNull
  public final CircleImageView userPhoto;

  /**
   * Private so that instances come only from bind, which guarantees that none of the fourteen
   * views is null.
   */
  private FragmentBottomSheetNewRideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accepter, @NonNull TextView conducteurNameInput,
      @NonNull TextView distanceClientRequete, @NonNull TextView distanceRequete,
      @NonNull TextView dureeRequete, @NonNull TextView fermer,
      @NonNull RelativeLayout layoutConducteur, @NonNull TextView monRecu,
      @NonNull TextView montantRequete, @NonNull TextView nbRateConducteur, @NonNull TextView noter,
      @NonNull RatingBar rateConducteurPrinc, @NonNull TextView statutRequete,
      @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.accepter = accepter;
    this.conducteurNameInput = conducteurNameInput;
    this.distanceClientRequete = distanceClientRequete;
    this.distanceRequete = distanceRequete;
    this.dureeRequete = dureeRequete;
    this.fermer = fermer;
    this.layoutConducteur = layoutConducteur;
    this.monRecu = monRecu;
    this.montantRequete = montantRequete;
    this.nbRateConducteur = nbRateConducteur;
    this.noter = noter;
    this.rateConducteurPrinc = rateConducteurPrinc;
    this.statutRequete = statutRequete;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetNewRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; this combination never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetNewRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. The inflater gets false and only reads layout params
    // from parent, and the root is added to parent below when requested, which requires parent to
    // be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_new_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetNewRideBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks to the code after this block. id has already been
    // set to that lookup's id, so the error names the first missing view in the order below.
    missingId: {
      id = R.id.accepter;
      // The lookup is generic and returns the view already cast to the declared local type. A view
      // of another class under an id therefore fails with ClassCastException, not with the
      // missing-view error.
      TextView accepter = ViewBindings.findChildViewById(rootView, id);
      if (accepter == null) {
        break missingId;
      }

      id = R.id.conducteur_name_input;
      TextView conducteurNameInput = ViewBindings.findChildViewById(rootView, id);
      if (conducteurNameInput == null) {
        break missingId;
      }

      id = R.id.distance_client_requete;
      TextView distanceClientRequete = ViewBindings.findChildViewById(rootView, id);
      if (distanceClientRequete == null) {
        break missingId;
      }

      id = R.id.distance_requete;
      TextView distanceRequete = ViewBindings.findChildViewById(rootView, id);
      if (distanceRequete == null) {
        break missingId;
      }

      id = R.id.duree_requete;
      TextView dureeRequete = ViewBindings.findChildViewById(rootView, id);
      if (dureeRequete == null) {
        break missingId;
      }

      id = R.id.fermer;
      TextView fermer = ViewBindings.findChildViewById(rootView, id);
      if (fermer == null) {
        break missingId;
      }

      id = R.id.layout_conducteur;
      RelativeLayout layoutConducteur = ViewBindings.findChildViewById(rootView, id);
      if (layoutConducteur == null) {
        break missingId;
      }

      id = R.id.mon_recu;
      TextView monRecu = ViewBindings.findChildViewById(rootView, id);
      if (monRecu == null) {
        break missingId;
      }

      id = R.id.montant_requete;
      TextView montantRequete = ViewBindings.findChildViewById(rootView, id);
      if (montantRequete == null) {
        break missingId;
      }

      id = R.id.nb_rate_conducteur;
      TextView nbRateConducteur = ViewBindings.findChildViewById(rootView, id);
      if (nbRateConducteur == null) {
        break missingId;
      }

      id = R.id.noter;
      TextView noter = ViewBindings.findChildViewById(rootView, id);
      if (noter == null) {
        break missingId;
      }

      id = R.id.rate_conducteur_princ;
      // A RatingBar is required under rate_conducteur_princ; a plain TextView there would pass the
      // null check but break the typed assignment.
      RatingBar rateConducteurPrinc = ViewBindings.findChildViewById(rootView, id);
      if (rateConducteurPrinc == null) {
        break missingId;
      }

      id = R.id.statut_requete;
      TextView statutRequete = ViewBindings.findChildViewById(rootView, id);
      if (statutRequete == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here. The cast of rootView to LinearLayout throws
      // ClassCastException if the given root has another type.
      return new FragmentBottomSheetNewRideBinding((LinearLayout) rootView, accepter,
          conducteurNameInput, distanceClientRequete, distanceRequete, dureeRequete, fermer,
          layoutConducteur, monRecu, montantRequete, nbRateConducteur, noter, rateConducteurPrinc,
          statutRequete, userPhoto);
    }
    // Example: if noter is absent, id equals R.id.noter here and the name resolves to
    // com.taltenix.customer:id/noter.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the resource name, so the failing view can be
    // found in the layout rather than only by its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
