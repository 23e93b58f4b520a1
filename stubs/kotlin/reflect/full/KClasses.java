// Stand-in for kotlin-reflect (R8-renamed members in no served version): only the members that the app's files call.
package kotlin.reflect.full;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class KClasses {
    public static Iterable accessor$KClasses$lambda0(KType type) {
        return Collections.emptyList();
    }

    public static Iterable accessor$KClasses$lambda1(KClasses$b source, KClass klass) {
        return Collections.emptyList();
    }
}
