// Stand-in for DataStore's preferencesDataStore delegate: one store for its file in the files dir.
package l1;

import android.content.Context;
import java.io.File;
import storage.PreferencesRepository;

public class b_2 {
    private PreferencesRepository store;

    public b_2(a_2 corruptionHandler, C2.d_2 scope) {
    }

    /** getValue: the store of the property's name, made on first use. */
    public synchronized PreferencesRepository a(Context context, t2.e_2 property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + property.getName() + ".preferences_pb");
        if (store == null || !store.file.equals(file)) {
            store = new PreferencesRepository(file);
        }
        return store;
    }
}
