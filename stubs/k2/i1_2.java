// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (a() = hide).
package k2;

public class i1_2 implements f2 {
    /**
     * Does nothing here; Compose hides the software keyboard.
     */
    public void a() {
    }
}
