// Stand-in for Compose runtime's snapshot-flow read tracker (sole object or watch set).
package u0;

public class c2_2 {
    public w6.u_2 f;
    public l.l0_2 e;
    public Object c;
}
