/*
 * Binds the dialog_layout_edit_mdp_motorya layout to typed view references: a RelativeLayout root
 * holding three EditText fields, each with a TextInputLayout, plus three TextViews. Both inflate
 * methods end in bind, and a caller can also hand an already inflated root straight to bind. bind
 * resolves all nine child views by id before it builds the object, so an instance never exists
 * with a view missing. After that every reference is final and is read through the public fields
 * or getRoot.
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

public final class DialogLayoutEditMdpMotoryaBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned unchanged by getRoot so the caller can attach
   * or show it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelMdp;

  @NonNull
  public final EditText inputEditAncMdp;

  @NonNull
  public final EditText inputEditConfMdp;

  @NonNull
  public final EditText inputEditNewMdp;

  @NonNull
  public final TextInputLayout intputLayoutAncMdp;

  @NonNull
  public final TextInputLayout intputLayoutConfMdp;

  @NonNull
  public final TextInputLayout intputLayoutNewMdp;

  @NonNull
  public final TextView saveMdp;

  @NonNull
  public final TextView titreDialogMdp;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private DialogLayoutEditMdpMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelMdp, @NonNull EditText inputEditAncMdp,
      @NonNull EditText inputEditConfMdp, @NonNull EditText inputEditNewMdp,
      @NonNull TextInputLayout intputLayoutAncMdp, @NonNull TextInputLayout intputLayoutConfMdp,
      @NonNull TextInputLayout intputLayoutNewMdp, @NonNull TextView saveMdp,
      @NonNull TextView titreDialogMdp) {
    this.rootView = rootView;
    this.cancelMdp = cancelMdp;
    this.inputEditAncMdp = inputEditAncMdp;
    this.inputEditConfMdp = inputEditConfMdp;
    this.inputEditNewMdp = inputEditNewMdp;
    this.intputLayoutAncMdp = intputLayoutAncMdp;
    this.intputLayoutConfMdp = intputLayoutConfMdp;
    this.intputLayoutNewMdp = intputLayoutNewMdp;
    this.saveMdp = saveMdp;
    this.titreDialogMdp = titreDialogMdp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditMdpMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditMdpMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so a given parent only supplies layout params and
    // the view is added once, by addView below. parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_layout_edit_mdp_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditMdpMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one, so after a break it
    // names the view that failed. Example: if cancel_mdp is found but input_edit_anc_mdp is not,
    // the block ends with id holding R.id.input_edit_anc_mdp, and the seven later lookups never
    // run.
    missingId: {
      id = R.id.cancel_mdp;
      TextView cancelMdp = ViewBindings.findChildViewById(rootView, id);
      if (cancelMdp == null) {
        break missingId;
      }

      id = R.id.input_edit_anc_mdp;
      EditText inputEditAncMdp = ViewBindings.findChildViewById(rootView, id);
      if (inputEditAncMdp == null) {
        break missingId;
      }

      id = R.id.input_edit_conf_mdp;
      EditText inputEditConfMdp = ViewBindings.findChildViewById(rootView, id);
      if (inputEditConfMdp == null) {
        break missingId;
      }

      id = R.id.input_edit_new_mdp;
      EditText inputEditNewMdp = ViewBindings.findChildViewById(rootView, id);
      if (inputEditNewMdp == null) {
        break missingId;
      }

      id = R.id.intput_layout_anc_mdp;
      TextInputLayout intputLayoutAncMdp = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutAncMdp == null) {
        break missingId;
      }

      id = R.id.intput_layout_conf_mdp;
      TextInputLayout intputLayoutConfMdp = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutConfMdp == null) {
        break missingId;
      }

      id = R.id.intput_layout_new_mdp;
      TextInputLayout intputLayoutNewMdp = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutNewMdp == null) {
        break missingId;
      }

      id = R.id.save_mdp;
      TextView saveMdp = ViewBindings.findChildViewById(rootView, id);
      if (saveMdp == null) {
        break missingId;
      }

      id = R.id.titre_dialog_mdp;
      TextView titreDialogMdp = ViewBindings.findChildViewById(rootView, id);
      if (titreDialogMdp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root passed to bind
      // throws ClassCastException here.
      return new DialogLayoutEditMdpMotoryaBinding((RelativeLayout) rootView, cancelMdp,
          inputEditAncMdp, inputEditConfMdp, inputEditNewMdp, intputLayoutAncMdp,
          intputLayoutConfMdp, intputLayoutNewMdp, saveMdp, titreDialogMdp);
    }
    // Reached only through a break; the message carries the resource name of the first missing
    // view, in package:id/name form, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
