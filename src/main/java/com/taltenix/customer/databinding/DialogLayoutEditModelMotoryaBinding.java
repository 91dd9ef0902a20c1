/*
 * Binds the dialog_layout_edit_model_motorya layout: one EditText inside a TextInputLayout, with
 * two TextViews, under a RelativeLayout root. The inflate methods create the view tree and pass it
 * to bind. bind checks that all four children exist before it constructs the object, so the public
 * fields are never null once an instance is returned.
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

public final class DialogLayoutEditModelMotoryaBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelModel;

  @NonNull
  public final EditText inputEditModel;

  @NonNull
  public final TextInputLayout intputLayoutModel;

  @NonNull
  public final TextView saveModel;

  /**
   * Reached only from bind, after all four views were found.
   */
  private DialogLayoutEditModelMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelModel, @NonNull EditText inputEditModel,
      @NonNull TextInputLayout intputLayoutModel, @NonNull TextView saveModel) {
    this.rootView = rootView;
    this.cancelModel = cancelModel;
    this.inputEditModel = inputEditModel;
    this.intputLayoutModel = intputLayoutModel;
    this.saveModel = saveModel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditModelMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditModelMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens separately, so with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_layout_edit_model_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditModelMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves id on the first absent view. Example: if
    // only save_model is missing, the first three lookups pass and the exception names save_model.
    missingId: {
      id = R.id.cancel_model;
      TextView cancelModel = ViewBindings.findChildViewById(rootView, id);
      if (cancelModel == null) {
        break missingId;
      }

      id = R.id.input_edit_model;
      EditText inputEditModel = ViewBindings.findChildViewById(rootView, id);
      if (inputEditModel == null) {
        break missingId;
      }

      id = R.id.intput_layout_model;
      TextInputLayout intputLayoutModel = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutModel == null) {
        break missingId;
      }

      id = R.id.save_model;
      TextView saveModel = ViewBindings.findChildViewById(rootView, id);
      if (saveModel == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is not a RelativeLayout.
      return new DialogLayoutEditModelMotoryaBinding((RelativeLayout) rootView, cancelModel,
          inputEditModel, intputLayoutModel, saveModel);
    }
    // The numeric id is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
