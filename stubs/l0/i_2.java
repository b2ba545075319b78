// Stand-in for a lifecycle-owning Compose object under its obfuscated name.
package l0;

public class i_2 {
}
