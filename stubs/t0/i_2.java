// Stand-in for Compose's layout node constructor (a Function0) under its obfuscated name.
package t0;

public class i_2 implements l2.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
