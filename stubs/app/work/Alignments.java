// Stand-in for Compose UI's Alignment constants (TopStart).
package app.work;

public final class Alignments {
    public static final Object defaultAlignment = new Object();
}
