// Stand-in for Compose runtime's ProvidedValue (the saver keeps its value).
package providers;

public class ProvidedValue {
    public Object value;
}
