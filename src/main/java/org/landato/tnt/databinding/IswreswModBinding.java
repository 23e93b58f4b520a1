/*
 * Binds the iswresw_mod layout, whose root is a ConstraintLayout, to a holder with two image
 * views, a name text view and the root again under ll. The inflate overloads build the tree and
 * pass its root to bind, which looks up the three children in order and throws a
 * NullPointerException naming the first one missing. The fields are set once in the private
 * constructor and never change.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.landato.tnt.R;

public final class IswreswModBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivFav;

  /**
   * Not a child: bind stores the cast root here, so ll and getRoot() always return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView name;

  private IswreswModBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivFav, @NonNull ConstraintLayout ll, @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.ivFav = ivFav;
    this.ll = ll;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IswreswModBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IswreswModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iswresw_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the layout's ConstraintLayout root, because it is cast twice
   * below and a different type throws ClassCastException.
   */
  @NonNull
  public static IswreswModBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivFav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      // No lookup is possible for the root, since findChildViewById searches only below rootView,
      // so it is cast and reused directly.
      ConstraintLayout ll = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new IswreswModBinding((ConstraintLayout) rootView, image, ivFav, ll, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
