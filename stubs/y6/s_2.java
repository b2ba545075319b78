// Stand-in for a kotlinx.coroutines internal singleton (passed as an argument) under its obfuscated name.
package y6;

public final class s_2 {
    public static final s_2 e = new s_2();
}
