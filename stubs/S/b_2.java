// Stand-in for Compose's SaveableHolder: the remembered value of rememberSaveable and what it was made from.
package S;

public class b_2 {
    public A.z_2 d;
    public k_2 e;
    public String f;
    /** The value. */
    public Object g;
    /** The inputs it was made for. */
    public Object[] h;

    public b_2(A.z_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }
}
