/*
 * Binds the R.layout.dialog_layout_comments_motorya tree to four typed fields: a TextView, a
 * LinearLayout, a ProgressBar and a RecyclerView. The inflate overloads create the tree and pass
 * it to bind. bind requires all four ids and fails with a NullPointerException naming the first
 * one it cannot find.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class DialogLayoutCommentsMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeNote;

  @NonNull
  public final LinearLayout layoutNothingComment;

  @NonNull
  public final ProgressBar progressBarComment;

  @NonNull
  public final RecyclerView recyclerViewComments;

  /**
   * Only bind calls this, so all four references are non-null here; they are stored unchanged and
   * never reassigned.
   */
  private DialogLayoutCommentsMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeNote, @NonNull LinearLayout layoutNothingComment,
      @NonNull ProgressBar progressBarComment, @NonNull RecyclerView recyclerViewComments) {
    this.rootView = rootView;
    this.closeNote = closeNote;
    this.layoutNothingComment = layoutNothingComment;
    this.progressBarComment = progressBarComment;
    this.recyclerViewComments = recyclerViewComments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutCommentsMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutCommentsMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; attaching happens separately just
    // below.
    View root = inflater.inflate(R.layout.dialog_layout_comments_motorya, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after the attach, so a missing id throws with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogLayoutCommentsMotoryaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if close_note and layout_nothing_comment exist but progressBar_comment does not,
    // the block exits with id equal to R.id.progressBar_comment and recycler_view_comments is not
    // looked up.
    missingId: {
      id = R.id.close_note;
      TextView closeNote = ViewBindings.findChildViewById(rootView, id);
      if (closeNote == null) {
        break missingId;
      }

      id = R.id.layout_nothing_comment;
      LinearLayout layoutNothingComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutNothingComment == null) {
        break missingId;
      }

      id = R.id.progressBar_comment;
      ProgressBar progressBarComment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarComment == null) {
        break missingId;
      }

      id = R.id.recycler_view_comments;
      // RecyclerView comes from androidx, so this id must be bound to that class or its subclass;
      // otherwise the assignment throws ClassCastException.
      RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new DialogLayoutCommentsMotoryaBinding((RelativeLayout) rootView, closeNote,
          layoutNothingComment, progressBarComment, recyclerViewComments);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
