// Stand-in for a Compose foundation owner object (captured by a channel-driven suspend lambda) under its obfuscated name.
package o;

public class c_2 {
}
