// Stand-in for Compose's inlined set of a node's compound key hash, under an invented name.
package common;

public class Helpers {
    /** Updater.set of the compound key hash: the same as C.m_2.q. */
    public static void updateCompositeKeyHash(int keyHash, J.p_2 composer, int value, Object setter) {
        C.m_2.q(keyHash, composer, value, (t0.h_2) setter);
    }
}
