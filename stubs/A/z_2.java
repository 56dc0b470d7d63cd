// Stand-in for Compose's Saver under its obfuscated name: e saves a value, f restores it.
package A;

public class z_2 {
    /** save: a Function2 of (SaverScope, value). */
    public final Object e;
    /** restore: a Function1 of the saved value. */
    public final Object f;

    public z_2(Object save, int kind, Object restore) {
        this.e = save;
        this.f = restore;
    }
}
