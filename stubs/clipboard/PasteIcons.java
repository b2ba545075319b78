// Stand-in for Material icons' cache of Icons.Filled.ContentPaste.
package clipboard;

public final class PasteIcons {
    public static vector.ImageVector pasteIcon;
}
