// Stand-in for a Compose layout node setter (a Function2) under its obfuscated name; layout nodes do nothing here.
package t0;

import kotlin.Unit;

public class h_2 implements l2.e_2 {
    @Override
    public Object i(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
