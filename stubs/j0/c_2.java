// Stand-in for a Compose foundation node whose DisposableEffect returns j0_2 kind 3.
package j0;

public class c_2 {
}
