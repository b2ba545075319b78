// Stand-in for a Compose UI parent-data holder (LayoutIdParentData-like, one value).
package layout;

public class ParentDataValue {
    public Object value;
}
