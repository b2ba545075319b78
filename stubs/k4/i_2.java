// Stand-in for a Compose UI suspend owner (a(cont)) under its obfuscated name (neutral: completes at once).
package k4;

public class i_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
