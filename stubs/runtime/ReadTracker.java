// Stand-in for Compose runtime's read observer target (snapshot read recording).
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
