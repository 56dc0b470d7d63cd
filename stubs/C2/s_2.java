// Stand-in for kotlinx.coroutines' ScopeCoroutine; bodies never suspend, so completing just gives the state back.
package C2;

public class s_2 {
    /** makeCompletingOnce. */
    public Object Y(Object proposedUpdate) {
        return proposedUpdate;
    }
}
