// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package q6;

public interface d_2 {
}
