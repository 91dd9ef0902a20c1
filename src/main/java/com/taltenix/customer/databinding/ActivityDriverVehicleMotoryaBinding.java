/*
 * Maps the activity_driver_vehicle_motorya layout, whose root is a LinearLayout, onto fourteen
 * typed fields: five EditText inputs, five TextInputLayout fields, the next FloatingActionButton,
 * a ProgressBar, a RecyclerView and a title TextView. Both inflate overloads produce the tree and
 * call bind. bind finds every id in turn and passes all fourteen views to the private constructor
 * in one call. Any absent id stops the lookup and throws, so a binding either exists with every
 * view present or is not created at all.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

/**
 * Holds references only; no listener, adapter or text is set here, so the RecyclerView and the
 * EditText values are configured and read elsewhere.
 */
public final class ActivityDriverVehicleMotoryaBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that class; a layout with any other
   * root fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brandSubs;

  @NonNull
  public final FloatingActionButton buttonNext;

  @NonNull
  public final EditText colorSubs;

  /**
   * The TextInputLayout fields are separate objects from the EditText fields with the same name
   * stem; Material's hint and error display belong to TextInputLayout, while typed text is read
   * from the EditText.
   */
  @NonNull
  public final TextInputLayout inputLayoutBrandSubs;

  @NonNull
  public final TextInputLayout inputLayoutColorSubs;

  @NonNull
  public final TextInputLayout inputLayoutModelSubs;

  @NonNull
  public final TextInputLayout inputLayoutNumberPassengersSubs;

  @NonNull
  public final TextInputLayout inputLayoutNumberplateSubs;

  @NonNull
  public final EditText modelSubs;

  @NonNull
  public final EditText numberPassengersSubs;

  @NonNull
  public final EditText numberplateSubs;

  @NonNull
  public final ProgressBar progressBarSubs;

  /**
   * Only the view is bound; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewCategoryVehicle;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is alphabetical by id and must match the argument order in bind, since several
   * parameters share the types EditText and TextInputLayout and a swap would still compile.
   */
  private ActivityDriverVehicleMotoryaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText brandSubs, @NonNull FloatingActionButton buttonNext,
      @NonNull EditText colorSubs, @NonNull TextInputLayout inputLayoutBrandSubs,
      @NonNull TextInputLayout inputLayoutColorSubs,
      @NonNull TextInputLayout inputLayoutModelSubs,
      @NonNull TextInputLayout inputLayoutNumberPassengersSubs,
      @NonNull TextInputLayout inputLayoutNumberplateSubs, @NonNull EditText modelSubs,
      @NonNull EditText numberPassengersSubs, @NonNull EditText numberplateSubs,
      @NonNull ProgressBar progressBarSubs, @NonNull RecyclerView recyclerViewCategoryVehicle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.brandSubs = brandSubs;
    this.buttonNext = buttonNext;
    this.colorSubs = colorSubs;
    this.inputLayoutBrandSubs = inputLayoutBrandSubs;
    this.inputLayoutColorSubs = inputLayoutColorSubs;
    this.inputLayoutModelSubs = inputLayoutModelSubs;
    this.inputLayoutNumberPassengersSubs = inputLayoutNumberPassengersSubs;
    this.inputLayoutNumberplateSubs = inputLayoutNumberplateSubs;
    this.modelSubs = modelSubs;
    this.numberPassengersSubs = numberPassengersSubs;
    this.numberplateSubs = numberplateSubs;
    this.progressBarSubs = progressBarSubs;
    this.recyclerViewCategoryVehicle = recyclerViewCategoryVehicle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; layout params that depend on a parent are not
   * resolved for the root.
   */
  @NonNull
  public static ActivityDriverVehicleMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout params during inflation; attachment happens
   * through addView and only when attachToParent is true, so a true flag with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityDriverVehicleMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_driver_vehicle_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fourteen lookups run in alphabetical id order from brand_subs to title. For example, if the
   * layout lacks both model_subs and progressBar_subs, the block exits at model_subs and the error
   * names only that one.
   */
  @NonNull
  public static ActivityDriverVehicleMotoryaBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      id = R.id.brand_subs;
      EditText brandSubs = ViewBindings.findChildViewById(rootView, id);
      if (brandSubs == null) {
        break missingId;
      }

      id = R.id.button_next;
      FloatingActionButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.color_subs;
      EditText colorSubs = ViewBindings.findChildViewById(rootView, id);
      if (colorSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_brand_subs;
      TextInputLayout inputLayoutBrandSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBrandSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_color_subs;
      TextInputLayout inputLayoutColorSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutColorSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_model_subs;
      TextInputLayout inputLayoutModelSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutModelSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_number_passengers_subs;
      TextInputLayout inputLayoutNumberPassengersSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNumberPassengersSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_numberplate_subs;
      TextInputLayout inputLayoutNumberplateSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNumberplateSubs == null) {
        break missingId;
      }

      id = R.id.model_subs;
      EditText modelSubs = ViewBindings.findChildViewById(rootView, id);
      if (modelSubs == null) {
        break missingId;
      }

      id = R.id.number_passengers_subs;
      EditText numberPassengersSubs = ViewBindings.findChildViewById(rootView, id);
      if (numberPassengersSubs == null) {
        break missingId;
      }

      id = R.id.numberplate_subs;
      EditText numberplateSubs = ViewBindings.findChildViewById(rootView, id);
      if (numberplateSubs == null) {
        break missingId;
      }

      id = R.id.progressBar_subs;
      ProgressBar progressBarSubs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSubs == null) {
        break missingId;
      }

      id = R.id.recycler_view_category_vehicle;
      RecyclerView recyclerViewCategoryVehicle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategoryVehicle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null, which is why each @NonNull
      // field holds a view.
      return new ActivityDriverVehicleMotoryaBinding((LinearLayout) rootView, brandSubs, buttonNext,
          colorSubs, inputLayoutBrandSubs, inputLayoutColorSubs, inputLayoutModelSubs,
          inputLayoutNumberPassengersSubs, inputLayoutNumberplateSubs, modelSubs,
          numberPassengersSubs, numberplateSubs, progressBarSubs, recyclerViewCategoryVehicle,
          title);
    }
    // id still holds the last value assigned before the break, so getResourceName reports exactly
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
