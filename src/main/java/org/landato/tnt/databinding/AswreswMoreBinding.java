/*
 * Binds the aswresw_more layout, a RelativeLayout root with a banner, a btnMore123 text view and
 * an included section under tb, into an immutable holder. The inflate overloads create the view
 * tree and call bind; bind checks the children in the order banner, btnMore123, tb, and the first
 * missing one ends the call with a NullPointerException carrying its resource name. The tb section
 * is wrapped in a PswreswToolbarBinding rather than stored as a View.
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

public final class AswreswMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final TextView btnMore123;

  /**
   * Nested binding built from the view under id tb; its children are resolved by
   * PswreswToolbarBinding, not here.
   */
  @NonNull
  public final PswreswToolbarBinding tb;

  private AswreswMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull TextView btnMore123,
      @NonNull PswreswToolbarBinding tb) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnMore123 = btnMore123;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AswreswMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets the root's layout params; a true attachToParent
    // then adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.aswresw_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AswreswMoreBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.btnMore123;
      TextView btnMore123 = ViewBindings.findChildViewById(rootView, id);
      if (btnMore123 == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      PswreswToolbarBinding binding_tb = PswreswToolbarBinding.bind(tb);

      return new AswreswMoreBinding((RelativeLayout) rootView, appodealBannerView, btnMore123,
          binding_tb);
    }
    // id still names the missing view when the block is left, e.g. org.landato.tnt:id/btnMore123
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
