// Stand-in for Compose's semantics modifier under its obfuscated name; semantics change nothing here.
package A0;

public class k_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    public static V.q_2 a(V.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
