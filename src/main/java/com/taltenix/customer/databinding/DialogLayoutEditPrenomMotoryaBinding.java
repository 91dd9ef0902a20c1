/*
 * Binds the dialog_layout_edit_prenom_motorya layout: a RelativeLayout root containing an EditText
 * inside a TextInputLayout and two TextViews. The inflate methods create the tree and pass it to
 * bind, and bind may also be called directly on an existing root. bind looks up the four children
 * by id in order and builds the object only when all are found, so callers can use the public
 * fields without null checks.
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

public final class DialogLayoutEditPrenomMotoryaBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelPrenom;

  @NonNull
  public final EditText inputEditPrenom;

  @NonNull
  public final TextInputLayout intputLayoutPrenom;

  @NonNull
  public final TextView savePrenom;

  /**
   * Only bind calls this, once every view has been found.
   */
  private DialogLayoutEditPrenomMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelPrenom, @NonNull EditText inputEditPrenom,
      @NonNull TextInputLayout intputLayoutPrenom, @NonNull TextView savePrenom) {
    this.rootView = rootView;
    this.cancelPrenom = cancelPrenom;
    this.inputEditPrenom = inputEditPrenom;
    this.intputLayoutPrenom = intputLayoutPrenom;
    this.savePrenom = savePrenom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditPrenomMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditPrenomMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens once, through addView, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_edit_prenom_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditPrenomMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup overwrites id first, so a break carries out the id of the view that failed.
    // Example: a layout that lacks only save_prenom passes the first three checks and then reports
    // save_prenom.
    missingId: {
      id = R.id.cancel_prenom;
      TextView cancelPrenom = ViewBindings.findChildViewById(rootView, id);
      if (cancelPrenom == null) {
        break missingId;
      }

      id = R.id.input_edit_prenom;
      EditText inputEditPrenom = ViewBindings.findChildViewById(rootView, id);
      if (inputEditPrenom == null) {
        break missingId;
      }

      id = R.id.intput_layout_prenom;
      TextInputLayout intputLayoutPrenom = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutPrenom == null) {
        break missingId;
      }

      id = R.id.save_prenom;
      TextView savePrenom = ViewBindings.findChildViewById(rootView, id);
      if (savePrenom == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a RelativeLayout.
      return new DialogLayoutEditPrenomMotoryaBinding((RelativeLayout) rootView, cancelPrenom,
          inputEditPrenom, intputLayoutPrenom, savePrenom);
    }
    // Reached only after a break; the exception names the missing view by its package:id/name
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
