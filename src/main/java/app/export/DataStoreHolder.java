/*
 * Builds two shared constants once, when the class loads: dataStoreProperties, a one-element array
 * holding a reference for the "dataStore" property, and scope, built from l1.a_2.e and Utils.plus
 * of x2.F_2.b with a value from x2.z_2.b().
 */
package app.export;

import util.Utils;

public abstract class DataStoreHolder {
    public static final t2.e_2[] dataStoreProperties;
    public static final l1.b_2 scope;

    static {
        m2.q_2 propertyReference1Impl = new m2.q_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        m2.x_2.a.getClass();
        dataStoreProperties = new t2.e_2[]{propertyReference1Impl};
        l1.a_2 corruptionHandler = l1.a_2.e;
        E2.d_2 coroutineDispatcher = x2.F_2.b;
        x2.p0_2 createJob = x2.z_2.b();
        coroutineDispatcher.getClass();
        scope = new l1.b_2(corruptionHandler, x2.z_2.a(Utils.plus(coroutineDispatcher, createJob)));
    }
}
