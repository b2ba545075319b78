// Stand-in for kotlin.collections.AbstractCollection.
package w5;

public abstract class a_2 {
}
