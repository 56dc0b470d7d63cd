// Stand-in for Compose's inlined layout helpers: setting a node's compound key hash.
package C;

public class m_2 {
    /** Updater.set of the compound key hash: layout nodes keep nothing here. */
    public static void q(int keyHash, J.p_2 composer, int value, t0.h_2 setter) {
    }
}
