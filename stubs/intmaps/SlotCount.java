// Stand-in for Compose runtime's GroupSourceInformation slot count holder.
package intmaps;

public class SlotCount {
    public int count;
}
