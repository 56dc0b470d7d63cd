// Stand-in for Compose's SaveableStateRegistry under its obfuscated name.
package S;

public interface k_2 {
    /** consumeRestored(key). */
    Object e(String key);
}
