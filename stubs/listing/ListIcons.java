// Stand-in for Material icons' cache of Icons.AutoMirrored.Filled.List.
package listing;

public final class ListIcons {
    public static vector.ImageVector listIcon;
}
