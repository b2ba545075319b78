// Stand-in for Material icons' cache of Icons.AutoMirrored.Filled.ArrowBack.
package navigation;

public final class BackIcons {
    public static vector.ImageVector backIcon;
}
