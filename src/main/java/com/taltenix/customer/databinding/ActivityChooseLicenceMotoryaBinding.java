/*
 * Gives typed access to the views of the activity_choose_licence_motorya layout: a next
 * FloatingActionButton, a RelativeLayout around the choose control, an ImageView for the licence,
 * three TextViews and a ProgressBar. Both inflate overloads build the tree and hand it to bind,
 * which looks up every required id in a fixed order and passes the results to the private
 * constructor. bind can also be used on a view inflated elsewhere. One missing id aborts the
 * binding, so a returned instance never holds a null view.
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

/**
 * Every field is final and set once by the constructor, so the bound views stay fixed for the life
 * of the binding.
 */
public final class ActivityChooseLicenceMotoryaBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the given root to that class; getRoot hands back this
   * same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton buttonNext;

  @NonNull
  public final RelativeLayout layoutButtonChoose;

  @NonNull
  public final ImageView licencePhoto;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final TextView title;

  private ActivityChooseLicenceMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonNext, @NonNull RelativeLayout layoutButtonChoose,
      @NonNull ImageView licencePhoto, @NonNull TextView message,
      @NonNull ProgressBar progressBarLogin, @NonNull TextView selectPhoto,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layoutButtonChoose = layoutButtonChoose;
    this.licencePhoto = licencePhoto;
    this.message = message;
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
   * Passes a null parent, so the root is inflated without a parent's layout params and is never
   * attached.
   */
  @NonNull
  public static ActivityChooseLicenceMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attach false lets the parent's layout params apply while the tree
   * stays detached; it is added by hand only when attachToParent is true, which needs a non-null
   * parent or addView fails with NullPointerException.
   */
  @NonNull
  public static ActivityChooseLicenceMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_licence_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, so with both message and title absent the exception names
   * message, the first one reached. A root that is not a RelativeLayout fails the final cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivityChooseLicenceMotoryaBinding bind(@NonNull View rootView) {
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

      id = R.id.licence_photo;
      ImageView licencePhoto = ViewBindings.findChildViewById(rootView, id);
      if (licencePhoto == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      return new ActivityChooseLicenceMotoryaBinding((RelativeLayout) rootView, buttonNext,
          layoutButtonChoose, licencePhoto, message, progressBarLogin, selectPhoto, title);
    }
    // getResourceName gives the package:type/entry form, so the message names the exact view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
