/*
 * Binds the wallet layout's views to typed fields, so callers reach its text views, amount input,
 * progress bars, transaction list and swipe-to-refresh container without searching by id
 * themselves. Both inflate overloads build the view tree from R.layout.fragment_my_wallet_motorya
 * and pass its root to bind, which can also be called directly on a tree that already exists. bind
 * resolves every required view once and hands them all to the private constructor, so a built
 * instance never holds a null field. A missing view stops construction with a NullPointerException
 * that names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltenix.customer.R;

/**
 * All fields are final and set only by the private constructor, so bind is the only way to get an
 * instance.
 */
public final class FragmentMyWalletMotoryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView historic;

  @NonNull
  public final EditText inputEditAmount;

  @NonNull
  public final TextInputLayout intputLayoutAmount;

  @NonNull
  public final LinearLayout layoutListe;

  @NonNull
  public final RelativeLayout layoutTransaction;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking it up by id, so
   * this field needs no id check.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A separate progress bar found under its own id; it is not an alias of progressBar.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerViewTransaction;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMyWalletMotoryaBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView balance, @NonNull TextView historic, @NonNull EditText inputEditAmount,
      @NonNull TextInputLayout intputLayoutAmount, @NonNull LinearLayout layoutListe,
      @NonNull RelativeLayout layoutTransaction, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerViewTransaction, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.add = add;
    this.balance = balance;
    this.historic = historic;
    this.inputEditAmount = inputEditAmount;
    this.intputLayoutAmount = intputLayoutAmount;
    this.layoutListe = layoutListe;
    this.layoutTransaction = layoutTransaction;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.recyclerViewTransaction = recyclerViewTransaction;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, the same object as linearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMyWalletMotoryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout parameters from a
    // parent and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWalletMotoryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so the root gets matching layout parameters; attaching is
    // refused so that inflate returns the layout's own root, not the parent, and bind receives
    // that root.
    View root = inflater.inflate(R.layout.fragment_my_wallet_motorya, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWalletMotoryaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the resource id of the view
    // that was not found; lookups run in this fixed order and only the first missing one is
    // reported.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; a view with the id but of another type fails with ClassCastException at this
      // assignment instead.
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.historic;
      TextView historic = ViewBindings.findChildViewById(rootView, id);
      if (historic == null) {
        break missingId;
      }

      id = R.id.input_edit_amount;
      EditText inputEditAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputEditAmount == null) {
        break missingId;
      }

      id = R.id.intput_layout_amount;
      TextInputLayout intputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (intputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.layout_liste;
      LinearLayout layoutListe = ViewBindings.findChildViewById(rootView, id);
      if (layoutListe == null) {
        break missingId;
      }

      id = R.id.layout_transaction;
      RelativeLayout layoutTransaction = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransaction == null) {
        break missingId;
      }

      // The root is cast, not looked up; if rootView is not a LinearLayout this throws
      // ClassCastException once the seven earlier lookups have passed.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recycler_view_transaction;
      RecyclerView recyclerViewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransaction == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the second cast of rootView means the root
      // field and linearLayout refer to the same view.
      return new FragmentMyWalletMotoryaBinding((LinearLayout) rootView, add, balance, historic,
          inputEditAmount, intputLayoutAmount, layoutListe, layoutTransaction, linearLayout,
          progressBar, progressBar2, recyclerViewTransaction, swipeRefresh);
    }
    // This line is reached only through a break, with id naming the missing view. The message then
    // reads like "Missing required view with ID: com.taltenix.customer:id/balance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
