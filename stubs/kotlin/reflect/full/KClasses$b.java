// Stand-in for kotlin-reflect (an R8-renamed class in no served version): only the members that the app's files call.
package kotlin.reflect.full;

public class KClasses$b {
}
