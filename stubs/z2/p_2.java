// Stand-in for Compose's PasswordVisualTransformation (the value is kept as typed).
package z2;

public class p_2 {
    public final char a;

    public p_2() {
        this.a = '\u2022';
    }
}
