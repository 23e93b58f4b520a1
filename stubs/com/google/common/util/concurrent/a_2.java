// Stand-in for Guava's future adapter (R8-renamed; the real JdkFutureAdapters holds no such member): only the members that the app's files call.
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public class a_2 {
    public Future f;
    public ExecutionList c;
}
