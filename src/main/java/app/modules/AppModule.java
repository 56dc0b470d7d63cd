package app.modules;

import lambdas.ModuleInitializer;

import core.Lazy;

import lazy.LazyInitializers;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    /**
     * stateHolder is built on first access, not when the class loads.
     */
    public static final Lazy stateHolder = LazyInitializers.lazy(new ModuleInitializer(17));
}
