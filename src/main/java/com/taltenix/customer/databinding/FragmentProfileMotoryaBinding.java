/*
 * Binds the views of R.layout.fragment_profile_motoryaa's tree to typed fields: nine edit* image
 * views, nine input* text views, a change-photo container, a vehicle info layout, the mdp text
 * view, a progress bar and a circular user photo. Both inflate overloads build the tree and pass
 * its root to bind, which can also be given a tree built elsewhere. bind looks up all twenty-three
 * child views by id in a fixed order and passes them with the root to the private constructor, so
 * a returned instance holds no null field. The first view not found aborts binding with a
 * NullPointerException naming its id, and a root that is not a ScrollView fails with
 * ClassCastException.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

/**
 * Unlike the LinearLayout-rooted bindings, this one keeps no field that aliases the root, so
 * getRoot is the only way to reach the ScrollView.
 */
public final class FragmentProfileMotoryaBinding implements ViewBinding {
  /**
   * The scroll container at the top of the tree; bind requires the view it receives to be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout changePhoto;

  /**
   * Each edit* image view matches an input* text view below only by name; bind looks every one up
   * separately, so the code enforces no pairing between them.
   */
  @NonNull
  public final ImageView editBrand;

  @NonNull
  public final ImageView editColor;

  @NonNull
  public final ImageView editMail;

  @NonNull
  public final ImageView editMdp;

  @NonNull
  public final ImageView editModel;

  @NonNull
  public final ImageView editNom;

  @NonNull
  public final ImageView editNumberplate;

  @NonNull
  public final ImageView editPhone;

  @NonNull
  public final ImageView editPrenom;

  /**
   * The input* fields are typed TextView, so any subclass used in the layout is reached only
   * through the TextView type.
   */
  @NonNull
  public final TextView inputBrand;

  @NonNull
  public final TextView inputColor;

  @NonNull
  public final TextView inputMail;

  @NonNull
  public final TextView inputMdp;

  @NonNull
  public final TextView inputModel;

  @NonNull
  public final TextView inputNom;

  @NonNull
  public final TextView inputNumberplate;

  @NonNull
  public final TextView inputPhone;

  @NonNull
  public final TextView inputPrenom;

  @NonNull
  public final LinearLayout layoutVehicleInfo;

  /**
   * A TextView found under its own id, separate from inputMdp.
   */
  @NonNull
  public final TextView mdp;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the app's CircleImageView, so the view under R.id.user_photo must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView userPhoto;

  /**
   * Stores the references without checking them; the non-null guarantee rests on bind, its only
   * caller.
   */
  private FragmentProfileMotoryaBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout changePhoto, @NonNull ImageView editBrand,
      @NonNull ImageView editColor, @NonNull ImageView editMail, @NonNull ImageView editMdp,
      @NonNull ImageView editModel, @NonNull ImageView editNom,
      @NonNull ImageView editNumberplate, @NonNull ImageView editPhone,
      @NonNull ImageView editPrenom, @NonNull TextView inputBrand, @NonNull TextView inputColor,
      @NonNull TextView inputMail, @NonNull TextView inputMdp, @NonNull TextView inputModel,
      @NonNull TextView inputNom, @NonNull TextView inputNumberplate,
      @NonNull TextView inputPhone, @NonNull TextView inputPrenom,
      @NonNull LinearLayout layoutVehicleInfo, @NonNull TextView mdp,
      @NonNull ProgressBar progressBar, @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.changePhoto = changePhoto;
    this.editBrand = editBrand;
    this.editColor = editColor;
    this.editMail = editMail;
    this.editMdp = editMdp;
    this.editModel = editModel;
    this.editNom = editNom;
    this.editNumberplate = editNumberplate;
    this.editPhone = editPhone;
    this.editPrenom = editPrenom;
    this.inputBrand = inputBrand;
    this.inputColor = inputColor;
    this.inputMail = inputMail;
    this.inputMdp = inputMdp;
    this.inputModel = inputModel;
    this.inputNom = inputNom;
    this.inputNumberplate = inputNumberplate;
    this.inputPhone = inputPhone;
    this.inputPrenom = inputPrenom;
    this.layoutVehicleInfo = layoutVehicleInfo;
    this.mdp = mdp;
    this.progressBar = progressBar;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, the view whose descendants supplied every field.
    return rootView;
  }

  @NonNull
  public static FragmentProfileMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root rather than the
    // parent; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_profile_motorya, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileMotoryaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, which lets the code after the block name the exact
    // view that was missing.
    missingId: {
      id = R.id.change_photo;
      // A null result means no descendant of rootView has this id; a view with the id but not a
      // RelativeLayout fails here with ClassCastException instead.
      RelativeLayout changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.edit_brand;
      ImageView editBrand = ViewBindings.findChildViewById(rootView, id);
      if (editBrand == null) {
        break missingId;
      }

      id = R.id.edit_color;
      ImageView editColor = ViewBindings.findChildViewById(rootView, id);
      if (editColor == null) {
        break missingId;
      }

      id = R.id.edit_mail;
      ImageView editMail = ViewBindings.findChildViewById(rootView, id);
      if (editMail == null) {
        break missingId;
      }

      id = R.id.edit_mdp;
      ImageView editMdp = ViewBindings.findChildViewById(rootView, id);
      if (editMdp == null) {
        break missingId;
      }

      id = R.id.edit_model;
      ImageView editModel = ViewBindings.findChildViewById(rootView, id);
      if (editModel == null) {
        break missingId;
      }

      id = R.id.edit_nom;
      ImageView editNom = ViewBindings.findChildViewById(rootView, id);
      if (editNom == null) {
        break missingId;
      }

      id = R.id.edit_numberplate;
      ImageView editNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (editNumberplate == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      ImageView editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_prenom;
      ImageView editPrenom = ViewBindings.findChildViewById(rootView, id);
      if (editPrenom == null) {
        break missingId;
      }

      // The nine input* lookups follow the same suffix order as the edit* ones, so a missing
      // input* view is reported only after every edit* view was found.
      id = R.id.input_brand;
      TextView inputBrand = ViewBindings.findChildViewById(rootView, id);
      if (inputBrand == null) {
        break missingId;
      }

      id = R.id.input_color;
      TextView inputColor = ViewBindings.findChildViewById(rootView, id);
      if (inputColor == null) {
        break missingId;
      }

      id = R.id.input_mail;
      TextView inputMail = ViewBindings.findChildViewById(rootView, id);
      if (inputMail == null) {
        break missingId;
      }

      id = R.id.input_mdp;
      TextView inputMdp = ViewBindings.findChildViewById(rootView, id);
      if (inputMdp == null) {
        break missingId;
      }

      id = R.id.input_model;
      TextView inputModel = ViewBindings.findChildViewById(rootView, id);
      if (inputModel == null) {
        break missingId;
      }

      id = R.id.input_nom;
      TextView inputNom = ViewBindings.findChildViewById(rootView, id);
      if (inputNom == null) {
        break missingId;
      }

      id = R.id.input_numberplate;
      TextView inputNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (inputNumberplate == null) {
        break missingId;
      }

      id = R.id.input_phone;
      TextView inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.input_prenom;
      TextView inputPrenom = ViewBindings.findChildViewById(rootView, id);
      if (inputPrenom == null) {
        break missingId;
      }

      id = R.id.layout_vehicle_info;
      LinearLayout layoutVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicleInfo == null) {
        break missingId;
      }

      id = R.id.mdp;
      TextView mdp = ViewBindings.findChildViewById(rootView, id);
      if (mdp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Last lookup: if it passes, all twenty-three views exist.
      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of another type still
      // reports a missing view first if one is absent.
      return new FragmentProfileMotoryaBinding((ScrollView) rootView, changePhoto, editBrand,
          editColor, editMail, editMdp, editModel, editNom, editNumberplate, editPhone, editPrenom,
          inputBrand, inputColor, inputMail, inputMdp, inputModel, inputNom, inputNumberplate,
          inputPhone, inputPrenom, layoutVehicleInfo, mdp, progressBar, userPhoto);
    }
    // Example message: "Missing required view with ID: com.taltenix.customer:id/edit_mail".
    // Throwing here makes the failure immediate, instead of leaving a null field to fail later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
