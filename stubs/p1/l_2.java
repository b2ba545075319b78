// Stand-in for Compose UI's FocusManager under its obfuscated name (p1.o_2 is its implementation).
package p1;

public interface l_2 {
}
