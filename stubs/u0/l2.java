// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal
// (androidx.compose.runtime.CompositionLocal): read with composer.j(local), provided with
// composer.pushLocal(local, value) / popLocals(n); unprovided reads give the default.
package u0;

public class l2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public l2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public l2() {
        this(null);
    }

    public synchronized Object defaultValue() {
        // A null factory gives a null default; Compose's CompositionLocal always takes a factory.
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
