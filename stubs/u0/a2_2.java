// Stand-in for a Compose runtime slot value type (RememberObserverHolder).
package u0;

public class a2_2 {
}
