// Stand-in for Compose foundation's LegacyTextFieldState (f.a_3.a.f = the current text).
package n0;

public class x_2 {
    public Delegate f = new Delegate();

    public static class Delegate {
        public Value a_3 = new Value();
    }

    public static class Value {
        public Text a = new Text();
    }

    public static class Text {
        public String f = "";
    }
}
