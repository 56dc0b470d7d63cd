// Stand-in for AndroidX's ActivityResultRegistry: request codes for registered keys, their contracts and callbacks.
package c;

public class ActivityResultRegistry {
    private static final class Entry {
        final app.ui.helpers.AboutScreenUtils contract;
        final kotlin.jvm.functions.Function1 callback;

        Entry(app.ui.helpers.AboutScreenUtils contract, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final android.app.Activity activity;
    private final java.util.Map<String, Integer> codes = new java.util.HashMap<>();
    private final java.util.Map<Integer, Entry> entries = new java.util.HashMap<>();
    private int nextCode = 1;

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Registers the key, or replaces its contract and callback; a key keeps its request code. */
    public int register(String key, app.ui.helpers.AboutScreenUtils contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return code;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** Starts the contract's intent for a result under the key's request code. */
    public void launch(String key, Object input, Object options) {
        Integer code = codes.get(key);
        Entry entry = code == null ? null : entries.get(code);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.startActivityForResult(entry.contract.createIntent(activity, input), code);
    }

    /** Hands a result to the callback registered under the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseUri(data, resultCode));
        return true;
    }
}
