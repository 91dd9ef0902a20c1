/*
 * Binds the R.layout.dialog_layout_edit_color_motorya tree to four typed fields: two TextViews, an
 * EditText and a material TextInputLayout. The inflate overloads create the tree and call bind.
 * bind accepts the tree only when all four ids are present and otherwise throws a
 * NullPointerException naming the first gap.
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

public final class DialogLayoutEditColorMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelColor;

  /**
   * Held apart from intputLayoutColor, so text is read and written through this EditText directly
   * rather than through the layout.
   */
  @NonNull
  public final EditText inputEditColor;

  @NonNull
  public final TextInputLayout intputLayoutColor;

  @NonNull
  public final TextView saveColor;

  /**
   * Reached only from bind, so every stored reference is non-null.
   */
  private DialogLayoutEditColorMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelColor, @NonNull EditText inputEditColor,
      @NonNull TextInputLayout intputLayoutColor, @NonNull TextView saveColor) {
    this.rootView = rootView;
    this.cancelColor = cancelColor;
    this.inputEditColor = inputEditColor;
    this.intputLayoutColor = intputLayoutColor;
    this.saveColor = saveColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditColorMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditColorMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; the parent, if any, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.dialog_layout_edit_color_motorya, parent, false);
    // A null parent with attachToParent true throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditColorMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if only save_color is missing, the first three lookups succeed and the block exits
    // with id equal to R.id.save_color.
    missingId: {
      id = R.id.cancel_color;
      TextView cancelColor = ViewBindings.findChildViewById(rootView, id);
      if (cancelColor == null) {
        break missingId;
      }

      id = R.id.input_edit_color;
      EditText inputEditColor = ViewBindings.findChildViewById(rootView, id);
      if (inputEditColor == null) {
        break missingId;
      }

      id = R.id.intput_layout_color;
      // A view of another class under this id makes the assignment throw ClassCastException
      // instead of breaking out.
      TextInputLayout intputLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutColor == null) {
        break missingId;
      }

      id = R.id.save_color;
      TextView saveColor = ViewBindings.findChildViewById(rootView, id);
      if (saveColor == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a RelativeLayout.
      return new DialogLayoutEditColorMotoryaBinding((RelativeLayout) rootView, cancelColor,
          inputEditColor, intputLayoutColor, saveColor);
    }
    // Converts the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
