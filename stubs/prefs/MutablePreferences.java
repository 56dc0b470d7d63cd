// Stand-in for DataStore's MutablePreferences: the stored values by key.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences {
    public final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public MutablePreferences() {
    }

    public MutablePreferences(MutablePreferences from) {
        values.putAll(from.values);
    }

    public void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    /** The stored value, or null for a key never stored. */
    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
