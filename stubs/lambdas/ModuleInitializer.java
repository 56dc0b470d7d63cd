// Stand-in for a compiled lambda class of the app module's lazy values, chosen by index.
package lambdas;

import kotlin.Unit;

public class ModuleInitializer implements l2.a_2 {
    public final int index;

    public ModuleInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
