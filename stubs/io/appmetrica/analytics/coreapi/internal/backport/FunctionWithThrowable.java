// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<T, R> {
    R apply(T value) throws Throwable;
}
