/*
 * Binds the dialog_layout_edit_phone_motorya layout: an EditText wrapped in a TextInputLayout and
 * two TextViews under a RelativeLayout root. Both inflate methods build the tree and then call
 * bind, which also accepts a tree inflated elsewhere. bind resolves the four children by id in a
 * fixed order and throws on the first one missing, so a returned binding always holds every view.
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

public final class DialogLayoutEditPhoneMotoryaBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelPhone;

  @NonNull
  public final EditText inputEditPhone;

  @NonNull
  public final TextInputLayout intputLayoutPhone;

  @NonNull
  public final TextView savePhone;

  /**
   * Private, so no instance can be built without bind's checks.
   */
  private DialogLayoutEditPhoneMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelPhone, @NonNull EditText inputEditPhone,
      @NonNull TextInputLayout intputLayoutPhone, @NonNull TextView savePhone) {
    this.rootView = rootView;
    this.cancelPhone = cancelPhone;
    this.inputEditPhone = inputEditPhone;
    this.intputLayoutPhone = intputLayoutPhone;
    this.savePhone = savePhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutEditPhoneMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutEditPhoneMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view once through addView when requested; a
    // null parent cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.dialog_layout_edit_phone_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutEditPhoneMotoryaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A null result breaks out with id still set to the view just searched for. Example: if
    // cancel_phone and input_edit_phone are found but intput_layout_phone is not, id ends as
    // R.id.intput_layout_phone and save_phone is never searched.
    missingId: {
      id = R.id.cancel_phone;
      TextView cancelPhone = ViewBindings.findChildViewById(rootView, id);
      if (cancelPhone == null) {
        break missingId;
      }

      id = R.id.input_edit_phone;
      EditText inputEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputEditPhone == null) {
        break missingId;
      }

      id = R.id.intput_layout_phone;
      TextInputLayout intputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.save_phone;
      TextView savePhone = ViewBindings.findChildViewById(rootView, id);
      if (savePhone == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout.
      return new DialogLayoutEditPhoneMotoryaBinding((RelativeLayout) rootView, cancelPhone,
          inputEditPhone, intputLayoutPhone, savePhone);
    }
    // Builds the message from the resource name of the first missing view rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
