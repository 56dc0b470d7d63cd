// Stand-in for Compose's composableLambda under an invented name.
package composable;

public class ComposableLambdas {
    public static KeyDescriptor composableLambda(int key, Object block, runtime.Composer composer) {
        return new KeyDescriptor(key, block, true);
    }
}
