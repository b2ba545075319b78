// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package g;

public interface d_2 {
}
