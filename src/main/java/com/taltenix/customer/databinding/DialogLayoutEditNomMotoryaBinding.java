/*
 * Binds the dialog_layout_edit_nom_motorya layout to a RelativeLayout root with one EditText, its
 * TextInputLayout and two TextViews. Either inflate method builds the tree and ends in bind, which
 * looks up all four children by id. An instance is built only when every one of them is found;
 * otherwise bind throws naming the first one missing.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

public final class DialogLayoutEditNomMotoryaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelNom;

  @NonNull
  public final EditText inputEditNom;

  @NonNull
  public final TextInputLayout intputLayoutNom;

  @NonNull
  public final TextView saveNom;

  private DialogLayoutEditNomMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelNom, @NonNull EditText inputEditNom,
      @NonNull TextInputLayout intputLayoutNom, @NonNull TextView saveNom) {
    this.rootView = rootView;
    this.cancelNom = cancelNom;
    this.inputEditNom = inputEditNom;
    this.intputLayoutNom = intputLayoutNom;
    this.saveNom = saveNom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditNomMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a view with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditNomMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true; addView does it next, so
    // the view is not added twice. When attaching, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_layout_edit_nom_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditNomMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first null, leaving that view's id in id for the message after the
    // block. With cancel_nom missing, the block exits at once and no other view is searched.
    missingId: {
      id = R.id.cancel_nom;
      TextView cancelNom = ViewBindings.findChildViewById(rootView, id);
      if (cancelNom == null) {
        break missingId;
      }

      id = R.id.input_edit_nom;
      EditText inputEditNom = ViewBindings.findChildViewById(rootView, id);
      if (inputEditNom == null) {
        break missingId;
      }

      id = R.id.intput_layout_nom;
      TextInputLayout intputLayoutNom = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutNom == null) {
        break missingId;
      }

      id = R.id.save_nom;
      TextView saveNom = ViewBindings.findChildViewById(rootView, id);
      if (saveNom == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new DialogLayoutEditNomMotoryaBinding((RelativeLayout) rootView, cancelNom, inputEditNom,
          intputLayoutNom, saveNom);
    }
    // Converts the failing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
