// Stand-in for Compose UI's ToggleableState.
package t2;

public enum a_2 {
    On, Off, Indeterminate
}
