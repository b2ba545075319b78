// Stand-in for androidx.collection's MutableObjectIntMap.
package l;

public class c0_2 {
}
