// Stand-in for DataStore<Preferences>: boolean preferences kept in a file, one key=value a line.
package storage;

import A2.T_2;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import prefs.MutablePreferences;
import prefs.PreferenceKey;
import prefs.PreferencesEditBlock;

public class PreferencesRepository {
    public final File file;
    /** The current preferences; collectors get each new value. */
    public final T_2 data;

    public PreferencesRepository(File file) {
        this.file = file;
        this.data = new T_2(read());
    }

    private MutablePreferences read() {
        MutablePreferences preferences = new MutablePreferences();
        if (file.exists()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (String name : properties.stringPropertyNames()) {
                // Every value reads back as a Boolean, unlike DataStore, which keeps each key's
                // type.
                preferences.put(new PreferenceKey(name), Boolean.valueOf(properties.getProperty(name)));
            }
        }
        return preferences;
    }

    /** Applies the block, saves the result, and hands it to the collectors. */
    public Object edit(PreferencesEditBlock block, Object completion) {
        // Runs at once on the caller's thread and ignores the completion argument, unlike
        // DataStore's suspending edit.
        MutablePreferences updated = block.apply((MutablePreferences) data.getValue());
        Properties properties = new Properties();
        for (Map.Entry<PreferenceKey, Object> entry : updated.values.entrySet()) {
            properties.setProperty(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(updated);
        return updated;
    }
}
