// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.aps.shared.util;

public class ApsResult {
}
