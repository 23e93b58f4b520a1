/*
 * Holds the views of the aswresw_pravicy_policy layout: a RelativeLayout root with an ok text
 * view, a linear layout and two further text views. Unlike the other bindings here it has no
 * banner or nested section, so bind does four plain lookups before building the holder. Either
 * inflate overload produces the root and passes it to bind. A missing view ends construction with
 * a NullPointerException naming its id.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.landato.tnt.R;

public final class AswreswPravicyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llPp;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvPp;

  private AswreswPravicyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOk,
      @NonNull LinearLayout llPp, @NonNull TextView tvLoad, @NonNull TextView tvPp) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.llPp = llPp;
    this.tvLoad = tvLoad;
    this.tvPp = tvPp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params derived from a parent.
   */
  @NonNull
  public static AswreswPravicyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswPravicyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aswresw_pravicy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AswreswPravicyPolicyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The field is llPp but the resource id is ll_pp; lookups and error messages use the
      // resource name, so a missing one is reported as org.landato.tnt:id/ll_pp.
      id = R.id.ll_pp;
      LinearLayout llPp = ViewBindings.findChildViewById(rootView, id);
      if (llPp == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tvPp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      // The cast needs rootView to be the layout's RelativeLayout root; any other view type throws
      // ClassCastException here.
      return new AswreswPravicyPolicyBinding((RelativeLayout) rootView, btnOk, llPp, tvLoad, tvPp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
