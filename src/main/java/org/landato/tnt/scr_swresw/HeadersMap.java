/*
 * String-to-string map type that PPActswresw fills with request headers.
 */
package org.landato.tnt.scr_swresw;

import java.util.HashMap;

public final class HeadersMap extends HashMap<String, String> {
}
