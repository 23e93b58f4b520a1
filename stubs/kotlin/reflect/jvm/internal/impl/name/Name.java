// Stand-in for kotlin-reflect internals: only the members that the app's files call.
package kotlin.reflect.jvm.internal.impl.name;

public class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
