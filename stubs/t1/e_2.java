// Stand-in for Compose UI's DrawStyle.
package t1;

public abstract class e_2 {
}
