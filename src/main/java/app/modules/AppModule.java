/*
 * Singleton holding a state holder that a module initializer builds on first access.
 */
package app.modules;

import lambdas.ModuleInitializer;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    public static final Lazy stateHolder = LazyKt.lazy(new ModuleInitializer(17));
}
