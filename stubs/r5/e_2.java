// Stand-in for kotlinx.serialization's JsonNull under its obfuscated name.
package r5;

public final class e_2 extends c_2 {
    public static final e_2 e = new e_2();

    @Override
    public String toString() {
        return "null";
    }
}
