// Stand-in for a Compose runtime snapshot-flow helper passed to a throttling collector.
package u0;

public interface r1_2 {
}
