/*
 * Holds direct references to the views of the aswresw_mod layout, whose root is a
 * ConstraintLayout: a banner, eleven text buttons, a description, an image, five linear layouts, a
 * tvMore text and an included section under tb. The inflate overloads build the view tree and pass
 * its root to bind, which runs twenty-one child lookups in a fixed order and hands the results to
 * the private constructor. Nothing is reassigned after construction. The root is exposed twice,
 * through getRoot and through the cl field, and both refer to the same object.
 */
package org.landato.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import org.landato.tnt.R;

public final class AswreswModBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final TextView btnGuide2;

  @NonNull
  public final TextView btnGuide3;

  @NonNull
  public final TextView btnGuide4;

  @NonNull
  public final TextView btnInstall;

  @NonNull
  public final TextView btnLoad;

  @NonNull
  public final TextView btnLoadP;

  @NonNull
  public final TextView btnMain;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView btnRate;

  /**
   * Not a child lookup: bind assigns the cast root here, so cl and getRoot() always return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llInstall;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llLoadP;

  /**
   * Nested binding made from the view found under id tb; that view's inner children are reached
   * through it, not through this class.
   */
  @NonNull
  public final PswreswToolbarTitleBinding tb;

  @NonNull
  public final TextView tvMore;

  /**
   * Private, so every instance comes from bind after all lookups succeeded. Arguments follow field
   * order, and because many share the type TextView, swapping two of them in a call would still
   * compile but bind the wrong views.
   */
  private AswreswModBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull TextView btnCopy,
      @NonNull TextView btnGuide, @NonNull TextView btnGuide2, @NonNull TextView btnGuide3,
      @NonNull TextView btnGuide4, @NonNull TextView btnInstall, @NonNull TextView btnLoad,
      @NonNull TextView btnLoadP, @NonNull TextView btnMain, @NonNull TextView btnMore,
      @NonNull TextView btnRate, @NonNull ConstraintLayout cl, @NonNull TextView description,
      @NonNull ImageView image, @NonNull LinearLayout llCopy, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llInstall, @NonNull LinearLayout llLoad, @NonNull LinearLayout llLoadP,
      @NonNull PswreswToolbarTitleBinding tb, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnCopy = btnCopy;
    this.btnGuide = btnGuide;
    this.btnGuide2 = btnGuide2;
    this.btnGuide3 = btnGuide3;
    this.btnGuide4 = btnGuide4;
    this.btnInstall = btnInstall;
    this.btnLoad = btnLoad;
    this.btnLoadP = btnLoadP;
    this.btnMain = btnMain;
    this.btnMore = btnMore;
    this.btnRate = btnRate;
    this.cl = cl;
    this.description = description;
    this.image = image;
    this.llCopy = llCopy;
    this.llFinish = llFinish;
    this.llInstall = llInstall;
    this.llLoad = llLoad;
    this.llLoadP = llLoadP;
    this.tb = tb;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AswreswModBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AswreswModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the root's layout params; adding happens
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.aswresw_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of an aswresw_mod tree and a ConstraintLayout, or the
   * casts for cl and the constructor argument throw ClassCastException.
   */
  @NonNull
  public static AswreswModBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first miss. Example: if btnGuide2 and btnMore are both absent, the
    // earlier views are found, id is left at btnGuide2, the block is exited there, and only
    // btnGuide2 is reported; btnMore is never checked.
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      TextView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnGuide;
      TextView btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.btnGuide2;
      TextView btnGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide2 == null) {
        break missingId;
      }

      id = R.id.btnGuide3;
      TextView btnGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide3 == null) {
        break missingId;
      }

      id = R.id.btnGuide4;
      TextView btnGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide4 == null) {
        break missingId;
      }

      id = R.id.btnInstall;
      TextView btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.btnLoad;
      TextView btnLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        break missingId;
      }

      id = R.id.btnLoadP;
      TextView btnLoadP = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadP == null) {
        break missingId;
      }

      id = R.id.btnMain;
      TextView btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnRate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      // The root is reused with no lookup or null check, because findChildViewById searches only
      // below the root and could not return it.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llCopy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.llFinish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.llInstall;
      LinearLayout llInstall = ViewBindings.findChildViewById(rootView, id);
      if (llInstall == null) {
        break missingId;
      }

      id = R.id.llLoad;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.llLoadP;
      LinearLayout llLoadP = ViewBindings.findChildViewById(rootView, id);
      if (llLoadP == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      // Reading the included view's own children is left to PswreswToolbarTitleBinding.bind; only
      // the outer view is checked here.
      PswreswToolbarTitleBinding binding_tb = PswreswToolbarTitleBinding.bind(tb);

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new AswreswModBinding((ConstraintLayout) rootView, appodealBannerView, btnCopy,
          btnGuide, btnGuide2, btnGuide3, btnGuide4, btnInstall, btnLoad, btnLoadP, btnMain,
          btnMore, btnRate, cl, description, image, llCopy, llFinish, llInstall, llLoad, llLoadP,
          binding_tb, tvMore);
    }
    // Reached only through a break; getResourceName turns the id into a package:type/entry name,
    // for example org.landato.tnt:id/btnRate when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
