// Stand-in for kotlin-reflect internals: only the members that the app's files call.
package kotlin.reflect.jvm.internal.impl.name;

public class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    /** The name one level below: parent a.b and child c give a.b.c. */
    public FqName child(Name name) {
        return new FqName(fqName.isEmpty() ? name.toString() : fqName + "." + name);
    }

    @Override
    public String toString() {
        return fqName;
    }
}
