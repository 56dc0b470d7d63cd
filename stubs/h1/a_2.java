// Stand-in for AndroidX's PoolingContainerListenerHolder, kept as a view tag.
package h1;

public class a_2 {
}
