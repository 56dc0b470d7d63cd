// Stand-in for Compose's mutableStateOf under an invented name.
package state;

public class StateFactory {
    public static SnapshotMutableState createState(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value);
    }
}
