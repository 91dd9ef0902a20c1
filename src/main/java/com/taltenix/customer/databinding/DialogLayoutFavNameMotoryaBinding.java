/*
 * Binds the views of the dialog_layout_fav_name_motorya layout: a cancel text, a save text, and an
 * edit field inside a TextInputLayout, all held in a RelativeLayout root. Both inflate overloads
 * end in bind, which finds each child by id. The private constructor is reached only from bind, so
 * every instance holds four non-null child views. getRoot hands back that same root.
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

public final class DialogLayoutFavNameMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelFavName;

  @NonNull
  public final EditText inputEditFavName;

  @NonNull
  public final TextInputLayout intputLayoutFavName;

  @NonNull
  public final TextView saveFavName;

  private DialogLayoutFavNameMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelFavName, @NonNull EditText inputEditFavName,
      @NonNull TextInputLayout intputLayoutFavName, @NonNull TextView saveFavName) {
    this.rootView = rootView;
    this.cancelFavName = cancelFavName;
    this.inputEditFavName = inputEditFavName;
    this.intputLayoutFavName = intputLayoutFavName;
    this.saveFavName = saveFavName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutFavNameMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so any layout_
    // attributes on the root element in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutFavNameMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching is done by hand below, so the
    // view is added at most once, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_fav_name_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutFavNameMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are absent the message names the first, for
      // example cancel_fav_name ahead of save_fav_name.
      id = R.id.cancel_fav_name;
      TextView cancelFavName = ViewBindings.findChildViewById(rootView, id);
      if (cancelFavName == null) {
        break missingId;
      }

      id = R.id.input_edit_fav_name;
      EditText inputEditFavName = ViewBindings.findChildViewById(rootView, id);
      if (inputEditFavName == null) {
        break missingId;
      }

      id = R.id.intput_layout_fav_name;
      TextInputLayout intputLayoutFavName = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutFavName == null) {
        break missingId;
      }

      id = R.id.save_fav_name;
      TextView saveFavName = ViewBindings.findChildViewById(rootView, id);
      if (saveFavName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogLayoutFavNameMotoryaBinding((RelativeLayout) rootView, cancelFavName,
          inputEditFavName, intputLayoutFavName, saveFavName);
    }
    // getResourceName gives the full package:id/name form of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
