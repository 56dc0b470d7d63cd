package core;

import prefs.PreferenceKey;
import state.MutableState;

/**
 * One preference: its key in the store and the state that shows its value.
 */
public final class PreferenceEntry {
    public final PreferenceKey key;
    public final MutableState state;

    public PreferenceEntry(PreferenceKey key, MutableState state) {
        this.key = key;
        this.state = state;
    }
}
