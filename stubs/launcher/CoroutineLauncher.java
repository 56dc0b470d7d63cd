// Stand-in for kotlinx.coroutines' launch under an invented name.
package launcher;

public class CoroutineLauncher {
    public static x2.p0_2 launch(x2.x_2 scope, d2.i_2 context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return x2.z_2.r(scope, context, start, block, defaults);
    }
}
