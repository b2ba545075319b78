// Stand-in for Compose UI's ComposeUiNode interface; b is its Companion.
package j2;

public interface f_2 {
    e_2 b = new e_2();
}
