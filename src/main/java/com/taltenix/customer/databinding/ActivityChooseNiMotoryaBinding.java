/*
 * Binds the views of the activity_choose_ni_motorya layout to typed fields: the next
 * FloatingActionButton, the choose RelativeLayout, the niPhoto ImageView, three TextViews and a
 * ProgressBar. Each inflate overload creates the tree and calls bind, which finds all seven
 * required children in turn and only then builds the instance. A missing child raises an exception
 * instead, so no field is ever null.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltenix.customer.R;

public final class ActivityChooseNiMotoryaBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type; a layout whose root is
   * another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton buttonNext;

  @NonNull
  public final RelativeLayout layoutButtonChoose;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView niPhoto;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final TextView title;

  private ActivityChooseNiMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonNext, @NonNull RelativeLayout layoutButtonChoose,
      @NonNull TextView message, @NonNull ImageView niPhoto, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView selectPhoto, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layoutButtonChoose = layoutButtonChoose;
    this.message = message;
    this.niPhoto = niPhoto;
    this.progressBarLogin = progressBarLogin;
    this.selectPhoto = selectPhoto;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static ActivityChooseNiMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, though passing parent still lets it generate layout params for
   * the root; addView runs afterwards only when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityChooseNiMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_ni_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run button_next, layout_button_choose, message, ni_photo, progressBar_login,
   * select_photo, title; the first null ends the block, so only that id is reported even if later
   * ones are absent too.
   */
  @NonNull
  public static ActivityChooseNiMotoryaBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      id = R.id.button_next;
      FloatingActionButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.layout_button_choose;
      RelativeLayout layoutButtonChoose = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonChoose == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ni_photo;
      ImageView niPhoto = ViewBindings.findChildViewById(rootView, id);
      if (niPhoto == null) {
        break missingId;
      }

      id = R.id.progressBar_login;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      id = R.id.select_photo;
      TextView selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityChooseNiMotoryaBinding((RelativeLayout) rootView, buttonNext,
          layoutButtonChoose, message, niPhoto, progressBarLogin, selectPhoto, title);
    }
    // getResourceName gives the package:type/entry form, so a missing ImageView yields a message
    // ending in id/ni_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
