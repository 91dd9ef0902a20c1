/*
 * Binds the toolbar_layout_motorya layout, whose root is a Toolbar containing one TextView.
 * inflate builds the tree and delegates to bind. bind resolves the title view and exposes the
 * Toolbar both as getRoot and as the toolbar field.
 */
package com.taltenix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltenix.customer.R;

public final class ToolbarLayoutMotoryaBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView title;

  /**
   * The same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarLayoutMotoryaBinding(@NonNull Toolbar rootView, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout_motorya, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutMotoryaBinding bind(@NonNull View rootView) {
    // With only one required child, a plain if is used instead of a labeled block; id is still
    // kept so the message can name it.
    int id = R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens after the title check, so a missing title is reported before a root that is
    // not a Toolbar is detected.
    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarLayoutMotoryaBinding((Toolbar) rootView, title, toolbar);
  }
}
