/*
 * Binds the R.layout.dialog_layout_edit_brand_motorya tree to four typed fields: two TextViews, an
 * EditText and a material TextInputLayout. inflate creates the tree and hands it to bind. bind
 * looks up the ids in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class DialogLayoutEditBrandMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBrand;

  /**
   * The EditText and its TextInputLayout are bound as separate fields, so text is read from this
   * one and the layout is used only for the field's decoration.
   */
  @NonNull
  public final EditText inputEditBrand;

  @NonNull
  public final TextInputLayout intputLayoutBrand;

  @NonNull
  public final TextView saveBrand;

  /**
   * Private; bind reaches it only once all four lookups have returned non-null views.
   */
  private DialogLayoutEditBrandMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelBrand, @NonNull EditText inputEditBrand,
      @NonNull TextInputLayout intputLayoutBrand, @NonNull TextView saveBrand) {
    this.rootView = rootView;
    this.cancelBrand = cancelBrand;
    this.inputEditBrand = inputEditBrand;
    this.intputLayoutBrand = intputLayoutBrand;
    this.saveBrand = saveBrand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditBrandMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditBrandMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, if requested, follows as a separate
    // step.
    View root = inflater.inflate(R.layout.dialog_layout_edit_brand_motorya, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditBrandMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if cancel_brand is found but input_edit_brand is absent, the block exits with id
    // equal to R.id.input_edit_brand and the last two ids are skipped.
    missingId: {
      id = R.id.cancel_brand;
      TextView cancelBrand = ViewBindings.findChildViewById(rootView, id);
      if (cancelBrand == null) {
        break missingId;
      }

      id = R.id.input_edit_brand;
      EditText inputEditBrand = ViewBindings.findChildViewById(rootView, id);
      if (inputEditBrand == null) {
        break missingId;
      }

      id = R.id.intput_layout_brand;
      // TextInputLayout comes from the material library, so the view under this id must be that
      // class or a subclass.
      TextInputLayout intputLayoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutBrand == null) {
        break missingId;
      }

      id = R.id.save_brand;
      TextView saveBrand = ViewBindings.findChildViewById(rootView, id);
      if (saveBrand == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout.
      return new DialogLayoutEditBrandMotoryaBinding((RelativeLayout) rootView, cancelBrand,
          inputEditBrand, intputLayoutBrand, saveBrand);
    }
    // Maps the id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
