// Stand-in for a Compose material theme value holder.
package foundation;

public class ThemeValues {
}
