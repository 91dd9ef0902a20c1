/*
 * Collects the views of the activity_choose_photo_motorya layout into final typed fields: a
 * CircleImageView for the user photo, the next button, the choose RelativeLayout, three TextViews
 * and a ProgressBar. inflate builds the view tree and delegates to bind. bind resolves the seven
 * child ids one by one and constructs the binding only when all are found. Otherwise it throws
 * with the name of the first missing id.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class ActivityChoosePhotoMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton buttonNext;

  @NonNull
  public final RelativeLayout layoutButtonChoose;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final TextView title;

  /**
   * Declared with the app's own CircleImageView class; findChildViewById is generic, so a layout
   * entry of another view class under user_photo fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView userPhoto;

  private ActivityChoosePhotoMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonNext, @NonNull RelativeLayout layoutButtonChoose,
      @NonNull TextView message, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView selectPhoto, @NonNull TextView title, @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layoutButtonChoose = layoutButtonChoose;
    this.message = message;
    this.progressBarLogin = progressBarLogin;
    this.selectPhoto = selectPhoto;
    this.title = title;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent to size the root against, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityChoosePhotoMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the tree stays detached unless attachToParent is true;
   * then parent.addView attaches it, and a null parent in that case throws NullPointerException.
   */
  @NonNull
  public static ActivityChoosePhotoMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_photo_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * user_photo is checked last, after title, so an error naming it means the six earlier views
   * were all found. The root is cast to RelativeLayout, which throws ClassCastException for any
   * other root class.
   */
  @NonNull
  public static ActivityChoosePhotoMotoryaBinding bind(@NonNull View rootView) {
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

      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      return new ActivityChoosePhotoMotoryaBinding((RelativeLayout) rootView, buttonNext,
          layoutButtonChoose, message, progressBarLogin, selectPhoto, title, userPhoto);
    }
    // Turns the numeric id into its readable package:id/name form so the exception text says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
