// Stand-in for Compose runtime's top-level functions: state, effects, collectAsState and Updater.
package J;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

public class d_2 {
    /** mutableStateOf(value, policy). */
    public static a0_2 L(Object value, Object policy) {
        return new state.SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each pass. */
    public static a0_2 P(Object value, p_2 composer) {
        Object slot = composer.I();
        if (slot == l_2.a) {
            slot = new state.SnapshotMutableState(value);
            composer.b0(slot);
        }
        a0_2 state = (a0_2) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a read-only StateFlow: a state that reads the flow's current value. */
    public static a0_2 v(A2.C_2 flow, p_2 composer, int changed) {
        return u((A2.T_2) flow.d, null, null, composer, changed, 0);
    }

    /** collectAsState(initial, context) of a StateFlow. */
    public static a0_2 u(A2.T_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return new FlowState(flow);
    }

    /** The state collectAsState gives: reads the flow's value; a MutableState under every name. */
    public static final class FlowState implements runtime.MutableState, state.MutableState {
        private final A2.T_2 flow;

        public FlowState(A2.T_2 flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }
    }

    /** LaunchedEffect(key, block): runs the block on the main looper when the key changes. */
    public static void e(p_2 composer, Object key, l2.e_2 block) {
        Object slot = composer.I();
        if (slot == l_2.a || !Objects.equals(((Object[]) slot)[0], key)) {
            composer.b0(new Object[] {key});
            C2.d_2 scope = new C2.d_2();
            new Handler(Looper.getMainLooper()).post(() -> block.i(scope, null));
        }
    }

    /** SideEffect: runs after the pass; here, at once. */
    public static void g(l2.a_2 effect, p_2 composer) {
        effect.a();
    }

    /** Updater.set on a layout node: layout nodes do nothing here. */
    public static void T(p_2 composer, Object value, Object block) {
    }

    /** createCompositionCoroutineScope. */
    public static C2.d_2 z(p_2 composer) {
        return new C2.d_2();
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }
}
