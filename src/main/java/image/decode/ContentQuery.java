package image.decode;

/**
 * The query that DecoderContext hands on to look up content; DecoderContext only holds it.
 */
public interface ContentQuery {
}
