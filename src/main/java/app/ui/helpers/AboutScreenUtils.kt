/*
 * Gathers unrelated helpers in the companion object of an abstract class whose abstract members
 * are left to subclasses. The composable functions share one pattern: fold per-parameter change
 * bits into a dirty mask, call M() instead of building content when that mask and z() allow it,
 * build remembered lambdas only when the slot read by I() is the J.l_2.a sentinel or a relevant
 * bit is set, and finish by storing a restart object on the scope from s(). SettingsScreenContent
 * builds its rows through CategoryHeader and SettingsItem, and rememberActivityLauncher gets its
 * key from rememberSaveable. Several helpers pack two 32-bit values into one Long with the first
 * value in the high half, and cachedSettingsIcon is the only mutable static state.
 */
package app.ui.helpers

import C.p0_2
import C0.J_2
import C2.s_2
import G.B1
import G.F1_2
import G.K1_2
import G.Q0
import G.T1_2
import G.U1_2
import G.X_2
import G.Z_2
import G.y0_2
import J.G_2
import J.p_2
import J.y_2
import S.o_2
import V.q_2
import actions.EmptyAction
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c0.M_2
import c0.r_2
import callbacks.ClickAction
import consumers.EmptyConsumer
import files.FileUiState
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.ui.PreferencesUiState
import app.ui.PreferencesViewModel
import s.O_2
import s.Q_2
import screens.ContentPanelRestart
import screens.EditorState
import screens.EditorStateEffect
import screens.NameLabel
import screens.NavigateUpEffect
import screens.PreferenceToggleHandler
import screens.PreviewViewFactory
import screens.PreviewViewUpdater
import screens.RowPreviewViewUpdater
import screens.SettingsIcons
import screens.SettingsItemRestart
import screens.SettingsScreenRestart
import screens.TextContent
import screens.CategoryHeaderRestart
import screens.TrailingContent
import screens.UriOpener
import screens.ValueChangeHandler
import u0.Y_2
import u0.g0_2
import y.N_2

/**
 * Shared helpers: the editor and settings screens plus packing, text, layout and TLS utilities.
 */
abstract class AboutScreenUtils {

    /**
     * rememberActivityLauncher takes an instance of a subclass as its contract argument and
     * forwards it to J.d_2.P, to the A.a_2 registration and to the change checks that decide when
     * that registration is rebuilt.
     */
    abstract fun parseUri(intent: Intent?, resultCode: Int): Uri?

    abstract fun linkNode(node: T0.f_2, next: T0.f_2?)

    abstract fun setNodeThread(node: T0.f_2, thread: Thread?)

    abstract fun onToggle(value: Boolean)

    abstract fun onStateChanged(value: Boolean)

    /**
     * The three members share the shape (target, expected, update) and return a Boolean. They
     * differ only in the T0 type of the expected and update arguments; the value form takes Any?.
     */
    abstract fun compareAndSetEntry(future: T0.g_2, expected: T0.c_2?, update: T0.c_2?): Boolean

    abstract fun compareAndSetValue(future: T0.g_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(future: T0.g_2, expected: T0.f_2?, update: T0.f_2?): Boolean

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun onInput(context: Context, input: Any?)

    companion object {
        // Holds null until getSettingsIcon first builds the icon, and afterwards holds that same
        // instance. Because it is a public @JvmField var, any caller that writes null here makes
        // the next getSettingsIcon call build the icon again.
        @JvmField
        var cachedSettingsIcon: h0.f_2? = null

        // Both packed floats are the unspecified value, the canonical NaN 0x7fc00000.
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half before the
            // compare. A negative NaN half such as 0xffc00000 therefore matches too, while any
            // other NaN payload does not.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Maps the whole content, from offset 0 to the channel size, read-only into memory. It
        // returns null when the resolver supplies no descriptor or when opening or mapping throws
        // IOException, FileNotFoundException included.
        @JvmStatic
        fun mapUri(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                // The use block closes the descriptor on every exit path, including the early null
                // return and the return from inside the inner block.
                resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // Both the stream and the descriptor are closed as this returns. That is
                        // acceptable because a java.nio mapping stays valid once the channel that
                        // created it is closed.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun multiplyAlpha(color: Long, alpha: Float): Long {
            // The color passes through unchanged when alpha is NaN or at least 1. Otherwise
            // r_2.d(color) times alpha goes to r_2.b: with alpha 0.5 and d returning 0.8, b
            // receives 0.4. A negative alpha is not rejected and reaches r_2.b as it is.
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) r_2.b(color, r_2.d(color) * alpha) else color
        }

        @JvmStatic
        fun allowsRequestBody(method: String): Boolean {
            // The comparison is exact and case-sensitive, so "GET" and "HEAD" return false but
            // "get" returns true, as does every other method name, including an empty string.
            return method != "GET" && method != "HEAD"
        }

        // Returns a launcher that stays the same instance across recompositions. The registration
        // is rebuilt when the registry, key or contract changes. Throws
        // IllegalStateException when neither the composition local nor the context chain yields an
        // owner.
        @JvmStatic
        fun rememberActivityLauncher(contract: AboutScreenUtils, onResult: l2.c_2, composer: p_2): c.i_2 {
            composer.S(-1408504823)
            J.d_2.P(contract, composer)
            // The same composer call is made for contract on the line above, but only its result
            // for onResult is kept. currentOnResult, not onResult itself, is what the registration
            // lambda and its change check receive.
            val currentOnResult = J.d_2.P(onResult, composer)
            // No inputs are passed and the saver is null with defaults 6, whose bit 2 makes
            // rememberSaveable substitute o_2.a. The key string therefore comes from c.b_2.f on
            // first composition and is restored from the registry afterwards.
            val key = rememberSaveable(arrayOf(), null, c.b_2.f, composer, 3072, 6) as String
            composer.S(1418020823)
            // The owner comes first from the composition local c.g_2.a. The context walk below
            // runs only when that local yields null.
            var owner = composer.k(c.g_2.a) as e.e_2?
            if (owner == null) {
                // Walk up the context wrappers until a registry owner is found.
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context?
                while (true) {
                    // The ContextWrapper test runs before the e.e_2 test. A context that is not a
                    // ContextWrapper ends the walk with null, and only contexts reached through
                    // baseContext links are checked for e.e_2.
                    if (context !is ContextWrapper) {
                        context = null
                        break
                    }
                    if (context is e.e_2) {
                        break
                    }
                    context = context.baseContext
                }
                owner = context as e.e_2?
            }
            composer.q(false)
            // Both lookups failed. The message names the composition local that could have
            // supplied an owner.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a b.m_2. Otherwise this cast throws ClassCastException;
            // registry is then read from its field k.
            val activity = owner as b.m_2
            composer.S(-1672765924)
            // The holder is created once per slot and kept across recompositions. The launcher
            // below wraps this same holder, so a rebuilt registration reaches the launcher through
            // it.
            var holderSlot = composer.I()
            val empty = J.l_2.a
            if (holderSlot === empty) {
                holderSlot = c.a_2()
                composer.b0(holderSlot)
            }
            val launcherHolder = holderSlot as c.a_2
            composer.q(false)
            composer.S(-1672765850)
            var launcherSlot = composer.I()
            // The launcher is created once, so the value returned below is the same object for as
            // long as the slot lives, even when registration is redone.
            if (launcherSlot === empty) {
                launcherSlot = c.i_2(launcherHolder)
                composer.b0(launcherSlot)
            }
            val launcher = launcherSlot as c.i_2
            composer.q(false)
            composer.S(-1672765582)
            val holderChanged = composer.f(launcherHolder)
            val registry = activity.k
            // Every check is combined with a non-short-circuit or, so each of the five composer.f
            // calls runs on every pass. That keeps the order of calls the same whatever the
            // outcome.
            val invalid = composer.f(registry) or holderChanged or composer.f(key) or composer.f(contract) or
                    composer.f(currentOnResult)
            var registerSlot = composer.I()
            if (invalid || registerSlot === empty) {
                // The registration lambda captures the holder, registry, key, contract and the
                // current result callback. It is rebuilt whenever any of them reports a change.
                val register = A.a_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                composer.b0(register)
                registerSlot = register
            }
            val registerEffect = registerSlot as l2.c_2
            composer.q(false)
            // This second check covers only registry, key and contract. The G_2 object below is
            // rebuilt only on those three, so a new result callback replaces the registration
            // lambda but not the G_2 that holds the earlier one.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var disposableSlot = composer.I()
            if (contractChanged || disposableSlot === empty) {
                disposableSlot = G_2(registerEffect)
                composer.b0(disposableSlot)
            }
            composer.q(false)
            return launcher
        }

        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saverArg: A.z_2?,
            init: l2.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var saver = saverArg
            // Bit 2 of defaults means the caller left the saver out, so o_2.a replaces whatever
            // was passed. rememberActivityLauncher relies on this by passing null with defaults 6.
            if ((defaults and 2) != 0) {
                saver = o_2.a
            }
            val compositeKey = composer.P
            // The slot key is composer.P written in base 36; for example P = 1295 gives "zz" and
            // -1 gives "-1". The same string is used for the registry lookup now and for the
            // update lambda later, so the two sides agree.
            val finalKey = compositeKey.toString(36)
            // A null saver without defaults bit 2 fails this cast with an exception; the registry,
            // by contrast, may be null.
            val typedSaver = saver as A.z_2
            val registry = composer.k(S.m_2.a) as S.k_2?
            var holderSlot = composer.I()
            val empty = J.l_2.a
            var value: Any? = null
            // On first composition a saved value is looked up under the key and, if found, passed
            // through the saver's f function. init runs only when there is no registry or nothing
            // was saved.
            if (holderSlot === empty) {
                val restored: Any? = if (registry != null) {
                    val saved = registry.e(finalKey)
                    if (saved != null) (typedSaver.f as l2.c_2).k(saved) else null
                } else {
                    null
                }
                val initial = restored ?: init.a()
                holderSlot = S.b_2(typedSaver, registry, finalKey, initial, inputs)
                composer.b0(holderSlot)
            }
            val holder = holderSlot as S.b_2
            // The inputs are compared element by element with Arrays.equals, so a fresh array with
            // equal contents still reuses holder.g. A differing array leaves value null and init
            // runs again.
            if (Arrays.equals(inputs, holder.h)) {
                value = holder.g
            }
            // A stored value of null cannot be told apart from a mismatch, so init runs in that
            // case too.
            if (value == null) {
                value = init.a()
            }
            // The saver is checked only in some cases, decided by bits 4 to 6 of changed, read as
            // (changed and 0x70) xor 0x30. Field 0x00 gives 48 and 0x40 gives 112, both over 32,
            // so h(typedSaver) runs. Fields 0x10, 0x20 and 0x30 give 32, 16 and 0, so the saver is
            // not consulted.
            val invalid = composer.h(holder) or ((changed and 0x70 xor 0x30) > 32 && composer.h(typedSaver)) or
                    composer.h(registry) or composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var updateSlot = composer.I()
            // The update lambda is rebuilt when any tracked piece changes. It is then handed to
            // J.d_2.g on every pass, whether or not it was rebuilt.
            if (invalid || updateSlot === empty) {
                updateSlot = S.a_2(holder, typedSaver, registry, finalKey, value, inputs)
                composer.b0(updateSlot)
            }
            J.d_2.g(updateSlot as l2.a_2, composer)
            return value
        }

        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Math.round on Float rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
            // Those inputs pack to 0x00000003FFFFFFFE: the d result goes in the high half, and the
            // e result is masked so its sign does not spread into it.
            val x = Math.round(b0.b_2.d(offset))
            return (Math.round(b0.b_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun startUndispatched(coroutine: s_2, receiver: s_2, block: l2.e_2): Any? {
            // The block runs at once on the calling thread. Any Throwable is wrapped in x2.o_2, so
            // a failure takes the same path through coroutine.Y as a normal result.
            val result: Any? = try {
                block.i(receiver, coroutine)
            } catch (e: Throwable) {
                x2.o_2(e, false)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED from the block is returned as it is. Only a finished result,
            // failures included, is handed to Y.
            if (result !== outcome) {
                val state = coroutine.Y(result)
                // When Y returns x2.z_2.e the caller still gets COROUTINE_SUSPENDED. When it
                // returns an x2.o_2 the wrapped Throwable is rethrown; any other state is
                // unwrapped by x2.z_2.x.
                if (state !== x2.z_2.e) {
                    if (state is x2.o_2) {
                        throw state.a
                    }
                    outcome = x2.z_2.x(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun toRgbString(color: Long): String {
            val red = r_2.h(color)
            val scale = 255f
            // Each of the r_2.h, r_2.g and r_2.e values is multiplied by 255 and printed with
            // Float formatting, not rounded. Values 1, 0.5 and 0 give "rgb(255.0, 127.5, 0.0)".
            return "rgb(" + red * scale + ", " + r_2.g(color) * scale + ", " + r_2.e(color) * scale + ")"
        }

        @JvmStatic
        fun toExtractedText(value: I0.z_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.d
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // Under the ExtractedText contract, partialStartOffset -1 means the whole text is
            // supplied, not a changed slice. startOffset 0 and partialEndOffset equal to the
            // length agree with that.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = J_2.e(selection)
            extracted.selectionEnd = J_2.d(selection)
            // Single-line flag unless the text contains a line break.
            extracted.flags = if ('\n' !in value.a.d) 1 else 0
            return extracted
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The value is read as unsigned 64-bit. The top 53 bits fit a double exactly, and
            // multiplying by 2048 is exact too. -1L gives (2^53 - 1) * 2048 + 2047, which rounds
            // to 1.8446744073709552E19, whereas 4096L gives 4096.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?, flags: Int) {
            // The leading int is a presence marker, 1 before the object's own data and 0 for null.
            // The reading side must consume that int before any object data.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): O0.d_2 {
            // Density comes from the display metrics and font scale from the configuration. The
            // third argument is P0.b_2.a(fontScale), or O0.l_2(fontScale) when that returns null.
            val fontScale = context.resources.configuration.fontScale
            return O0.d_2(
                context.resources.displayMetrics.density, fontScale,
                P0.b_2.a(fontScale) ?: O0.l_2(fontScale)
            )
        }

        @JvmStatic
        fun ContentPanel(
            name: String,
            onContentChanged: l2.c_2,
            content: String,
            mimeType: String,
            contentConvertedToHtml: String,
            isReadOnly: Boolean,
            preferencesUiState: PreferencesUiState,
            editorState: EditorState,
            fileUiState: FileUiState,
            isPreviewMode: Boolean,
            navigateUp: l2.a_2,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            // The portrait and landscape branches mirror each other. Each shows either read-only
            // text or an editable field, then an optional Markdown preview through a view factory
            // and updater. The two effects launched first run in both orientations.
            composer.T(-359858267)
            // Each parameter has a 3-bit field starting at bit 3i+1: name at bits 1 to 3,
            // onContentChanged at 4 to 6, and so on to isPreviewMode at 28 to 30. When the caller
            // left a field's low two bits at zero, the f, g or h call decides it: 4 shifted into
            // place when the call returns true, otherwise 2.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(name)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onContentChanged)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(content)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(mimeType)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentConvertedToHtml)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isReadOnly)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(preferencesUiState)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(editorState)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(fileUiState)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.g(isPreviewMode)) 536870912 else 268435456)
            } else {
                dirty
            }
            // navigateUp does not fit in the first mask, so it gets its own field at bits 1 to 3
            // of the second mask, filled the same way.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(navigateUp)) 4 else 2) else changed1
            // 0x12492493 selects bit 0 plus bit 3i+1 of each of the ten fields, and 306783378 is
            // 0x12492492. So M() is chosen only when bit 0 is clear, every field holds the 2
            // pattern, navigateUp's field is 2 as well, and z() returns true.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.z()) {
                composer.M()
            } else {
                val localColorScheme = Z_2.a
                val colorScheme = composer.k(localColorScheme) as X_2
                val surfaceColor = colorScheme.o
                val previewScrollState = j2.b_2.j(composer)
                val readOnlyScrollState = j2.b_2.j(composer)
                val localTypography = U1_2.a
                val bodyStyle = (composer.k(localTypography) as T1_2).j
                val isPortrait = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 1
                composer.R(1844493143)
                // 536870912 is isPreviewMode's field at 4 and 2048 is mimeType's field at 4. The
                // effect object is therefore rebuilt when either is marked changed, or when h
                // returns true for the preferences or editor state.
                val editorEffectInvalid = ((dirtyAll and 0x70000000) == 536870912) or composer.h(preferencesUiState) or
                        ((dirtyAll and 0x1c00) == 2048) or composer.h(editorState)
                var editorEffect = composer.I()
                val empty = J.l_2.a
                if (editorEffectInvalid || editorEffect === empty) {
                    val effect = EditorStateEffect(preferencesUiState, isPreviewMode, mimeType, editorState, null)
                    composer.b0(effect)
                    editorEffect = effect
                }
                composer.q(false)
                // The effect runs with isPreviewMode as its key, so switching preview mode starts
                // it again.
                J.d_2.e(composer, isPreviewMode, editorEffect as l2.e_2)
                val fileEvent = fileUiState.event.value
                composer.R(1844523896)
                val fileUiStateDirty = dirtyAll and 0xe000000
                // 67108864 is fileUiState's field at 4 and the second test is navigateUp's field
                // at 4. The effect below is keyed on the current event value, so a new event value
                // starts it again.
                val navigateInvalid = (fileUiStateDirty == 67108864) or ((dirty1 and 0xe) == 4)
                var navigateEffect = composer.I()
                if (navigateInvalid || navigateEffect === empty) {
                    navigateEffect = NavigateUpEffect(fileUiState, navigateUp, null)
                    composer.b0(navigateEffect)
                }
                composer.q(false)
                J.d_2.e(composer, fileEvent, navigateEffect as l2.e_2)
                val centerHorizontally = V.b_2.p
                val baseModifier = V.n_2.a
                val markdownPreference = preferencesUiState.renderMarkdown
                // Configuration orientation 1 is ORIENTATION_PORTRAIT. Any other value, including
                // undefined, takes the landscape branch that starts from O_2.a.
                if (isPortrait) {
                    composer.R(1346041216)
                    val fillModifier = s.c_2.f()
                    val columnArrangement = s.j_2.c
                    val columnPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = V.a_2.d(composer, fillModifier)
                    val constructor = t0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    val setMeasurePolicy = t0.j_2.f
                    J.d_2.T(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = t0.j_2.e
                    J.d_2.T(composer, locals, setLocals)
                    val setKeyHash = t0.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        C.m_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = t0.j_2.d
                    J.d_2.T(composer, materialized, setModifier)
                    if (isReadOnly) {
                        composer.R(-1560833086)
                        // In preview mode the weight drops to 1e-8f instead of 1.0f. The text
                        // keeps a positive share that is close to nothing, leaving the space to
                        // the preview below.
                        val readOnlyModifier = j2.b_2.k(
                            androidx.compose.foundation.layout.b_2.e(
                                s.t_2.b(androidx.compose.foundation.layout.c_2.b, if (isPreviewMode) 1e-8f else 1.0f),
                                B1.c(B1.a)
                            ), readOnlyScrollState
                        )
                        val readOnlyPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                        val readOnlyKeyHash = composer.P
                        val readOnlyLocals = composer.m()
                        val readOnlyMaterialized = V.a_2.d(composer, readOnlyModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.e0()
                        }
                        J.d_2.T(composer, readOnlyPolicy, setMeasurePolicy)
                        J.d_2.T(composer, readOnlyLocals, setLocals)
                        if (composer.O || composer.I() != readOnlyKeyHash) {
                            C.m_2.q(readOnlyKeyHash, composer, readOnlyKeyHash, setKeyHash)
                        }
                        J.d_2.T(composer, readOnlyMaterialized, setModifier)
                        composer.R(726514303)
                        // The name is shown only outside preview mode; the content text is always
                        // shown.
                        if (!isPreviewMode) {
                            p0_2.c(null, R.b_2.c(603386780, TextContent(name, 2), composer), composer, 48)
                        }
                        composer.q(false)
                        p0_2.c(null, R.b_2.c(-1069350720, TextContent(content, 3), composer), composer, 48)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.R(-1559255806)
                        val editorModifier = s.t_2.b(
                            androidx.compose.foundation.layout.c_2.b,
                            if (isPreviewMode) 1e-8f else 1.0f
                        )
                        val transparent = r_2.f
                        val colors = Q0.c(surfaceColor, transparent, transparent, composer, 2147477502)
                        composer.R(-1712842369)
                        // 32 is onContentChanged's field at 4. The handler is rebuilt only then,
                        // so a caller that passes the same callback keeps the same handler
                        // instance.
                        val onChangedDirty = (dirtyAll and 0x70) == 32
                        var valueChange = composer.I()
                        if (onChangedDirty || valueChange === empty) {
                            valueChange = ValueChangeHandler(0, onContentChanged)
                            composer.b0(valueChange)
                        }
                        composer.q(false)
                        // dirtyAll shr 6 and 0xe moves content's field from bits 7 to 9 down to
                        // bits 1 to 3, the first-parameter slot of the callee. A changed content
                        // field of 256 arrives as 4; 0x180000 is then added to it.
                        F1_2.a(
                            content, valueChange as l2.c_2, editorModifier, false, false, bodyStyle,
                            R.b_2.c(-246645132, NameLabel(0, name, isPreviewMode), composer), null, null,
                            null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer,
                            dirtyAll shr 6 and 0xe or 0x180000, 0, 0, 4194200
                        )
                        composer.q(false)
                    }
                    composer.R(-1712801746)
                    // Only the exact string "text/markdown" qualifies. With that type, preview
                    // mode shows the preview even when the renderMarkdown preference is false;
                    // outside preview mode the preference decides.
                    if (mimeType == "text/markdown" &&
                        ((markdownPreference.state.value as Boolean) or isPreviewMode)
                    ) {
                        composer.R(-1712800055)
                        // The 4f spacer appears only in preview mode, where the text above has
                        // been shrunk.
                        if (isPreviewMode) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 4f))
                        }
                        composer.q(false)
                        val previewTitle = m.f_2.o(2131296399, composer)
                        val primaryColor = (composer.k(localColorScheme) as X_2).a
                        val titleModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16f, 0f)
                        val titleStyle = (composer.k(localTypography) as T1_2).l
                        K1_2.b(
                            previewTitle, titleModifier, primaryColor, 0L, null, H0.l_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196656, 0, 65496
                        )
                        val previewModifier = j2.b_2.k(
                            androidx.compose.foundation.layout.b_2.f(
                                s.t_2.b(androidx.compose.foundation.layout.c_2.b, 1.0f), 8f
                            ), previewScrollState
                        )
                        val previewPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                        val previewKeyHash = composer.P
                        val previewLocals = composer.m()
                        val previewMaterialized = V.a_2.d(composer, previewModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.e0()
                        }
                        J.d_2.T(composer, previewPolicy, setMeasurePolicy)
                        J.d_2.T(composer, previewLocals, setLocals)
                        if (composer.O || composer.I() != previewKeyHash) {
                            C.m_2.q(previewKeyHash, composer, previewKeyHash, setKeyHash)
                        }
                        J.d_2.T(composer, previewMaterialized, setModifier)
                        composer.R(726645698)
                        // The factory depends only on the color scheme, so it is rebuilt when
                        // colorScheme changes but not when the HTML changes.
                        val colorSchemeChanged = composer.f(colorScheme)
                        var factory = composer.I()
                        if (colorSchemeChanged || factory === empty) {
                            factory = PreviewViewFactory(colorScheme, 0)
                            composer.b0(factory)
                        }
                        composer.q(false)
                        composer.R(726669916)
                        // 16384 is contentConvertedToHtml's field at 4 and 67108864 is
                        // fileUiState's field at 4. A new HTML string or file state rebuilds the
                        // updater, and so do surfaceColor and colorScheme.
                        val updateInvalid = composer.e(surfaceColor) or composer.f(colorScheme) or
                                ((dirtyAll and 0xe000) == 16384) or (fileUiStateDirty == 67108864)
                        var update = composer.I()
                        if (updateInvalid || update === empty) {
                            val updater = PreviewViewUpdater(surfaceColor, colorScheme, contentConvertedToHtml, fileUiState)
                            composer.b0(updater)
                            update = updater
                        }
                        composer.q(false)
                        androidx.compose.ui.viewinterop.a_2.a(factory as l2.c_2, null, update as l2.c_2, composer, 0)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                } else {
                    // The landscape branch builds the same pieces with O_2.a and Q_2.a in place of
                    // s.q_2.a and s.t_2.b. The text and preview share the width instead of the
                    // height.
                    composer.R(1354529667)
                    val fillModifier = s.c_2.f()
                    val rowPolicy = O_2.a(s.j_2.a, V.b_2.m, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = V.a_2.d(composer, fillModifier)
                    val constructor = t0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    val setMeasurePolicy = t0.j_2.f
                    J.d_2.T(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = t0.j_2.e
                    J.d_2.T(composer, locals, setLocals)
                    val setKeyHash = t0.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        C.m_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = t0.j_2.d
                    J.d_2.T(composer, materialized, setModifier)
                    if (isReadOnly) {
                        composer.R(-1552539966)
                        val readOnlyModifier = j2.b_2.k(
                            androidx.compose.foundation.layout.b_2.e(
                                Q_2.a(androidx.compose.foundation.layout.c_2.b, if (isPreviewMode) 1e-8f else 1.0f),
                                B1.c(B1.a)
                            ), readOnlyScrollState
                        )
                        val readOnlyPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 0)
                        val readOnlyKeyHash = composer.P
                        val readOnlyLocals = composer.m()
                        val readOnlyMaterialized = V.a_2.d(composer, readOnlyModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.e0()
                        }
                        J.d_2.T(composer, readOnlyPolicy, setMeasurePolicy)
                        J.d_2.T(composer, readOnlyLocals, setLocals)
                        if (composer.O || composer.I() != readOnlyKeyHash) {
                            C.m_2.q(readOnlyKeyHash, composer, readOnlyKeyHash, setKeyHash)
                        }
                        J.d_2.T(composer, readOnlyMaterialized, setModifier)
                        composer.R(726781823)
                        if (!isPreviewMode) {
                            p0_2.c(null, R.b_2.c(1959629893, TextContent(name, 5), composer), composer, 48)
                        }
                        composer.q(false)
                        p0_2.c(null, R.b_2.c(-8714903, TextContent(content, 6), composer), composer, 48)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.R(-1550962686)
                        val editorModifier = Q_2.a(
                            androidx.compose.foundation.layout.c_2.b,
                            if (isPreviewMode) 1e-8f else 1.0f
                        )
                        val transparent = r_2.f
                        val colors = Q0.c(surfaceColor, transparent, transparent, composer, 2147477502)
                        composer.R(-1712574849)
                        val onChangedDirty = (dirtyAll and 0x70) == 32
                        var valueChange = composer.I()
                        if (onChangedDirty || valueChange === empty) {
                            // The integer 1 tells this handler apart from the portrait one built
                            // with 0; both forward to onContentChanged.
                            valueChange = ValueChangeHandler(1, onContentChanged)
                            composer.b0(valueChange)
                        }
                        composer.q(false)
                        F1_2.a(
                            content, valueChange as l2.c_2, editorModifier, false, false, bodyStyle,
                            R.b_2.c(1734833949, NameLabel(1, name, isPreviewMode), composer), null, null,
                            null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer,
                            dirtyAll shr 6 and 0xe or 0x180000, 0, 0, 4194200
                        )
                        composer.q(false)
                    }
                    composer.R(-1712534001)
                    if (mimeType == "text/markdown" &&
                        ((markdownPreference.state.value as Boolean) or isPreviewMode)
                    ) {
                        composer.R(-1712532535)
                        if (isPreviewMode) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 4f))
                        }
                        composer.q(false)
                        // The preview pane takes weight 1.0 next to the editor's 1.0, or next to
                        // 1e-8f in preview mode.
                        val paneModifier = Q_2.a(baseModifier, 1.0f)
                        val columnArrangement = s.j_2.c
                        val panePolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                        val paneKeyHash = composer.P
                        val paneLocals = composer.m()
                        val paneMaterialized = V.a_2.d(composer, paneModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.e0()
                        }
                        J.d_2.T(composer, panePolicy, setMeasurePolicy)
                        J.d_2.T(composer, paneLocals, setLocals)
                        if (composer.O || composer.I() != paneKeyHash) {
                            C.m_2.q(paneKeyHash, composer, paneKeyHash, setKeyHash)
                        }
                        J.d_2.T(composer, paneMaterialized, setModifier)
                        val previewTitle = m.f_2.o(2131296399, composer)
                        val primaryColor = (composer.k(localColorScheme) as X_2).a
                        val horizontalPadding = 16f
                        val titleModifier = androidx.compose.foundation.layout.b_2.i(
                            baseModifier, horizontalPadding, 6f, horizontalPadding, 8f
                        )
                        val titleStyle = (composer.k(localTypography) as T1_2).l
                        K1_2.b(
                            previewTitle, titleModifier, primaryColor, 0L, null, H0.l_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196608, 0, 65496
                        )
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                        val previewPadding = 8f
                        val previewModifier = j2.b_2.k(
                            androidx.compose.foundation.layout.b_2.i(fillMaxSize, previewPadding, 0.0f, previewPadding, 10f),
                            previewScrollState
                        )
                        val previewPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                        val previewKeyHash = composer.P
                        val previewLocals = composer.m()
                        val previewMaterialized = V.a_2.d(composer, previewModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.e0()
                        }
                        J.d_2.T(composer, previewPolicy, setMeasurePolicy)
                        J.d_2.T(composer, previewLocals, setLocals)
                        if (composer.O || composer.I() != previewKeyHash) {
                            C.m_2.q(previewKeyHash, composer, previewKeyHash, setKeyHash)
                        }
                        J.d_2.T(composer, previewMaterialized, setModifier)
                        composer.R(755048353)
                        val colorSchemeChanged = composer.f(colorScheme)
                        var factory = composer.I()
                        if (colorSchemeChanged || factory === empty) {
                            factory = PreviewViewFactory(colorScheme, 1)
                            composer.b0(factory)
                        }
                        composer.q(false)
                        composer.R(755073688)
                        // Unlike the portrait updater, this one also receives editorState, so its
                        // invalidation also checks h(editorState).
                        val updateInvalid = composer.h(editorState) or composer.e(surfaceColor) or
                                composer.f(colorScheme) or ((dirtyAll and 0xe000) == 16384) or
                                (fileUiStateDirty == 67108864)
                        var update = composer.I()
                        if (updateInvalid || update === empty) {
                            val updater = RowPreviewViewUpdater(
                                editorState, surfaceColor, colorScheme, contentConvertedToHtml, fileUiState
                            )
                            composer.b0(updater)
                            update = updater
                        }
                        composer.q(false)
                        androidx.compose.ui.viewinterop.a_2.a(factory as l2.c_2, null, update as l2.c_2, composer, 0)
                        composer.q(true)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
            }
            // The restart object receives the original changed and changed1 values, not the
            // computed masks, so a rerun computes its bits again from scratch.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ContentPanelRestart(
                    name, onContentChanged, content, mimeType, contentConvertedToHtml, isReadOnly,
                    preferencesUiState, editorState, fileUiState, isPreviewMode, navigateUp, changed, changed1
                )
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // Masking the second value keeps its sign from filling the high half. packInts(1, -1)
            // gives 0x00000001FFFFFFFF, not -1L.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits are kept, NaN payloads included. packFloats(1f, 2f) gives
            // 0x3F80000040000000, and unpacking has to convert each half back from bits.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun CategoryHeader(category: String, composer: p_2, changed: Int) {
            composer.T(39420930)
            // Only one field is used: category at bits 1 to 3. M() is chosen when that field is 2,
            // bit 0 is clear and z() returns true.
            val dirty = if ((changed and 6) == 0) (if (composer.f(category)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.z()) {
                composer.M()
            } else {
                val primaryColor = (composer.k(Z_2.a) as X_2).a
                val paddingModifier = androidx.compose.foundation.layout.b_2.f(V.n_2.a, 8f)
                val style = (composer.k(U1_2.a) as T1_2).k
                K1_2.b(
                    category, paddingModifier, primaryColor, 0L, null, H0.l_2.i, null, 0L, null, N0.i_2(3), 0L, 0,
                    false, 0, 0, null, style, composer, dirty and 0xe or 0x30030, 0, 64984
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart keeps the caller's changed value and the fixed 1 alongside the
                // category string.
                scope.d = CategoryHeaderRestart(changed, 1, category)
            }
        }

        @JvmStatic
        fun SettingsItem(
            name: String,
            description: String,
            hasSwitch: Boolean,
            isClickable: Boolean,
            onCheckedChange: l2.c_2?,
            isChecked: Boolean,
            onClick: l2.a_2?,
            trailingContent: l2.e_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Defaults bits 4, 8, 0x10, 0x20, 0x40 and 0x80 mark hasSwitch, isClickable,
            // onCheckedChange, isChecked, onClick and trailingContent as left out. The name and
            // description have no such bit and are always compared.
            composer.T(-157450773)
            var dirty = if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            var switchShown = hasSwitch
            var clickable = isClickable
            var checked = isChecked
            val hasSwitchDefault = defaults and 4
            if (hasSwitchDefault != 0) {
                // A defaulted parameter gets both bits of its field, 0x180 here, and no
                // comparison. The set low bit of the pair satisfies the skip test below without a
                // call to composer.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(switchShown)) 256 else 128)
            }
            val clickableDefault = defaults and 8
            if (clickableDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(clickable)) 2048 else 1024)
            }
            val onCheckedChangeDefault = defaults and 0x10
            var checkedChangeHandler = onCheckedChange
            if (onCheckedChangeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 16384 else 8192)
            }
            val checkedDefault = defaults and 0x20
            if (checkedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(checked)) 131072 else 65536)
            }
            val onClickDefault = defaults and 0x40
            if (onClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
            }
            val trailingDefault = defaults and 0x80
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(trailingContent)) 8388608 else 4194304)
            }
            val clickHandler: l2.a_2?
            val trailing: l2.e_2?
            if ((dirty and 0x492493) == 4793490 && composer.z()) {
                composer.M()
                clickHandler = onClick
                trailing = trailingContent
            } else {
                // The defaults resolve to: no switch, not clickable, unchecked, an
                // EmptyConsumer(4) change handler, an EmptyAction(20) click handler and
                // SettingsIcons.defaultTrailing.
                if (hasSwitchDefault != 0) {
                    switchShown = false
                }
                if (clickableDefault != 0) {
                    clickable = false
                }
                val empty = J.l_2.a
                if (onCheckedChangeDefault != 0) {
                    composer.R(-342452318)
                    var defaultHandler = composer.I()
                    if (defaultHandler === empty) {
                        // The default handler is built only while its slot holds the sentinel.
                        // After that the same EmptyConsumer is reused on each pass.
                        defaultHandler = EmptyConsumer(4)
                        composer.b0(defaultHandler)
                    }
                    checkedChangeHandler = defaultHandler as l2.c_2
                    composer.q(false)
                }
                if (checkedDefault != 0) {
                    checked = false
                }
                if (onClickDefault != 0) {
                    composer.R(-342450046)
                    var defaultClick = composer.I()
                    if (defaultClick === empty) {
                        defaultClick = EmptyAction(20)
                        composer.b0(defaultClick)
                    }
                    clickHandler = defaultClick as l2.a_2
                    composer.q(false)
                } else {
                    clickHandler = onClick
                }
                trailing = if (trailingDefault != 0) {
                    SettingsIcons.defaultTrailing
                } else {
                    trailingContent
                }
                val baseModifier = V.n_2.a
                val itemModifier: q_2
                // Clickability wins over the switch. An item with both hasSwitch and isClickable
                // true gets only the click modifier, and its switch state reaches only
                // TrailingContent.
                if (clickable) {
                    composer.R(-342446194)
                    composer.R(-342445544)
                    // 0x380000 is onClick's field and 1048576 is that field at 4. So
                    // ClickAction(clickHandler, 15) is rebuilt only for a changed onClick, which
                    // cannot happen when onClick was defaulted, since its field is then 6.
                    val onClickChanged = (dirty and 0x380000) == 1048576
                    var clickAction = composer.I()
                    if (onClickChanged || clickAction === empty) {
                        clickAction = ClickAction(clickHandler, 15)
                        composer.b0(clickAction)
                    }
                    composer.q(false)
                    itemModifier = androidx.compose.foundation.a_2.d(
                        baseModifier, false, null, null, clickAction as l2.a_2, 7
                    )
                    composer.q(false)
                } else if (switchShown) {
                    composer.R(-342443534)
                    composer.R(-342441161)
                    // 16384 is onCheckedChange's field at 4. The toggle wraps checkedChangeHandler
                    // in ValueChangeHandler(2, ...) and goes to w.b_2 together with checked and
                    // true.
                    val onCheckedChangeChanged = (dirty and 0xe000) == 16384
                    var toggle = composer.I()
                    if (onCheckedChangeChanged || toggle === empty) {
                        toggle = ValueChangeHandler(2, checkedChangeHandler)
                        composer.b0(toggle)
                    }
                    composer.q(false)
                    itemModifier = V.a_2.b(baseModifier, w.b_2(checked, true, null, toggle as l2.c_2, 1))
                    composer.q(false)
                } else {
                    composer.R(-342439320)
                    composer.q(false)
                    itemModifier = baseModifier
                }
                // The three R.b_2.c lambdas supply the name, the description and a trailing part.
                // The trailing part is given clickable, the resolved trailing content, switchShown
                // and checked, so it can draw either a switch or the icon.
                y0_2.a(
                    R.b_2.c(228384969, TextContent(name, 8), composer), itemModifier, null,
                    R.b_2.c(-1784008244, TextContent(description, 9), composer), null,
                    R.b_2.c(-1693947954, TrailingContent(clickable, trailing, switchShown, checked), composer),
                    null, 0.0f, 0.0f, composer, 199686
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The resolved values are stored, not the raw parameters. Defaults and changed are
                // passed through unchanged, so defaulted values are resolved once more on the next
                // run.
                scope.d = SettingsItemRestart(
                    name, description, switchShown, clickable, checkedChangeHandler, checked,
                    clickHandler, trailing, changed, defaults
                )
            }
        }

        @JvmStatic
        fun SettingsScreenContent(
            onLicenseIconButtonClicked: l2.a_2,
            onPrivacyPolicyIconButtonClicked: l2.a_2,
            onCreditsIconButtonClicked: l2.a_2,
            viewModel: PreferencesViewModel,
            onDonationSettingsItemClicked: l2.a_2,
            composer: p_2,
            changed: Int
        ) {
            // Five callback and view-model fields occupy bits 1 to 15. The screen is one scrolling
            // container holding five groups, each starting with a CategoryHeader and followed by
            // SettingsItem rows.
            composer.T(759823680)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onLicenseIconButtonClicked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onPrivacyPolicyIconButtonClicked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onCreditsIconButtonClicked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) {
                dirty or (if (composer.h(onDonationSettingsItemClicked)) 16384 else 8192)
            } else {
                dirty
            }
            // 0x2493 covers bit 0 plus the low bit of the five fields, and 9362 is 0x2492.
            if ((dirtyAll and 0x2493) == 9362 && composer.z()) {
                composer.M()
            } else {
                val uriHandler = composer.k(g0_2.p) as Y_2
                val uiState = J.d_2.v(viewModel.uiStateHolder, composer, 0)
                // The scope holder is built once from J.d_2.z, so every toggle handler below
                // captures the same coroutine scope for as long as the slot lives.
                var scopeHolder = composer.I()
                val empty = J.l_2.a
                if (scopeHolder === empty) {
                    val scope = J.d_2.z(composer)
                    val holder = y_2(scope)
                    composer.b0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as y_2).d
                val baseModifier = V.n_2.a
                // j2.b_2.j(composer) supplies the scroll state on every pass, and the 16f spacing
                // goes to the outer container's policy with changed value 6.
                val scrollModifier = j2.b_2.k(baseModifier, j2.b_2.j(composer))
                val spacing = s.g_2(16f)
                val centerHorizontally = V.b_2.p
                val outerPolicy = s.q_2.a(spacing, centerHorizontally, composer, 6)
                val outerKeyHash = composer.P
                val outerLocals = composer.m()
                val outerMaterialized = V.a_2.d(composer, scrollModifier)
                val constructor = t0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = t0.j_2.f
                J.d_2.T(composer, outerPolicy, setMeasurePolicy)
                val setLocals = t0.j_2.e
                J.d_2.T(composer, outerLocals, setLocals)
                val setKeyHash = t0.j_2.g
                if (composer.O || composer.I() != outerKeyHash) {
                    C.m_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = t0.j_2.d
                J.d_2.T(composer, outerMaterialized, setModifier)

                val columnArrangement = s.j_2.c
                val generalPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                val generalKeyHash = composer.P
                val generalLocals = composer.m()
                val generalMaterialized = V.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.T(composer, generalPolicy, setMeasurePolicy)
                J.d_2.T(composer, generalLocals, setLocals)
                if (composer.O || composer.I() != generalKeyHash) {
                    C.m_2.q(generalKeyHash, composer, generalKeyHash, setKeyHash)
                }
                J.d_2.T(composer, generalMaterialized, setModifier)
                CategoryHeader(m.f_2.o(2131296415, composer), composer, 0)
                val generalTitle = m.f_2.o(2131296385, composer)
                val generalDescription = m.f_2.o(2131296384, composer)
                // The checked state is read from the current uiState value on every pass. The row
                // shows that value, and the handler receives the uiState holder itself.
                val generalChecked =
                    (uiState.value as PreferencesUiState).pitchBlackBackground.state.value as Boolean
                composer.R(175944410)
                // Every toggle row uses the same three checks: the coroutine scope, the view model
                // and the uiState holder. Only the integer passed to PreferenceToggleHandler
                // differs from row to row.
                val generalInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var generalToggle = composer.I()
                if (generalInvalid || generalToggle === empty) {
                    generalToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 0)
                    composer.b0(generalToggle)
                }
                composer.q(false)
                // changed 384 sets both bits of the hasSwitch field, so that field is never
                // compared. defaults 200 is 0x80, 0x40 and 0x08, so trailing content, onClick and
                // clickability fall back to their defaults; the null arguments in those slots are
                // ignored.
                SettingsItem(
                    generalTitle, generalDescription, true, false, generalToggle as l2.c_2, generalChecked,
                    null, null, composer, 384, 200
                )
                composer.q(true)

                val markdownPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                val markdownKeyHash = composer.P
                val markdownLocals = composer.m()
                val markdownMaterialized = V.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.T(composer, markdownPolicy, setMeasurePolicy)
                J.d_2.T(composer, markdownLocals, setLocals)
                if (composer.O || composer.I() != markdownKeyHash) {
                    C.m_2.q(markdownKeyHash, composer, markdownKeyHash, setKeyHash)
                }
                J.d_2.T(composer, markdownMaterialized, setModifier)
                CategoryHeader(m.f_2.o(2131296372, composer), composer, 0)
                val markdownTitle = m.f_2.o(2131296398, composer)
                // m.f_2.p fills the formatted string with the resource string also used as this
                // group's header.
                val markdownDescription = m.f_2.p(2131296397, arrayOf<Any?>(m.f_2.o(2131296372, composer)), composer)
                val markdownChecked =
                    (uiState.value as PreferencesUiState).renderMarkdown.state.value as Boolean
                composer.R(175967796)
                val markdownInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var markdownToggle = composer.I()
                if (markdownInvalid || markdownToggle === empty) {
                    markdownToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 5)
                    composer.b0(markdownToggle)
                }
                composer.q(false)
                SettingsItem(
                    markdownTitle, markdownDescription, true, false, markdownToggle as l2.c_2, markdownChecked,
                    null, null, composer, 384, 200
                )
                composer.q(true)

                val extraPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                val extraKeyHash = composer.P
                val extraLocals = composer.m()
                val extraMaterialized = V.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.T(composer, extraPolicy, setMeasurePolicy)
                J.d_2.T(composer, extraLocals, setLocals)
                if (composer.O || composer.I() != extraKeyHash) {
                    C.m_2.q(extraKeyHash, composer, extraKeyHash, setKeyHash)
                }
                J.d_2.T(composer, extraMaterialized, setModifier)
                CategoryHeader(m.f_2.o(2131296421, composer), composer, 0)
                val extraTitle = m.f_2.o(2131296423, composer)
                val extraDescription = m.f_2.p(2131296422, arrayOf<Any?>(m.f_2.o(2131296421, composer)), composer)
                val extraChecked =
                    (uiState.value as PreferencesUiState).typstProjectShowWarningsAndErrors.state.value as Boolean
                composer.R(175994206)
                val extraInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var extraToggle = composer.I()
                if (extraInvalid || extraToggle === empty) {
                    extraToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 6)
                    composer.b0(extraToggle)
                }
                composer.q(false)
                SettingsItem(
                    extraTitle, extraDescription, true, false, extraToggle as l2.c_2, extraChecked,
                    null, null, composer, 384, 200
                )
                composer.q(true)

                val aboutPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                val aboutKeyHash = composer.P
                val aboutLocals = composer.m()
                val aboutMaterialized = V.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.T(composer, aboutPolicy, setMeasurePolicy)
                J.d_2.T(composer, aboutLocals, setLocals)
                if (composer.O || composer.I() != aboutKeyHash) {
                    C.m_2.q(aboutKeyHash, composer, aboutKeyHash, setKeyHash)
                }
                J.d_2.T(composer, aboutMaterialized, setModifier)
                CategoryHeader(m.f_2.o(2131296256, composer), composer, 0)
                val firstLinkTitle = m.f_2.o(2131296381, composer)
                val firstLinkDescription = m.f_2.o(2131296380, composer)
                composer.R(176016590)
                val firstUriHandlerChanged = composer.h(uriHandler)
                var firstLinkClick = composer.I()
                if (firstUriHandlerChanged || firstLinkClick === empty) {
                    // The same uriHandler serves both link rows; the index 0 or 1 passed to
                    // UriOpener tells them apart. Each handler is rebuilt only when h(uriHandler)
                    // returns true.
                    firstLinkClick = UriOpener(uriHandler, 0)
                    composer.b0(firstLinkClick)
                }
                composer.q(false)
                // changed 12585984 is 0xC00C00, which pre-marks the isClickable and
                // trailingContent fields as both bits set. defaults 52 is 0x20, 0x10 and 0x04, so
                // checked, the change handler and the switch flag fall back to their defaults.
                SettingsItem(
                    firstLinkTitle, firstLinkDescription, false, true, null, false, firstLinkClick as l2.a_2,
                    SettingsIcons.firstLinkTrailing, composer, 12585984, 52
                )
                val secondLinkTitle = m.f_2.o(2131296429, composer)
                val secondLinkDescription = m.f_2.o(2131296428, composer)
                composer.R(176035680)
                val secondUriHandlerChanged = composer.h(uriHandler)
                var secondLinkClick = composer.I()
                if (secondUriHandlerChanged || secondLinkClick === empty) {
                    secondLinkClick = UriOpener(uriHandler, 1)
                    composer.b0(secondLinkClick)
                }
                composer.q(false)
                SettingsItem(
                    secondLinkTitle, secondLinkDescription, false, true, null, false, secondLinkClick as l2.a_2,
                    SettingsIcons.secondLinkTrailing, composer, 12585984, 52
                )
                val licenseTitle = m.f_2.o(2131296314, composer)
                val licenseDescription = m.f_2.o(2131296313, composer)
                composer.R(176054679)
                // 4 in bits 1 to 3 marks onLicenseIconButtonClicked as changed. The privacy,
                // credits and donation rows below test their own fields in the same way at 32, 256
                // and 16384.
                val licenseChanged = (dirtyAll and 0xe) == 4
                var licenseClick = composer.I()
                if (licenseChanged || licenseClick === empty) {
                    licenseClick = ClickAction(onLicenseIconButtonClicked, 16)
                    composer.b0(licenseClick)
                }
                composer.q(false)
                SettingsItem(
                    licenseTitle, licenseDescription, false, true, null, false, licenseClick as l2.a_2,
                    SettingsIcons.licenseTrailing, composer, 12585984, 52
                )
                val privacyTitle = m.f_2.o(2131296393, composer)
                val privacyDescription = m.f_2.o(2131296392, composer)
                composer.R(176071293)
                val privacyChanged = (dirtyAll and 0x70) == 32
                var privacyClick = composer.I()
                if (privacyChanged || privacyClick === empty) {
                    privacyClick = ClickAction(onPrivacyPolicyIconButtonClicked, 12)
                    composer.b0(privacyClick)
                }
                composer.q(false)
                SettingsItem(
                    privacyTitle, privacyDescription, false, true, null, false, privacyClick as l2.a_2,
                    SettingsIcons.privacyPolicyTrailing, composer, 12585984, 52
                )
                val creditsTitle = m.f_2.o(2131296281, composer)
                val creditsDescription = m.f_2.o(2131296280, composer)
                composer.R(176087671)
                val creditsChanged = (dirtyAll and 0x380) == 256
                var creditsClick = composer.I()
                if (creditsChanged || creditsClick === empty) {
                    creditsClick = ClickAction(onCreditsIconButtonClicked, 13)
                    composer.b0(creditsClick)
                }
                composer.q(false)
                SettingsItem(
                    creditsTitle, creditsDescription, false, true, null, false, creditsClick as l2.a_2,
                    SettingsIcons.creditsTrailing, composer, 12585984, 52
                )
                val donationTitle = m.f_2.o(2131296289, composer)
                val donationDescription = m.f_2.o(2131296288, composer)
                composer.R(176102906)
                val donationChanged = (dirtyAll and 0xe000) == 16384
                var donationClick = composer.I()
                if (donationChanged || donationClick === empty) {
                    donationClick = ClickAction(onDonationSettingsItemClicked, 14)
                    composer.b0(donationClick)
                }
                composer.q(false)
                SettingsItem(
                    donationTitle, donationDescription, false, true, null, false, donationClick as l2.a_2,
                    SettingsIcons.donationTrailing, composer, 12585984, 52
                )
                composer.q(true)

                val behaviorPolicy = s.q_2.a(columnArrangement, centerHorizontally, composer, 0)
                val behaviorKeyHash = composer.P
                val behaviorLocals = composer.m()
                val behaviorMaterialized = V.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.T(composer, behaviorPolicy, setMeasurePolicy)
                J.d_2.T(composer, behaviorLocals, setLocals)
                if (composer.O || composer.I() != behaviorKeyHash) {
                    C.m_2.q(behaviorKeyHash, composer, behaviorKeyHash, setKeyHash)
                }
                J.d_2.T(composer, behaviorMaterialized, setModifier)
                CategoryHeader(m.f_2.o(2131296292, composer), composer, 0)
                val behaviorTitle = m.f_2.o(2131296302, composer)
                val behaviorDescription = m.f_2.o(2131296301, composer)
                val behaviorChecked =
                    (uiState.value as PreferencesUiState).experimentalFeaturePreviewRenderedMarkdownInFullscreen.state.value as Boolean
                composer.R(176127187)
                val behaviorInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var behaviorToggle = composer.I()
                if (behaviorInvalid || behaviorToggle === empty) {
                    behaviorToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 1)
                    composer.b0(behaviorToggle)
                }
                composer.q(false)
                SettingsItem(
                    behaviorTitle, behaviorDescription, true, false, behaviorToggle as l2.c_2, behaviorChecked,
                    null, null, composer, 384, 200
                )
                val editingTitle = m.f_2.o(2131296304, composer)
                val editingDescription = m.f_2.o(2131296303, composer)
                val editingChecked =
                    (uiState.value as PreferencesUiState).experimentalFeaturePreviewRenderedTypstProjectInFullscreen.state.value as Boolean
                composer.R(176151031)
                val editingInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var editingToggle = composer.I()
                if (editingInvalid || editingToggle === empty) {
                    editingToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 2)
                    composer.b0(editingToggle)
                }
                composer.q(false)
                SettingsItem(
                    editingTitle, editingDescription, true, false, editingToggle as l2.c_2, editingChecked,
                    null, null, composer, 384, 200
                )
                val displayTitle = m.f_2.o(2131296379, composer)
                val displayDescription = m.f_2.o(2131296378, composer)
                val displayChecked =
                    (uiState.value as PreferencesUiState).experimentalFeatureOpenAnyFileType.state.value as Boolean
                composer.R(176173370)
                val displayInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var displayToggle = composer.I()
                if (displayInvalid || displayToggle === empty) {
                    displayToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 3)
                    composer.b0(displayToggle)
                }
                composer.q(false)
                SettingsItem(
                    displayTitle, displayDescription, true, false, displayToggle as l2.c_2, displayChecked,
                    null, null, composer, 384, 200
                )
                val integrationTitle = m.f_2.p(
                    2131296296,
                    arrayOf<Any?>(m.f_2.o(2131296372, composer), m.f_2.o(2131296286, composer)), composer
                )
                val integrationDescription = m.f_2.p(
                    2131296295,
                    arrayOf<Any?>(m.f_2.o(2131296372, composer), m.f_2.o(2131296286, composer)), composer
                )
                val integrationChecked =
                    (uiState.value as PreferencesUiState).experimentalFeatureExportMarkdownToDocx.state.value as Boolean
                composer.R(176205892)
                val integrationInvalid = composer.h(coroutineScope) or composer.h(viewModel) or composer.f(uiState)
                var integrationToggle = composer.I()
                if (integrationInvalid || integrationToggle === empty) {
                    integrationToggle = PreferenceToggleHandler(coroutineScope, viewModel, uiState, 4)
                    composer.b0(integrationToggle)
                }
                composer.q(false)
                SettingsItem(
                    integrationTitle, integrationDescription, true, false, integrationToggle as l2.c_2,
                    integrationChecked, null, null, composer, 384, 200
                )
                composer.q(true)
                // Bottom spacer sized by the system bar insets.
                s.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.b_2.e(baseModifier, s.c_2.c(s.b_2.e(composer).e, composer))
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SettingsScreenRestart(
                    onLicenseIconButtonClicked, onPrivacyPolicyIconButtonClicked, onCreditsIconButtonClicked,
                    viewModel, onDonationSettingsItemClicked, changed
                )
            }
        }

        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            // Start goes in the high half and end in the low half. start greater than end is
            // allowed, so textRange(3, 1) gives 0x0000000300000001 and the order is preserved.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // The valid range is 0 up to size - 1, so a size of 0 rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index equal to size is accepted. With size 0, only index 0
            // passes.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // The bounds are checked before the order. (5, 3, 4) passes the bounds and then throws
            // IllegalArgumentException, (-1, 0, 4) throws IndexOutOfBoundsException, and equal
            // indexes are accepted as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun coerceTextRange(length: Int, range: Long): Long {
            // The halves are unpacked in the layout textRange uses, high for start and low for
            // end. Each is passed through k2.a_2.j with bounds 0 and length.
            val start = (range shr 32).toInt()
            val coercedStart = k2.a_2.j(start, 0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = k2.a_2.j(end, 0, length)
            // When neither end moved, the original Long comes back as it is, without a new
            // textRange call and its checks.
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return textRange(coercedStart, coercedEnd)
        }

        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For 100x50 into 200x200 the
        // ratios are 2.0 and 4.0, so ordinal 0 gives 4.0 and ordinal 1 gives 2.0. A zero source
        // side divides as double, giving Infinity, or NaN when the destination side is also zero.
        // Any other ordinal throws NoWhenBranchMatchedException.
        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: P1.f_2): Double {
            // Converting to double before dividing keeps fractions: 3 into 2 gives 0.666…, not 0.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun containsPoint(rect: b0.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // Every edge counts as inside, so a point exactly on the right or bottom edge returns
            // true. A NaN coordinate fails every comparison and returns false.
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int
            // && binds tighter than ||. The width is unbounded either when soft wrap is off and
            // a.a_2.B(overflow, 2) is false, or when O0.a_2.d(constraints) is false on its own.
            if (!softWrap && !a.a_2.B(overflow, 2) || !O0.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = O0.a_2.h(constraints)
            }
            // When O0.a_2.j differs from the width chosen above, the width is recomputed by
            // k2.a_2.j from N_2.l of the intrinsic width, with O0.a_2.j and the earlier width as
            // the other two arguments.
            if (O0.a_2.j(constraints) != maxWidth) {
                maxWidth = k2.a_2.j(N_2.l(maxIntrinsicWidth), O0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = O0.a_2.g(constraints)
            // This minimum is always 0, and the returned minimum height, min(heightLimit, 0), is
            // never above 0.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                // A bounded width is capped at 262142. An input of 300000 becomes 262142, while
                // Int.MAX_VALUE passes through untouched.
                Math.min(maxWidth, 262142)
            }
            // For an unbounded width the height limit is computed from 0 instead. The height is
            // the smaller of that limit and the bounded maximum height, and stays unbounded only
            // when the maximum height is unbounded.
            val heightLimit = a.a_2.k(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return a.a_2.b(minWidth, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): G2.y_2 {
            // The match is exact and case-sensitive. "TLSv1" maps to TLS_1_0, while "TLSv1.0" or
            // "tlsv1.2" throws IllegalArgumentException.
            return when (javaName) {
                "TLSv1.1" -> G2.y_2.TLS_1_1
                "TLSv1.2" -> G2.y_2.TLS_1_2
                "TLSv1.3" -> G2.y_2.TLS_1_3
                "TLSv1" -> G2.y_2.TLS_1_0
                "SSLv3" -> G2.y_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun unsupportedTypeMessage(value: Any?): String {
            // The string form of the value goes first, so a null value yields a message beginning
            // with "null".
            return value.toString() +
                    " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): G2.l_2 {
            val noCertificates = a2.u_2.d
            // The checks run in order: missing cipher suite, null-cipher suites, missing protocol,
            // then "NONE". A missing value throws IllegalStateException, and the null suites and
            // NONE throw IOException, so callers can tell the two apart.
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = G2.g_2.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            // A protocol name outside the five known ones throws IllegalArgumentException from
            // here, after the cipher suite has already been resolved.
            val tlsVersion = tlsVersionForJavaName(protocol)
            // An unverified peer does not fail the handshake. SSLPeerUnverifiedException and a
            // null array both lead to the same noCertificates value.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) {
                    H2.b_2.j(*certificates)
                } else {
                    noCertificates
                }
            } catch (e: SSLPeerUnverifiedException) {
                noCertificates
            }
            // Local certificates are read without a catch; a null array falls back to
            // noCertificates. The peer list reaches G2.l_2 wrapped in A.y_2 with the argument 8.
            val localCertificates = session.localCertificates
            return G2.l_2(
                tlsVersion, suite,
                if (localCertificates != null) H2.b_2.j(*localCertificates) else noCertificates,
                A.y_2(8, peerCertificates)
            )
        }

        @JvmStatic
        fun holderForView(view: View): h1.a_2 {
            // The holder lives in the view's tag under a fixed key. It is created on first request
            // and returned as the same instance afterwards. A tag of another type under that key
            // makes the cast throw ClassCastException.
            var holder = view.getTag(2131034176) as h1.a_2?
            if (holder == null) {
                holder = h1.a_2()
                view.setTag(2131034176, holder)
            }
            return holder
        }

        @JvmStatic
        fun getSettingsIcon(): h0.f_2 {
            // Once built, the icon is returned from the static field without rebuilding the path.
            val cached = cachedSettingsIcon
            if (cached != null) {
                return cached
            }
            // The name is "Filled.Settings", and all four size arguments are 24. The fill comes
            // from M_2(r_2.b).
            val builder = h0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M_2(r_2.b)
            val path = G2.m_2(3)
            path.m(19.14f, 12.94f)
            path.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            path.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            path.l(2.03f, -1.58f)
            path.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            path.l(-1.92f, -3.32f)
            path.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            path.l(-2.39f, 0.96f)
            path.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            path.k(14.4f, 2.81f)
            path.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            path.j(-3.84f)
            path.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            path.k(9.25f, 5.35f)
            path.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            path.k(5.24f, 5.33f)
            path.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            path.k(2.74f, 8.87f)
            path.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            path.l(2.03f, 1.58f)
            path.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            path.n(0.02f, 0.64f, 0.07f, 0.94f)
            path.l(-2.03f, 1.58f)
            path.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            path.l(1.92f, 3.32f)
            path.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            path.l(2.39f, -0.96f)
            path.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            path.l(0.36f, 2.54f)
            path.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            path.j(3.84f)
            path.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            path.l(0.36f, -2.54f)
            path.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            path.l(2.39f, 0.96f)
            path.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            path.l(1.92f, -3.32f)
            path.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            path.k(19.14f, 12.94f)
            path.f()
            path.m(12.0f, 15.6f)
            path.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            path.n(1.62f, -3.6f, 3.6f, -3.6f)
            path.n(3.6f, 1.62f, 3.6f, 3.6f)
            // After the last call on the path object, one extra h0.p_2 node is appended directly
            // to its node list path.b, before the closing f() call.
            val nodes = path.b
            nodes.add(h0.p_2(13.98f, 15.6f, 12.0f, 15.6f))
            path.f()
            h0.e_2.a(builder, nodes, fill)
            val icon = builder.b()
            // The icon is stored only after the builder finishes, so a failure while building
            // leaves the field null and the next call tries again.
            cachedSettingsIcon = icon
            return icon
        }

        // At least one packed float is not the unspecified value.
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // Uses the same mask and constant as isUnspecified, so for every input it returns
            // exactly the opposite result.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }
    }
}
