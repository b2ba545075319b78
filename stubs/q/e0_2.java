// Stand-in for a Compose foundation text-selection object under its obfuscated name.
package q;

public class e0_2 {
}
