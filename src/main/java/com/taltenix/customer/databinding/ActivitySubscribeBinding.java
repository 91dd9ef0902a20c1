/*
 * Gives typed access to the views of the activity_subscribe layout: the first name, phone, email,
 * password and password-confirmation fields with their input layouts, plus the send and
 * existing-account texts, a progress bar and a title. inflate builds the layout and hands it to
 * bind, and bind may also be called directly on an inflated root. bind resolves fourteen views by
 * ID in a fixed order, throws on the first one that is missing, and otherwise builds the binding
 * with every field set. The root must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

public final class ActivitySubscribeBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the root to LinearLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText emailInsc;

  @NonNull
  public final EditText firstnameSubs;

  @NonNull
  public final TextView iHaveAccount;

  @NonNull
  public final TextInputLayout inputLayoutEmailInsc;

  @NonNull
  public final TextInputLayout inputLayoutFirstnameSubs;

  @NonNull
  public final TextInputLayout inputLayoutPasswordConf;

  @NonNull
  public final TextInputLayout inputLayoutPasswordInc;

  @NonNull
  public final TextInputLayout inputLayoutPhoneSubs;

  @NonNull
  public final EditText passwordConf;

  @NonNull
  public final EditText passwordSubs;

  @NonNull
  public final EditText phoneSubs;

  @NonNull
  public final ProgressBar progressBarSubs;

  @NonNull
  public final TextView send;

  /**
   * Resolved from R.id.title, the same ID name the login binding uses; each binding searches only
   * under its own root, so the two lookups never see each other's views.
   */
  @NonNull
  public final TextView title;

  /**
   * Private so that only bind creates instances, and only once every lookup has returned a view.
   */
  private ActivitySubscribeBinding(@NonNull LinearLayout rootView, @NonNull EditText emailInsc,
      @NonNull EditText firstnameSubs, @NonNull TextView iHaveAccount,
      @NonNull TextInputLayout inputLayoutEmailInsc,
      @NonNull TextInputLayout inputLayoutFirstnameSubs,
      @NonNull TextInputLayout inputLayoutPasswordConf,
      @NonNull TextInputLayout inputLayoutPasswordInc,
      @NonNull TextInputLayout inputLayoutPhoneSubs, @NonNull EditText passwordConf,
      @NonNull EditText passwordSubs, @NonNull EditText phoneSubs,
      @NonNull ProgressBar progressBarSubs, @NonNull TextView send, @NonNull TextView title) {
    this.rootView = rootView;
    this.emailInsc = emailInsc;
    this.firstnameSubs = firstnameSubs;
    this.iHaveAccount = iHaveAccount;
    this.inputLayoutEmailInsc = inputLayoutEmailInsc;
    this.inputLayoutFirstnameSubs = inputLayoutFirstnameSubs;
    this.inputLayoutPasswordConf = inputLayoutPasswordConf;
    this.inputLayoutPasswordInc = inputLayoutPasswordInc;
    this.inputLayoutPhoneSubs = inputLayoutPhoneSubs;
    this.passwordConf = passwordConf;
    this.passwordSubs = passwordSubs;
    this.phoneSubs = phoneSubs;
    this.progressBarSubs = progressBarSubs;
    this.send = send;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, so parent only shapes the root's layout
   * parameters; addView attaches the root afterwards. It must not be null when attachToParent is
   * true.
   */
  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so that a null result, which breaks out of the labeled
   * block, leaves id pointing at the view that was missing.
   */
  @NonNull
  public static ActivitySubscribeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return below and reaches the exception, so the
    // constructor runs only when all fourteen views were found.
    missingId: {
      id = R.id.email_insc;
      EditText emailInsc = ViewBindings.findChildViewById(rootView, id);
      if (emailInsc == null) {
        break missingId;
      }

      id = R.id.firstname_subs;
      EditText firstnameSubs = ViewBindings.findChildViewById(rootView, id);
      if (firstnameSubs == null) {
        break missingId;
      }

      id = R.id.i_have_account;
      TextView iHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (iHaveAccount == null) {
        break missingId;
      }

      id = R.id.input_layout_email_insc;
      TextInputLayout inputLayoutEmailInsc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmailInsc == null) {
        break missingId;
      }

      id = R.id.input_layout_firstname_subs;
      TextInputLayout inputLayoutFirstnameSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirstnameSubs == null) {
        break missingId;
      }

      id = R.id.input_layout_password_conf;
      TextInputLayout inputLayoutPasswordConf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPasswordConf == null) {
        break missingId;
      }

      id = R.id.input_layout_password_inc;
      TextInputLayout inputLayoutPasswordInc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPasswordInc == null) {
        break missingId;
      }

      id = R.id.input_layout_phone_subs;
      TextInputLayout inputLayoutPhoneSubs = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhoneSubs == null) {
        break missingId;
      }

      id = R.id.password_conf;
      EditText passwordConf = ViewBindings.findChildViewById(rootView, id);
      if (passwordConf == null) {
        break missingId;
      }

      id = R.id.password_subs;
      EditText passwordSubs = ViewBindings.findChildViewById(rootView, id);
      if (passwordSubs == null) {
        break missingId;
      }

      id = R.id.phone_subs;
      EditText phoneSubs = ViewBindings.findChildViewById(rootView, id);
      if (phoneSubs == null) {
        break missingId;
      }

      id = R.id.progressBar_subs;
      ProgressBar progressBarSubs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSubs == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The lookup order above only decides which missing ID is reported; the constructor receives
      // the views in its own parameter order.
      return new ActivitySubscribeBinding((LinearLayout) rootView, emailInsc, firstnameSubs,
          iHaveAccount, inputLayoutEmailInsc, inputLayoutFirstnameSubs, inputLayoutPasswordConf,
          inputLayoutPasswordInc, inputLayoutPhoneSubs, passwordConf, passwordSubs, phoneSubs,
          progressBarSubs, send, title);
    }
    // Example: the eight lookups from email_insc through input_layout_phone_subs succeed and
    // password_conf is absent, so id holds R.id.password_conf. getResourceName produces its full
    // name for the message, and password_subs and the later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
