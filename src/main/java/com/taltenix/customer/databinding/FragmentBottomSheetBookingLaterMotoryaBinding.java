/*
 * Gives typed access to seventeen views of the later-booking bottom-sheet layout, including a
 * CalendarView from the applandeo material calendar library, a SwitchCompat and three container
 * layouts. Callers either inflate the layout or pass an already inflated, ScrollView-rooted tree
 * to bind. bind checks the ids in a fixed order, throws on the first one absent, and otherwise
 * builds the instance through the private constructor. Fields are final and set once, so a binding
 * always reflects the view tree it was created from.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.taltenix.customer.R;

public final class FragmentBottomSheetBookingLaterMotoryaBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; this is the sheet's outermost view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView annuler;

  @NonNull
  public final TextView apply;

  /**
   * This is com.applandeo.materialcalendarview.CalendarView, not android.widget.CalendarView. The
   * layout must use that class at this id, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView coutRequete;

  @NonNull
  public final TextView distanceRequete;

  @NonNull
  public final TextView dureeRequete;

  @NonNull
  public final ImageView editPrenom;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView envoyer;

  @NonNull
  public final TextView heureDepart;

  @NonNull
  public final TextView heureRetour;

  /**
   * Typed as RelativeLayout while the other two containers are LinearLayouts; each field type
   * follows the layout element declared for its id.
   */
  @NonNull
  public final RelativeLayout layoutDateDepart;

  @NonNull
  public final LinearLayout layoutHeureDepart;

  @NonNull
  public final LinearLayout layoutNbDay;

  @NonNull
  public final TextView nbDay;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final SwitchCompat switchRound;

  /**
   * Private, and the argument order mirrors the constructor call in bind. Since most parameters
   * are TextViews, a reorder would compile yet bind the wrong views.
   */
  private FragmentBottomSheetBookingLaterMotoryaBinding(@NonNull ScrollView rootView,
      @NonNull TextView annuler, @NonNull TextView apply, @NonNull CalendarView calendarView,
      @NonNull TextView coutRequete, @NonNull TextView distanceRequete,
      @NonNull TextView dureeRequete, @NonNull ImageView editPrenom, @NonNull TextView endDate,
      @NonNull TextView envoyer, @NonNull TextView heureDepart, @NonNull TextView heureRetour,
      @NonNull RelativeLayout layoutDateDepart, @NonNull LinearLayout layoutHeureDepart,
      @NonNull LinearLayout layoutNbDay, @NonNull TextView nbDay, @NonNull TextView startDate,
      @NonNull SwitchCompat switchRound) {
    this.rootView = rootView;
    this.annuler = annuler;
    this.apply = apply;
    this.calendarView = calendarView;
    this.coutRequete = coutRequete;
    this.distanceRequete = distanceRequete;
    this.dureeRequete = dureeRequete;
    this.editPrenom = editPrenom;
    this.endDate = endDate;
    this.envoyer = envoyer;
    this.heureDepart = heureDepart;
    this.heureRetour = heureRetour;
    this.layoutDateDepart = layoutDateDepart;
    this.layoutHeureDepart = layoutHeureDepart;
    this.layoutNbDay = layoutNbDay;
    this.nbDay = nbDay;
    this.startDate = startDate;
    this.switchRound = switchRound;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBookingLaterMotoryaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBookingLaterMotoryaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated ScrollView, not parent, is what bind receives;
    // parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_booking_later_motorya, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBookingLaterMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // The break statements leave this block carrying the failing id. Its end is never reached by
    // falling through, because the block finishes with a return.
    missingId: {
      id = R.id.annuler;
      TextView annuler = ViewBindings.findChildViewById(rootView, id);
      if (annuler == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // For the custom calendar, as for the plain views, null only means no view with this id was
      // found under rootView.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cout_requete;
      TextView coutRequete = ViewBindings.findChildViewById(rootView, id);
      if (coutRequete == null) {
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

      id = R.id.edit_prenom;
      ImageView editPrenom = ViewBindings.findChildViewById(rootView, id);
      if (editPrenom == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.envoyer;
      TextView envoyer = ViewBindings.findChildViewById(rootView, id);
      if (envoyer == null) {
        break missingId;
      }

      id = R.id.heure_depart;
      TextView heureDepart = ViewBindings.findChildViewById(rootView, id);
      if (heureDepart == null) {
        break missingId;
      }

      id = R.id.heure_retour;
      TextView heureRetour = ViewBindings.findChildViewById(rootView, id);
      if (heureRetour == null) {
        break missingId;
      }

      id = R.id.layout_date_depart;
      RelativeLayout layoutDateDepart = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateDepart == null) {
        break missingId;
      }

      id = R.id.layout_heure_depart;
      LinearLayout layoutHeureDepart = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeureDepart == null) {
        break missingId;
      }

      id = R.id.layout_nb_day;
      LinearLayout layoutNbDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutNbDay == null) {
        break missingId;
      }

      id = R.id.nb_day;
      TextView nbDay = ViewBindings.findChildViewById(rootView, id);
      if (nbDay == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.switch_round;
      SwitchCompat switchRound = ViewBindings.findChildViewById(rootView, id);
      if (switchRound == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast can still throw
      // ClassCastException if the layout root is not a ScrollView.
      return new FragmentBottomSheetBookingLaterMotoryaBinding((ScrollView) rootView, annuler,
          apply, calendarView, coutRequete, distanceRequete, dureeRequete, editPrenom, endDate,
          envoyer, heureDepart, heureRetour, layoutDateDepart, layoutHeureDepart, layoutNbDay,
          nbDay, startDate, switchRound);
    }
    // Resolves id, the first missing one in lookup order, into its full package:type/name form so
    // the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps every @NonNull field of a constructed binding
    // populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
