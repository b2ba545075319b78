// Stand-in for the kotlinx Flow type Room's createFlow returns.
package m4;

public interface l_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
