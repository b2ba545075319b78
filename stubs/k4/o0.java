// Stand-in for a Compose UI suspend owner (f(cont)) under its obfuscated name (neutral: completes at once).
package k4;

public class o0 {
    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
