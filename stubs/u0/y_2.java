// Stand-in for Compose runtime's DisposableEffectScope.
package u0;

public class y_2 {
}
