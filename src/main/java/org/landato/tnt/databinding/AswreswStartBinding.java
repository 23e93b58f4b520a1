/*
 * Binds the aswresw_start layout, a RelativeLayout root holding a banner, a RecyclerView rv, an
 * included section under tb and a tvEmpty text view, into an immutable holder. Both inflate
 * overloads create the tree and call bind, which finds the four children in a fixed order and
 * hands them to the private constructor. tb is kept as a PswreswToolbarBinding built from the
 * found view. The first child that is absent stops bind with a NullPointerException carrying its
 * resource name.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import org.landato.tnt.R;

public final class AswreswStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  /**
   * Found by id and stored as a RecyclerView; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final PswreswToolbarBinding tb;

  @NonNull
  public final TextView tvEmpty;

  private AswreswStartBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull RecyclerView rv,
      @NonNull PswreswToolbarBinding tb, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.rv = rv;
    this.tb = tb;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AswreswStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; adding to it happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.aswresw_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AswreswStartBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      // Only the outer view under tb is checked here; its own children are looked up by
      // PswreswToolbarBinding.bind.
      PswreswToolbarBinding binding_tb = PswreswToolbarBinding.bind(tb);

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new AswreswStartBinding((RelativeLayout) rootView, appodealBannerView, rv, binding_tb,
          tvEmpty);
    }
    // If rv alone is missing, the banner is found first, then id is left at rv and the message
    // ends in org.landato.tnt:id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
