// Stand-in for a Compose UI key-event node holding an optional callback (g).
package h1;

public class d_2 {
    public h1.e_2 g;
}
