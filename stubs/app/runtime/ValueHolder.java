// Stand-in for Compose runtime's MutableState as used for a held measure policy (plain holder).
package app.runtime;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
