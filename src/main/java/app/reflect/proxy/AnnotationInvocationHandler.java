/*
 * Acts as the InvocationHandler behind a java.lang.reflect.Proxy. Every intercepted method call is
 * forwarded to one Kotlin annotation-constructor helper together with the five values captured at
 * construction.
 */
package app.reflect.proxy;

public final class AnnotationInvocationHandler implements java.lang.reflect.InvocationHandler {
    public final kotlin.Lazy lazyParams;
    public final kotlin.Lazy lazyValue;
    public final java.lang.Class type;
    /**
     * The same map instance is handed to the helper on every invocation, so any entries it gains
     * persist across calls on this proxy.
     */
    public final java.util.Map cache;
    public final java.util.List paramList;

    public AnnotationInvocationHandler(java.lang.Class type, java.util.Map cache, kotlin.Lazy lazyParams,
            kotlin.Lazy lazyValue, java.util.List paramList) {
        this.type = type;
        this.cache = cache;
        this.lazyParams = lazyParams;
        this.lazyValue = lazyValue;
        this.paramList = paramList;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) {
        // proxy, method and args come from the Proxy machinery and follow the captured values;
        // args is null when the invoked method has no parameters.
        return kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt.accessor$AnnotationConstructorCallerKt$lambda0(type, cache, lazyParams, lazyValue, paramList, proxy, method, args);
    }
}
