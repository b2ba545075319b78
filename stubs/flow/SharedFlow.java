// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package flow;

public interface SharedFlow extends Flow {
}
