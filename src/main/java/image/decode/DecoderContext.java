/*
 * Holds the header parsers, content query, array pool and content resolver that image decoding
 * code reads together.
 */
package image.decode;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public final class DecoderContext {
  public final ArrayPool pool;
  public final ContentQuery clientFactory;
  /**
   * The caller's list is stored by reference, so later changes to it are seen through this field.
   */
  public final List<ImageHeaderParser> parsers;
  public final ContentResolver resolver;

  /**
   * The parameter order differs from the field order: parsers come first and the resolver last.
   */
  public DecoderContext(
      List<ImageHeaderParser> parsers,
      ContentQuery clientFactory,
      ArrayPool pool,
      ContentResolver resolver) {
    this.clientFactory = clientFactory;
    this.pool = pool;
    this.resolver = resolver;
    this.parsers = parsers;
  }
}
