/*
 * Binds the views of the dialog_layout_noter_motorya layout under a RelativeLayout root: cancel
 * and save texts, a comment EditText within a TextInputLayout, a RatingBar and a CircleImageView.
 * Callers get a binding from inflate, or from bind on a tree already inflated, and both paths go
 * through bind. bind resolves the six children by id in declaration order and fails fast with the
 * first missing name. The binding keeps no other state, only final references into that tree.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class DialogLayoutNoterMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelNote;

  @NonNull
  public final EditText inputEditComment;

  @NonNull
  public final TextInputLayout intputLayoutComment;

  @NonNull
  public final RatingBar rateConducteur;

  @NonNull
  public final TextView saveNote;

  /**
   * CircleImageView comes from this app's circleimage package rather than the platform, so the
   * layout must declare that same class for the cast in bind to pass.
   */
  @NonNull
  public final CircleImageView userPhoto;

  private DialogLayoutNoterMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelNote, @NonNull EditText inputEditComment,
      @NonNull TextInputLayout intputLayoutComment, @NonNull RatingBar rateConducteur,
      @NonNull TextView saveNote, @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.cancelNote = cancelNote;
    this.inputEditComment = inputEditComment;
    this.intputLayoutComment = intputLayoutComment;
    this.rateConducteur = rateConducteur;
    this.saveNote = saveNote;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutNoterMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutNoterMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the return value the inflated root
    // itself, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_layout_noter_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutNoterMotoryaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.cancel_note;
      TextView cancelNote = ViewBindings.findChildViewById(rootView, id);
      if (cancelNote == null) {
        break missingId;
      }

      id = R.id.input_edit_comment;
      EditText inputEditComment = ViewBindings.findChildViewById(rootView, id);
      if (inputEditComment == null) {
        break missingId;
      }

      id = R.id.intput_layout_comment;
      TextInputLayout intputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutComment == null) {
        break missingId;
      }

      id = R.id.rate_conducteur;
      RatingBar rateConducteur = ViewBindings.findChildViewById(rootView, id);
      if (rateConducteur == null) {
        break missingId;
      }

      id = R.id.save_note;
      TextView saveNote = ViewBindings.findChildViewById(rootView, id);
      if (saveNote == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned views, which is what lets every field
      // carry @NonNull.
      return new DialogLayoutNoterMotoryaBinding((RelativeLayout) rootView, cancelNote,
          inputEditComment, intputLayoutComment, rateConducteur, saveNote, userPhoto);
    }
    // This runs only after a break. id still holds the id that failed, so the exception names
    // exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
