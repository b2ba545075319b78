// Stand-in for Compose runtime's Composer.Empty marker class (androidx.compose.runtime.Composer.Companion.Empty).
package u0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
