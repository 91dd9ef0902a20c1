/*
 * Gives typed access to the views of the activity_login_motorya layout: the phone and password
 * fields with their input layouts, the login, account-creation and forgotten-password texts, the
 * privacy texts, a progress bar and a title. Callers get an instance either from inflate, which
 * builds the layout and then calls bind, or from bind on a root that is already inflated. bind
 * looks up all fifteen child views by ID in a fixed order and stops at the first one that is
 * absent. Every instance therefore holds a non-null reference in each field, and its root must be
 * a LinearLayout.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

public final class ActivityLoginMotoryaBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, exposed only through getRoot; bind casts the root to
   * LinearLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPrivacy;

  @NonNull
  public final TextView createCustomerAccount;

  @NonNull
  public final TextView createDriverAccount;

  @NonNull
  public final TextView forgetPassword;

  /**
   * Found by its own ID, independently of the EditText password below; bind does not check how the
   * two are nested.
   */
  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView ouConnectezVous;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final ProgressBar progressBarLogin;

  /**
   * Looked up by ID beneath the root, unlike the root itself, which is the LinearLayout returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * the references are stored as given.
   */
  private ActivityLoginMotoryaBinding(@NonNull LinearLayout rootView, @NonNull TextView btPrivacy,
      @NonNull TextView createCustomerAccount, @NonNull TextView createDriverAccount,
      @NonNull TextView forgetPassword, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull EditText inputPhone,
      @NonNull View lineDivider, @NonNull TextView login, @NonNull TextView ouConnectezVous,
      @NonNull EditText password, @NonNull TextView privacy, @NonNull ProgressBar progressBarLogin,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.btPrivacy = btPrivacy;
    this.createCustomerAccount = createCustomerAccount;
    this.createDriverAccount = createDriverAccount;
    this.forgetPassword = forgetPassword;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutPhone = inputLayoutPhone;
    this.inputPhone = inputPhone;
    this.lineDivider = lineDivider;
    this.login = login;
    this.ouConnectezVous = ouConnectezVous;
    this.password = password;
    this.privacy = privacy;
    this.progressBarLogin = progressBarLogin;
    this.relativeLayout = relativeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not generated from a container,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityLoginMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attach forced to false, so it only supplies layout
   * parameters for the root; attaching happens afterwards through addView. A true attachToParent
   * therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityLoginMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView, in the order written, and passes them all to the
   * constructor. id is set before each lookup, so when a lookup returns null and the labeled block
   * is left, id still names the view that was missing.
   */
  @NonNull
  public static ActivityLoginMotoryaBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the exception, so reaching the constructor
    // call means all fifteen lookups returned a view.
    missingId: {
      id = R.id.bt_privacy;
      TextView btPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btPrivacy == null) {
        break missingId;
      }

      id = R.id.create_customer_account;
      TextView createCustomerAccount = ViewBindings.findChildViewById(rootView, id);
      if (createCustomerAccount == null) {
        break missingId;
      }

      id = R.id.create_driver_account;
      TextView createDriverAccount = ViewBindings.findChildViewById(rootView, id);
      if (createDriverAccount == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.input_phone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.ou_connectez_vous;
      TextView ouConnectezVous = ViewBindings.findChildViewById(rootView, id);
      if (ouConnectezVous == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.progressBar_login;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityLoginMotoryaBinding((LinearLayout) rootView, btPrivacy,
          createCustomerAccount, createDriverAccount, forgetPassword, inputLayoutPassword,
          inputLayoutPhone, inputPhone, lineDivider, login, ouConnectezVous, password, privacy,
          progressBarLogin, relativeLayout, title);
    }
    // Example: bt_privacy, create_customer_account and create_driver_account are found but
    // forget_password is not, so id still holds R.id.forget_password. getResourceName turns it
    // into a name of the form package:id/forget_password for the message. Later IDs are never
    // checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
