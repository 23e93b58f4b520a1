/*
 * Binds the views of the pswresw_toolbar layout, a LinearLayout root holding four groups (fav,
 * guide, main, more), each with a LinearLayout, a TextView and a plain View, to typed fields. The
 * inflate methods build the layout and then pass its root to bind. bind looks up every child by ID
 * and builds the object only if all twelve are found.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.landato.tnt.R;

/**
 * Holds only references to the views; it keeps no state of its own, so each call to bind or
 * inflate gives a new holder over whatever views it was handed.
 */
public final class PswreswToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFav;

  @NonNull
  public final LinearLayout btnGuide;

  @NonNull
  public final LinearLayout btnMain;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View vFav;

  @NonNull
  public final View vGuide;

  @NonNull
  public final View vMain;

  @NonNull
  public final View vMore;

  private PswreswToolbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnFav,
      @NonNull LinearLayout btnGuide, @NonNull LinearLayout btnMain, @NonNull LinearLayout btnMore,
      @NonNull TextView tvFav, @NonNull TextView tvGuide, @NonNull TextView tvMain,
      @NonNull TextView tvMore, @NonNull View vFav, @NonNull View vGuide, @NonNull View vMain,
      @NonNull View vMore) {
    this.rootView = rootView;
    this.btnFav = btnFav;
    this.btnGuide = btnGuide;
    this.btnMain = btnMain;
    this.btnMore = btnMore;
    this.tvFav = tvFav;
    this.tvGuide = tvGuide;
    this.tvMain = tvMain;
    this.tvMore = tvMore;
    this.vFav = vFav;
    this.vGuide = vGuide;
    this.vMain = vMain;
    this.vMore = vMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PswreswToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PswreswToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent only supplies layout params; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.pswresw_toolbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PswreswToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. The search order is btn_fav through v_more, and it stops at the first miss.
    missingId: {
      id = R.id.btn_fav;
      LinearLayout btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      LinearLayout btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.btn_main;
      LinearLayout btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.tv_fav;
      TextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.v_fav;
      View vFav = ViewBindings.findChildViewById(rootView, id);
      if (vFav == null) {
        break missingId;
      }

      id = R.id.v_guide;
      View vGuide = ViewBindings.findChildViewById(rootView, id);
      if (vGuide == null) {
        break missingId;
      }

      id = R.id.v_main;
      View vMain = ViewBindings.findChildViewById(rootView, id);
      if (vMain == null) {
        break missingId;
      }

      id = R.id.v_more;
      View vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PswreswToolbarBinding((LinearLayout) rootView, btnFav, btnGuide, btnMain, btnMore,
          tvFav, tvGuide, tvMain, tvMore, vFav, vGuide, vMain, vMore);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
