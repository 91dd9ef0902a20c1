/*
 * Binds the R.layout.dialog_layout_edit_mail_motorya tree to four typed fields: two TextViews, an
 * EditText and a material TextInputLayout. The inflate overloads build the tree and pass it to
 * bind. bind checks the ids in a fixed order and throws a NullPointerException naming the first
 * one it cannot find.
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

public final class DialogLayoutEditMailMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelMail;

  /**
   * Bound separately from intputLayoutMail; entered text lives in this EditText, not in the
   * layout.
   */
  @NonNull
  public final EditText inputEditMail;

  @NonNull
  public final TextInputLayout intputLayoutMail;

  @NonNull
  public final TextView saveMail;

  /**
   * Only bind constructs instances, after confirming all four views exist.
   */
  private DialogLayoutEditMailMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelMail, @NonNull EditText inputEditMail,
      @NonNull TextInputLayout intputLayoutMail, @NonNull TextView saveMail) {
    this.rootView = rootView;
    this.cancelMail = cancelMail;
    this.inputEditMail = inputEditMail;
    this.intputLayoutMail = intputLayoutMail;
    this.saveMail = saveMail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditMailMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditMailMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflated root is returned rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_layout_edit_mail_motorya, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditMailMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with cancel_mail present and input_edit_mail absent, the block exits with id equal
    // to R.id.input_edit_mail and the remaining ids go unchecked.
    missingId: {
      id = R.id.cancel_mail;
      TextView cancelMail = ViewBindings.findChildViewById(rootView, id);
      if (cancelMail == null) {
        break missingId;
      }

      id = R.id.input_edit_mail;
      EditText inputEditMail = ViewBindings.findChildViewById(rootView, id);
      if (inputEditMail == null) {
        break missingId;
      }

      id = R.id.intput_layout_mail;
      // Assigning to the material TextInputLayout type throws ClassCastException if the view under
      // this id has another class.
      TextInputLayout intputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutMail == null) {
        break missingId;
      }

      id = R.id.save_mail;
      TextView saveMail = ViewBindings.findChildViewById(rootView, id);
      if (saveMail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to pass.
      return new DialogLayoutEditMailMotoryaBinding((RelativeLayout) rootView, cancelMail,
          inputEditMail, intputLayoutMail, saveMail);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
