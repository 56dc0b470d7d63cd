// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composable;

public class KeyDescriptor extends R.a_2 {
    public KeyDescriptor(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
