// Stand-in for activity-compose's ActivityResultLauncherHolder.
package d;

public final class a_2 {
    public Object a;
}
