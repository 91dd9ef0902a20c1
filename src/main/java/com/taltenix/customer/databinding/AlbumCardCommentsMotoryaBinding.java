/*
 * Gives typed access to the album_card_comments_motorya layout, whose RelativeLayout root holds a
 * comment text, a divider, a LinearLayout, a rating bar and a CircleImageView. inflate builds the
 * layout and hands it to bind. bind looks up the five child views by ID, reuses the root for the
 * relativeLayout field, and throws a NullPointerException naming the first ID it cannot find.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class AlbumCardCommentsMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RatingBar rateConducteur;

  /**
   * Same object as the private root returned by getRoot; bind takes it from the root rather than
   * looking it up.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CircleImageView userPhoto;

  private AlbumCardCommentsMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comment, @NonNull View lineDivider, @NonNull LinearLayout linear,
      @NonNull RatingBar rateConducteur, @NonNull RelativeLayout relativeLayout,
      @NonNull CircleImageView userPhoto) {
    this.rootView = rootView;
    this.comment = comment;
    this.lineDivider = lineDivider;
    this.linear = linear;
    this.rateConducteur = rateConducteur;
    this.relativeLayout = relativeLayout;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardCommentsMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only sets the root's layout parameters during inflation; attaching is done
   * afterwards with addView and needs a non-null parent.
   */
  @NonNull
  public static AlbumCardCommentsMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_card_comments_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order comment, line_divider, linear, rate_conducteur, user_photo, and id
   * always holds the ID currently being checked, so a break reports the exact view that is
   * missing.
   */
  @NonNull
  public static AlbumCardCommentsMotoryaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rate_conducteur;
      RatingBar rateConducteur = ViewBindings.findChildViewById(rootView, id);
      if (rateConducteur == null) {
        break missingId;
      }

      // The root serves as relativeLayout directly, so there is no null check for it; a root that
      // is not a RelativeLayout fails this cast with a ClassCastException.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.user_photo;
      CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      return new AlbumCardCommentsMotoryaBinding((RelativeLayout) rootView, comment, lineDivider,
          linear, rateConducteur, relativeLayout, userPhoto);
    }
    // Example: comment through rate_conducteur are found but user_photo is not, so id holds
    // R.id.user_photo and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
