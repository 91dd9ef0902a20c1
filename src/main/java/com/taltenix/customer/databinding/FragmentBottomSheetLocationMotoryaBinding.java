/*
 * Holds typed references to the views of the fragment_bottom_sheet_location_motorya layout, whose
 * root is a LinearLayout. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up ten child views by id in a fixed order and gives them, with the root, to the
 * private constructor. Callers then read the public final fields or call getRoot, and the object
 * keeps no other state.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

public final class FragmentBottomSheetLocationMotoryaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is typed LinearLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annuler;

  @NonNull
  public final TextView dateDebut;

  @NonNull
  public final TextView dateFin;

  @NonNull
  public final TextView envoyer;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final LinearLayout layoutDateDebut;

  @NonNull
  public final LinearLayout layoutDateFin;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final TextView prixReservation;

  private FragmentBottomSheetLocationMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annuler, @NonNull TextView dateDebut, @NonNull TextView dateFin,
      @NonNull TextView envoyer, @NonNull TextInputLayout inputLayoutPhone,
      @NonNull EditText inputPhone, @NonNull LinearLayout layoutDateDebut,
      @NonNull LinearLayout layoutDateFin, @NonNull TextView nombre,
      @NonNull TextView prixReservation) {
    this.rootView = rootView;
    this.annuler = annuler;
    this.dateDebut = dateDebut;
    this.dateFin = dateFin;
    this.envoyer = envoyer;
    this.inputLayoutPhone = inputLayoutPhone;
    this.inputPhone = inputPhone;
    this.layoutDateDebut = layoutDateDebut;
    this.layoutDateFin = layoutDateFin;
    this.nombre = nombre;
    this.prixReservation = prixReservation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetLocationMotoryaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetLocationMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params; attaching happens
    // by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_location_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetLocationMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error code after it. id
    // is assigned before each search, so at that point it holds the id whose lookup failed.
    missingId: {
      id = R.id.annuler;
      // Searches the views beneath rootView, not rootView itself, and returns null when none has
      // this id. Because of this, the order of the lookups decides which id gets reported when
      // several are missing.
      TextView annuler = ViewBindings.findChildViewById(rootView, id);
      if (annuler == null) {
        break missingId;
      }

      id = R.id.date_debut;
      TextView dateDebut = ViewBindings.findChildViewById(rootView, id);
      if (dateDebut == null) {
        break missingId;
      }

      id = R.id.date_fin;
      TextView dateFin = ViewBindings.findChildViewById(rootView, id);
      if (dateFin == null) {
        break missingId;
      }

      id = R.id.envoyer;
      TextView envoyer = ViewBindings.findChildViewById(rootView, id);
      if (envoyer == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.input_phone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.layout_date_debut;
      LinearLayout layoutDateDebut = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateDebut == null) {
        break missingId;
      }

      id = R.id.layout_date_fin;
      LinearLayout layoutDateFin = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateFin == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextView nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.prix_reservation;
      TextView prixReservation = ViewBindings.findChildViewById(rootView, id);
      if (prixReservation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new FragmentBottomSheetLocationMotoryaBinding((LinearLayout) rootView, annuler,
          dateDebut, dateFin, envoyer, inputLayoutPhone, inputPhone, layoutDateDebut,
          layoutDateFin, nombre, prixReservation);
    }
    // Turns the failing id into its full resource name. For example, a failed envoyer lookup
    // yields com.taltenix.customer:id/envoyer, giving the message "Missing required view with ID:
    // com.taltenix.customer:id/envoyer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
