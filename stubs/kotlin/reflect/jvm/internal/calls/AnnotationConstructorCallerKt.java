// Stand-in for kotlin-reflect (R8-renamed members in no served version): only the members that the app's files call.
package kotlin.reflect.jvm.internal.calls;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public class AnnotationConstructorCallerKt {
    public static Object accessor$AnnotationConstructorCallerKt$lambda0(Class type, Map cache, Lazy lazyParams,
            Lazy lazyValue, List paramList, Object proxy, Method method, Object[] args) {
        return null;
    }
}
