/*
 * Binds the aswresw_mod_help layout, a RelativeLayout root with a banner and a back text view,
 * into a holder with one final field per view. Both inflate overloads end in bind, which looks up
 * the two children by id in that order and throws a NullPointerException naming the first one not
 * found.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import org.landato.tnt.R;

public final class AswreswModHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final TextView btnBack;

  private AswreswModHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull TextView btnBack) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AswreswModHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswModHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params; attachToParent then adds the
    // root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.aswresw_mod_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AswreswModHelpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind must receive the layout's RelativeLayout
      // root or this line throws ClassCastException.
      return new AswreswModHelpBinding((RelativeLayout) rootView, appodealBannerView, btnBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
