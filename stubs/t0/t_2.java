// Stand-in for Compose's NodeCoordinator under its obfuscated name: M its tail node, f its packed size.
package t0;

public class t_2 {
    public V.p_2 M = new V.p_2();
    public long f;

    /** localToRoot. */
    public long D(long relativeToLocal) {
        return relativeToLocal;
    }
}
