// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package flow;

public interface Flow {
}
