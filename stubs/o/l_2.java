// Stand-in for Compose animation's Animatable (its value state) under its obfuscated name.
package o;

public class l_2 {
    public androidx.compose.runtime.State f;
}
