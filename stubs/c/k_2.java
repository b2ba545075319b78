// Stand-in for androidx.activity.result.ActivityResultRegistry.
package c;

public class k_2 {
}
