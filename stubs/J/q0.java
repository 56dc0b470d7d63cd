// Stand-in for Compose's ScopeUpdateScope; d is the restart lambda, unused since the whole root recomposes.
package J;

public class q0 {
    public Object d;
}
