// Stand-in for a Compose runtime slot value type (a remembered observer).
package u0;

public class x1_2 {
}
