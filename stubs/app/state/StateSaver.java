// Stand-in for Compose runtime-saveable's Saver.
package app.state;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
