// Stand-in for a Compose material3 value type (only passed through h0.MergedLambda kind 7).
package a4;

public class z_2 {
}
