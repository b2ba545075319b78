// Stand-in for Compose text's Savers.save(value, saver, scope) with the default saver.
package savers;

public class Resolver {
    public static final Resolver DefaultResolver = new Resolver();

    public static Object resolve(Object value, Resolver saver, saveable.Scope scope) {
        // Value is returned as is; Compose's save runs the saver on it.
        return value;
    }
}
