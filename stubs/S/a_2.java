// Stand-in for Compose's SaveableHolder update (a SideEffect): the holder takes the newest saver, key, value and inputs.
package S;

import kotlin.Unit;

public class a_2 implements l2.a_2 {
    private final b_2 holder;
    private final A.z_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, A.z_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.d = saver;
        holder.e = registry;
        holder.f = key;
        holder.g = value;
        holder.h = inputs;
        return Unit.INSTANCE;
    }
}
