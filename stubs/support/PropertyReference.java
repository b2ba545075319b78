// Stand-in for kotlin.jvm.internal.PropertyReference0 (bound property reference).
package support;

public abstract class PropertyReference implements reflect.ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Abstract here; Kotlin's PropertyReference0.invoke() returns get().
     */
    public abstract Object invoke();

    public abstract reflect.ReflectedCallable computeReflected();

    public abstract Object get();
}
