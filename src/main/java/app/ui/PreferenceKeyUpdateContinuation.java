/*
 * Suspend block that writes one boolean under one preference key into a MutablePreferences object.
 * A template holding the key and value is bound to a preferences object by create, and
 * invokeSuspend on that bound copy performs the put.
 */
package app.ui;

import kotlin.Unit;

import continuation.Continuation;

import coroutine.SuspendLambda;

import app.ui.helpers.AppHelpers;

import kotlin.jvm.functions.Function2;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

public final class PreferenceKeyUpdateContinuation extends SuspendLambda implements Function2 {
    public final PreferenceKey key;
    /**
     * Only create sets this field, and invokeSuspend casts it to MutablePreferences. The put must
     * therefore run on an instance returned by create, never on the template, whose scope stays
     * null.
     */
    public Object scope;
    public final boolean enabled;

    public PreferenceKeyUpdateContinuation(PreferenceKey key, boolean enabled, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((PreferenceKeyUpdateContinuation) create((Continuation) continuation, mutablePreferences)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        PreferenceKeyUpdateContinuation mutablePreferences = new PreferenceKeyUpdateContinuation(key, enabled, continuation);
        mutablePreferences.scope = o;

        return mutablePreferences;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ((MutablePreferences) scope).put(key, enabled);
        return Unit.INSTANCE;
    }
}
