// Stand-in for Material icons' caches of Icons.Filled.Settings, Add and Refresh.
package icons;

public final class AppIcons {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector addIcon;
    public static vector.ImageVector refreshIcon;
}
