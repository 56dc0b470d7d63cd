// Stand-in for DataStore's edit block: applies the caller's transform to a mutable copy.
package prefs;

public class PreferencesEditBlock {
    public final kotlin.jvm.functions.Function2 transform;

    public PreferencesEditBlock(kotlin.jvm.functions.Function2 transform, continuation.Continuation completion) {
        this.transform = transform;
    }

    public MutablePreferences apply(MutablePreferences current) {
        MutablePreferences copy = new MutablePreferences(current);
        transform.invoke(copy, null);
        return copy;
    }
}
