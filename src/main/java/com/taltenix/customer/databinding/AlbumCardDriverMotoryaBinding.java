/*
 * Exposes the views of the album_card_driver_motorya layout as typed fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout, which then passes the new root to
 * bind, or call bind on a root they already hold. bind looks up six child views in a fixed order
 * and stops at the first one that is absent. It also reuses the root itself as relativeLayout, so
 * that field and getRoot return the same object.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;
import com.taltenix.customer.circleimage.CircleImageView;

public final class AlbumCardDriverMotoryaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView driverRating;

  @NonNull
  public final CircleImageView imgDriver;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CircleImageView online;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView: bind casts the root rather than searching for a child with this id,
   * so this field can never fail the missing-view check.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private AlbumCardDriverMotoryaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView driverRating, @NonNull CircleImageView imgDriver,
      @NonNull ImageView imgRate, @NonNull LinearLayout linear, @NonNull CircleImageView online,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.driverRating = driverRating;
    this.imgDriver = imgDriver;
    this.imgRate = imgRate;
    this.linear = linear;
    this.online = online;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardDriverMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardDriverMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // adding the view; adding happens below only on request. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.album_card_driver_motorya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardDriverMotoryaBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break still holds the id of the absent view;
      // for example, if driver_rating and img_driver exist but img_rate does not, the third check
      // breaks and the message names img_rate.
      id = R.id.driver_rating;
      TextView driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.img_driver;
      CircleImageView imgDriver = ViewBindings.findChildViewById(rootView, id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.img_rate;
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.online;
      CircleImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException instead of the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new AlbumCardDriverMotoryaBinding((RelativeLayout) rootView, driverRating, imgDriver,
          imgRate, linear, online, progressBar, relativeLayout);
    }
    // Reached only through a break; the resource name turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
