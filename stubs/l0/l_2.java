// Stand-in for a Compose Material state holding an Animatable (g) under its obfuscated name.
package l0;

public class l_2 {
    public Object g;
}
