/*
 * Holds references to the views of the aswresw_help layout: a RelativeLayout root with a banner, a
 * done text view, two edit texts and an included section under tb. Both inflate overloads build
 * the view tree and then call bind, which can also take an already inflated root. bind finds each
 * required child by id, in a fixed order, and passes them all to the private constructor, so every
 * field is set once and never changes. The tb section is kept as a PswreswToolbarBinding made from
 * the found view, not as a plain View.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import org.landato.tnt.R;

public final class AswreswHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final TextView btnDone;

  /**
   * Holds the nested binding made from the view found under id tb, so that view's own children are
   * reached through this object.
   */
  @NonNull
  public final PswreswToolbarBinding tb;

  @NonNull
  public final EditText tvSubj;

  @NonNull
  public final EditText tvText;

  private AswreswHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull TextView btnDone,
      @NonNull PswreswToolbarBinding tb, @NonNull EditText tvSubj, @NonNull EditText tvText) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnDone = btnDone;
    this.tb = tb;
    this.tvSubj = tvSubj;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AswreswHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params for the root; attachToParent
    // then decides about adding it, and parent must be non-null when it is true because addView is
    // called on it.
    View root = inflater.inflate(R.layout.aswresw_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AswreswHelpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      PswreswToolbarBinding binding_tb = PswreswToolbarBinding.bind(tb);

      id = R.id.tvSubj;
      EditText tvSubj = ViewBindings.findChildViewById(rootView, id);
      if (tvSubj == null) {
        break missingId;
      }

      id = R.id.tvText;
      EditText tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AswreswHelpBinding((RelativeLayout) rootView, appodealBannerView, btnDone,
          binding_tb, tvSubj, tvText);
    }
    // Reached only by a break: id still holds the first missing view, and getResourceName gives a
    // full name, so a missing tvSubj yields a message ending in org.landato.tnt:id/tvSubj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
