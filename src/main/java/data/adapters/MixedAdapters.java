/*
 * One class implements several single-method callback interfaces, so a single instance can serve
 * as a validator, interpolator, transition callback, function, bundle creator or preloader
 * callback. The kind fixed at construction chooses which delegate isValid and fromBundle_3 call;
 * the other interface methods ignore it and always forward to one fixed delegate. The static
 * helpers do not use instance state.
 */
package data.adapters;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.transition.Transition;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;
import com.explorestack.protobuf.adcom.AdcomProto;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.ironsource.sdk.utils.Logger;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivImagePreloaderKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPageTransformationOverlap;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivStretchIndicatorItemPlacement;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivVideoSource;

import io.bidmachine.media3.common.VideoSize;

import java.util.HashMap;

public final class MixedAdapters implements ValueValidator, Interpolator, Transition.h_2, Function, Bundleable.Creator,
    DivImagePreloader.Callback, io.bidmachine.media3.common.Bundleable.Creator {
  // Selects which delegate the switching methods below use.
  public final int kind;

  /**
   * Any int is accepted; kinds outside the listed cases fall through to the default branches.
   */
  public MixedAdapters(int kind) {
    this.kind = kind;
  }
  public static int scaledSum(int value, int factor, int offset, int scale) {
    // Computes (value * factor + offset) * scale; for 2, 3, 1, 4 this gives (6 + 1) * 4 = 28.
    // Overflow wraps silently in int arithmetic.
    return (value * factor + offset) * scale;
  }

  /**
   * Appends to the caller's builder, so the returned string also includes anything the builder
   * already held.
   */
  public static String describeBundle(g_2 g_2Var, StringBuilder sb, String str, Bundle bundle) {
    sb.append(g_2.c(g_2Var));
    sb.append(str);
    // The bundle is appended through its toString form.
    sb.append(bundle);
    return sb.toString();
  }

  public static void assembleMessage(String prefix, String first, String second, String tag) {
    // Logs prefix + first + second under the given tag; for example "a", "b", "c" logs "abc".
    Logger.i(tag, new StringBuilder(prefix).append(first).append(second).toString());
  }

  public static Object forDescriptor(int index) {
    // Indexes into the enum types declared by AdcomProto; an index outside the list makes List.get
    // throw IndexOutOfBoundsException.
    return AdcomProto.getDescriptor().getEnumTypes().get(index);
  }

  public static String deviceKey(Number r, String suffix) {
    // Uses the runtime class name, so an Integer with suffix "_k" gives "java.lang.Integer_k".
    return r.getClass().getName().concat(suffix);
  }

  public static void putPair(int first, HashMap hashMap, String firstKey, int second, String secondKey) {
    // Both ints are boxed to Integer; if both keys are equal, the second put replaces the first
    // value.
    hashMap.put(firstKey, first);
    hashMap.put(secondKey, second);
  }

  @Override
  public void a(final Transition.TransitionListener transitionListener, final Transition transition, final boolean b) {
    // The boolean is ignored; the listener always gets a resume notification for the transition.
    transitionListener.onTransitionResume(transition);
  }

  @Override
  public Object apply(final Object o) {
    // The argument must be a tl instance, otherwise the cast throws ClassCastException.
    return b_2.N((tl) o);
  }

  @Override
  public void finish(final boolean b) {
    // Forwards the flag unchanged to DivImagePreloaderKt.a.
    DivImagePreloaderKt.a(b);
  }

  @Override
  public Bundleable fromBundle_3(final Bundle bundle) {
    // Only kind 22 uses MediaMetadata; every other kind uses TrackSelectionOverride.
    switch (kind) {
      case 22:
        return MediaMetadata.a(bundle);
      default:
        return TrackSelectionOverride.a(bundle);
    }
  }

  @Override
  public float getInterpolation(float x) {
    // The input fraction is forwarded unchanged.
    return androidx.constraintlayout.core.state.Transition.c(x);
  }

  @Override
  public boolean isValid(Object val) {
    // Kinds 3, 7, 9 and 11 cast to Double and all others to Long, so a value of the wrong boxed
    // type throws ClassCastException; kinds below 2 or above 14 use the default branch.
    switch (kind) {
      case 2:
        return DivAnimationTemplate.c((Long) val);
      case 3:
        return DivContainerTemplate.e((Double) val);
      case 4:
        return DivDisappearAction.c((Long) val);
      case 5:
        return DivFadeTransitionTemplate.d((Long) val);
      case 6:
        return DivGalleryTemplate.c((Long) val);
      case 7:
        return DivImage.a((Double) val);
      case 8:
        return DivInput.d((Long) val);
      case 9:
        return DivPageTransformationOverlap.c((Double) val);
      case 10:
        return DivPagerTemplate.j((Long) val);
      case 11:
        return DivSelectTemplate.g((Double) val);
      case 12:
        return DivSlideTransitionTemplate.c((Long) val);
      case 13:
        return DivStretchIndicatorItemPlacement.a((Long) val);
      case 14:
        return DivTabsTemplate.TabTitleStyleTemplate.g((Long) val);
      default:
        // Also reached by kind 22, so an instance built for fromBundle_3 validates here as a Long.
        return DivVideoSource.Resolution.a((Long) val);
    }
  }

  @Override
  public io.bidmachine.media3.common.Bundleable fromBundle(final Bundle bundle) {
    // Ignores kind and always builds the value through VideoSize.a.
    return VideoSize.a(bundle);
  }
}
