// Stand-in for a network-availability listener (a = notify).
package s7;

public interface a_2 {
    void a();
}
