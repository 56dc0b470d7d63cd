// Stand-in for kotlinx.coroutines' CoroutineScope.
package x2;

public interface x_2 {
}
