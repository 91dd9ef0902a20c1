/*
 * Binds the dialog_layout_edit_numberplate_motorya layout: a RelativeLayout root holding an
 * EditText inside a TextInputLayout, and two TextViews. Callers inflate the layout through one of
 * the two inflate methods or pass an existing root to bind. bind finds each of the four children
 * in turn and builds the object only once all of them are present, so every public field is
 * non-null. The fields are final, so a binding always points at the views of the tree it was bound
 * from.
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

public final class DialogLayoutEditNumberplateMotoryaBinding implements ViewBinding {
  /**
   * The root bind received, typed as RelativeLayout after the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelNumberplate;

  @NonNull
  public final EditText inputEditNumberplate;

  @NonNull
  public final TextInputLayout intputLayoutNumberplate;

  @NonNull
  public final TextView saveNumberplate;

  /**
   * Only bind calls this, and always with four views it has found.
   */
  private DialogLayoutEditNumberplateMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelNumberplate, @NonNull EditText inputEditNumberplate,
      @NonNull TextInputLayout intputLayoutNumberplate, @NonNull TextView saveNumberplate) {
    this.rootView = rootView;
    this.cancelNumberplate = cancelNumberplate;
    this.inputEditNumberplate = inputEditNumberplate;
    this.intputLayoutNumberplate = intputLayoutNumberplate;
    this.saveNumberplate = saveNumberplate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditNumberplateMotoryaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditNumberplateMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params; attaching is done just below by
    // addView. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_layout_edit_numberplate_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditNumberplateMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before every lookup, so when a lookup returns null the break leaves id
    // pointing at that view. Example: with intput_layout_numberplate absent, the first two lookups
    // succeed and the exception names intput_layout_numberplate, while save_numberplate is never
    // looked up.
    missingId: {
      id = R.id.cancel_numberplate;
      TextView cancelNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (cancelNumberplate == null) {
        break missingId;
      }

      id = R.id.input_edit_numberplate;
      EditText inputEditNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (inputEditNumberplate == null) {
        break missingId;
      }

      id = R.id.intput_layout_numberplate;
      TextInputLayout intputLayoutNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutNumberplate == null) {
        break missingId;
      }

      id = R.id.save_numberplate;
      TextView saveNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (saveNumberplate == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new DialogLayoutEditNumberplateMotoryaBinding((RelativeLayout) rootView,
          cancelNumberplate, inputEditNumberplate, intputLayoutNumberplate, saveNumberplate);
    }
    // Only a break reaches here; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
