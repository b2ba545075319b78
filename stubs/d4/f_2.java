// Stand-in for an androidx lifecycle/registry input value passed to d.c_2.
package d4;

public class f_2 {
}
